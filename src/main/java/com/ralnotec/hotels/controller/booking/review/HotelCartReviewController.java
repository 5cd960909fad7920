/*
 * Runs the hotel booking review screen. It decodes a serialized cart review from its arguments
 * into two parts: the hotel booking data and the cart data. It fills the traveller and contact
 * fields from saved preferences or from that booking data, and attaches coupon and wallet
 * sub-views in their own routers when those features are enabled. Pay validates the inputs, stores
 * them, and asks the presenter to add or update the traveller profile. A successful reply leads to
 * a provisional booking request, and a SUCCESS status there starts payment. Applying or removing
 * wallet cash requests a fresh review, which bookingReview uses to refresh the amount and the pay
 * button label.
 */
package com.ralnotec.hotels.controller.booking.review;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bumptech.glide.Glide;
import com.common.proto.messages.CartItem;
import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.DeltaCharge;
import com.common.proto.messages.GetCartResponse;
import com.common.proto.messages.PriceDetails;
import com.example.hotels.R;
import com.example.hotels.databinding.CartReviewBinding;
import com.example.hotels.databinding.HotelPriceDetailsBinding;
import com.torverio.hotels.proto.v1.message.BookingInitiateResponse;
import com.torverio.hotels.proto.v1.message.BookingReviewRequest;
import com.torverio.hotels.proto.v1.message.Customer;
import com.torverio.hotels.proto.v1.message.ProvisionalBookingRequest;
import com.torverio.hotels.proto.v1.message.ProvisionalBookingResponse;
import com.torverio.hotels.proto.v1.message.TitleType;
import com.torverio.hotels.proto.v1.message.TravellerProfile;
import com.torverio.hotels.proto.v1.message.TravellerProfileResponse;
import com.torverio.hotels.proto.v1.message.UserTravellerProfile;
import com.torverio.proto.message.ResponseCode;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.adapter.AdditionalChargesAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpHotelController;
import com.ralnotec.hotels.presenter.HotelBookingPreviewPresenter;
import com.ralnotec.hotels.view.BookingPreviewView;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewUtil;
import com.ralnotec.sdk.coupons.CouponsDialogFragment;
import com.ralnotec.sdk.coupons.controller.NuCouponController;
import com.ralnotec.sdk.enums.CategoryId;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;
import com.ralnotec.sdk.wallet.NuWalletController;

import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import com.example.hotels.BR;

/**
 * Controller for Booking Preview Screen.
 */
