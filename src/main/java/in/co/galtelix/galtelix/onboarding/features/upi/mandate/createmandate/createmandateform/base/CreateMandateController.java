/*
 * Runs the multi-page form for creating or modifying a UPI mandate or gift: it reads the
 * arguments, binds the payee header, builds one CreateMandateRequest and hands that same object to
 * CreateMandatePagerAdapter, whose page controllers fill it in. The controller then reads that
 * shared request back to decide which tabs are enabled and to report analytics when the user backs
 * out. onCreateView drives setup in a fixed order: inflate the binding, then readArgs, then init,
 * which sets the title, builds the request and wires the pager. Tab styling is recomputed on every
 * page change and hides the keyboard shortly afterwards.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.base;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.CreateMandateFormBaseBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.upi.mandate.CreateMandateRequest;
import in.co.galtelix.galtelix.onboarding.models.MyMandates;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.analytics.MandateAnalytics;

public class CreateMandateController extends Controller {

    private CreateMandateFormBaseBinding binding;
    private CreateMandatePagerAdapter pagerAdapter;
    private Payee payee;
    private MyMandates myMandate;
    /**
     * Flow code read from the arguments; it picks the title wording and how initRequest fills the
     * request, and it is passed on to the pager adapter and to analytics.
     */
    private int action;
    /**
     * The one request instance shared with every page controller through the adapter; tab styling
     * and back tracking read whatever the pages have written into it.
     */
    private CreateMandateRequest request;
    /**
     * True only between an app-bar up click and the handleBack call it triggers, so analytics can
     * tell the app button from the device button.
     */
    private boolean navigatedUp;

    public CreateMandateController(Bundle args) {
        super(args);
    }

    /**
     * With no bundle the fields keep their defaults; a missing arg_action reads as 0, which takes
     * the payee path and reads arg_payee.
     */
    private void readArgs() {
        Bundle bundle = getArgs();
        if (bundle != null) {
            action = bundle.getInt("arg_action");
            // 17: modifying an existing mandate, which carries its own payee
            if (action == 17) {
                myMandate = Parcels.unwrap(bundle.getParcelable("arg_my_mandate"));
                payee = myMandate.getPayee();
            } else {
                payee = bundle.getParcelable("arg_payee");
            }
        }
    }

    /**
     * Rewrites a timestamp that carries milliseconds into the date-only yyyy-MM-dd form, dropping
     * the time of day; handleBack later parses the same pattern.
     */
    private String formatDate(String source) {
        return AppUtils.reformatDate(source, "yyyy-MM-dd HH:mm:ss.SSS", "yyyy-MM-dd");
    }

    /**
     * Sets one tab's custom title colour and typeface and toggles clicking on the matching tab
     * view; text size is set only when enabling, so a disabled tab keeps the size it last had.
     * Needs setupTabs to have installed the custom views first.
     */
    private void styleTab(int position, ViewGroup root, boolean enabled, @ColorInt int colorRes, Typeface typeface) {
        ConstraintLayout layout = (ConstraintLayout) binding.tabLayout.getTabAt(position).getCustomView();
        FederalTextView tvTitle = (FederalTextView) layout.getViewById(R.id.tvTabTitle);
        tvTitle.setTextColor(colorRes);
        tvTitle.setTypeface(typeface);
        if (enabled) {
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_normal));
        }
        // The tab layout's first child holds one view per tab, so the same index reaches this
        // tab's touch target.
        View tabParent = root.getChildAt(position);
        tabParent.setClickable(enabled);
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 3);
    }

    public static CreateMandateController newInstanceForPayee(int action, Payee payee) {
        Bundle args = new Bundle();
        args.putInt("arg_action", action);
        args.putParcelable("arg_payee", payee);
        return new CreateMandateController(args);
    }

    /**
     * The mandate is wrapped with Parceler under arg_my_mandate and readArgs unwraps it, but only
     * when action is 17, so this factory pairs with that action.
     */
    public static CreateMandateController newInstanceForMandate(int action, MyMandates mandate) {
        Bundle args = new Bundle();
        args.putInt("arg_action", action);
        args.putParcelable("arg_my_mandate", Parcels.wrap(mandate));
        return new CreateMandateController(args);
    }

    /**
     * Needs the binding and the fields from readArgs. For action 17 the title's type word comes
     * from the mandate's share-to-payee flag; for other actions only 16 gives the gift word, and
     * the word fills the modify or create title.
     */
    private void init() {

        bindPayee(payee);

        String title;
        if (action == 17) {
            String type = myMandate.isShareToPayee() ? AppUtils.getStringFromBinding(binding, R.string.gift) : AppUtils.getStringFromBinding(binding, R.string.mandate);
            title = String.format(AppUtils.getStringFromBinding(binding, R.string.modify_screen_title), type);
        } else {
            String type = 16 == action ? AppUtils.getStringFromBinding(binding, R.string.gift) : AppUtils.getStringFromBinding(binding, R.string.mandate);
            title = String.format(AppUtils.getStringFromBinding(binding, R.string.create_screen_title), type);
        }
        binding.appBar.setTitle(title);
        binding.viewPager.setSwipeLocked(true);

        // The request must exist before setupPager, because the adapter hands this same object to
        // every page controller.
        initRequest();

        setupPager(action);

        binding.appBar.setHelpMenuWithCallback(true, () -> openHelp());
    }

    private void setupPager(int action) {

        pagerAdapter = new CreateMandatePagerAdapter(getActivity(), action, this, payee, request);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        setupTabs();

        // Setting the flag before handleBack lets the analytics label this as the app's back
        // button.
        binding.appBar.setNavigationOnClickListener(v -> {
            navigatedUp = true;
            handleBack();
        });

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageScrolled(int i, float v, int i1) {

            }

            // Restyles the tabs at once, then hides the soft keyboard after a 500 ms delay,
            // switching back to the main thread first.
            public void onPageSelected(int position) {
                updateTabStyles();
                Observable.just(Boolean.TRUE)
                        .delay(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(aBoolean -> {
                            DeviceUtils.hideKeyboard(getActivity());
                        })
                        .subscribe();
            }

            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    private void setupTabs() {
        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
            View tabView = pagerAdapter.createTabView(i);
            binding.tabLayout.getTabAt(i).setCustomView(tabView);
        }

        // Starting after -1 greys and locks every tab, so afterwards only tabs that
        // updateTabStyles enables can be clicked.
        disableTabsAfter(-1);
        updateTabStyles();
    }

    private void disableTabsAfter(int position) {
        ViewGroup root = (ViewGroup) binding.tabLayout.getChildAt(0);
        for (int i = position + 1; i < binding.tabLayout.getTabCount(); i++) {
            styleTab(i, root, false, getResources().getColor(R.color.grey_light), Typeface.DEFAULT);
        }
    }

    /**
     * A modify with a mandate copies the mandate's identifiers, amount, parties and flags and
     * trims both dates; any other case starts from fixed defaults and leaves the remaining fields
     * for the pages to fill.
     */
    private void initRequest() {

        request = new CreateMandateRequest();

        if (action == 17 && myMandate != null) {

            request.amount = myMandate.amount;
            request.virtualIdPayee = myMandate.payeeVirtualId;
            request.virtualIdPayer = myMandate.payerVirtualId;
            request.payeeName = myMandate.payeeVerName;
            request.accountNumber = myMandate.payerAccount;
            request.shareToPayee = myMandate.shareToPayeeFlag;
            request.umn = myMandate.umid;
            request.msgid = myMandate.messageId;

            request.startDate = formatDate(myMandate.startDate);
            request.endDate = formatDate(myMandate.endDate);

            request.initFlag = myMandate.initiatorFlag;
            request.modifyMandateTxnId = myMandate.txnId;

        } else {
            request.purpose = "00";
            request.amountRule = "EXACT";
            request.blockFund = "Y";
            request.revokeable = "Y";
            request.initiationMode = "11";
        }
    }

    /**
     * Changing the page fires the listener from setupPager, which restyles the tabs and hides the
     * keyboard.
     */
    public void setCurrentPage(int page) {
        binding.viewPager.setCurrentItem(page);
    }

    public void hideBanner() {
        ViewUtils2.hideViews(binding.includedTabs.bannerLayout);
    }

    /**
     * The amount is parsed only for analytics: "250.5" reports 250.5, while a string that fails to
     * parse is logged and reported as 0, because the non-empty check still passes it on.
     */
    @Override
    public boolean handleBack() {

        float amount = 0;
        if (!TextUtils.isEmpty(request.amount)) {
            try {
                amount = Float.parseFloat(request.amount);
            } catch (NumberFormatException e) {
                CrashlyticsLogger.logException(e);
            }
        }

        // Only the app-bar click sets navigatedUp, so a device back press reports the device
        // label.
        String from = navigatedUp ? "Back Button on App" : "Back Button on Device";
        MandateAnalytics.trackCreateMandate("UPI_Create_Gift_Mandate_Enter_Details_Item_Clicked",
                from,
                action,
                payee == null ? null : payee.getBenType(),
                request == null ? null : request.virtualIdPayee,
                request == null ? null : request.bankName,
                "Unavailable",
                request == null ? null : request.remarks,
                request == null || TextUtils.isEmpty(request.amount) ? null : amount,
                request == null ? null : request.recurrence,
                request == null ? null : AppUtils.parseDate("yyyy-MM-dd", request.startDate),
                request == null ? null : AppUtils.parseDate("yyyy-MM-dd", request.endDate),
                null);

        // Cleared so a later device back press is not reported as the app button.
        navigatedUp = false;

        // Pops this controller when the router has a root; true is returned in both branches, so
        // the back event is always consumed here.
        if (this.getRouter().hasRootController()) {
            this.getRouter().popCurrentController();
            return true;
        }
        return true;
    }

    /**
     * Greys every tab after the current one, then enables the current tab: tab 0 always, tab 1
     * only once the request holds frequency details, tab 2 only once it holds validity details.
     * Earlier tabs are not restyled, so moving from 0 to 1 leaves tab 0 blue and clickable.
     */
    public void updateTabStyles() {
        ViewGroup root = (ViewGroup) binding.tabLayout.getChildAt(0);
        int position = binding.viewPager.getCurrentItem();
        disableTabsAfter(position);

        switch (position) {

            case 0:
                styleTab(position, root, true, getResources().getColor(R.color.blue), Typeface.DEFAULT_BOLD);
                break;
            case 1:
                if (CreateMandateRequest.frequencyDetailsFound(request)) {
                    styleTab(position, root, true, getResources().getColor(R.color.blue), Typeface.DEFAULT_BOLD);
                } else {
                    styleTab(position, root, false, getResources().getColor(R.color.grey_light), Typeface.DEFAULT);
                }
                break;
            case 2:
                if (CreateMandateRequest.validityDetailsFound(request)) {
                    styleTab(position, root, true, getResources().getColor(R.color.blue), Typeface.DEFAULT_BOLD);
                } else {
                    styleTab(position, root, false, getResources().getColor(R.color.grey_light), Typeface.DEFAULT);
                }
                break;
        }

    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {

        // Resize mode lets the window shrink when the keyboard opens, so the form fields stay
        // reachable.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_create_mandate_form_base, container, false);
        // readArgs must run before init, because init reads action, payee and myMandate, and both
        // need the binding inflated above.
        readArgs();
        init();
        // RETAIN_DETACH keeps this view and its pager alive while the controller is detached,
        // instead of inflating them again.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Does nothing for a null payee; otherwise it swaps the banner for the payee details and hides
     * the nickname when it is empty.
     */
    protected void bindPayee(Payee payee) {
        if (payee != null) {
            ViewUtils2.hideViews(binding.includedTabs.bannerLayout);

            ViewUtils2.showViews(binding.includedTabs.payeeDetailsLayout);

            if (!TextUtils.isEmpty(payee.getImageUrl())) {
                ImageBindingAdapters.setImageWithUrl(binding.includedTabs.viewPayeeIcon, payee.getImageUrl());
            } else {
                ViewUtils2.hideViews(binding.includedTabs.viewPayeeIcon);
            }

            // Called whether or not the URL is empty, so the avatar call also gets the full name
            // when the icon was just hidden above.
            ImageBindingAdapters.setAvatarMedium(binding.includedTabs.viewPayeeIcon, payee.getImageUrl(), payee.getBenfullname());

            binding.includedTabs.viewPayeeDetailPayeeName.setText(payee.getBenfullname());
            if (!TextUtils.isEmpty(payee.getBennickname())) {
                binding.includedTabs.viewPayeeDetailPayeeNickName.setText(payee.getBennickname());
            } else {
                ViewUtils2.hideViews(binding.includedTabs.viewPayeeDetailPayeeNickName);
            }
            binding.includedTabs.viewPayeeDetailAccountNumber.setText(payee.getBenacctno());
        }
    }

}
