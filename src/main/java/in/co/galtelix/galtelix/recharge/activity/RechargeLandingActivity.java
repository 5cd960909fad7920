/*
 * Hosts the recharge flow in one Conductor router and picks the root RechargeController from the
 * launching intent. onCreate attaches the router and wires a throttled up-button stream to
 * onBackPressed. It then either passes a deep-link intent to handleDeepLinkIntent or sets a
 * default root tagged homeController. handleDeepLinkIntent fills the fields below from string
 * extras and chooses one of three controller factories. The inherited router is used by onCreate,
 * the deep-link handler and onBackPressed, so it must be attached before the others use it.
 */
package in.co.galtelix.galtelix.recharge.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.recharge.base.ObservableUtils;
import in.co.galtelix.galtelix.recharge.controller.RechargeController;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

public class RechargeLandingActivity extends BaseActivity2 {
	/**
	 * Used when the deep link has no country_code extra or one that is not an integer; for
	 * example, "abc" gives 91.
	 */
	public static final int DEFAULT_COUNTRY_CODE = 91;
	public static final String EXTRA_VALIDATE_AMOUNT_FLAG = "validateAmountFlag";
	public static final String EXTRA_HOME_CONTROLLER = "homeController";
	private static final String TAG = RechargeLandingActivity.class.getSimpleName();

	public static final String EXTRA_OPERATOR_NAME = "operator_name";
	public static final String EXTRA_SP_CODE = "spCode";
	public static final String EXTRA_RECHARGE_TYPE = "rechargeType";

	/**
	 * Each default holds when its extra is absent. operatorId and circleId start as "0" so the
	 * Integer.parseInt calls in the fallback branch get a number.
	 */
	private String rechargeType = "";
	private String subscriberId = "";
	private String amount = "";
	private int rechargeMode = 1;
	private String operatorId = "0";
	private String circleId = "0";
	private String operatorName = "", circleName = "";
	private String spCode;
	private boolean validateAmountFlag;

	/**
	 * Each field is overwritten only if its key is present, so a key mapped to null sets the field
	 * to null. The short deep-link factory is used only when rechargeType, operatorName and spCode
	 * are all non-blank; otherwise the long factory receives every field.
	 */
	private void handleDeepLinkIntent(Intent deepLinkIntent) {
		Bundle extras = deepLinkIntent.getExtras();
		if (extras != null) {
			if (extras.containsKey(EXTRA_RECHARGE_TYPE)) {
				rechargeType = extras.getString(EXTRA_RECHARGE_TYPE);
			}
			if (extras.containsKey("subscriber_id")) {
				subscriberId = extras.getString("subscriber_id");
			}
			if (extras.containsKey("amount")) {
				amount = extras.getString("amount");
			}
			if (extras.containsKey("operator_id")) {
				operatorId = extras.getString("operator_id");
			}
			if (extras.containsKey("circle_id")) {
				circleId = extras.getString("circle_id");
			}
			if (extras.containsKey(EXTRA_OPERATOR_NAME)) {
				operatorName = extras.getString(EXTRA_OPERATOR_NAME);
			}
			if (extras.containsKey("circle_name")) {
				circleName = extras.getString("circle_name");
			}
			if (extras.containsKey("recharge_mode")) {
				// A null or non-numeric value leaves the current value in place.
				rechargeMode = parseIntOrDefault(extras.getString("recharge_mode"), rechargeMode);
			}
			// Unlike rechargeMode, a bad country_code falls back to 91, not to the current value,
			// and a missing key also resets it to 91.
			if (extras.containsKey("country_code")) {
				countryCode = parseIntOrDefault(extras.getString("country_code"), DEFAULT_COUNTRY_CODE);
			} else {
				countryCode = DEFAULT_COUNTRY_CODE;
			}
			if (extras.containsKey(EXTRA_SP_CODE)) {
				spCode = extras.getString(EXTRA_SP_CODE);
			}

			if (extras.containsKey(EXTRA_VALIDATE_AMOUNT_FLAG)) {
				validateAmountFlag = Boolean.parseBoolean(extras.getString(EXTRA_VALIDATE_AMOUNT_FLAG));
			}

			// Integer.parseInt here throws NumberFormatException when operator_id or circle_id is
			// present but not an integer, such as "12a".
			if (AppUtils.isNullOrBlank(rechargeType) || AppUtils.isNullOrBlank(operatorName) || AppUtils.isNullOrBlank(spCode)) {
				router.setRoot(RouterTransaction.with(RechargeController.newRechargeInstance(rechargeType, subscriberId, amount,
																									  Integer.parseInt(operatorId), Integer.parseInt(circleId), operatorName, circleName, rechargeMode, countryCode)));
			} else {
				router.setRoot(RouterTransaction.with(RechargeController.newDeeplinkInstance(rechargeType, operatorName, spCode, validateAmountFlag)));
			}
		} else {
			// No extras also means getBooleanExtra returns its default false, so this root is the
			// same as the one a normal launch gets.
			CrashlyticsLogger.logMessage(TAG, "Bundle is null");
			router.setRoot(RouterTransaction.with(RechargeController.newInstanceForDeeplink(deepLinkIntent.getBooleanExtra("is_deep_link_flag", false)))
							.tag(EXTRA_HOME_CONTROLLER));

		}
	}

	@Override
	public void onBackPressed() {
		// While upiEnabled is set, back presses do nothing. Otherwise the activity handles back
		// only when there is no router or router.handleBack() returns false.
		if(FederalApplication.getInstance().upiEnabled){
			return;
		}else {
			if (router == null || !router.handleBack()) {
				super.onBackPressed();
			}
		}
	}

	private CompositeDisposable disposables;

	/**
	 * Created as a final field, so onOptionsItemSelected can emit at any time; a PublishSubject
	 * drops items that arrive before onCreate subscribes.
	 */
	private final PublishSubject<Boolean> upTaps = PublishSubject.create();

	/**
	 * Integer.parseInt(null) also throws NumberFormatException, so parseIntOrDefault(null, 1)
	 * returns 1, while parseIntOrDefault("7", 1) returns 7.
	 */
	private static int parseIntOrDefault(String value, int fallback) {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return fallback;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_recharge);

		// savedInstanceState is not given to the router, and the root is set again below on every
		// onCreate.
		router = Conductor.attachRouter(this, (ViewGroup) findViewById(R.id.controller_container), null);
		// The up-button subscription is added to this container, and onDestroy disposes it.
		disposables = new CompositeDisposable();
		disposables.add(upTaps.throttleFirst(1L, TimeUnit.SECONDS)
						.subscribe(result -> onBackPressed()));

		Intent intent = getIntent();
		// Only a true is_deep_link_flag leads to the other extras being read; any other launch
		// gets the default root.
		if (intent.getBooleanExtra("is_deep_link_flag", false)) {
			handleDeepLinkIntent(intent);

		} else {
			// The flag is always false on this branch, so this is newInstanceForDeeplink(false).
			router.setRoot(RouterTransaction.with(RechargeController.newInstanceForDeeplink(intent.getBooleanExtra("is_deep_link_flag", false)))
							.tag(EXTRA_HOME_CONTROLLER));
		}
	}

	@Override
	public void setupContent() {

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		ObservableUtils.disposeOnBackground(disposables);
	}

	@Override
	public void refreshState() {

	}

	@Override
	public void onMessageReceived(String message) {

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			// Ignore repeated taps on the up button within one second
			upTaps.onNext(true);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Only handleDeepLinkIntent assigns this field. It stays 0 on other launches and is read only
	 * when building the long RechargeController instance.
	 */
	private int countryCode;
}
