/*
 * Runs the rate-us screen, where two star bars share one rating: a rating at or below
 * badRatingValue asks for a written comment, and a higher one offers the Play Store. Submitting
 * shows the loading layout and, for a good rating, opens the store. It then hands the collapsed
 * comment and the rating to the presenter, whose answer returns through showSubmitResponse or
 * showError. Only bad ratings lead to result sheets: a retry sheet on failure, or a
 * self-dismissing success sheet that then pops the screen. Bundle arguments can preset the rating
 * and threshold and can mark the screen as opened from a nudge, which adds a second analytics
 * event.
 */
package in.co.galtelix.galtelix.accountservices.features.rateus;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import app.analytics.AccountServicesAnalytics;
import app.analytics.EventLogger;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.model.rateus.RateUsResponse;
import in.co.galtelix.galtelix.databinding.RateUsBinding;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.Objects;

import io.reactivex.disposables.CompositeDisposable;

public class RateUsController extends BaseFederalController<RateUsContract.View2,RateUsContract.Presenter,RateUsViewState> implements RateUsContract.View2{

    public static final float DEFAULT_RATING = 2f;
    public static final int DEFAULT_BAD_RATING = 2;
    private float rating;

    private static final String RATING_VALUE = "rating_value";

    private static final String IS_FROM_NUDGE = "is_from_nudge";

    private static final String NULL = "NULL";

    /**
     * True while the latest rating is at or below badRatingValue. It decides whether a comment is
     * required, whether submit opens the store and whether result sheets appear.
     */
    private boolean isBadRating;
    /**
     * Ratings at or below this count as bad: with 3, a rating of 3.0 is bad and 3.5 is good.
     * Bundle arguments can replace it.
     */
    private int badRatingValue = 3;

    /**
     * -1 means no preset, so restoreRating leaves the bars untouched.
     */
    private float initialRating = -1.0f;

    private static final String BAD_RATING_VALUE = "bad_rating_value";

    private RateUsBinding binding;

    private CompositeDisposable disposables;

    private boolean isFromNudge;

    /**
     * Conductor recreates controllers through a public no-argument or Bundle constructor. This one
     * keeps the defaults: no preset rating, a threshold of 3 and no nudge flag.
     */
    public RateUsController(){

    }

    /**
     * Reads the preset rating, the threshold and the nudge flag from the arguments, which
     * Conductor passes back when it recreates the controller.
     */
    public RateUsController(Bundle args){
        super(args);
        restoreState(args);
    }

    public static RateUsController newInstance() {
        return new RateUsController();
    }

    /**
     * For example, newInstance(4f, 3) presets four stars against a threshold of 3, which lands on
     * the good-rating layout.
     */
    public static RateUsController newInstance(float rating, int badRatingValue) {
        Bundle bundle = new Bundle();
        bundle.putFloat(RATING_VALUE,rating);
        bundle.putInt(BAD_RATING_VALUE,badRatingValue);
        bundle.putBoolean(IS_FROM_NUDGE,true);
        return new RateUsController(bundle);
    }

    /**
     * Hides the loading layout in every case, but shows the retry sheet only for a bad rating.
     */
    @Override
    public void showError(String message) {
        ViewUtils2.hideViews(binding.contentLayout.getRoot());
        if (isBadRating) {
            showErrorSheet(message, AppUtils.getStringFromBinding(binding, R.string.technical_error_label));
        }
    }

