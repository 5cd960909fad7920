/*
 * Shows one gift card order (image, amount, message, recipient, email, date) in a mode chosen by
 * actionType. Value 0 sets up preview with Edit and Proceed. Value 1 sets up share, with proceed
 * hidden and the secondary button sharing. Value 3 sets up confirm, where Edit closes the whole
 * flow. Every value comes from the argument bundle read in the constructor. onCreateView creates
 * the disposables, then init sets up the mode, navigation, proceed click, details and terms text.
 * All click subscriptions go into one CompositeDisposable that onDestroyView disposes. Back, help
 * and history are logged per mode before they act.
 */
package in.co.galtelix.galtelix.giftcard.feature.ordersummarydetail;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import app.analytics.EventLogger;
import app.analytics.GiftCardAnalytics;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.payment.GiftCardPaymentController;
import in.co.galtelix.galtelix.databinding.GiftCardOrderBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.mfee.features.paymenthistory.PaymentHistoryController;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.AnalyticsTracker;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DateFormatter;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.disposables.CompositeDisposable;

public class GiftCardOrderSummaryDetailController extends Controller {
    private GiftCardOrderBinding binding;
    /**
     * Created anew in each onCreateView and disposed in onDestroyView, so click subscriptions live
     * only as long as the view that made them.
     */
    private CompositeDisposable disposables;
    /**
     * Only 0, 1 and 3 have branches. Any other value sets up no mode and logs nothing for back,
     * help or history, and onProceed sends it to notifyListener.
     */
    private int actionType;
    private String imageUrl;
    private String amount;
    private String message;
    private String mobile;
    private String firstName;
    private String lastName;
    private String title;
    private String email;
    private String date;
    private String time;
    private String id;
    private String textToShare;
    private String varId;
    private String name;
    /**
     * Set only through setListener. onProceed calls it for every action type other than 0 and 3.
     */
    private OrderSummaryListener listener;


    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_gift_card_order, container, false);
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        disposables.dispose();
        super.onDestroyView(view);
    }

    private void setupByActionType() {
        if (actionType == 0) {
            setupPreviewMode();
        } else if (actionType == 1) {
            setupShareMode();
        } else if (actionType == 3) {
            setupConfirmMode();
        }
    }

    /**
     * Every value goes under a key that the constructor reads back, so the key strings in the two
     * places must match.
     */
    public static GiftCardOrderSummaryDetailController newInstance(int actionType, String id, String varId, String image, String amount,
                                                                   String message, String mobile, String firstName, String lastName,
                                                                   String title, String email, String date, String time, String textToShare, String name) {
        Bundle args = new Bundle();
        args.putInt("action-type", actionType);
        args.putString("image_url", image);
        args.putString("amount", amount);
        args.putString("message", message);
        args.putString("mobile", mobile);
        args.putString("arg_first_name", firstName);
        args.putString("arg_last_name", lastName);
        args.putString("arg_title", title);
        args.putString("email", email);
        args.putString("date", date);
        args.putString("time", time);
        args.putString("arg_id", id);
        args.putString("arg_text_to_share", textToShare);
        args.putString("arg_var_id", varId);
        args.putString("arg_name", name);
        return new GiftCardOrderSummaryDetailController(args);
    }

    public GiftCardOrderSummaryDetailController(Bundle args) {
        super(args);
        // Fields are filled here rather than in onCreateView, so they are ready before any view
        // exists. A missing key gives 0 for actionType and null for a string.
        actionType = args.getInt("action-type");
        imageUrl = args.getString("image_url");
        amount = args.getString("amount");
        message = args.getString("message");
        mobile = args.getString("mobile");
        firstName = args.getString("arg_first_name");
        lastName = args.getString("arg_last_name");
        title = args.getString("arg_title");
        email = args.getString("email");
        date = args.getString("date");
        time = args.getString("time");
        id = args.getString("arg_id");
        textToShare = args.getString("arg_text_to_share");
        varId = args.getString("arg_var_id");
        name = args.getString("arg_name");
    }


    private void trackEvent(String action) {
        // The label joins name and amount with a dash; for example, name "Birthday" and amount
        // "500" log as "Birthday-500". The date and the action are passed as separate values.
        EventLogger.logEventValues3("Gift Card", "View_details_page", name + "-" + amount, date, action);
    }

    private void setupProceedClick() {
        // Proceed taps go to onProceed. An error raised from onProceed goes to CrashlyticsLogger
        // rather than escaping the stream.
        disposables.add(RxViewUtil.click(binding.textView7)
                .subscribe(this::onProceed, CrashlyticsLogger::logException));
    }

    private void setupTermsText() {

        // Builds the terms text with a tappable terms-and-conditions span in the blue_dark_sky
        // color, using string resources for the sentence, the label and the service name.
        CharSequence link = TextLinkSpans.createGiftCardTermsLink(getActivity(), binding.getRoot().getResources().getString(R.string.gift_card_term_condition_text),
                binding.getRoot().getResources().getString(R.string.terms_and_conditions_label),
                DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky), true, binding.getRoot().getResources().getString(R.string.terms_of_service)
                , "https://mobile-banking.example/terms-and-conditions/gift-card-terms-and-conditions/", true);
        binding.textView8.setText(link);
        // LinkMovementMethod is what lets the spans receive taps, and the transparent highlight
        // removes the press color.
        binding.textView8.setMovementMethod(LinkMovementMethod.getInstance());
        binding.textView8.setHighlightColor(Color.TRANSPARENT);
    }

    private AnalyticsTracker createHelpAction() {
        return () -> openHelp();
    }

    private void openHelp() {
        // Help is logged for modes 1 and 3 only. The help screen opens in every mode.
        if (actionType == 0) {
            // nothing is tracked in preview mode
        } else if (actionType == 1) {
            trackEvent("Help");
        } else if (actionType == 3) {
            trackEvent("Help");
        }
        HelpSectionActivity.start(getActivity(), 42);
    }

    private AnalyticsTracker createHistoryAction() {
        return () -> openHistory();
    }

    private void shareOrder(Object obj) throws Exception {
        trackEvent("Share");
        // The share button is hidden while the card layout is shared as an image along with
        // textToShare, then shown again.
        ViewUtils2.hideViews(binding.secondaryButton);
        ViewUtils2.shareViewAsImage(binding.cardLayout, getActivity(), textToShare);
        ViewUtils2.showViews(binding.secondaryButton);
    }

    private void onEditClicked(Object obj) throws Exception {
        GiftCardAnalytics.trackGiftPreview(false, false, true, false);
        // Pops two controllers. For example, [A, B, C, this] becomes [A, B].
        getRouter().popCurrentController();
        getRouter().popCurrentController();
    }

    private void closeFlow(Object obj) throws Exception {
        // Pops four controllers in a row. For example, [A, B, C, D, E, this] becomes [A, B].
        getRouter().popCurrentController();
        getRouter().popCurrentController();
        getRouter().popCurrentController();
        getRouter().popCurrentController();
    }

    private void populateDetails() {
        ImageBindingAdapters.setImageWithUrl(binding.cardImage, imageUrl);
        binding.amountText.setText(AppUtils.formatRupeeString(amount));
        binding.messageText.setText(message);
        // Joins first and last name with one space.
        binding.nameText.setText(firstName.concat(" ").concat(lastName));
        // The email row is shown only when an email is present and hidden otherwise.
        if (!TextUtils.isEmpty(email)) {
            ViewUtils2.showViews(binding.emailText);
            binding.emailText.setText(email);
        } else {
            ViewUtils2.hideViews(binding.emailText);
        }
        binding.mobileText.setText(mobile);
        if (!TextUtils.isEmpty(date)) {
            // The date comes in as dd/MM/yyyy and is shown as MMM dd yyyy, with no ordinal suffix,
            // in the time zone named by the timezone_string resource.
            DateFormatter formatterDate = new DateFormatter.Builder(date, "dd/MM/yyyy", "MMM dd yyyy").withOrdinalSuffix(false)
                    .withTimeZone(FederalApplication.getAppContext().getString(R.string.timezone_string)).build();
            // The time is cut by position: characters 0–1 are hours and 3–4 are minutes, so
            // "14:30:00" gives "14:30". The date and time are separated by two spaces. When a date
            // is set, time must have at least five characters.
            String newDate = formatterDate.format2() + "  " + time.substring(0, 2) + ":" + time.substring(3, 5);

            binding.dateText.setText(newDate);
        } else {
            // With no date, the date row is hidden and time is not read.
            ViewUtils2.hideViews(binding.dateText);
        }
    }

    private void onBackNavigation(View v) {
        // The toolbar back arrow logs trackGiftPreview in mode 0 and "Back Button on App" in modes
        // 1 and 3. The controller is then popped in every mode.
        if (actionType == 0) {
            GiftCardAnalytics.trackGiftPreview(true, false, false, false);
        } else if (actionType == 1) {
            trackEvent("Back Button on App");
        } else if (actionType == 3) {
            trackEvent("Back Button on App");
        }
        getRouter().popCurrentController();
    }

    private void setupToolbarActions() {
        binding.appBar.setHistoryMenuWithCallbacks(true, createHistoryAction(), createHelpAction());
    }

    private void init() {
        // Runs after onCreateView has created disposables, because mode setup and the proceed
        // click add subscriptions to it.
        setupByActionType();
        setupNavigation();
        setupProceedClick();
        populateDetails();
        setupTermsText();
    }

    private void setupShareMode() {
        binding.appBar.setTitle(binding.getRoot().getResources().getString(R.string.gift_card_order_details_label));
        // In share mode the proceed button is hidden and the terms text is made invisible.
        ViewUtils2.hideViews(binding.textView7);
        ViewUtils2.makeInvisibleViews(binding.textView8);
        binding.secondaryButton.setText(binding.getRoot().getResources().getString(R.string.share_label));
        // The share click is subscribed even when the button is then made invisible.
        disposables.add(RxViewUtil.click(binding.secondaryButton).subscribe(this::shareOrder, CrashlyticsLogger::logException));
        // The share button is visible only when there is text to share.
        if (TextUtils.isEmpty(textToShare)) {
            ViewUtils2.makeInvisibleViews(binding.secondaryButton);
        } else {
            ViewUtils2.showViews(binding.secondaryButton);
        }
    }

    private void setupPreviewMode() {
        binding.appBar.setTitle(binding.getRoot().getResources().getString(R.string.gift_preview_label));
        binding.textView7.setText(binding.getRoot().getResources().getString(R.string.proceed_button_text));
        ViewUtils2.showViews(binding.textView8);
        binding.secondaryButton.setText(binding.getRoot().getResources().getString(R.string.edit_label));
        // In preview, Edit calls onEditClicked, which pops back two screens.
        disposables.add(RxViewUtil.click(binding.secondaryButton).subscribe(this::onEditClicked));

    }

    private void onProceed(Object obj) throws Exception {
        // Proceed in mode 0 logs and starts the purchase, mode 3 pops only this controller, and
        // any other mode calls the listener.
        if (actionType == 0) {
            GiftCardAnalytics.trackGiftPreview(false, false, false, true);
            startPurchase();
        } else if (actionType == 3) {
            getRouter().popCurrentController();
        } else {
            notifyListener();
        }
    }

    private void startPurchase() {
        // Posts a terms log entry, then pushes the payment controller with every order field
        // except actionType and textToShare.
        TermsAndConditionsHelper.postTermsLog(5, 5, "Purchase gift card");
        getRouter().pushController(RouterTransaction.with(GiftCardPaymentController.newInstance(imageUrl, id, varId, amount, message, mobile, firstName, lastName, title, email, date, time, name)));
    }

    private void setupConfirmMode() {
        binding.appBar.setTitle(binding.getRoot().getResources().getString(R.string.gift_preview_label));
        binding.textView7.setText(binding.getRoot().getResources().getString(R.string.proceed_button_text));
        ViewUtils2.makeInvisibleViews(binding.textView8);
        ViewUtils2.showViews(binding.textView7);
        binding.secondaryButton.setText(binding.getRoot().getResources().getString(R.string.edit_label));
        // In confirm mode, Edit calls closeFlow and pops four controllers, unlike the two-screen
        // pop in preview.
        disposables.add(RxViewUtil.click(binding.secondaryButton).subscribe(this::closeFlow));
    }

    private void setupNavigation() {
        binding.appBar.setNavigationOnClickListener(v -> onBackNavigation(v));
        setupToolbarActions();
    }


    private void openHistory() {
        // History is logged for modes 1 and 3 only, then the payment history screen is pushed in
        // every mode.
        if (actionType == 0) {
            // nothing is tracked in preview mode
        } else if (actionType == 1) {
            trackEvent("History");
        } else if (actionType == 3) {
            trackEvent("History");
        }
        Controller transactionController = PaymentHistoryController.newInstance(null, null, 5, 0);
        getRouter().pushController(RouterTransaction.with(transactionController));
    }

    private void notifyListener() {
        listener.onConfirm();
    }


    public void setListener(OrderSummaryListener listener) {
        this.listener = listener;
    }

    public interface OrderSummaryListener {
        void onConfirm();
    }


    @Override
    public boolean handleBack() {
        // Device back is logged per mode, then Conductor's default back handling runs.
        if (actionType == 0) {
            GiftCardAnalytics.trackGiftPreview(true, false, false, false);
        } else if (actionType == 1) {
            trackEvent("Back Button on Device");
        } else if (actionType == 3) {
            trackEvent("Back Button on Device");
        }
        return super.handleBack();
    }

}
