/*
 * Bridges calls from a web page into native Android features: each method marked
 * @JavascriptInterface takes a JSON or plain-text argument and then does one of three things: it
 * returns a string at once, it posts an event on the default EventBus for another component to
 * handle, or it completes the DSBridge CompletionHandler it was given. Methods that need a runtime
 * permission first subscribe to PermissionUtil.askPermission on the io scheduler and observe the
 * status on the main thread. Most of them pass the status to a private helper that continues only
 * when it is 0, while askPermission reports the status as it is. Every such subscription, and the
 * contact-result listener, goes into one shared CompositeDisposable. Contact loading runs on a
 * shared bounded thread pool, and dispose() releases the subscriptions and the banner helper.
 */
package com.ralnotec.sdk.web.helper;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.webkit.JavascriptInterface;

import com.torverio.creditscore.v1.message.CreditScoreMessages;
import com.google.android.gms.common.util.Base64Utils;
import com.google.gson.Gson;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.utilities.GsonUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.web.constants.FlutterPermissionEnum;
import com.ralnotec.sdk.web.constants.WebSDKEventType;
import com.ralnotec.fluttercore.base.calendar_v2.model.FlutterCalendarRequest;
import com.ralnotec.sdk.web.helper.contact_service.ContactService;
import com.ralnotec.fluttercore.activity.ModuleActivityContextStack;
import com.ralnotec.fluttercore.base.coupon.CouponData;
import com.ralnotec.sdk.web.helper.dfp.FlutterDfpBanner;
import com.ralnotec.sdk.web.helper.events_tracking.EventTrackingUtil;
import com.ralnotec.sdk.web.helper.gps.GpsTracker;
import com.ralnotec.sdk.web.helper.gps.model.AddressMapper;
import com.ralnotec.sdk.web.helper.gps.model.PositionMapper;
import com.ralnotec.sdk.web.helper.util.PermissionUtil;
import com.ralnotec.sdk.web.model.CalendarOpenEvent;
import com.ralnotec.sdk.web.model.CartReviewEvent;
import com.ralnotec.sdk.web.model.CategoryCustomerSupportOpenEvent;
import com.ralnotec.sdk.web.model.CategoryTransactionsOpenEvent;
import com.ralnotec.sdk.web.model.CouponScreenOpenEvent;
import com.ralnotec.sdk.web.model.DownloadDocumentEvent;
import com.ralnotec.sdk.web.model.OpenContactEvent;
import com.ralnotec.sdk.web.model.ShareDocumentEvent;
import com.ralnotec.sdk.web.model.WebSDKEventData;
import com.ralnotec.sdk.web.model.WebSDKLoadedEvent;
import com.ralnotec.sdk.web.model.WebViewOpenEvent;
import wendu.dsbridge.CompletionHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

public class WebAppInterface {
    public static final String TAG = "WebAppInterface";
    /**
     * Held for the life of the bridge and reused for permission checks, the settings screen,
     * geocoding, GPS and contact queries.
     */
    private final Context context;
    /**
     * Collects every Rx subscription made here, so that dispose() can cancel pending permission
     * and contact callbacks together.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * With a core size of 0, threads start only as tasks arrive, and idle ones end after 60
     * seconds. More than one thread runs only after 1000 tasks are waiting, up to 10 threads. Once
     * all 10 are busy and the queue is full, the default policy rejects further contact fetches
     * with an exception.
     */
    private final ExecutorService executor = new ThreadPoolExecutor(0, 10,
            60L, TimeUnit.SECONDS, new ArrayBlockingQueue<>(1000));

    /**
     * Instantiate the interface and set the context
     */
    public WebAppInterface(Context c) {
        context = c;
    }

    /**
     * Posts a loaded event carrying the handler when the web module initialises.
     */
    @JavascriptInterface
    public void onAppInit(Object o, CompletionHandler<String> completionHandler) {
        Logger.log(TAG, "onAppInit called");
        EventBus.getDefault().post(new WebSDKLoadedEvent(completionHandler));
    }

    /**
     * The value is turned into JSON with a fresh Gson, because the bridge passes strings back to
     * the page.
     */
    @JavascriptInterface
    public String getThemeData() {
        Logger.log(TAG, "getThemeData called");
        return new Gson().toJson(WebCoreMethodHandler.getThemeData());
    }

    @JavascriptInterface
    public String getPartnerMenuOptions() {
        Logger.log(TAG, "getPartnerMenuOptions called");
        return new Gson().toJson(WebCoreMethodHandler.getPartnerMenuOptions());
    }