    /**
     * The negative button acts as retry: it submits again with the current comment and rating,
     * then dismisses the sheet.
     */
    private void showErrorSheet(String message, String errorTitle) {
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setOutDismiss(false)
                .setTitle(errorTitle)
                .setSubtitle(message)
                .setBannerImageId(R.drawable.ic_error_50dp)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.retry_label))
                .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                submitFeedback();
                sheet.dismissSheet();
            }

            @Override
            public void onConfirmClicked() {

            }
        });
        sheet.setDismissOnClick(true);

        sheet.setCloseClickListener(v -> sheet.dismissSheet());
        sheet.show(getRouter());
    }

    /**
     * A bad rating gets the success sheet when response.data.isSuccessful is true; otherwise it
     * gets an error sheet built from the response's own message and title.
     */
    @Override
    public void showSubmitResponse(RateUsResponse response) {
        ViewUtils2.hideViews(binding.contentLayout.getRoot());
        if (isBadRating) {
            if (response.data.isSuccessful) {
                showSuccessSheet(response);
            }else {
                showErrorSheet(response.message, response.title);
            }
        }

    }

    /**
     * Shows the success sheet and dismisses it after a delay; afterwards either navigates back
     * or offers to rate the app on the store.
     */
    private void showSuccessSheet(RateUsResponse response) {
        DarkAlertBottomSheet.Builder builder = new DarkAlertBottomSheet.Builder();
        builder.setBannerImageId(R.drawable.ic_success_50dp)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.feedback_submitted));
        builder.setSubtitle(response.data.statusDesc);
        DarkAlertBottomSheet alertBottomSheet2 = builder.build();
        alertBottomSheet2.pushWithTransitions(getRouter(),getActivity());
        // The sheet closes itself after 2.5 seconds, which fires onDismissed below.
        alertBottomSheet2.scheduleDismiss(2500L);
        alertBottomSheet2.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                // isBadRating is read again at dismissal, so the branch follows the rating as it
                // stands at that moment.
                if (isBadRating) {
                    navigateBack();
                }else {
                    // A new Handler posts the store sheet 250 ms later on the current thread's
                    // looper, instead of showing it inside the dismiss callback.
                    new Handler().postDelayed(this::showRateSheet, 250);
                }
            }

            private void showRateSheet() {
                showRateOnStoreSheet();
            }

            @Override
            public void onBackBlocked() {
                alertBottomSheet2.dismissSheet();
                navigateBack();
            }
        });
        alertBottomSheet2.setDismissOnClick(true);
        alertBottomSheet2.setCloseButtonVisible(true);
    }

    private void showRateOnStoreSheet() {
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setOutDismiss(false)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.rate_us_on_app_store_title))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.rate_us_on_app_store_description))
                .setBannerImageId(R.drawable.ic_rate_us_star)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.rate_us).toUpperCase())
                .build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
                // Swaps this screen for a fresh one built without arguments, so the new screen has
                // no preset rating and no nudge flag.
                getRouter().replaceTopController(RouterTransaction.with(new RateUsController()));
                openPlayStore();
                trackRateUsEvent(NULL,"rate_us");
            }

            @Override
            public void onConfirmClicked() {

            }
        });
        sheet.setDismissOnClick(true);

        sheet.setCloseClickListener(v -> onCrossClicked(sheet, v));
        sheet.show(getRouter());
    }

    private void onCrossClicked(AlertBottomSheet sheet, View v) {
        sheet.dismissSheet();
        trackRateUsEvent(NULL,"cross icon");
    }

    /**
     * Opens the store listing for the app id, and setPackage limits the intent to the Play Store
     * app.
     */
    private void openPlayStore() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String url = String.format("%s%s", "https://play.google.com/store/apps/details?id=", "com.fedmobile");
        intent.setData(Uri.parse(url));
        intent.setPackage("com.android.vending");
        startActivity(intent);
    }



    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater,R.layout.conductor_rate_us,container,false);
        // RETAIN_DETACH keeps the view, with its rating and comment, while the controller is
        // detached.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // A fresh container is needed on each view creation because onDestroyView disposes the old
        // one, and a disposed CompositeDisposable disposes any new subscription at once.
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        if (disposables != null) {
            disposables.dispose();
        }
        super.onDestroyView(view);
    }

    /**
     * The listeners are attached before restoreRating because setting a bar's value fires its
     * change listener, and that listener lays out the screen.
     */
    private void init(){
        setupToolbar();
        attachBadRatingListener();
        attachGoodRatingListener();
        bindSubmitClick();
        setupInput();
        restoreRating();
    }

    private void restoreRating() {
        // For example, a preset of 4 with a threshold of 3 goes through onBadRatingChanged, shows
        // the second bar at 4 and switches to the store layout.
        if (initialRating != -1f) {
            binding.firstRatingBar.setRating(initialRating);
        }
    }

    private void setupToolbar(){
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding,R.string.rate_us));
    }

    private void onBackClicked(View v) {
        navigateBack();
        trackRateUsEvent("device back", NULL);
    }

    private void setupInput() {
        binding.commentLayout.setCounterMaxLength(150);
        attachTextWatcher();
        attachFocusListener();
    }

    private void attachFocusListener() {
        binding.commentInput.setOnFocusChangeListener(this::onFeedbackFocusChanged);
    }

    private void onFeedbackFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            binding.commentInput.setBackgroundResource(R.drawable.search_view_border_blue);
        } else {
            binding.commentInput.setBackgroundResource(R.drawable.search_view_border_shape_grey);
        }
        updateSubmitEnabled();
    }

    /**
     * A bad rating needs a comment that is not blank; a good rating always allows submit.
     */
    private void updateSubmitEnabled() {
        Editable commentText = binding.commentInput.getText();
        String text = null;
        if (commentText != null) {
            // Collapses runs of spaces, so "  too   slow " becomes "too slow". Tabs and line
            // breaks inside the text are kept.
            text = commentText.toString().trim().replaceAll("( )+", " ");
        }
        if (isBadRating) {
            binding.submitButton.setEnabled(!AppUtils.isNullOrBlank(text));
        } else {
            binding.submitButton.setEnabled(true);
        }
    }

    private void attachTextWatcher() {
        binding.commentInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                updateSubmitEnabled();
            }
        });
    }

    private void attachGoodRatingListener() {
        binding.secondRatingBar.setOnRatingBarChangeListener(this::onGoodRatingChanged);
    }

    /**
     * Handles a change on the second bar the same way as onBadRatingChanged, minus the keyboard
     * step.
     */
    private void onGoodRatingChanged(RatingBar ratingBar, float ratingValue, boolean fromUser) {
        binding.submitButton.setEnabled(true);
        rating = ratingValue;
        if (ratingValue > badRatingValue) {
            ViewUtils2.showViews(binding.secondRatingBar);
            binding.secondRatingBar.setRating(ratingValue);
            ViewUtils2.makeInvisibleViews(binding.firstRatingBar);
        } else {
            ViewUtils2.makeInvisibleViews(binding.secondRatingBar);
            binding.firstRatingBar.setRating(ratingValue);
            ViewUtils2.showViews(binding.firstRatingBar);
        }
        updateSubmitButton(ratingValue);
    }

    private void attachBadRatingListener() {
        binding.firstRatingBar.setOnRatingBarChangeListener(this::onBadRatingChanged);
    }

    /**
     * Above the threshold, the value moves to the second bar, which replaces the first. At or
     * below it, the first bar holds the value and the second becomes invisible.
     */
    private void onBadRatingChanged(RatingBar ratingBar, float ratingValue, boolean fromUser) {
        if (!AppUtils.isNull(getActivity())) {
            DeviceUtils.hideKeyboard(getActivity());
        }
        binding.submitButton.setEnabled(true);
        rating = ratingValue;
        if (ratingValue > badRatingValue) {
            ViewUtils2.showViews(binding.secondRatingBar);
            binding.secondRatingBar.setRating(ratingValue);
            ViewUtils2.makeInvisibleViews(binding.firstRatingBar);
        } else {
            ViewUtils2.makeInvisibleViews(binding.secondRatingBar);
            binding.firstRatingBar.setRating(ratingValue);
            ViewUtils2.showViews(binding.firstRatingBar);
        }
        updateSubmitButton(ratingValue);
    }

    /**
     * Bad shows the comment box with a submit label; good shows ratingGroup with a rate-us label.
     * isBadRating is set before updateSubmitEnabled reads it.
     */
    private void updateSubmitButton(float ratingValue) {
        if (ratingValue <= badRatingValue) {
            ViewUtils2.hideViews(binding.ratingGroup);
            ViewUtils2.showViews(binding.commentLayout);
            binding.submitButton.setText(AppUtils.getStringFromBinding(binding, R.string.submit_btn_text));
            isBadRating = true;
        } else {
            ViewUtils2.showViews(binding.ratingGroup);
            ViewUtils2.hideViews(binding.commentLayout);
            binding.submitButton.setText(AppUtils.getStringFromBinding(binding, R.string.rate_us));
            isBadRating = false;
        }
        updateSubmitEnabled();
    }

    private void bindSubmitClick() {
        disposables.add(RxViewUtil.click(binding.submitButton)
                .subscribe(this::onSubmitClicked));
    }

    private void onSubmitClicked(Object o) throws Exception {
        submitFeedback();
        trackRateUsEvent("submit",NULL);
    }

    /**
     * Shows the loading layout, which the result callbacks hide again. The error sheet's retry
     * also calls this.
     */
    private void submitFeedback(){
        ViewUtils2.showViews(binding.contentLayout.getRoot());
        // requireNonNull throws if the input has no Editable.
        String feedback = Objects.requireNonNull(binding.commentInput.getText()).toString().trim().replaceAll("( )+", " ");
        // For a good rating the store opens first. The request is still sent, but its answer shows
        // no sheet.
        if (!isBadRating) {
            openPlayStore();
        }
        getPresenter().submitRating(feedback,rating);
    }

    /**
     * Returns true to consume the press, since navigateBack already pops the screen.
     */
    @Override
    public boolean handleBack() {
        navigateBack();
        trackRateUsEvent("app back",NULL);
        return true;
    }

    /**
     * Pops only when the router has a root controller, and hides the keyboard first if an activity
     * is attached.
     */
    private void navigateBack(){
        if (getRouter().hasRootController()) {
            if (!AppUtils.isNull(getActivity())) {
                DeviceUtils.hideKeyboard(getActivity());
            }
            getRouter().popCurrentController();
        }
    }

    @NonNull
    @Override
    public RateUsPresenterImpl createPresenter() {
        return FederalApplication.getInstance().getViewModel().rateUsScreen();
    }

    @NonNull
    @Override
    public RateUsViewState createViewState() {
        return new RateUsViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    /**
     * Null arguments keep the defaults. A missing RATING_VALUE falls back to the rating field, and
     * a missing nudge flag reads false.
     */
    private void restoreState(Bundle args) {
        if (args != null) {
            initialRating = args.getFloat(RATING_VALUE, rating);
            badRatingValue = args.getInt(BAD_RATING_VALUE,badRatingValue);
            isFromNudge = args.getBoolean(IS_FROM_NUDGE);
        }
    }

    private String getRatingText() {
        return AppUtils.isNullOrBlank(String.valueOf(rating)) ? NULL : String.valueOf(rating);
    }

    private String getFeedbackText() {
        // Uses the NULL marker when the comment is blank.
        return AppUtils.isNullOrBlank(binding.commentInput.getText()) ? NULL : binding.commentInput.getText().toString().trim().replaceAll("( )+", " ");
    }

    /**
     * Every call logs rate_us_item_clicked. From a nudge, a feedback event follows unless the
     * event name is NULL, which is why the cross icon, passing NULL, logs only once.
     */
    private void trackRateUsEvent(String clickEventName,String item) {
        AccountServicesAnalytics.trackEventWithParams(clickEventName,getRatingText(),getFeedbackText(),item,"rate_us_item_clicked");
        if(isFromNudge && !NULL.equals(clickEventName)){
            trackFeedbackClick(clickEventName,getRatingText(),getFeedbackText(),item.equals("rate_us"));
        }
    }

    private void trackFeedbackClick(String item, String ratingText, String feedbackText, boolean isRateUsClicked) {
        EventLogger.logEventValues4("RI_feedback_item_clicked","rate_us",item,ratingText,feedbackText,isRateUsClicked);
    }
}
