/*
 * Conductor controller for the gift card landing screen. onCreateView inflates the data-binding
 * layout and clears cached recipient fields. It then wires the toolbar back and menu actions, the
 * choose-card button, the vouchers text and link, and the step icons. Each action logs an
 * analytics event, and all but the help action push the next controller onto the router. The ad
 * poster follows the view's lifecycle: resumed on attach, paused on detach and released on back.
 * Click subscriptions live in a CompositeDisposable created with the view and disposed in
 * onDestroy.
 */
package in.co.galtelix.galtelix.giftcard.feature.landing;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.databinding.ConductorGiftCardLandingBinding;
import in.co.galtelix.galtelix.giftcard.feature.occasion.GiftCardOccasionController;
import in.co.galtelix.galtelix.giftcard.feature.voucher.VoucherController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.mfee.features.paymenthistory.PaymentHistoryController;
import in.co.galtelix.galtelix.utilities.AnalyticsTracker;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import app.analytics.EventLogger;
import app.analytics.GiftCardAnalytics;

import io.reactivex.disposables.CompositeDisposable;

public class GiftCardLandingController extends Controller {

    /**
     * Set by the toolbar's up button so handleBack can tell an in-app back from the device back
     * key in analytics.
     */
    private boolean navigatedUp = false;
    private ConductorGiftCardLandingBinding binding;
    private CompositeDisposable disposables;

    public GiftCardLandingController() {
    }

    /**
     * Only entries that do not come from a deep link log the home-tile event, and the no-argument
     * constructor logs nothing.
     */
    public GiftCardLandingController(boolean fromDeeplink) {
        if (fromDeeplink == false) {
            // show from home screen
            trackHomeTile();
        }

    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // The binding is null until onCreateView has run, so the ad poster is touched only once
        // the view exists.
        if (binding != null) {
            binding.adPoster.onResume();
        }
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
        if (binding != null) {
            binding.adPoster.onPause();
        }
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The binding and the disposable container must exist before the setup calls below, which
        // all use them.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_gift_card_landing, container, false);
        disposables = new CompositeDisposable();

        registerFieldNames();
        setupToolbar();
        setupToolbarMenu();
        subscribeClicks();
        setupVouchersButton();
        setupBeneficiaryLink();
        setupHollowCircles();

        return binding.getRoot();
    }

    /**
     * Removes the cached recipient name, title, email and number so each new landing view starts
     * without earlier entries.
     */
    public static void registerFieldNames() {
        CacheManager.getInstance().removePref("Recipient First Name");
        CacheManager.getInstance().removePref("Recipient Last Name");
        CacheManager.getInstance().removePref("Recipient Title");
        CacheManager.getInstance().removePref("Recipient Email");
        CacheManager.getInstance().removePref("Recipient Number");
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onNavigationClicked);
    }

    private void setupToolbarMenu() {
        binding.appBar.setHistoryMenuWithCallbacks(true, createHistoryListener(), createHelpListener());
    }

    private AnalyticsTracker createHistoryListener() {
        return this::openHistory;
    }

    private void openHistory() {
        trackClick("History");
        // Pushed onto this screen's router, so going back returns to the landing screen.
        GiftCardLandingController.this.getRouter().pushController(RouterTransaction.with(PaymentHistoryController.newInstance(null, null, 5, 0)));
    }

    private AnalyticsTracker createHelpListener() {
        return new AnalyticsTracker() {
            @Override
            public void execute() {
                trackClick("Help");
                HelpSectionActivity.start(getActivity(), 42);
            }
        };
    }

    private void subscribeClicks() {
        disposables.add(
                RxViewUtil.click(binding.submitButton)
                        .subscribe(this::onChooseCardClicked, CrashlyticsLogger::logException));
    }

    private void setupVouchersButton() {
        binding.giftCardPanel.textSeven.setOnClickListener(this::onVouchersClicked);
    }

    private void setupBeneficiaryLink() {
        // Makes only the vouchers word inside the SMS sentence tappable. The span starts where the
        // vouchers string first occurs and ends after its length, so a start of 30 and a length of
        // 8 cover 30 to 38. The vouchers string must occur in the sentence, because indexOf
        // returns -1 otherwise.
        SpannableString string = new SpannableString(getResources().getString(R.string.beneficiary_will_receive_sms));
        string.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                openVouchers();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // The link is drawn in the dark sky blue colour without an underline.
                ds.setUnderlineText(false);
                ds.setColor(getResources().getColor(R.color.blue_dark_sky));
            }
        },
                getResources().getString(R.string.beneficiary_will_receive_sms).indexOf(getResources().getString(R.string.vouchers)),
                getResources().getString(R.string.beneficiary_will_receive_sms).indexOf(getResources().getString(R.string.vouchers)) +
                        getResources().getString(R.string.vouchers).length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.giftCardPanel.textEight.setText(string);
        // LinkMovementMethod is what lets the ClickableSpan receive taps, and the transparent
        // highlight stops the tapped text from flashing.
        binding.giftCardPanel.textEight.setMovementMethod(LinkMovementMethod.getInstance());
        binding.giftCardPanel.textEight.setHighlightColor(Color.TRANSPARENT);
    }


    private void setupHollowCircles() {
        // A failure here only loses the icon backgrounds; it is logged and the screen still opens.
        try {
            binding.giftCardPanel.iconOne.setBackgroundResource(R.drawable.ic_circle_hollow);
            binding.giftCardPanel.iconTwo.setBackgroundResource(R.drawable.ic_circle_hollow);
            binding.giftCardPanel.iconThree.setBackgroundResource(R.drawable.ic_circle_hollow);
        } catch (Exception e) {
            CrashlyticsLogger.logDebug(e);
        }
    }

    @Override
    protected void onDestroy() {
        // Disposed rather than cleared because the controller is finished, and onCreateView makes
        // a new container for any later view.
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public boolean handleBack() {
        if (binding != null) {
            binding.adPoster.clearResource();
        }
        // Logs which back path was used: toolbar up sets navigatedUp, the device key does not.
        if (navigatedUp) {
            trackClick("Back Button on App");
        } else {
            trackClick("Back Button on Device");
        }
        // Pops this controller and finishes the host activity, leaving the gift card flow.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
        // The back press is always reported as handled, so the router does not pop on its own.
        return true;
    }

    private void onNavigationClicked(View view) {
        // The flag must be set before handleBack so the event is logged as an in-app back.
        navigatedUp = true;
        handleBack();
    }

    private void onVouchersClicked(View view) {
        openVouchers();
    }

    private void onChooseCardClicked(Object view) throws Exception {
        openChooseGiftCard();
    }

    private void openChooseGiftCard() {
        trackClick("Choose Gift Card");
        GiftCardOccasionController controller = GiftCardOccasionController.newInstance(false);
        getRouter().pushController(RouterTransaction.with(controller));
    }

    private void openVouchers() {
        trackClick("Click on Vouchers");
        getRouter().pushController(RouterTransaction.with(new VoucherController()));
    }

    private void trackClick(String screen) {
        // All landing events share the Gift Card category and event name, and screen tells the
        // actions apart.
        EventLogger.logEventFlag1("Gift Card", "Gift_Card_Landing_Shown", screen, true);
    }

    private void trackHomeTile() {
        // Stores the label in the shared GiftCardHolder singleton and logs the landing event with
        // that same value.
        GiftCardAnalytics.GiftCardHolder.getInstance().label = "Home Tile";
        EventLogger.logEventValues2("Gift Card", "Gift_Card_Landing_Shown", GiftCardAnalytics.GiftCardHolder.getInstance().label, "No");
    }
}
