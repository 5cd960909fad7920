/*
 * Receives Rate Us nudge payloads as string maps and decides whether to show each one now or save
 * it. A nudge is shown as a bottom-sheet overlay, an in-app review request or an inline banner on
 * the screen held in currentController. Screens report themselves through registerForController,
 * whose lifecycle listener clears the tracked screen when it detaches and restores it when it
 * reattaches. handleIncomingPayload parses the map, drops anything that arrives within a day of
 * the last shown nudge, and then either stores the payload under the cache key rate_us or
 * dispatches it through showNudge with its primary nudge. When the home screen registers later, a
 * stored payload is replayed with its alternate nudge, and each dispatch is logged through
 * trackNudgeShown.
 */
package app.rateus;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.clevertap.android.sdk.Utils;
import com.fedmobile.R;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.gson.Gson;
import com.ralnotec.archbase.conductor.MvpLceController;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.rateus.RateUsController;
import in.co.galtelix.galtelix.databinding.RateUsBannerBinding;
import in.co.galtelix.galtelix.features.HomeController;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.GsonHelper;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.analytics.EventLogger;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

/**
 * Handles Rate Us nudge payloads and shows the matching nudge on the current screen.
 * A nudge that cannot be shown on the current screen is saved and retried when the home screen opens.
 */
public final class RateUsManager {
    /**
     * Created on the first getInstance call and kept in this static field after that.
     */
    private static RateUsManager instance;
    public static final String INVALID_PAYLOAD_DATE_TEXT = "INVALID_PAYLOAD_DATE";

    /**
     * True while one of the two bottom-sheet overlays is up. It is set when an overlay is posted
     * and cleared by each overlay's dismiss listener, so a second overlay is not stacked on the
     * first.
     */
    private final AtomicBoolean overlayShowing = new AtomicBoolean(false);
    /**
     * The screen that nudges target. registerForController sets it, detach or destroy nulls it,
     * and reattach restores it. Null means no screen can show a nudge right now.
     */
    private final AtomicReference<Controller> currentController = new AtomicReference<>(null);

    private RateUsManager() {
    }

    /**
     * Bound as the banner message's click listener, and it does nothing except log the unhappy
     * action.
     */
    private void onTransactionBannerUnhappy(View view) {
        trackBannerAction("Transaction Banner Unhappy");
    }

    /**
     * Posted to the UI thread by showInAppRatingOverlay, and shows the sheet on the router of
     * whichever screen is current when it runs.
     */
    private void showFeedbackOverlay() {
        BaseBottomSheet baseBottomSheet = buildFeedbackOverlay();
        baseBottomSheet.show(currentController.get().getRouter());
    }

    /**
     * Completion handler for the review request, which reports only a failed task and ignores a
     * successful one.
     */
    private static void handleReviewTask(Task<?> task) {
        if (!task.isSuccessful()) {
            CrashlyticsLogger.logException(task.getException());
        }
    }

    private void showNotEnjoyingOverlay() {
        BaseBottomSheet baseBottomSheet = buildNotEnjoyingOverlay();
        baseBottomSheet.show(currentController.get().getRouter());
    }