    @JavascriptInterface
    public String getConfigMap() {
        Logger.log(TAG, "getConfigMap called");
        return new Gson().toJson(WebCoreMethodHandler.getConfigMap());
    }

    /**
     * Unlike the neighbouring getters, the host name is returned as it is, without JSON encoding.
     */
    @JavascriptInterface
    public String getHostName() {
        Logger.log(TAG, "getHostName called");
        return WebCoreMethodHandler.getHostName();
    }

    @JavascriptInterface
    public String getRequestHeaders() {
        Logger.log(TAG, "getRequestHeaders called");
        return new Gson().toJson(WebCoreMethodHandler.getRequestHeaderMap());
    }

    /**
     * Returns the boolean as the text "true" or "false", because the page receives strings.
     */
    @JavascriptInterface
    public String isTestInternal() {
        Logger.log(TAG, "isTestInternal called");
        return String.valueOf(WebCoreMethodHandler.isTestInternal());
    }

    @JavascriptInterface
    public void openCouponScreen(Object coupon, CompletionHandler<String> completionHandler) {
        HashMap<String, String> map = new HashMap<>();
        // The argument is a JSON object read into a raw HashMap. couponModel is itself a JSON
        // string that is decoded a second time into CouponData, and categoryId must be decimal
        // text.
        Map<String, String> payload = GsonUtil.getInstance().fromJson(coupon.toString(), map.getClass());
        Logger.log(TAG, "openCouponScreen called with payload: " + payload);
        // For {"couponModel":"{...}","categoryId":"7","couponsHeaderPrefix":"Top"} the event
        // carries the decoded coupon, the int 7, "Top" and the handler, and whoever handles the
        // event completes the handler.
        EventBus.getDefault().post(new CouponScreenOpenEvent(GsonUtil.getInstance().fromJson(payload.get("couponModel"), CouponData.class),
                Integer.parseInt(payload.get("categoryId")), payload.get("couponsHeaderPrefix"), completionHandler));
    }

    @JavascriptInterface
    public void showToast(Object object) {
        // The cast requires the bridge to pass a String; any other argument type fails here before
        // a toast is shown.
        String msg = (String) object;
        NucleiApplication.getInstance().showToast(msg);
    }

    @JavascriptInterface
    public void openCalendar(Object object, CompletionHandler<String> completionHandler) {
        Logger.log(TAG, "openCalendar called with date: " + object);
        // The JSON argument maps straight onto FlutterCalendarRequest, and the handler travels
        // inside the event so the calendar screen can answer the page.
        EventBus.getDefault().post(new CalendarOpenEvent(GsonUtil.getInstance().fromJson(object.toString(), FlutterCalendarRequest.class), completionHandler));
    }

    @JavascriptInterface
    public void openPermissionAppSetting() {
        PermissionUtils.openApplicationSettings(context);
    }

    @JavascriptInterface
    public void trackCustomEvent(Object object) {
        Logger.log(TAG, "trackCustomEvent called with argument: " + object);
        // The argument is forwarded as its string form, so the event format is whatever the page
        // sent.
        EventTrackingUtil.track(object.toString());
    }

