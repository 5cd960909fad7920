/*
 * A location-request bubble with two halves: a bot half that asks the question beside a map, and a
 * user half that shows a chosen address on a map. setLocationState picks the half and fills its
 * text. It pushes either the bot MapView or a LocationModel onto subjects so an outside observer
 * can render the map, and it stores the address and coordinates for later clicks. Clicks on the
 * two button views emit on the pick and view subjects. setChatBubbleStatus sets a status icon on
 * the user timestamp.
 */
package in.eldavo.chatsdk.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import chat.constants.StatusCode;

import chatmodel.LocationModel;

import com.google.android.gms.maps.MapView;

import chat.di.ChatComponent;

import in.eldavo.chatsdk.view.generic.ODCircularImageView;
import in.eldavo.chatsdk.view.generic.ODCustomTextView;

import javax.inject.Inject;

import io.reactivex.subjects.PublishSubject;

import android.annotation.SuppressLint;

import chat.logging.Logger2;

import chat.models.WidgetColorScheme;
import chat.models.WidgetConfig;

import com.jakewharton.rxbinding2.view.RxView;

import app.chatsdk.R;

import app.chat.prefs.PreferenceUtils;

import app.chat.ColorResolver;
import app.chat.GsonHelper;

public class AskLocationBubbleView
		extends LinearLayout {

	@Inject
	public ColorResolver appConfig;

	/**
	 * This field has the PreferenceUtils type; initView only uses it to read the stored init
	 * config JSON.
	 */
	@Inject
	public PreferenceUtils imageLoader;

	/**
	 * Emits the fixed string "pickLocation" on each tap of botTitleView.
	 */
	private PublishSubject<String> pickLocationSubject = PublishSubject.create();
	/**
	 * Emits a LocationModel built from the stored address and coordinates on each tap of
	 * userTitleView.
	 */
	private PublishSubject<LocationModel> viewLocationSubject = PublishSubject.create();
	/**
	 * Receives the bot MapView each time setLocationState shows the bot half.
	 */
	private PublishSubject<MapView> botMapViewSubject = PublishSubject.create();
	private PublishSubject<LocationModel> userMapViewSubject = PublishSubject.create();

	private LinearLayout botContainer;
	private LinearLayout userContainer;

	private MapView botMapView;
	private MapView userMapView;

	private TextView botTitleView;
	private TextView userTitleView;

	private TextView askQuestionView;
	private TextView locationTextView;

	private ODCustomTextView viewLocationButtonText;
	private ODCustomTextView pickLocationButtonText;

	/**
	 * Loaded once in initView and reused by the icon methods, so their tint follows the scheme as
	 * it was at construction.
	 */
	private WidgetColorScheme theme;
	private String TAG = "AskLocationBubbleView";
	private String address;
	private double latitude;
	private double longitude;

	public AskLocationBubbleView(Context context) {
		super(context);
		initView();
	}

	public AskLocationBubbleView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	public AskLocationBubbleView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView();
	}

	private void initView() {
		registerBus();
		// The theme is loaded before inflation so the timestamp colors can be applied during
		// setup.
		theme = appConfig.loadColorModel(getContext());
		final View mView = inflate(getContext(), R.layout.ask_location_bubble_view, this);
		botMapView = (MapView) mView.findViewById(R.id.bot_map_view);
		userMapView = (MapView) mView.findViewById(R.id.user_map_view);

		askQuestionView = (TextView) mView.findViewById(R.id.ask_question_text);
		locationTextView = (TextView) mView.findViewById(R.id.location_address);

		botTitleView = (TextView) mView.findViewById(R.id.pick_location_button);
		userTitleView = (TextView) mView.findViewById(R.id.view_location_button);

		// The view found under the bot timestamp id gets the agent light text color; the one under
		// the user timestamp id gets the user light color.
		viewLocationButtonText = (ODCustomTextView) mView.findViewById(R.id.bot_message_timestamp);
		pickLocationButtonText = (ODCustomTextView) mView.findViewById(R.id.message_timestamp);
		viewLocationButtonText.setTextColor(appConfig.parseColorOrDefault(theme.agentChatBubbleLightTextColor));
		pickLocationButtonText.setTextColor(appConfig.parseColorOrDefault(theme.userChatBubbleLightTextColor));

		botContainer = (LinearLayout) mView.findViewById(R.id.bot_container);
		userContainer = (LinearLayout) mView.findViewById(R.id.user_container);
		// The subscriptions are not stored, so no method here disposes them.
		RxView.clicks(botTitleView)
				.subscribe(o -> emitPickLocation(o), throwable -> logPickLocationError(throwable));
		RxView.clicks(userTitleView)
				.subscribe(o -> emitViewLocation(o), throwable -> logViewLocationError(throwable));
		// The stored init config must be present and parse to a non-null object, because brandId
		// is read from it directly. When the id equals the constant, the bot avatar becomes a
		// bundled drawable; otherwise the layout's image stays.
		WidgetConfig widgetConfig = GsonHelper.getInstance()
				.fromJson(imageLoader.getString("pref_init_config_response"), WidgetConfig.class);
		if (widgetConfig.brandId == 8291L) {
			ODCircularImageView agentAvatar = (ODCircularImageView) mView.findViewById(R.id.bot_profile_pic);
			agentAvatar.setImageResource(R.drawable.brand_profile_pic);
		}
	}

	private void registerBus() {
		ChatComponent
				.getInstance()
				.inject(AskLocationBubbleView.this);
	}

	private void emitPickLocation(Object o) throws Exception {
		pickLocationSubject.onNext("pickLocation");
	}

	private void logPickLocationError(Throwable throwable) throws Exception {
		Logger2.log(TAG, throwable);
	}

	private void emitViewLocation(Object o) throws Exception {
		// Reads the fields at tap time. Before any setLocationState call, the address is null and
		// both coordinates are 0.0.
		viewLocationSubject.onNext(new LocationModel(address, latitude, longitude));
	}

	private void logViewLocationError(Throwable throwable) throws Exception {
		Logger2.log(TAG, throwable);
	}

	private void showPickLocationIcon() {
		// Sets the tinted delivered mark as the right-hand compound drawable of the user timestamp
		// view and makes that view visible.
		VectorDrawableCompat pickLocationIcon = VectorDrawableCompat.create(getResources(), R.drawable.ic_delivered_mark, null);
		appConfig.applyColorFilter(pickLocationIcon, appConfig.parseColorOrDefault(theme.chatDeliveredMarkColor));
		pickLocationButtonText.setCompoundDrawablesWithIntrinsicBounds(null, null, pickLocationIcon, null);
		pickLocationButtonText.setVisibility(VISIBLE);
	}

	private void showViewLocationIcon() {
		// Same as showPickLocationIcon, except that it uses the sent mark and the sent color.
		VectorDrawableCompat viewLocationIcon = VectorDrawableCompat.create(getResources(), R.drawable.ic_sent_mark, null);
		appConfig.applyColorFilter(viewLocationIcon, appConfig.parseColorOrDefault(theme.chatSentMarkColor));
		pickLocationButtonText.setCompoundDrawablesWithIntrinsicBounds(null, null, viewLocationIcon, null);
		pickLocationButtonText.setVisibility(VISIBLE);
	}

	public void setLocationState(int state, String address, double latitude, double longitude, String text) {
		// State 6 shows the bot half and pushes the bot MapView. State 3 shows the user half and
		// pushes a LocationModel with the user MapView attached. Any other state changes no
		// visibility and pushes nothing.
		switch (state) {
			case 6:
				botContainer.setVisibility(VISIBLE);
				viewLocationButtonText.setText(text);
				userContainer.setVisibility(GONE);
				botMapViewSubject.onNext(botMapView);
				break;
			case 3:
				botContainer.setVisibility(GONE);
				userContainer.setVisibility(VISIBLE);
				pickLocationButtonText.setText(text);
				LocationModel locationModel = new LocationModel(address, latitude, longitude);
				locationModel.attachMap(userMapView);
				userMapViewSubject.onNext(locationModel);
				break;
			default:
				break;
		}
		// Runs for every state, so later view-location taps use these values even when the state
		// matched no case.
		locationTextView.setText(address);
		this.address = address;
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public PublishSubject<MapView> getBotMapViewSubject() {
		return botMapViewSubject;
	}

	public PublishSubject<String> getPickLocationClickSubject() {
		return pickLocationSubject;
	}

	public PublishSubject<LocationModel> getUserMapViewSubject() {
		return userMapViewSubject;
	}

	public PublishSubject<LocationModel> getViewLocationClickSubject() {
		return viewLocationSubject;
	}

	public void setAskQuestionText(String text) {
		askQuestionView.setText(text);
	}

	@SuppressLint("SwitchIntDef")
	public void setChatBubbleStatus(@StatusCode int mStatusCode) {
		// Code 2 shows the delivered icon, and code 3 leaves the icon unchanged. Codes 1 and 4 and
		// any other value show the sent icon.
		switch (mStatusCode) {
			case 1:
				showViewLocationIcon();
				break;
			case 4:
				showViewLocationIcon();
				break;
			case 3:
				break;
			case 2:
				showPickLocationIcon();
				break;
			default:
				showViewLocationIcon();
				break;
		}
	}
}