    /**
     * Called only from showTransactionsBanner, which checks that the current screen implements
     * RateUsHost before posting this.
     */
    private void showInlineRateUs() {
        RateUsHost host = (RateUsHost) currentController.get();
        ViewGroup viewGroup = host.getContainerGroup();

        // A host without a container gets no banner, no shown callback and no saved timestamp.
        if (viewGroup != null) {
            View inflatedView = createBannerView(viewGroup);
            viewGroup.addView(inflatedView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            ViewUtils2.showViews(viewGroup);

            host.onRateUsShown();
            // Saving the time starts the one-day quiet period that hasStoredTimestampWithinDay
            // checks. Unlike the overlay paths, this path does not clear the stored payload.
            saveRateUsTimestamp();

        }
    }

    @NonNull
    private BaseBottomSheet buildFeedbackOverlay() {
        Resources resources = FederalApplication.getInstance().getResources();

        AlertDividerBottomSheet alertDividerBottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(resources.getString(R.string.feedback))
                .setPositiveButtonText(resources.getString(R.string.rate_us_overlay_cta))
                .setNegativeButtonText(resources.getString(R.string.rate_us_in_app_overlay_cta))
                .setSubtitleTitle(resources.getString(R.string.rate_us_in_app_overlay_title))
                .setSubtitle(resources.getString(R.string.rate_us_in_app_overlay_subtitle))
                .setBannerImageId(R.drawable.rate_us_standingman)
                .setSubTitleGravity(Gravity.CENTER)
                .setSubTitleTitleGravity(Gravity.CENTER)
                .build();

        // Positive opens the feedback screen on the sheet's router, and negative requests the Play
        // review. Both log with rateNowOverlay true, which sets this overlay apart from the
        // not-enjoying one.
        alertDividerBottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                trackOverlayAction("Share Feedback", true);

                Router router = alertDividerBottomSheet.getRouter();
                if (router != null) {
                    RateUsController rateUsController = RateUsController.newInstance(2.0F, 2);
                    router.pushController(RouterTransaction.with(rateUsController));
                }
                alertDividerBottomSheet.dismissSheet();
            }

            @Override
            public void onNegativeClick() {
                trackOverlayAction("Sure", true);
                requestInAppReview(alertDividerBottomSheet.getActivity());
                alertDividerBottomSheet.dismissSheet();
            }
        });

        // Clearing the flag on dismissal lets the next overlay nudge through. Without it,
        // overlayShowing would stay true and block both overlay types.
        alertDividerBottomSheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                overlayShowing.set(false);
            }

            @Override
            public void onBackBlocked() {

            }
        });
        return alertDividerBottomSheet;
    }

    @NonNull
    private BaseBottomSheet buildNotEnjoyingOverlay() {
        Resources resources = FederalApplication.getInstance().getResources();

        AlertDividerBottomSheet alertDividerBottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(resources.getString(R.string.feedback))
                .setPositiveButtonText(resources.getString(R.string.not_enjoying))
                .setNegativeButtonText(resources.getString(R.string.sure))
                .setSubtitle(resources.getString(R.string.rate_us_overlay_subtitle))
                .setBannerImageId(R.drawable.rate_us_standingman)
                .setSubTitleGravity(Gravity.CENTER)
                .build();

        // In this sheet the positive button is the not-enjoying choice that opens the feedback
        // screen, and the negative button opens the Play Store listing.
        alertDividerBottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                trackOverlayAction("Not Enjoying", false);

                Router router = alertDividerBottomSheet.getRouter();
                if (router != null) {
                    RateUsController rateUsController = RateUsController.newInstance(2.0F, 2);
                    router.pushController(RouterTransaction.with(rateUsController));
                }
                alertDividerBottomSheet.dismissSheet();

            }

            @Override
            public void onNegativeClick() {
                trackOverlayAction("Sure", false);

                openPlayStoreListing(alertDividerBottomSheet.getActivity());
                alertDividerBottomSheet.dismissSheet();

            }
        });

        alertDividerBottomSheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                // Logs the dismissal under the outside-click action with rateNowOverlay false,
                // then clears the flag as the feedback overlay does.
                trackOverlayAction("Click outside overlay", false);
                overlayShowing.set(false);
            }

            @Override
            public void onBackBlocked() {

            }
        });
        return alertDividerBottomSheet;
    }

    private void saveRateUsTimestamp() {
        // Stored as the default DateTime string, which hasStoredTimestampWithinDay parses back
        // with DateTime.parse.
        CacheManager.getInstance().setEncryptedString("rate_us_timestamp", DateTime.now().toString());

    }

    private boolean shouldSkipNudge(RateUsPayload rateUsPayload) {
        // Hold the nudge when no screen is active or the active screen is not its target, unless it has expired
        Controller controller = currentController.get();
        // Example: a payload for TRANSACTIONS_SCREENS that arrives while HomeController is
        // current, with its ttl still ahead, is held. The same payload with a past ttl is not
        // held, and showNudge then drops it as expired.
        return (controller == null || !rateUsPayload.getForScreen().containsScreen(controller.getClass())) && !(rateUsPayload.isExpired());
    }

    private void requestInAppReview(Context context) {
        // Requests the review flow from the Play review manager, and handleReviewTask receives the
        // finished task.
        ReviewManagerFactory.create(context).requestReviewFlow().addOnCompleteListener(RateUsManager::handleReviewTask);
    }

    private boolean showOverlayNudge() {
        // Needs a registered, visible screen and no overlay already up. The stored payload is
        // cleared and the timestamp saved at once, before the sheet appears on the UI thread.
        if (currentController.get() != null && isControllerVisible() && !overlayShowing.get()) {
            Utils.runOnUiThread(this::showNotEnjoyingOverlay);
            overlayShowing.set(true);
            clearStoredPayload();
            saveRateUsTimestamp();
            return true;
        }

        return false;
    }

    private boolean showTransactionsBanner() {
        // Unlike the overlays, this path does not check visibility or clear the stored payload,
        // and it reports success as soon as the screen is a RateUsHost.
        if ((currentController.get() instanceof RateUsHost)) {
            Utils.runOnUiThread(this::showInlineRateUs);
            return true;
        }
        return false;
    }

    private void trackBannerAction(String action) {
        EventLogger.logEventFlag1("rate_us", "RI_Banner_Action", action, true);
    }

    private void trackNudgeShown(Boolean shown, RateUsPayload payload, boolean onAppRestart) {
        // A replay on app restart is reported as the landing screen with the alternate nudge,
        // which matches the nudge showNudge used.
        ScreenGroup screenGroup = onAppRestart ? ScreenGroup.LANDING_SCREEN : payload.getForScreen();
        NudgeType nudgeType = onAppRestart ? payload.getAltNudge() : payload.getNudge();

        EventLogger.logEventValues5("rate_us", "RI_Nudge_shown",
                // Is nudge actually shown
                shown,
                // on which screen nudge is shown (Home Screen, Transaction Detail, etc.)
                screenGroup.getDisplayName(),
                // nudge type
                nudgeType.name(),
                // rate us triggered time
                currentTimestampString(),
                // platform analytics id
                payload.getAnalyticsId()
        );
    }

    private void trackOverlayAction(String action, boolean rateNowOverlay) {
        EventLogger.logEventValues3("rate_us", "RI_Nudge_Overlay_Action",
                // which overlay button is pressed
                action,
                // rate us triggered time
                currentTimestampString(),
                // is rate now overlay
                rateNowOverlay);
    }

    private boolean hasStoredTimestampWithinDay() {
        // No saved time, or a saved time that fails to parse, counts as outside the quiet period.
        String timestamp = CacheManager.getInstance().getString("rate_us_timestamp", null);
        if (!AppUtils.isNullOrEmpty(timestamp)) {
            try {
                // Example: a nudge shown at 10:00 blocks new payloads until 10:00 the next day. At
                // 09:59 isBefore is true, and at 10:01 it is false.
                DateTime expiry = DateTime.parse(timestamp).plusDays(1);
                return DateTime.now().isBefore(expiry);
            } catch (IllegalArgumentException ex) {
                return false;
            }
        }
        return false;
    }

    private boolean hasStoredPayload() {
        return CacheManager.getInstance().contains("rate_us");
    }

    private void storePayload(RateUsPayload payload) {
        CacheManager.getInstance().setEncryptedString("rate_us", GsonHelper.getInstance().getGson().toJson(payload));
    }

    private boolean isControllerVisible() {
        Controller controller = currentController.get();
        // A screen that is not an MvpLceController has no content view to check and counts as
        // visible.
        if (!(controller instanceof MvpLceController)) {
            return true;
        }

        // For an MvpLceController the content view must be VISIBLE, so a screen whose content view
        // is hidden or gone is not nudged.
        return !(((MvpLceController) controller).getContentView().getVisibility() != View.VISIBLE);
    }

    private void clearStoredPayload() {
        CacheManager.getInstance().removeKey("rate_us");
    }

    @Nullable
    private RateUsPayload loadStoredPayload() {
        String payloadJson = CacheManager.getInstance().getString("rate_us", "");

        // An absent key reads as the empty default and yields null, which registerForController
        // treats as nothing to replay.
        return payloadJson.isEmpty() ? null : GsonHelper.getInstance().fromJson(payloadJson, RateUsPayload.class);
    }

    private String currentTimestampString() {
        try {
            // Uses the same pattern as RateUsPayload's ttl, so logged times and ttl values share
            // one format.
            return DateTimeFormat.forPattern("dd MMM yyyy HH:mm:ss Z").print(DateTime.now());
        } catch (IllegalArgumentException ignored) {
        }
        // Returned if formatting throws IllegalArgumentException, so the analytics events still
        // get a value.
        return INVALID_PAYLOAD_DATE_TEXT;
    }

    public static RateUsManager getInstance() {
        if (instance == null) {
            instance = new RateUsManager();
        }
        return instance;
    }

    /**
     * Inflates the Rate Us banner layout for the given container without attaching it.
     *
     * @param container The parent view group used for layout parameters.
     */
    private View createBannerView(ViewGroup container) {
        // Inflated with attachToRoot false so that the container only supplies layout params, and
        // showInlineRateUs adds the view itself.
        RateUsBannerBinding rateUsBannerBinding = RateUsBannerBinding.inflate(
                LayoutInflater.from(container.getContext()), container, false);
        // A title tap is the happy path and opens the not-enjoying overlay, while a message tap is
        // the unhappy path and only logs.
        rateUsBannerBinding.titleText.setOnClickListener(
                view -> onBannerHappyClicked(rateUsBannerBinding, view));
        rateUsBannerBinding.messageText.setOnClickListener(this::onTransactionBannerUnhappy);
        return rateUsBannerBinding.getRoot();
    }

    private boolean showInAppRatingOverlay() {
        if (currentController.get() != null && isControllerVisible() && !overlayShowing.get()) {
            // Mark the overlay as showing before it is posted to the UI thread
            overlayShowing.set(true);
            Utils.runOnUiThread(this::showFeedbackOverlay);

            clearStoredPayload();
            saveRateUsTimestamp();
            return true;
        }

        return false;
    }

    @Nullable
    private Boolean showInAppRatingPrompt() {
        // There is no overlayShowing check here, because the review request does not use the
        // bottom-sheet flag.
        if (currentController.get() != null && isControllerVisible()) {
            requestInAppReview(FederalApplication.getAppContext());

            clearStoredPayload();
            saveRateUsTimestamp();
            // Returns null rather than true after requesting the review, so trackNudgeShown logs
            // the shown value as null for this nudge type.
            return null;

        } else {
            return false;
        }
    }

    private Boolean showNudge(RateUsPayload payload, boolean onAppRestart) {
        Boolean isShown = false;
        // An expired payload is never shown. On the restart path it is also removed from storage
        // so it is not replayed again, and handleIncomingPayload never stores an expired payload
        // in the first place.
        if (payload.isExpired()) {
            if (onAppRestart) {
                clearStoredPayload();
            }
            return false;
        }

        // A live payload uses its primary nudge and a replay at the home screen uses its alternate
        // nudge. A missing type shows nothing.
        NudgeType nudgeType = onAppRestart ? payload.getAltNudge() : payload.getNudge();
        if (nudgeType == null) {
            return false;
        }

        switch (nudgeType) {
            case OVERLAY:
                isShown = showOverlayNudge();
                break;

            case IN_APP_RATING_OVERLAY:
                isShown = showInAppRatingOverlay();
                break;

            case IN_APP_RATING:
                isShown = showInAppRatingPrompt();
                break;

            case TRANSACTIONS_DETAILS_BANNER:
                isShown = showTransactionsBanner();
                break;

            case NOTIFICATION:
                // canShowNotification returns false, so this case yields false whatever
                // hasNoAppTasks reports.
                isShown = hasNoAppTasks() && canShowNotification();
                break;

            default:
                break;
        }

        return isShown;
    }

    private boolean canShowNotification() {
        return false;
    }

    private boolean hasNoAppTasks() {
        try {
            ActivityManager myActivityManager = (ActivityManager) FederalApplication.getInstance().getSystemService(Context.ACTIVITY_SERVICE);
            // True only when the app has no tasks, and a SecurityException reads as false.
            return myActivityManager.getAppTasks().isEmpty();
        } catch (SecurityException ignored) {
        }
        return false;
    }

    private void onBannerHappyClicked(RateUsBannerBinding rateUsBannerBinding, View view) {
        // After the overlay request, the banner swaps its contents: the rate button is shown and
        // the inner root layout is hidden.
        showOverlayNudge();
        ViewUtils2.showViews(rateUsBannerBinding.getRoot());
        ViewUtils2.showViews(rateUsBannerBinding.rateButton);
        ViewUtils2.hideViews(rateUsBannerBinding.rootLayout);
        trackBannerAction("Transaction Banner Happy");
    }

    public void openPlayStoreListing(Activity activity) {
        if (activity == null) return;
        Intent marketIntent = new Intent(Intent.ACTION_VIEW);
        marketIntent.setData(Uri.parse(String.format("%s%s", "https://play.google.com/store/apps/details?id=", "com.fedmobile")));
        // Restricting the intent to the Play Store package stops other apps that handle the URL
        // from being offered.
        marketIntent.setPackage("com.android.vending");
        activity.startActivity(marketIntent);
    }

    public void registerForController(@NonNull Controller controller) {
        currentController.set(controller);
        // The class must match exactly, so a subclass of HomeController does not replay a stored
        // payload.
        if (controller.getClass().equals(HomeController.class) && hasStoredPayload()) {
            RateUsPayload payload = loadStoredPayload();
            if (payload != null) {
                // Passing true selects the alternate nudge and lets showNudge clear an expired
                // stored payload.
                Boolean isShown = showNudge(payload, true);
                trackNudgeShown(isShown, payload, true);
            }
        }

        // Each registration adds a new listener, and that listener removes itself when its screen
        // is destroyed.
        controller.addLifecycleListener(new Controller.LifecycleListener() {
            // Remembers this screen when it detaches while current, so reattaching can make it
            // current again.
            private Controller previousController = null;

            @Override
            public void postAttach(@NonNull Controller controller, @NonNull View view) {
                super.postAttach(controller, view);
                // Restore the saved controller as current
                if (previousController != null && currentController.get() == null) {
                    // Restores the screen only if no other screen registered in the meantime, so a
                    // screen that registered meanwhile stays current.
                    currentController.set(previousController);
                }
            }

            @Override
            public void preDestroy(@NonNull Controller controller) {
                super.preDestroy(controller);
                // Clears the shared reference only if this screen is still current, so destroying
                // a background screen leaves the active one tracked.
                if (currentController.get() == controller) {
                    resetCurrentController();
                }
                controller.removeLifecycleListener(this);
            }

            @Override
            public void preDetach(@NonNull Controller controller, @NonNull View view) {
                super.preDetach(controller, view);
                if (controller == currentController.get()) {
                    // Save the current controller so it can be restored later
                    previousController = currentController.get();
                    resetCurrentController();
                }
            }
        });
    }

    public void resetCurrentController() {
        currentController.set(null);
    }

    public boolean handleIncomingPayload(Map<String, String> data) {
        RateUsPayload rateUsPayload;
        try {
            Gson gson = GsonHelper.getInstance().getGson();
            // Round-trips the map through a JSON tree so Gson can bind it. Every value is a
            // string, so enums match their serialized names, such as "2" for
            // IN_APP_RATING_OVERLAY.
            rateUsPayload = gson.fromJson(gson.toJsonTree(data), RateUsPayload.class);
        } catch (NullPointerException | AssertionError | ClassCastException | NumberFormatException ex) {
            // A map that Gson cannot bind is reported as not being a Rate Us payload.
            return false;
        }

        // A payload that arrives within a day of the last shown nudge is dropped without being
        // stored or logged.
        if (rateUsPayload.isForRateUs() && !hasStoredTimestampWithinDay()) {
            Boolean isShown;
            if (shouldSkipNudge(rateUsPayload)) {
                // Overwrites any earlier stored payload, because all payloads share the single
                // rate_us key. It is replayed when HomeController next registers.
                storePayload(rateUsPayload);
                isShown = false;
            } else {
                isShown = showNudge(rateUsPayload, false);
            }
            trackNudgeShown(isShown, rateUsPayload, false);
        }
        // Reports only whether the map was a Rate Us payload, not whether anything was shown, so
        // the caller can tell that the message was handled.
        return rateUsPayload.isForRateUs();
    }
}