    @JavascriptInterface
    public void pickPhoneContact(Object object, CompletionHandler completionHandler) {
        Logger.log(TAG, "pickPhoneContact called");
        // Permission is requested on the io scheduler and the result is observed on the main
        // thread. Only a status of 0 posts an OpenContactEvent; any other status completes with
        // null.
        this.disposables.add(PermissionUtil.askPermission(FlutterPermissionEnum.READ_CONTACT, context).
                subscribeOn(io.reactivex.schedulers.Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(integer -> openContactPicker(completionHandler, integer)));
    }

    @JavascriptInterface
    public void downloadDocument(Object o) {
        HashMap<String, String> map = new HashMap<>();
        Map<String, String> payload = GsonUtil.getInstance().fromJson(o.toString(), map.getClass());
        Logger.log(TAG, "downloadDocument called with payload: " + payload);
        // Missing uri or fileName keys reach the event as null, because the map lookup does not
        // check them.
        EventBus.getDefault().post(new DownloadDocumentEvent(payload.get("uri"), payload.get("fileName")));
    }

    @JavascriptInterface
    public void shareDocument(Object o) {
        HashMap<String, String> map = new HashMap<>();
        Map<String, String> payload = GsonUtil.getInstance().fromJson(o.toString(), map.getClass());
        Logger.log(TAG, "shareDocument called with payload: " + payload);
        EventBus.getDefault().post(new ShareDocumentEvent(payload.get("uri"), payload.get("fileName")));
    }

    @JavascriptInterface
    public void partnerMenuOptionClicked(Object meunTitle) {
        Logger.log(TAG, "partnerMenuOptionClicked called with meunTitle: " + meunTitle);
        // The title is passed on as text, and the handler decides which option was meant.
        WebCoreMethodHandler.onPartnerMenuOptionClicked(meunTitle.toString());
    }

    @JavascriptInterface
    public void fetchAdsFromDfp(Object object, CompletionHandler completionHandler) {
        HashMap<String, String> map = new HashMap<>();
        Map<String, String> payload = GsonUtil.getInstance().fromJson(object.toString(), map.getClass());
        // The whole decoded map goes to fetchAds together with the handler, which is completed
        // there rather than here.
        FlutterDfpBanner.INSTANCE.fetchAds(completionHandler, payload);
    }

    @JavascriptInterface
    public void clearBannerInNative(Object object) {
        HashMap<String, String> map = new HashMap<>();
        Map<String, String> payload = GsonUtil.getInstance().fromJson(object.toString(), map.getClass());
        Logger.log(TAG, "getContacts called with argument: " + payload);
        // The decoded map tells the banner helper which banner to clear.
        FlutterDfpBanner.INSTANCE.clearBanner(payload);
    }

    @JavascriptInterface
    public void bannerClicked(Object object) {
        FlutterDfpBanner.INSTANCE.trackBannerClickEvent(object.toString());
    }

    @JavascriptInterface
    public void bannerTrackImpression(Object object) {
        FlutterDfpBanner.INSTANCE.trackBannerImpressionEvent(object.toString());
    }

    @JavascriptInterface
    public String closeApp(Object object) {
        Logger.log(TAG, "closeApp called");
        // The close itself is left to the subscriber of this event, which receives the argument as
        // text.
        EventBus.getDefault().post(new WebSDKEventData(WebSDKEventType.CLOSE_APP, object.toString()));
        // Returning null means the script receives no value from this call.
        return null;
    }

    @JavascriptInterface
    public void closeFlutterView() {
        Logger.log(TAG, "closeFlutterView called ");
        // Finishes the activity at the top of the module stack and removes it from the stack.
        ModuleActivityContextStack.getInstance().finishAndPop();
    }

    @JavascriptInterface
    public void makePaymentCallbackToPartner(Object payload) {
        Logger.log(TAG, "makePaymentCallbackToPartner called with payload: " + payload);
        WebCoreMethodHandler.handleProceedToPay(payload.toString());
    }

    @JavascriptInterface
    public void getCurrentPosition(Object object, CompletionHandler completionHandler) {
        // Works like pickPhoneContact, but for location permission; the position is sent by
        // sendCurrentPosition.
        this.disposables.add(PermissionUtil.askPermission(FlutterPermissionEnum.LOCATION, context).
                subscribeOn(io.reactivex.schedulers.Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(integer -> sendCurrentPosition(completionHandler, integer)));
    }

    @JavascriptInterface
    public void getAddressFromCoordinates(Object object, CompletionHandler completionHandler) {
        try {
            HashMap<String, String> map = new HashMap<>();
            Map<String, String> payload = GsonUtil.getInstance().fromJson(object.toString(), map.getClass());
            // Both coordinates are expected as decimal text, for example
            // {"latitude":"12.97","longitude":"77.59"}.
            double latitude = Double.parseDouble(payload.get("latitude"));
            double longitude = Double.parseDouble(payload.get("longitude"));

            Geocoder geocoder = new Geocoder(context, Locale.getDefault());
            List<Address> addresses = null;
            // Asks for at most one match, so only the first address is ever reported.
            addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (!addresses.isEmpty()) {
                Address address = addresses.get(0);
                HashMap<String, String> mapOfAddres = AddressMapper.toHashMap(address);
                // The address is flattened to a string map by AddressMapper and sent as one JSON
                // object.
                completionHandler.complete(GsonUtil.getInstance().getGson().toJson(mapOfAddres));
        } else {
                completionHandler.complete(null);
            }

        } catch (Exception e) {
            Logger.logException(e);
            // Any failure along the way, such as bad JSON, unparsable numbers or a failed lookup,
            // is logged and answered with null, so the page always gets a reply.
            completionHandler.complete(null);
        }
    }

    @JavascriptInterface
    public void doNucleiSdkExit() {
        NucleiApplication.getInstance().doSdkExit();

    }

    @JavascriptInterface
    public void getContacts(Object object, CompletionHandler completionHandler) {
        // The request object is kept and handed to fetchContacts, which reads its options only
        // after the permission status arrives.
        this.disposables.add(PermissionUtil.askPermission(FlutterPermissionEnum.READ_CONTACT, context).
                subscribeOn(io.reactivex.schedulers.Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(integer -> fetchContacts(object, completionHandler, integer)));
    }

    @JavascriptInterface
    public void initCartReview(Object object) {
        try {
            // The argument must be Base64 text of a serialized CreateAndPopulateCartRequest.
            CreditScoreMessages.CreateAndPopulateCartRequest createAndPopulateCartRequest = CreditScoreMessages.CreateAndPopulateCartRequest
                    .parseFrom(Base64Utils.decode(object.toString()));
            EventBus.getDefault().post(new CartReviewEvent(createAndPopulateCartRequest));
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // On a parse error nothing is posted, and since there is no handler the page gets no
            // reply.
            Logger.logException(TAG, invalidProtocolBufferException);
        }
    }

    @JavascriptInterface
    public void getPermissionStatus(Object object, CompletionHandler completionHandler) {
        // The argument is the permission's ordinal as text, for example "1" selects values()[1].
        FlutterPermissionEnum flutterPermissionEnum = FlutterPermissionEnum.values()[Integer.parseInt((String) object)];
        int status = PermissionUtil.getPermissionStatus(context, flutterPermissionEnum);
        // The status is sent back as decimal text, for example 0 becomes "0".
        completionHandler.complete(String.valueOf(status));
    }

    private static void onPermissionResult(CompletionHandler completionHandler, Integer status) throws Exception {
        new StringBuilder().append("permission callback:").append(status);
        // The raw status is passed through whatever its value, unlike the helpers that stop on a
        // non-zero status.
        completionHandler.complete(String.valueOf(status));
    }

    @JavascriptInterface
    public void askPermission(Object object, CompletionHandler completionHandler) {
        FlutterPermissionEnum flutterPermissionEnum = FlutterPermissionEnum.values()[Integer.parseInt((String) object)];
        // The enum is chosen by ordinal as in getPermissionStatus, and the subscription is kept so
        // dispose() can cancel a pending request.
        disposables.add(PermissionUtil.askPermission(flutterPermissionEnum, context).
                subscribeOn(io.reactivex.schedulers.Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(status -> WebAppInterface.onPermissionResult(completionHandler, status)));
    }

    @JavascriptInterface
    public void openCustomerSupport(Object object) {
        HashMap<String, String> map = new HashMap<>();
        Map<String, String> payload = GsonUtil.getInstance().fromJson(object.toString(), map.getClass());
        Logger.log(TAG, "opeCustomerSupport called with payload: " + payload);
        // categoryId must be decimal text; orderId is passed on as it is and may be null if
        // absent.
        EventBus.getDefault().post(new CategoryCustomerSupportOpenEvent(Integer.parseInt(payload.get("categoryId")),
                payload.get("orderId")));
    }

    @JavascriptInterface
    public void openDeepLink(Object object) {
        Logger.log(TAG, "openDeepLink called with uri " + object.toString());
        // The string is handed to the deep-link handler without any parsing here.
        DeepLinkHandler.openDeeplink(object.toString());
    }

    @JavascriptInterface
    public void openMyTransactions(Object object) {
        HashMap<String, String> map = new HashMap<>();
        Map<String, String> payload = GsonUtil.getInstance().fromJson(object.toString(), map.getClass());
        Logger.log(TAG, "openMyTransactions called with payload: " + payload);
        // As with customer support, categoryId is parsed to an int and categoryName is forwarded
        // unchanged.
        EventBus.getDefault().post(new CategoryTransactionsOpenEvent(Integer.parseInt(payload.get("categoryId")),
                payload.get("categoryName")));
    }

    @JavascriptInterface
    public void openWebView(Object object) {
        HashMap<String, String> map = new HashMap<>();
        Map<String, String> payload = GsonUtil.getInstance().fromJson(object.toString(), map.getClass());
        Logger.log(TAG, "openWebView called with payload: " + payload);

        // The file-name key is download_file_name in snake case, unlike the camelCase keys used
        // elsewhere in this class.
        EventBus.getDefault().post(new WebViewOpenEvent(payload.get("title"), payload.get("webUrl"),payload.get("download_file_name")));
}

    @JavascriptInterface
    public void openUrlInBrowser(Object object) {
        Logger.log(TAG, "openUrlInBrowser called with url " + object.toString());
        // The URL travels as the event's text, and the subscriber of OPEN_EXTERNAL_WEB_URL opens
        // it outside this view.
        EventBus.getDefault().post(new WebSDKEventData(WebSDKEventType.OPEN_EXTERNAL_WEB_URL, object.toString()));
    }

    /**
     * Gives three possible results: a JSON position map when the status is 0 and the tracker can
     * locate, the literal "GPS Not Enabled" when it cannot, and null for any non-zero status.
     */
    private void sendCurrentPosition(CompletionHandler completionHandler, Integer status) throws Exception {
        if (status == 0) {
            GpsTracker gpsTracker = new GpsTracker(context);
            if (gpsTracker.canGetLocation()) {
                HashMap<String, String> mapOfLocation = PositionMapper.toHashMap(gpsTracker.getLocation());
                completionHandler.complete(GsonUtil.getInstance().getGson().toJson(mapOfLocation));
            } else {
                completionHandler.complete("GPS Not Enabled");
            }
        } else {
            completionHandler.complete(null);
        }
    }

    /**
     * clear() disposes the current subscriptions, and dispose() then marks the container as
     * disposed, so any subscription added afterwards is disposed at once.
     */
    public void dispose() {
        this.disposables.clear();
        this.disposables.dispose();
        FlutterDfpBanner.INSTANCE.dispose();
    }

    // Fetches the phone contacts on a background executor and completes the handler with the result.
    private void fetchContacts(Object object, CompletionHandler completionHandler, Integer status) throws Exception {
        // The defaults below apply when the argument is null or lacks a key: an empty query, with
        // every option off.
        if (status == 0) {
            String query = "";
            boolean withThumbnails = false;
            boolean photoHighResolution = false;
            boolean orderByGivenName = false;
            boolean androidLocalizedLabels = false;
            if (object != null) {
                HashMap<String, Object> map = new HashMap<>();
                // Values are read as Object, because a Gson raw map keeps each JSON type, so query
                // must be a JSON string for the cast below to work.
                Map<String, Object> mapOfRequest = GsonUtil.getInstance().fromJson(object.toString(), map.getClass());
                Logger.log(TAG, "getContacts called with argument: " + mapOfRequest);
                if (mapOfRequest != null) {
                    if (mapOfRequest.get("query") != null) {
                        query = (String) mapOfRequest.get("query");
                    }
                    if (mapOfRequest.get("withThumbnails") != null) {
                        // A flag turns on only when its value equals the string "true":
                        // {"withThumbnails":"true"} enables thumbnails, while a missing key leaves
                        // it false.
                        withThumbnails = mapOfRequest.get("withThumbnails").equals("true");
                    }
                    if (mapOfRequest.get("photoHighResolution") != null) {
                        photoHighResolution = mapOfRequest.get("photoHighResolution").equals("true");
                    }
                    if (mapOfRequest.get("orderByGivenName") != null) {
                        orderByGivenName = mapOfRequest.get("orderByGivenName").equals("true");
                    }
                    if (mapOfRequest.get("androidLocalizedLabels") != null) {
                        androidLocalizedLabels = mapOfRequest.get("androidLocalizedLabels").equals("true");
                    }
                }
            }
            ContactService phoneContactService = new ContactService("getContacts", withThumbnails, photoHighResolution, orderByGivenName, androidLocalizedLabels, context);
            // Starts the query on the shared bounded executor, so heavy contact loads cannot
            // create unbounded threads.
            phoneContactService.executeOnExecutor(executor, query, false);
            // Results arrive through the service's publisher and are sent on the main thread; an
            // error is only logged, and in that case the handler is never completed.
            disposables.add(phoneContactService.contactResultPublisher.
                    subscribeOn(io.reactivex.schedulers.Schedulers.io()).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(contacts ->
                            sendContactList(completionHandler, contacts), Logger::logException
                    ));
        } else {
            // Without permission the page gets null straight away and no query is started.
            completionHandler.complete(null);
        }
    }


    /**
     * A non-null list is sent as a JSON array; a null list completes the handler with no argument
     * at all, not with null.
     */
    private static void sendContactList(CompletionHandler completionHandler, ArrayList contacts) throws Exception {
        if (contacts != null) {
            new StringBuilder().append("total contact fetched :").append(contacts.size());
            completionHandler.complete(GsonUtil.getInstance().getGson().toJson(contacts));
        } else {
            completionHandler.complete();
        }
    }

    private static void openContactPicker(CompletionHandler completionHandler, Integer status) throws Exception {
        if (status == 0) {
            // The handler rides in the event so the picker screen can reply with the chosen
            // contact.
            EventBus.getDefault().post(new OpenContactEvent(completionHandler));
        } else {
            completionHandler.complete(null);
        }
    }
}