public class HotelCartReviewController
		extends BaseMvpHotelController<CartReviewBinding, BookingPreviewView, HotelBookingPreviewPresenter>
		implements TravellerSelectionController.ITravelerSelectionControllerCallback, BookingPreviewView,
		NuWalletController.Callback {
	/**
	 * Tag passed to Logger for the exceptions caught in this controller.
	 */
	private static final String TAG = HotelCartReviewController.class.getName();
	/**
	 * Bundle key under which getInstance stores the serialized CartReviewResponse bytes and
	 * fetchBundleData reads them back.
	 */
	private static final String ARG_BOOKING_RESPONSE = "arg_booking_response";
	/**
	 * Bundle key for the partner logo URL, later loaded into partnerLogo with Glide.
	 */
	private static final String ARG_PARTNER_URL = "arg_partner_url";
	/**
	 * Booking Response
	 */
	private BookingInitiateResponse mBookingInitialResponse;

	/**
	 * Traveller data
	 */
	private TravellerProfile mTraveller;

	/**
	 * Filled by the application component in onControllerViewInitialized; createPresenter hands
	 * back this field, so it holds null until that injection has run.
	 */
	@Inject
	HotelBookingPreviewPresenter hotelBookingPreviewPresenter;

	/**
	 * Salutation
	 */
	private String mSalutationTitle;

	/**
	 * Salutation type
	 */
	private int mSalutationValue = 0;

	/**
	 * partner image url
	 */
	private String mPartnerUrl = "";

	/**
	 * Collects the click and selection subscriptions; created in onCreateView and released through
	 * RxUtil in onDestroyView.
	 */
	private CompositeDisposable disposable;
	/**
	 * Down Animation
	 */
	private Animation slideDownAnimationFromBottom;

	/**
	 * Up Animation
	 */
	private Animation slideUpAnimationFromBottom;

	/**
	 * UI Traveller Router
	 */
	private Router travellerRouter;

	/**
	 * Router hosting the embedded coupon view in couponsContainer; attached in initListener.
	 */
	private Router routerCouponsView;

	/**
	 * Router hosting the embedded wallet view in walletContainer; attached in initListener.
	 */
	private Router routerWalletView;

	/**
	 * Current review; first decoded from the arguments and then replaced by bookingReview. Its
	 * cart data and category data bytes are parsed into GetCartResponse and
	 * BookingInitiateResponse wherever they are needed.
	 */
	private CartReviewResponse mCartReviewResponse;

	/**
	 * Set in attachWalletController when the wallet feature is on; bookingReview only touches the
	 * pay label and wallet view when this is non-null.
	 */
	private NuWalletController mWalletController;

	/**
	 * Cart data decoded from the latest review in bookingReview.
	 */
	private GetCartResponse cartData;

	/**
	 * Controller Constructor
	 */
	public HotelCartReviewController(Bundle args) {
		// The args bundle is expected to come from getInstance, which puts the serialized review
		// and partner URL into it.
		super(args);
	}

	/**
	 * Attach coupon view.
	 */
	private void attachCouponsController() {
		// Exits when coupons are off, so calling this directly is harmless even without the
		// caller's own check.
		if (!SDKManager.getInstance().getIsCouponsEnabled()) {
			return;
		}
		// Sets a root only once per router, so later calls to initListener (bookingReview calls it
		// again) do not stack a second coupon view.
		if (!routerCouponsView.hasRootController()) {
			GetCartResponse data = null;
			try {
				// The cart data bytes are decoded here just to get the cart uid for the coupon
				// view.
				data = GetCartResponse.parseFrom(mCartReviewResponse.getCartData().getValue());
			} catch (InvalidProtocolBufferException e) {
				Logger.logException(TAG, e);
			}
			// The embedded coupon view is keyed by the cart uid from the decoded cart data.
			NuCouponController couponController = NuCouponController
					.newInstance(data.getCartUid());
			routerCouponsView.setRoot(RouterTransaction.with(couponController));
		}
	}

	/**
	 * Attach wallet view.
	 */
	private void attachWalletController() {
		if (!SDKManager.getInstance().getIsWalletEnabled()) {
			return;
		}
		// As with coupons, the wallet view is attached only when the router has no root yet.
		if (!routerWalletView.hasRootController()) {
			GetCartResponse data = null;
			try {
				data = GetCartResponse.parseFrom(mCartReviewResponse.getCartData().getValue());
			} catch (InvalidProtocolBufferException e) {
				Logger.logException(TAG, e);
			}
			// The wallet view gets the whole decoded cart and reports apply and unapply results
			// back through this controller's Callback methods.
			mWalletController = NuWalletController.newInstance(data);
			mWalletController.setCallbackListener(this);
			routerWalletView.setRoot(RouterTransaction.with(mWalletController));
		}
	}

	/**
	 * Build Provisional Booking Request
	 *
	 * @return ProvisionalBookingRequest
	 */
	private ProvisionalBookingRequest buildProvisionalBookingRequest() {
		// Uses mSalutationTitle, the radio button's display text, rather than the numeric value.
		// The other fields come from mTraveller, which saveTravellerOnCloud has just overwritten
		// with the validated inputs.
		Customer customer = Customer.newBuilder()
				.setTitle(mSalutationTitle)
				.setFirstName(mTraveller.getFirstName())
				.setLastName(mTraveller.getLastName())
				.setEmail(mTraveller.getEmail())
				.setMobile(mTraveller.getMobile())
				.build();

		// The cart id from the booking initiate response ties the provisional booking to the
		// reviewed cart.
		return ProvisionalBookingRequest.newBuilder()
				.setCartId(mBookingInitialResponse.getCartId())
				.setCustomerInfo(customer)
				.build();
	}

	/**
	 * Create Traveller object
	 */
	private void createTravellerFromCartResponse() {
		// Name, id and salutation come from the user traveller profile, while email and mobile
		// come from the separate user contact block. If there is no booking response, mTraveller
		// is left unchanged.
		if (mBookingInitialResponse != null) {
			mTraveller = TravellerProfile.newBuilder()
					.setFirstName(mBookingInitialResponse.getUserTravellerProfile().getFirstName())
					.setId(mBookingInitialResponse.getUserTravellerProfile().getId())
					.setSalutationValue(mBookingInitialResponse.getUserTravellerProfile().getSalutationValue())
					.setLastName(mBookingInitialResponse.getUserTravellerProfile().getLastName())
					.setEmail(mBookingInitialResponse.getUserContact().getEmail())
					.setMobile(mBookingInitialResponse.getUserContact().getMobile())
					.build();
		}
	}

	/**
	 * Fetch Booking Response From Arguments
	 */
	private void fetchBundleData() {
		// Without arguments nothing is decoded and every field keeps its current value.
		Bundle argument = getArgs();
		if (argument == null) {
			return;
		}
		try {
			// The bundle bytes decode to the review, and the review's category data bytes then
			// decode to the hotel booking initiate response. If a parse fails, the exception is
			// swallowed and the remaining steps are skipped.
			mCartReviewResponse = CartReviewResponse.parseFrom(argument.getByteArray(ARG_BOOKING_RESPONSE));
			mBookingInitialResponse = BookingInitiateResponse.parseFrom(mCartReviewResponse.getCategoryData().getValue());
			// Overwrites the empty default; if the key is absent, Bundle.getString returns null.
			mPartnerUrl = argument.getString(ARG_PARTNER_URL);
			// Run last so the traveller is built from the freshly decoded booking response.
			createTravellerFromCartResponse();
		} catch (InvalidProtocolBufferException e) {
			//ignored
		}
	}

	/**
	 * @param bookingInitialResponse booking response
	 * @param partnerUrl             partner url
	 * @return Booking Preview Controller Instance.
	 */
	public static HotelCartReviewController getInstance(CartReviewResponse bookingInitialResponse, String partnerUrl) {
		// The protobuf is stored as bytes because a Bundle holds primitive and parcelable values,
		// which lets the controller be rebuilt from its arguments.
		Bundle bundle = new Bundle();
		bundle.putByteArray(ARG_BOOKING_RESPONSE, bookingInitialResponse.toByteArray());
		bundle.putString(ARG_PARTNER_URL, partnerUrl);
		return new HotelCartReviewController(bundle);
	}

	/**
	 * Return selected title type from salutation
	 *
	 * @param value title type id
	 * @return title type, or null for an unknown value
	 */
	private TitleType getSalutation(int value) {
		// Maps the numeric tag used by the radio buttons (0 is Mr, 1 is Ms, 2 is Mrs) to the proto
		// enum; updateSalutation uses the same numbering in reverse.
		switch (value) {
			case 0://Mr
				return TitleType.Mr;
			case 1://Ms
				return TitleType.Ms;
			case 2://Mrs
				return TitleType.Mrs;
			default:
				return null;
		}
	}

	/**
	 * Hide Traveler Box if visible.
	 *
	 * @return true if the traveller box was not visible
	 */
	private boolean hideTravellerBox() {
		// If the selection layout is visible, this starts the slide-down and returns false; if it
		// is already hidden, it does nothing and returns true.
		boolean flag = (getViewDataBinding().travellerSelection.travellerSelectionLayout.getVisibility() == View.VISIBLE);
		if (flag) {
			hideTravellerSelectionController();
		}
		return !flag;
	}

	/**
	 * Hide Traveller selection view
	 */
	private void hideTravellerSelectionController() {
		// The listener is replaced on every call. The layout goes to GONE only after the animation
		// ends, so the slide-down stays visible while it plays.
		slideDownAnimationFromBottom.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation arg0) {
			}

			@Override
			public void onAnimationRepeat(Animation arg0) {
			}

			@Override
			public void onAnimationEnd(Animation arg0) {
				getViewDataBinding().travellerSelection.travellerSelectionLayout.setVisibility(View.GONE);
			}
		});
		// The container is animated, while the outer layout, including the outside-touch area, is
		// hidden by the listener above.
		getViewDataBinding().travellerSelection.travellerContainer.startAnimation(slideDownAnimationFromBottom);
	}

	/**
	 * Init change traveller listener
	 */
	private void initChangeTravellerListener() {
		// Each click builds a new selection view seeded with the current mTraveller and sets it as
		// the router root, replacing any earlier one. It then subscribes to its selections, shows
		// the layout and slides the container up.
		disposable.add(RxViewUtil.click(getViewDataBinding().travellerDetails.changeTravellerButton)
				.observeOn(AndroidSchedulers.mainThread()).subscribe(v -> {
					TravellerSelectionController itinerarySelectionController = TravellerSelectionController
							.getInstance(mTraveller);

					itinerarySelectionController.setCallback(HotelCartReviewController.this);
					travellerRouter.setRoot(RouterTransaction
							.with(itinerarySelectionController));

					subscribeToGetTravellerSelection(itinerarySelectionController);
					getViewDataBinding().travellerSelection.travellerSelectionLayout.setVisibility(View.VISIBLE);
					getViewDataBinding().travellerSelection.travellerContainer.startAnimation(slideUpAnimationFromBottom);

				}, throwable -> Logger.logException(TAG, throwable)));
	}

	/**
	 * Handle focus on edit text.
	 */
	private void initFocusListener() {
		// All four fields follow one pattern: on focus the underline takes the theme's
		// focusedLineColor attribute, on blur it takes the fixed unfocused_line color, and it
		// stays visible either way.
		getViewDataBinding().contactDetails.mobileInput.setOnFocusChangeListener((view, b) -> {
					if (b) {
						ViewUtils.setVisible(getViewDataBinding().contactDetails.mobileUnderline);
						getViewDataBinding().contactDetails.mobileUnderline.setBackgroundColor(AndroidUtilities.getColor(R.attr.focusedLineColor, getActivity()));
					} else {
						getViewDataBinding().contactDetails.mobileUnderline.setBackgroundColor(getResources().getColor(R.color.unfocused_line));
						ViewUtils.setVisible(getViewDataBinding().contactDetails.mobileUnderline);
					}

				}
		);

		getViewDataBinding().contactDetails.emailInput.setOnFocusChangeListener((view, b) -> {
					if (b) {
						ViewUtils.setVisible(getViewDataBinding().contactDetails.emailUnderline);
						getViewDataBinding().contactDetails.emailUnderline.setBackgroundColor(AndroidUtilities.getColor(R.attr.focusedLineColor, getActivity()));
					} else {
						getViewDataBinding().contactDetails.emailUnderline.setBackgroundColor(getResources().getColor(R.color.unfocused_line));
						ViewUtils.setVisible(getViewDataBinding().contactDetails.emailUnderline);
					}

				}
		);

		getViewDataBinding().travellerDetails.firstNameInput.setOnFocusChangeListener((view, b) -> {
					if (b) {
						ViewUtils.setVisible(getViewDataBinding().travellerDetails.firstNameUnderline);
						getViewDataBinding().travellerDetails.firstNameUnderline.setBackgroundColor(AndroidUtilities.getColor(R.attr.focusedLineColor, getActivity()));
					} else {
						getViewDataBinding().travellerDetails.firstNameUnderline.setBackgroundColor(getResources().getColor(R.color.unfocused_line));
						ViewUtils.setVisible(getViewDataBinding().travellerDetails.firstNameUnderline);
					}

				}
		);

		getViewDataBinding().travellerDetails.lastNameInput.setOnFocusChangeListener((view, b) -> {
					if (b) {
						ViewUtils.setVisible(getViewDataBinding().travellerDetails.lastNameUnderline);
						getViewDataBinding().travellerDetails.lastNameUnderline.setBackgroundColor(AndroidUtilities.getColor(R.attr.focusedLineColor, getActivity()));
					} else {
						getViewDataBinding().travellerDetails.lastNameUnderline.setBackgroundColor(getResources().getColor(R.color.unfocused_line));
						ViewUtils.setVisible(getViewDataBinding().travellerDetails.lastNameUnderline);
					}

				}
		);

	}

	/**
	 * Init Listener
	 */
	private void initListener() {

		// The navigation icon finishes the whole host activity rather than popping this controller
		// from the router.
		getViewDataBinding().toolbarLayout.toolbar.setNavigationOnClickListener(view ->
				getActivity().finish()
		);

		//Click listener on changeTraveller button
		initChangeTravellerListener();

		//Clickable Closing trigger of travel view
		initTravellerOutsideListener();

		//Open Booking Detail Screen
		disposable.add(RxViewUtil.click(getViewDataBinding().bookingDetailsButton)
				.observeOn(AndroidSchedulers.mainThread()).subscribe(v -> {
					showBookingDetailDialog();
				}, throwable -> Logger.logException(TAG, throwable)));


		//saved traveller detail and booking initiation.
		disposable.add(RxViewUtil.click(getViewDataBinding().payButton)
				.observeOn(AndroidSchedulers.mainThread()).subscribe(v -> {
					// The analytics event fires before validation, so it is tracked even when a
					// field fails and nothing is sent.
					sendSmartTriggerOnPaySecurelyClick();
					saveTravellerOnCloud();
				}, throwable -> Logger.logException(TAG, throwable)));

		//start coupons selection

		disposable.add(RxViewUtil.click(getViewDataBinding().couponLayout.applyCouponButton)
				.observeOn(AndroidSchedulers.mainThread()).subscribe(v -> {
					startCoupon();
				}, throwable -> Logger.logException(TAG, throwable)));
		// Tapping the wallet area clears focus from all four inputs, which switches their
		// underlines to the unfocused color through the focus listeners.
		disposable.add(RxViewUtil.click(getViewDataBinding().walletContainer)
				.observeOn(AndroidSchedulers.mainThread()).subscribe(v -> {
					getViewDataBinding().contactDetails.emailInput.clearFocus();
					getViewDataBinding().contactDetails.mobileInput.clearFocus();
					getViewDataBinding().travellerDetails.firstNameInput.clearFocus();
					getViewDataBinding().travellerDetails.lastNameInput.clearFocus();
				}, throwable -> Logger.logException(TAG, throwable)));

		//Attach coupon and wallet views.
		routerCouponsView = Conductor.attachRouter(getRouter().getActivity(), getViewDataBinding().couponsContainer,
				new Bundle());
		// Both routers are attached to the host activity with an empty saved-state bundle, then
		// filled with their sub-views below when each feature is on.
		routerWalletView = Conductor.attachRouter(getRouter().getActivity(), getViewDataBinding().walletContainer,
				new Bundle());
		if (SDKManager.getInstance().getIsCouponsEnabled()) {
			attachCouponsController();
		}
		if (SDKManager.getInstance().getIsWalletEnabled()) {
			attachWalletController();
		}


		// Unlike the other clicks, this one has no observeOn; the dialog is shown on whatever
		// thread RxViewUtil emits on.
		disposable.add(RxViewUtil.click(getViewDataBinding().toolbarLayout.couponsListButton)
				.subscribe(v -> {
					openCouponsListController();
				}, throwable -> Logger.logException(TAG, throwable)));
	}

	/**
	 * This method init radio button listener and set default user salutation
	 */
	private void initRadioGroupListener() {
		// Mr is checked and its title stored before the listener is installed, so this default
		// does not pass through the listener and is not written to preferences.
		getViewDataBinding().travellerDetails.mrRadio.setChecked(true);
		mSalutationTitle = getViewDataBinding().getRoot().getResources().getString(R.string.title_mr);
		//Salutation Radio group listener
		getViewDataBinding().travellerDetails.salutationGroup.setOnCheckedChangeListener((radioGroup, i) -> {
			// Each radio button's tag holds its number. For example, tag "2" gives
			// mSalutationValue 2, which getSalutation turns into Mrs. A non-numeric tag is logged,
			// and both the value and the title stay as they were.
			RadioButton radioButton = radioGroup.findViewById(i);
			if (radioButton.isChecked()) {
				try {
					mSalutationValue = Integer.parseInt(String.valueOf(radioButton.getTag()));
					mSalutationTitle = radioButton.getText().toString();
					// Stored so the next opening of the screen can restore the choice in
					// onControllerViewInitialized.
					NucleiPreferences.getInstance().set("user_salutation", mSalutationValue);
				} catch (NumberFormatException e) {
					Logger.log(e);
				}
			}
		});
	}


	/**
	 * Hide Traveler when taping on outside of the traveler view.
	 */
	private void initTravellerOutsideListener() {

		// throttleFirst passes the first tap and drops further taps for one second, so repeated
		// taps do not restart the slide-down.
		disposable.add(RxView.clicks(getViewDataBinding().travellerSelection.outsideTouchView)
				.throttleFirst(1, TimeUnit.SECONDS)
				.observeOn(AndroidSchedulers.mainThread()).subscribe(v -> {
					this.hideTravellerSelectionController();
				}, throwable -> Logger.log(TAG, throwable.getMessage())));
	}

	/**
	 * Init view in the screen
	 */
	private void initView() {
		// The coupons list button and the wallet area are hidden when their feature is disabled.
		getViewDataBinding().toolbarLayout.couponsListButton.setVisibility(SDKManager.getInstance().getIsCouponsEnabled() ?
				View.VISIBLE : View.GONE);
		getViewDataBinding().walletContainer.setVisibility(SDKManager.getInstance().getIsWalletEnabled() ?
				View.VISIBLE : View.GONE);
	}

	/**
	 * Load traveller details from shared preference data, falling back to the cart response values
	 */
	private void loadTravellerDetails() {

		// The saved preference wins; the response value is only the default when the preference
		// key is absent. For example, with no saved "user_email_id" and a response email, the
		// response email is shown. With a saved one, the saved value is shown. Mobile is not
		// loaded here.
		if (TextUtils.isEmpty(mBookingInitialResponse.getUserContact().getEmail())) {
			getViewDataBinding().contactDetails.emailInput.setText(NucleiPreferences
					.getInstance().getString("user_email_id", ""));
		} else {
			getViewDataBinding().contactDetails.emailInput.setText(NucleiPreferences
					.getInstance().getString("user_email_id", mBookingInitialResponse
							.getUserContact().getEmail()));
		}

		// Same preference-first rule for the first name.
		if (TextUtils.isEmpty(mBookingInitialResponse.getUserTravellerProfile().getFirstName())) {
			getViewDataBinding().travellerDetails.firstNameInput.setText(NucleiPreferences
					.getInstance().getString("user_first_name", ""));
		} else {
			getViewDataBinding().travellerDetails.firstNameInput.setText(NucleiPreferences
					.getInstance().getString("user_first_name",
							mBookingInitialResponse.getUserTravellerProfile()
									.getFirstName()));
		}

		// Same preference-first rule for the last name.
		if (TextUtils.isEmpty(mBookingInitialResponse.getUserTravellerProfile().getLastName())) {
			getViewDataBinding().travellerDetails.lastNameInput.setText(NucleiPreferences
					.getInstance().getString("user_last_name", ""));
		} else {
			getViewDataBinding().travellerDetails.lastNameInput.setText(NucleiPreferences
					.getInstance().getString("user_last_name",
							mBookingInitialResponse.getUserTravellerProfile()
									.getLastName()));
		}
	}

	/**
	 * On traveller select call back listener
	 *
	 * @param travellerProfileResponse selected traveler
	 */
	private void onSelectTraveller(TravellerProfile travellerProfileResponse) {
		// The selected profile replaces mTraveller entirely, including its id, before the fields
		// are refreshed and the picker closes.
		mTraveller = travellerProfileResponse;
		updateTravellerDetails();
		hideTravellerSelectionController();
	}

	/**
	 * Open Coupons List Controller.
	 */
	private void openCouponsListController() {
		// The host activity must be an AppCompatActivity, because the dialog is shown on its
		// support fragment manager.
		CouponsDialogFragment couponsDialogFragment =
				CouponsDialogFragment.newInstanceForList(CategoryId.HOTEL,
						getViewDataBinding().getRoot().getResources().getString(R.string.coupon_list_title));
		couponsDialogFragment.show(((AppCompatActivity) getActivity()).getSupportFragmentManager(),
				CouponsDialogFragment.class.getSimpleName());
	}

	/**
	 * Validate and save traveller details, then update the traveller profile.
	 */
	private void saveTravellerOnCloud() {

		// Fields are checked in order: first name, last name, email, mobile. The first failure
		// sets an error on that field, focuses it and stops. Names are not trimmed; email and
		// mobile are.
		String fname = getViewDataBinding().travellerDetails.firstNameInput.getText().toString();

		if (TextUtils.isEmpty(fname)) {
			setError(getViewDataBinding().travellerDetails.firstNameInput, R.string.error_empty_name);
			return;
		}
		String lastName = getViewDataBinding().travellerDetails.lastNameInput.getText().toString();
		if (TextUtils.isEmpty(lastName)) {
			setError(getViewDataBinding().travellerDetails.lastNameInput, R.string.error_empty_name);
			return;
		}
		String emailAddress = getViewDataBinding().contactDetails.emailInput.getText().toString().trim();
		// Android's Patterns.EMAIL_ADDRESS and Patterns.PHONE must match the whole trimmed text.
		if (TextUtils.isEmpty(emailAddress) || !Patterns.EMAIL_ADDRESS.matcher(emailAddress).matches()) {
			setError(getViewDataBinding().contactDetails.emailInput, R.string.error_invalid_email);
			return;
		}
		String mobileNumber = getViewDataBinding().contactDetails.mobileInput.getText().toString().trim();
		if (TextUtils.isEmpty(mobileNumber) || !Patterns.PHONE.matcher(mobileNumber).matches()) {
			setError(getViewDataBinding().contactDetails.mobileInput, R.string.error_invalid_mobile);
			return;
		}

		//save user details into shared preferences
		NucleiPreferences.getInstance().set("user_email_id", emailAddress);
		// Names and email are saved before the network check, so they persist even when the device
		// is offline; mobile is not saved.
		NucleiPreferences.getInstance().set("user_first_name", fname);
		NucleiPreferences.getInstance().set("user_last_name", lastName);

		// Without a connection, the user sees a toast and no profile request is made.
		if (!NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
			Toast.makeText(getActivity(), R.string.no_internet_connection, Toast.LENGTH_SHORT).show();
			return;
		}

		// Keeps the existing id and other fields of mTraveller and overwrites the contact data and
		// salutation; the salutation enum is derived from mSalutationValue through getSalutation.
		mTraveller = mTraveller.toBuilder().setFirstName(fname).setLastName(lastName)
				.setEmail(emailAddress)
				.setMobile(mobileNumber)
				.setSalutation(getSalutation(mSalutationValue)).build();

		// The progress bar stays up until onAddOrUpdateTravellerProfile hides it.
		showProgressBar(null);
		// The result arrives in onAddOrUpdateTravellerProfile, which continues to the provisional
		// booking.
		presenter.addOrUpdateTravellerProfile(mTraveller);


	}

	/**
	 * Analytics event on pay securely button click of the preview page
	 */
	private void sendSmartTriggerOnPaySecurelyClick() {
		// Event descriptions carry place name, travel date and hotel name from the booking
		// initiate response.
		IAnalytics.Builder builder = new IAnalytics.Builder();
		builder.setEventCategory("hotels");
		builder.setDesc1(mBookingInitialResponse.getPlaceName());
		builder.setDesc2(mBookingInitialResponse.getTravelDate());
		builder.setDesc3(mBookingInitialResponse.getHotelName());
		builder.setEventDesc("hotels_booking_review_page_pay_securely_clicked");
		NucleiAnalyticsTracker.track(builder, true);
	}

	/**
	 * Send analytics event on payment call
	 */
	private void sendSmartTriggerOnPaymentCall() {
		// Same fields as the pay event, with a different description; it is sent when the
		// provisional booking reply arrives, whatever its status.
		IAnalytics.Builder builder = new IAnalytics.Builder();
		builder.setEventCategory("hotels");
		builder.setDesc1(mBookingInitialResponse.getPlaceName());
		builder.setDesc2(mBookingInitialResponse.getTravelDate());
		builder.setDesc3(mBookingInitialResponse.getHotelName());
		builder.setEventDesc("hotels_send_payment_call_to_bank");
		NucleiAnalyticsTracker.track(builder, true);
	}

	/**
	 * Shows the message on the field and moves focus there so the error is on screen.
	 */
	private void setError(EditText view, @StringRes int messageId) {
		view.setError(getResources().getString(messageId));
		view.requestFocus();
	}

	/**
	 * Show Booking Detail Dialog
	 */
	private void showBookingDetailDialog() {
		// The content view is passed only for layout params; attachToParent is false, so the
		// dialog owns the inflated view.
		LayoutInflater inflater =
				(LayoutInflater) getActivity().
						getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		ViewGroup layout = getViewDataBinding().getRoot().findViewById(android.R.id.content);
		HotelPriceDetailsBinding bookingDetailBinding =
				DataBindingUtil.inflate(inflater,
						R.layout.nu_booking_price_detail_layout,
						layout, false);
		GetCartResponse data = null;
		BookingInitiateResponse bookingInitialResponse = null;
		try {
			// Both parts are decoded again from the current mCartReviewResponse, so the dialog
			// reflects the latest review after wallet changes. Room type and room count still come
			// from mBookingInitialResponse.
			data = GetCartResponse.parseFrom(mCartReviewResponse.getCartData().getValue());
			bookingInitialResponse = BookingInitiateResponse.parseFrom(mCartReviewResponse.getCategoryData().getValue());
		} catch (InvalidProtocolBufferException e) {
			Logger.logException(TAG, e);
		}
		PriceDetails priceDetails = data.getPriceDetails();
		bookingDetailBinding.setPriceDetails(data.getPriceDetails());
		// The cash message must parse as a number, for example "1500", which is then shown as a
		// formatted amount with a currency symbol.
		if (bookingInitialResponse != null &&
				!TextUtils.isEmpty(bookingInitialResponse.getCashMessage().trim())) {
			bookingDetailBinding.roomPriceText.setText(CommonUtil
					.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(Double.valueOf(bookingInitialResponse.getCashMessage())));
		}
		// The totals block appears only when the cart has a coupon code.
		if (TextUtils.isEmpty(data.getCouponData().getCouponCode())) {
			bookingDetailBinding.totalLayout.setVisibility(View.GONE);
		} else {
			bookingDetailBinding.totalLayout.setVisibility(View.VISIBLE);
		}
		if (SDKManager.getInstance().getIsCouponsEnabled()) {
			ViewUtils.setVisible(getViewDataBinding().couponLayout.applyCouponButton);
			ViewUtils.setVisible(bookingDetailBinding.taxDivider);
		}
		// With the wallet on, couponText first gets the wallet amount through amount_format, but
		// it is set again further down with a minus sign, which replaces this value.
		if (SDKManager.getInstance().getIsWalletEnabled()) {
			ViewUtils.setVisible(bookingDetailBinding.couponText);
			ViewUtils.setVisible(bookingDetailBinding.totalText);
			ViewUtils.setVisible(bookingDetailBinding.taxDivider);
			bookingDetailBinding.couponText.setText(getResources()
					.getString(R.string.amount_format,
							data
									.getWalletDetails().getWalletAppliedAmount()));
			bookingDetailBinding.totalText.setText(data
					.getWalletDetails().getWalletName());
			bookingDetailBinding.serviceFeeText.setText(
					getResources()
							.getString(R.string.coupon_code_format,
									data.getCouponData().getCouponCode()));
		}
		// The tax goes to footerText, the discount is shown negated, the modified cart amount goes
		// to currencyText and the room type goes to payNowText.
		bookingDetailBinding.footerText.setText((CommonUtil
				.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(priceDetails.getTax())));
		bookingDetailBinding.discountText.setText("-" + CommonUtil
				.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(priceDetails.getDiscount()));
		bookingDetailBinding.currencyText.setText((CommonUtil
				.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(data.getModifiedCartAmount())));
		bookingDetailBinding.payNowText.setText(
				mBookingInitialResponse.getRoomType());

		bookingDetailBinding.couponText.setText("-" + CommonUtil
				.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(data
						.getWalletDetails().getWalletAppliedAmount()));

		//travel date
		String travelDate = bookingInitialResponse.getTravelDate();

		// The travel date must contain '(' followed later by an 'N'. For example, "10 Mar - 12 Mar
		// (2 Nights)" gives "2 ", so with one room the text reads "(1 Room(s) x 2  Night(s))".
		travelDate = travelDate.substring(travelDate.indexOf('(') + 1, travelDate.lastIndexOf('N'));
		String roomsAndNights = String.format("(%s Room(s) x %s Night(s))", mBookingInitialResponse.getTotalNumberOfRooms(),
				travelDate);


		//show number of rooms and number of nights.
		bookingDetailBinding.grandTotalText.setText(roomsAndNights);

		// Only the first cart item (index 0) decides whether the additional-charges list is shown;
		// an empty cart hides it.
		int listSize = 0;
		if(data.getCartItemsList().size()>0) {
			CartItem cartItems = data.getCartItemsList().get(listSize);
			List<DeltaCharge> addCharges = cartItems.getAdditionalChargeList();
			if (addCharges == null || addCharges.size() == 0) {
				bookingDetailBinding.feeList.setVisibility(View.GONE);
			} else {
				AdditionalChargesAdapter additionalChargesAdapter = new AdditionalChargesAdapter();
				bookingDetailBinding.feeList.setAdapter(additionalChargesAdapter);
				bookingDetailBinding.feeList.setVisibility(View.VISIBLE);
			}
		}else {
			bookingDetailBinding.feeList.setVisibility(View.GONE);
		}

		// The dialog has no buttons of its own; it closes by tapping the base fare text or through
		// normal dialog dismissal.
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setView(bookingDetailBinding.getRoot());
		//finally creating the alert dialog and displaying it
		AlertDialog alertDialog = builder.create();
		// Tapping the base fare text closes the dialog. The subscription is held in the controller's
		// disposable until the dialog is dismissed.
		Disposable baseFareClickDisposable = RxViewUtil.click(bookingDetailBinding.baseFareText)
				.observeOn(AndroidSchedulers.mainThread()).subscribe(v -> {
					alertDialog.dismiss();
				}, throwable -> Logger.logException(TAG, throwable));
		disposable.add(baseFareClickDisposable);
		// CompositeDisposable.remove also disposes the subscription, so each dialog's click stream
		// ends with the dialog instead of piling up until onDestroyView.
		alertDialog.setOnDismissListener(dialogInterface -> disposable.remove(baseFareClickDisposable));
		alertDialog.show();
	}

	/**
	 * Start Coupons Controller
	 */
	private void startCoupon() {
		// Pushes a full-screen coupon view on the main router, keyed by the cart id from the
		// booking initiate response.
		NuCouponController nuCouponController
				= NuCouponController.newInstance(mBookingInitialResponse.getCartId());
		getRouter().pushController(RouterTransaction.with(nuCouponController));
	}

	/**
	 * Subscribe to Traveller Selection stream
	 */
	private void subscribeToGetTravellerSelection(TravellerSelectionController travellerSelectionController) {

		// Each emitted profile goes to onSelectTraveller. An error or completion just closes the
		// picker. Results are observed on the main thread because they update views.
		disposable.add(travellerSelectionController.getTravellerListPublishSubject()
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(this::onSelectTraveller, throwable -> {
					hideTravellerSelectionController();
					Logger.logException("", throwable);
				}, this::hideTravellerSelectionController));
	}

	/**
	 * Update Salutation in data view details
	 */
	private void updateSalutation(int salutation) {
		// Values outside 0–2 leave the radio group unchanged. Checking a button fires the group
		// listener, which updates mSalutationValue, the title and the saved preference.
		switch (salutation) {
			case 0: {
				getViewDataBinding().travellerDetails.mrRadio.setChecked(true);
				break;
			}
			case 1: {
				getViewDataBinding().travellerDetails.msRadio.setChecked(true);
				break;
			}
			case 2: {
				getViewDataBinding().travellerDetails.mrsRadio.setChecked(true);
				break;
			}
		}
	}

	/**
	 * Update Traveller details in UI
	 */
	private void updateTravellerDetails() {
		// Stays null when no booking response was decoded, in which case the fields are left
		// alone.
		if (mTraveller == null) {
			return;
		}
		//Update User Detail in UI
		getViewDataBinding().travellerDetails.firstNameInput.setText(mTraveller.getFirstName());
		getViewDataBinding().travellerDetails.lastNameInput.setText(mTraveller.getLastName());
		// Email and mobile overwrite the inputs only when non-empty, keeping what was loaded or
		// typed; the names are overwritten even when empty.
		if (!TextUtils.isEmpty(mTraveller.getEmail().trim())) {
			getViewDataBinding().contactDetails.emailInput.setText(mTraveller.getEmail().trim());
		}
		if (!TextUtils.isEmpty(mTraveller.getMobile())) {
			getViewDataBinding().contactDetails.mobileInput.setText(mTraveller.getMobile());
		}
		updateSalutation(mTraveller.getSalutationValue());
	}

	@Override
	public void bookingReview(CartReviewResponse cartReviewResponse) {
		// A null review is ignored and the previous one stays in place.
		if (cartReviewResponse == null) {
			return;
		}
		mCartReviewResponse = cartReviewResponse;

		//Init Animation
		slideDownAnimationFromBottom = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_down_from_bottom);
		// The animations and the traveller router are set up again, as in
		// onControllerViewInitialized.
		slideUpAnimationFromBottom = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_up_from_bottom);

		//Init UI Traveller Router
		travellerRouter = Conductor.attachRouter(getActivity(), getViewDataBinding().travellerSelection.travellerContainer, new Bundle());
		mBookingInitialResponse.getUserTravellerProfile();
		// Re-applies the current salutation so the radio group matches after the refresh.
		updateSalutation(mSalutationValue);
		cartData = null;
		try {
			cartData = GetCartResponse.parseFrom(mCartReviewResponse.getCartData().getValue());
		} catch (InvalidProtocolBufferException e) {
			Logger.logException(TAG, e);
		}
		// After a review, the header shows the modified cart amount through amount_format, whereas
		// the first display used the price with Indian formatting.
		String amount = getResources()
				.getString(R.string.amount_format, cartData.getModifiedCartAmount());
		getViewDataBinding().totalAmountText.setText(amount);

		// Called again to re-wire listeners; the coupon and wallet views are not re-attached
		// because their routers already have roots.
		initListener();
		if (mWalletController != null) {
			// Exact equality: for example, a price of 2000 with 2000 of wallet cash applied shows
			// the wallet label, and 1500 applied shows the pay securely label.
			if (cartData.getPriceDetails().getPrice() == cartData.getWalletDetails().getWalletAppliedAmount()) {
				getViewDataBinding().payButton.setText(getResources().getString(R.string.pay_with_wallet));
			} else {
				getViewDataBinding().payButton.setText(getResources().getString(R.string.pay_securely));
			}
			// Passes the new cart to the wallet view so it shows the updated wallet state.
			mWalletController.updateCartData(cartData);
		}
	}

	@Override
	public int getBindingVariable() {
		// Binds this controller to the layout's "controller" data-binding variable.
		return BR.controller;
	}

	public BookingInitiateResponse getBookingInitialResponse() {
		return mBookingInitialResponse;
	}

	@Override
	public int getControllerLayoutResId() {
		return R.layout.nu_controller_hotel_booking_preview;
	}

	@NonNull
	@Override
	public HotelBookingPreviewPresenter createPresenter() {
		// Returns whatever has been injected into the field, which is null if injection has not
		// run yet.
		return hotelBookingPreviewPresenter;
	}

	public String getPartnerUrl() {
		return mPartnerUrl;
	}

	@Override
	public void handleHotelProvisionalBookingResponse(ProvisionalBookingResponse provisionalBookingResponse) {
		// Sent before the null check, so the event is tracked even for a null reply.
		sendSmartTriggerOnPaymentCall();
		hideProgressBar();
		if (provisionalBookingResponse == null) {
			return;
		}

		// On SUCCESS, payment init data is built from the reply's payment data map, the hotel
		// category and the order id, then handed to the payment provider. Any other status shows
		// the server's message as a toast.
		if (provisionalBookingResponse.getStatus().getResponseCode() == ResponseCode.SUCCESS) {

			NucleiPaymentInitData nucleiPaymentInitData = CartReviewUtil.
					getPaymentInitData(provisionalBookingResponse.getPaymentDataMap(),
							CategoryId.HOTEL,
							provisionalBookingResponse.getOrderId());

			NucleiApplication.getInstance().getProviderComponent().getPaymentProvider().
					providePaymentInterface().startPayment(nucleiPaymentInitData);

		} else {
			Toast.makeText(getActivity(), provisionalBookingResponse.getStatus().getResponseMessage(), Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public void hideProgressBar() {
		getViewDataBinding().progressBar.setVisibility(View.GONE);
	}

	/**
	 * Reports true when the traveller picker is already hidden; when it is open, this starts
	 * closing it and returns false.
	 */
	public boolean managedPressBack() {
		return hideTravellerBox();
	}


	@Override
	public void onAddOrUpdateTravellerProfile(TravellerProfileResponse travellerProfileResponse) {
		// The progress bar is hidden first and shown again only on success. A null reply or
		// non-success status ends the flow with no message.
		hideProgressBar();
		if (travellerProfileResponse == null) {
			return;
		}
		if (travellerProfileResponse.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
			showProgressBar(null);
			// The request is built from mTraveller as just updated in saveTravellerOnCloud; the
			// reply arrives in handleHotelProvisionalBookingResponse.
			presenter.hotelProvisionalBooking(buildProvisionalBookingRequest());
		}
	}

	@Override
	public void onApplyWalletCashSuccess(ApplyWalletResponse applyWalletResponse) {
		// Applying wallet cash asks for a fresh review of the same cart; the result comes back
		// through bookingReview, which refreshes the amount and pay label.
		getPresenter().bookingReview(BookingReviewRequest.newBuilder()
				.setCartId(mBookingInitialResponse.getCartId())
				.build());
	}

	@Override
	public void onControllerViewInitialized(final View view) {
		// Injection runs first so the injected members are filled before the rest of the setup
		// uses them.
		HotelsApplication.getInstance().getComponent().inject(this);
		//Init Animation
		slideDownAnimationFromBottom = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_down_from_bottom);
		slideUpAnimationFromBottom = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_up_from_bottom);

		//Init UI Traveller Router
		travellerRouter = Conductor.attachRouter(getActivity(), getViewDataBinding().travellerSelection.travellerContainer, new Bundle());

		// Sets the radio from the salutation in the booking response; this can be overridden below
		// by the saved preference.
		UserTravellerProfile travellerProfileResponse = mBookingInitialResponse.getUserTravellerProfile();
		if (travellerProfileResponse != null) {
			updateSalutation(travellerProfileResponse.getSalutationValue());
		}
		GetCartResponse data = null;
		try {
			data = GetCartResponse.parseFrom(mCartReviewResponse.getCartData().getValue());
		} catch (InvalidProtocolBufferException e) {
			Logger.logException(TAG, e);
		}
		// The first display shows the cart's price formatted with a currency symbol and up to two
		// decimals.
		String amount = CommonUtil
				.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(data.getPriceDetails().getPrice());
		getViewDataBinding().totalAmountText.setText(amount);
		//Load Traveller Details
		loadTravellerDetails();

		Glide.with(getActivity()).load(
				getPartnerUrl()).into(getViewDataBinding().partnerLogo);

		//Automatically click Mr option
		initRadioGroupListener();
		// Runs after the listener is installed, so restoring the saved choice (default 0, Mr) also
		// updates mSalutationValue and the title through the listener.
		updateSalutation(NucleiPreferences.getInstance().getInt("user_salutation", 0));
		initView();
		initListener();
		initFocusListener();
	}

	@NonNull
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
		// Created before the base class builds the view, because the setup code adds subscriptions
		// to it.
		disposable = new CompositeDisposable();
		// Arguments are decoded here, before the view is initialized, so the review and booking
		// fields are ready for the setup code.
		fetchBundleData();
		return super.onCreateView(inflater, container);
	}

	@Override
	public void onDestroyView(@NonNull final View view) {
		super.onDestroyView(view);
		// Ends every subscription still held, including any open price-dialog click.
		RxUtil.onLifeCycleUnsubscribe(disposable);
	}


	@Override
	public void onTapCloseTravellerSelection() {
		// Called by the traveller picker when the user closes it without choosing.
		hideTravellerSelectionController();
	}

	@Override
	public void onUnApplyWalletCashSuccess(UnApplyWalletResponse unApplyWalletResponse) {
		// Removing wallet cash also requests a fresh review for the same cart, handled by
		// bookingReview.
		getPresenter().bookingReview(BookingReviewRequest.newBuilder()
				.setCartId(mBookingInitialResponse.getCartId())
				.build());
	}

	@Override
	public void showProgressBar(String message) {
		// The message argument is ignored; only the progress bar's visibility changes.
		getViewDataBinding().progressBar.setVisibility(View.VISIBLE);
	}
}
