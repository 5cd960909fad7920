/*
 * Hosts one feature screen at a time in a Conductor router attached to the layout's container,
 * choosing it from intent extras. Static start helpers pack a module name, a nudge rule, banner
 * text and optional ad details into an intent. onCreate copies those extras into fields, then
 * either asks the presenter for a nudge or calls openModule directly. The presenter answers
 * through the DisclaimerView callbacks, which show a nudge, start a disclaimer or transfer screen
 * and finish, or fall back to openModule. openModule checks the nudge rule before the module name,
 * so a showable rule always wins over the requested module.
 */
package in.co.galtelix.galtelix.mfee;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.apartment.features.apartmentdetail.ApartmentDetailController;
import in.co.galtelix.galtelix.apartment.features.apartmentregister.RegisterApartmentController;
import in.co.galtelix.galtelix.apartment.features.landing.ApartmentLandingController;
import in.co.galtelix.galtelix.billpayment.controller.BillPaymentLandingController;
import in.co.galtelix.galtelix.billpayment.controller.BillerSelectionController;
import in.co.galtelix.galtelix.common.features.nudge.NudgeController;
import in.co.galtelix.galtelix.common.models.NudgeResponse;
import in.co.galtelix.galtelix.creditcard.billpayment.BillPaymentController;
import in.co.galtelix.galtelix.creditcard.billpayment.CreditCardBillController;
import in.co.galtelix.galtelix.creditcard.response.SavedCardData;
import in.co.galtelix.galtelix.databinding.LandingScreenBinding;
import in.co.galtelix.galtelix.deposits.mydeposits.MyDepositsController;
import in.co.galtelix.galtelix.features.weblink.WebLinkController;
import in.co.galtelix.galtelix.forex.features.onboard.OnboardController;
import in.co.galtelix.galtelix.taltazo.feature.landing.base.TaltazoLandingController;
import in.co.galtelix.galtelix.giftcard.feature.customize.GiftCardCustomizeController;
import in.co.galtelix.galtelix.giftcard.feature.landing.GiftCardLandingController;
import in.co.galtelix.galtelix.giftcard.feature.occasion.GiftCardOccasionController;
import in.co.galtelix.galtelix.insurance.feature.mypolicies.MyPoliciesController;
import in.co.galtelix.galtelix.investments.zalviza.ZalviZaLandingActivity;
import in.co.galtelix.galtelix.investments.zalviza.disclaimer.DisclaimerActivity;
import in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerData;
import in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse;
import in.co.galtelix.galtelix.loans.loanaccounts.LoanAccountsFragment;
import in.co.galtelix.galtelix.loans.loanaccounts.flexiemi.FlexiEmiFragment;
import in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit.LoanTypeController;
import in.co.galtelix.galtelix.mfee.features.landing.UpcomingFeesController;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.MutualFundActivity;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.disclaimer.MutualFundDisclaimerActivity;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.MutualFundTransferControlResponse;
import in.co.galtelix.galtelix.recharge.controller.RechargeController;
import in.co.galtelix.galtelix.religious.features.landing.ReligiousLandingController;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the presenter's view. The presenter is attached in onCreate before any request is sent
 * and released in onDestroy, so every callback below reaches a live activity.
 */
public class ModuleActivity extends BaseActivity2 implements DisclaimerContract.DisclaimerView {
    /**
     * Module names are compared against the "Module" extra and sent to the presenter. GOLD is
     * matched case-sensitively, while DIGITAL_GOLD is also matched ignoring case.
     */
    public static final String MUTUAL_FUNDS = "Mutual Funds";
    public static final String GOLD = "Gold";
    public static final String DIGITAL_GOLD = "Digital Gold";
    public static final String ALL_CATEGORY = "All Category";

    /**
     * Assigned in onCreate by setting the content view; it supplies the toolbar, the included
     * toolbar root and the container that the router attaches to.
     */
    LandingScreenBinding binding;

    private DisclaimerPresenterImpl presenter;

    /**
     * Filled only from extras in readExtras, except source, which the TaltaZo deep-link branch
     * overwrites. Values stay null when their extras are absent, and openModule relies on that
     * null to pick the plain nudge.
     */
    private String heading, subText, bannerHeading, bannerText, cta1Text, cta2Text, source, projectNumber, templateNumber;

    /**
     * Null unless the "adUnitId" extra was sent. Together with projectNumber and templateNumber
     * being non-null, it selects the ad variant of the nudge.
     */
    private ArrayList<String> adUnitIds;

    /**
     * Returns the default fees screen unless a deep link carries sub_type "details" and all three
     * institute values. In that case underscores in the second value become spaces, so
     * "City_Public_School" turns into "City Public School". hasInstituteDetailsExtras has already
     * rejected blank values, so the replace call gets a non-null string.
     */
    private Controller createFeeController(Intent intent) {
        UpcomingFeesController fController = new UpcomingFeesController();
        if (intent.getBooleanExtra("is_deep_link_flag", false) && hasInstituteDetailsExtras(intent)) {
            fController = UpcomingFeesController.newInstance(
                    intent.getStringExtra("extra_institute_code"),
                    intent.getStringExtra("extra_value_two").replace("_", " "),
                    intent.getStringExtra("extra_value_three"),
                    true
            );
        }
        return fController;
    }

    /**
     * Left empty, so messages delivered through this callback have no effect on this screen.
     */
    @Override
    public void onMessageReceived(String str) {

    }

    /**
     * Empty; the content is built in onCreate and openModule instead.
     */
    @Override
    public void setupContent() {

    }

    /**
     * Sets only "Module" and "NUDGE_RULE". Because "heading" is absent, readExtras leaves every
     * banner field null, and a nudge opened from this intent gets null texts.
     */
    public static void start(Context context, String moduleName, String nudgeRule) {
        Intent starter = new Intent(context, ModuleActivity.class);
        starter.putExtra("Module", moduleName);
        starter.putExtra("NUDGE_RULE", nudgeRule);
        context.startActivity(starter);
    }

    /**
     * Create GiftCards controller based on intent parameters.
     */
    private Controller createGiftCardController(Intent intent) {
        // Starts from the gift card landing screen. Only a deep link that carries a non-blank
        // "sub_type" can replace it.
        Controller gcLanding = new GiftCardLandingController(false);

        if (intent.getBooleanExtra("is_deep_link_flag", false) && intent.hasExtra("sub_type")) {
            String subType = intent.getStringExtra("sub_type");
            String occId = intent.hasExtra("extra_value_one") ? intent.getStringExtra("id") : "";
            // A null or blank sub-type keeps the landing controller chosen above.
            if (!AppUtils.isNullOrBlank(subType)) {
                switch (subType) {
                    case "landing":
                        // Navigate to gift card landing
                        gcLanding = new GiftCardLandingController(false);
                        break;
                    case "occasions":
                        // With no occasion id the user sees the occasion list. With an id the
                        // customize screen opens preset for that occasion.
                        if (AppUtils.isNullOrBlank(occId)) {
                            gcLanding = GiftCardOccasionController.newInstance(false);
                        } else {
                            gcLanding = GiftCardCustomizeController.newInstanceForOccasion(occId);
                        }
                        break;
                    default:
                        gcLanding = new GiftCardLandingController(false);
                        break;
                }
            }
        }
        return gcLanding;
    }

    /**
     * Hands the current router to the base class. It runs from onStart and again at the end of
     * openModule, so the base class sees the router that openModule attaches.
     */
    private void bindRouter() {
        onRouterAttached(router);
    }

    /**
     * The extra "arg_source" is what readExtras stores as the TaltaZo source.
     */
    public static void startWithSource(Context context, String moduleName, String nudgeRule, String source) {
        // Unlike start, this also carries a source string. Only the non-deep-link TaltaZo branch
        // of openModule reads that string.
        Intent starter = new Intent(context, ModuleActivity.class);
        starter.putExtra("Module", moduleName);
        starter.putExtra("NUDGE_RULE", nudgeRule);
        starter.putExtra("arg_source", source);
        context.startActivity(starter);
    }

    /**
     * Create a Insurance controller
     * @param intent Intent with parameters
     * @return Insurance controller
     */
    private Controller createInsuranceController(Intent intent) {
        // Defaults to the policy list. The deep-link sub-types "details" and "payment" need a
        // non-blank policy id taken from "extra_value_one"; without one they keep the list.
        Controller insuranceController = MyPoliciesController.newInstance();
        if (intent.getBooleanExtra("is_deep_link_flag", false) && intent.hasExtra("sub_type")) {
            String subType = intent.getStringExtra("sub_type");
            String policyId = intent.hasExtra("extra_value_one") ? intent.getStringExtra("extra_value_one") : "";
            // Treats a missing sub-type as "landing". Without this, switching on a null string
            // would throw a NullPointerException.
            if (subType == null) subType = "landing";

            switch (subType) {
                case "landing":
                    // Navigate to insurance landing to load all policies
                    insuranceController = MyPoliciesController.newInstance();
                    break;
                case "details":
                    // Validate policy id
                    if (!AppUtils.isNullOrBlank(policyId)) {
                        // Open the policy details
                        insuranceController = MyPoliciesController.newDeeplinkInstance(true, false, policyId);
                    }
                    break;
                case "payment":
                    // Validate policy id
                    if (!AppUtils.isNullOrBlank(policyId)) {
                        // Open the policy premium payment
                        insuranceController = MyPoliciesController.newDeeplinkInstance(true, true, policyId);
                    }
                    break;
                case "getquote":
                    // Open the instant quote page
                    insuranceController = WebLinkController.newInstance("https://insurance.example/campaigns/isurance-flexi-term-plan", getString(R.string.get_instant_quote_label));
                    break;
                default:
                    insuranceController = MyPoliciesController.newInstance();
                    break;
            }
        }
        return insuranceController;
    }

    /**
     * Carries no "Module" extra. The screen therefore depends on the nudge rule being showable, so
     * that openModule builds a nudge instead of matching a module.
     */
    public static void startNudgeBanner(
            Context context,
            String nudgeRule,
            String heading,
            String subText,
            String bannerHeading,
            String bannerText,
            String cta1Text,
            String cta2Text) {
        Intent starter = new Intent(context, ModuleActivity.class);
        starter.putExtra("NUDGE_RULE", nudgeRule);
        starter.putExtra("heading", heading);
        starter.putExtra("subText", subText);
        starter.putExtra("bannerHeading", bannerHeading);
        starter.putExtra("bannerText", bannerText);
        starter.putExtra("cta1Text", cta1Text);
        starter.putExtra("cta2Text", cta2Text);
        context.startActivity(starter);
    }

    /**
     * Builds a nudge without ads. Both showNudge and openModule use it when the ad details are
     * missing.
     */
    public static Controller createNudgeController(
            String nudgeCode,
            String heading,
            String subText,
            String bannerHeading,
            String bannerText,
            String cta1,
            String cta2
    ) {
        return NudgeController.newInstanceWithCtas(
                nudgeCode,
                heading,
                subText,
                bannerHeading,
                bannerText,
                cta1,
                cta2
        );
    }

    /**
     * Same extras as startNudgeBanner plus "Module". When the rule is blank or "ALLOW", the named
     * module opens directly and the banner texts go unused.
     */
    public static void startModule(Context context, String moduleName, String nudgeRule, String heading, String subText, String bannerHeading, String bannerText, String cta1Text, String cta2Text) {

        Intent starter = new Intent(context, ModuleActivity.class);
        starter.putExtra("Module", moduleName);
        starter.putExtra("NUDGE_RULE", nudgeRule);
        starter.putExtra("heading", heading);
        starter.putExtra("subText", subText);
        starter.putExtra("bannerHeading", bannerHeading);
        starter.putExtra("bannerText", bannerText);
        starter.putExtra("cta1Text", cta1Text);
        starter.putExtra("cta2Text", cta2Text);
        context.startActivity(starter);
    }

    /**
     * Check the Intent has billdetails extra params
     *
     * @param intent is the intent send from deeplink
     * @return true if the intent has extra parameters
     */
    private boolean hasBillDetailsExtras(Intent intent) {
        // sub_type must equal "details" exactly, in that case. Values one to three must be
        // non-blank, while values four and five are not checked here, so
        // createCreditCardController treats them as optional.
        return !AppUtils.isNullOrBlank(intent.getStringExtra("sub_type")) &&
                "details".equals(intent.getStringExtra("sub_type")) &&
                !AppUtils.isNullOrBlank(intent.getStringExtra("extra_value_one")) &&
                !AppUtils.isNullOrBlank(intent.getStringExtra("extra_value_two")) &&
                !AppUtils.isNullOrBlank(intent.getStringExtra("extra_value_three"));
    }

    /**
     * Check the Intent has institute details extra params
     *
     * @param intent is the intent send from deeplink
     * @return true if the intent has extra parameters
     */
    private boolean hasInstituteDetailsExtras(Intent intent) {
        // Same test as hasBillDetailsExtras, but with the institute code in place of the first
        // value. createFeeController depends on it to avoid null strings.
        return !AppUtils.isNullOrBlank(intent.getStringExtra("sub_type")) &&
                "details".equals(intent.getStringExtra("sub_type")) &&
                !AppUtils.isNullOrBlank(intent.getStringExtra("extra_institute_code")) &&
                !AppUtils.isNullOrBlank(intent.getStringExtra("extra_value_two")) &&
                !AppUtils.isNullOrBlank(intent.getStringExtra("extra_value_three"));
    }

    /**
     * Adds the ad project, the template and the ad unit list to the banner extras. readExtras
     * stores each one only if present, and openModule uses the ad nudge only when all three are
     * non-null.
     */
    public static void startWithAdUnit(
            Context context,
            String moduleName,
            String nudgeRule,
            String heading,
            String subText,
            String bannerHeading,
            String bannerText,
            String cta1Text,
            String cta2Text,
            String templateNumber,
            String projectNumber,
            ArrayList<String> adUnitItems) {

        Intent starter = new Intent(context, ModuleActivity.class);
        starter.putExtra("Module", moduleName);
        starter.putExtra("NUDGE_RULE", nudgeRule);
        starter.putExtra("heading", heading);
        starter.putExtra("subText", subText);
        starter.putExtra("bannerHeading", bannerHeading);
        starter.putExtra("bannerText", bannerText);
        starter.putExtra("cta1Text", cta1Text);
        starter.putExtra("cta2Text", cta2Text);
        starter.putExtra("projectNumber", projectNumber);
        starter.putExtra("templateNumber", templateNumber);
        starter.putStringArrayListExtra("adUnitId", adUnitItems);
        context.startActivity(starter);
    }

    /**
     * Create a Religious controller according to intent
     *
     * @param intent is the intent data
     * @return Religious Landing controller
     */
    private Controller createReligiousController(Intent intent) {
        // Opens a specific institution only for a deep link whose sub_type is exactly
        // "institution" and whose first value is non-blank. Every other case gets the plain
        // landing screen.
        var rController = new ReligiousLandingController();
        if (intent.getBooleanExtra("is_deep_link_flag", false) && !AppUtils.isNullOrBlank(intent.getStringExtra("sub_type")) && !AppUtils.isNullOrBlank(intent.getStringExtra("extra_value_one")) && "institution".equals(intent.getStringExtra("sub_type"))) {
            rController = ReligiousLandingController.newInstance(intent.getStringExtra("extra_value_one"), true);
        }
        return rController;
    }

    /**
     * Replaces this activity with the landing activity. Finishing here keeps the empty host screen
     * out of the back stack.
     */
    private void openZalviZaLanding() {
        Intent intent = new Intent(this, ZalviZaLandingActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Matches the stored user type ignoring case, so "operative_nri" counts too. Only these two
     * types can reach the credit card screen.
     */
    private boolean isOperativeUser() {
        return "OPERATIVE".equalsIgnoreCase(UpiSessionHelper.getStoredUserType()) ||
                "OPERATIVE_NRI".equalsIgnoreCase(UpiSessionHelper.getStoredUserType());
    }

    /**
     * Must run before refreshState. That method fetches the action bar installed here and hides
     * it, and without setSupportActionBar it would get no toolbar to hide.
     */
    private void setupToolbar() {
        setTitle("");
        setSupportActionBar(binding.includedNav.toolbar);
    }

    /**
     * Must run before openModule, which builds nudges from these fields. Each extra is copied only
     * when its key exists, so absent keys leave the fields at null.
     */
    private void readExtras() {
        var bundle = getIntent().getExtras();
        // The five other banner texts are read only when "heading" exists. A caller that sends
        // banner text without "heading" has all of it ignored.
        if (bundle.containsKey("heading")) {
            heading = bundle.getString("heading");
            subText = bundle.getString("subText");
            bannerHeading = bundle.getString("bannerHeading");
            bannerText = bundle.getString("bannerText");
            cta1Text = bundle.getString("cta1Text");
            cta2Text = bundle.getString("cta2Text");
        }
        // The source is read only here and is used as the TaltaZo source.
        if(bundle.containsKey("arg_source")){
            source = bundle.getString("arg_source");
        }
        if (bundle.containsKey("projectNumber")) {
            projectNumber = bundle.getString("projectNumber");
        }
        if (bundle.containsKey("templateNumber")) {
            templateNumber = bundle.getString("templateNumber");
        }
        if (bundle.containsKey("adUnitId")) {
            adUnitIds = bundle.getStringArrayList("adUnitId");
        }
    }

    /**
     * Create a Apartment module controller
     * @param intent Intent instance to open module.
     * @return ApartmentLandingController.
     */
    private Controller createApartmentController(Intent intent) {
        // Defaults to the apartment landing screen. With a deep link, the "register", "landing"
        // and "details" sub-types each get the apartment id, which is empty when "extra_value_one"
        // is missing. Any other sub-type gets the default.
        Controller controller =  new ApartmentLandingController();

        // Verify if the intent has the deep link flag and sub-type
        if (intent.getBooleanExtra("is_deep_link_flag", false) && intent.hasExtra("sub_type")) {
            String subType = intent.getStringExtra("sub_type");
            String apartmentId = intent.hasExtra("extra_value_one") ? intent.getStringExtra("extra_value_one") : "";

            switch (subType) {
                case "register":
                    controller = RegisterApartmentController.newInstance(apartmentId);
                    break;
                case "landing":
                    controller = ApartmentLandingController.newInstance(apartmentId);
                    break;
                case "details":
                    controller = ApartmentDetailController.newInstance(apartmentId);
                    break;
                default:
                    controller = new ApartmentLandingController();
                    break;
            }
        }

        return controller;
    }

    /**
     * Create a Credit Card module.
     * @param intent Intent with extras.
     * @return Controller instance.
     */
    private Controller createCreditCardController(Intent intent) {
        // Defaults to the bill payment screen. A deep link with complete bill details instead
        // opens the card bill screen in "add" mode, filled from the extras with underscores turned
        // into spaces.
        BaseFederalController ccController = new BillPaymentController();
        if (intent.getBooleanExtra("is_deep_link_flag", false) && hasBillDetailsExtras(intent)) {
            String cardNumber = intent.getStringExtra("extra_value_one");
            // Cannot be null here because hasBillDetailsExtras already required values one to
            // three to be non-blank.
            String bankName = intent.getStringExtra("extra_value_two").replace("_", " ");
            String ifscCode = intent.getStringExtra("extra_value_three").replace("_", " ");
            String cardType = intent.getStringExtra("extra_value_three").replace("_", " ");
            String cardScheme = intent.getStringExtra("extra_value_four");
            // The fourth value is optional, so it is null-checked before its underscores are
            // replaced. The fifth is stored exactly as received, including null.
            if (cardScheme != null) cardScheme = cardScheme.replace("_", " ");
            String country = intent.getStringExtra("extra_value_five");

            SavedCardData scData = new SavedCardData();
            scData.bank = bankName;
            scData.ifscCode = ifscCode;
            scData.cardNumber = cardNumber;
            scData.cardType = cardType;
            scData.subType = cardScheme;
            scData.country = country;

            ccController = CreditCardBillController.newInstanceForSavedCard(scData, "add");
        }
        return ccController;
    }

    /**
     * True for any non-blank rule other than "ALLOW" in any case. For example, null gives false,
     * "allow" gives false and "R1" gives true.
     */
    public static boolean shouldShowNudge(String nudgeCode) {
        return !AppUtils.isNullOrBlank(nudgeCode) && !"ALLOW".equalsIgnoreCase(nudgeCode);
    }

    /**
     * The ad variant of createNudgeController, which also passes the template, the project and the
     * ad unit ids.
     */
    public static Controller createNudgeControllerWithAds(
            String nudgeRule,
            String heading,
            String subText,
            String bannerHeading,
            String bannerText,
            String cta1Text,
            String cta2Text,
            String templateNumber,
            String projectNumber,
            List<String> adUnitIds
    ) {
        return NudgeController.newInstanceWithProject(
                nudgeRule,
                heading,
                subText,
                bannerHeading,
                bannerText,
                cta1Text,
                cta2Text,
                templateNumber,
                projectNumber,
                adUnitIds
        );
    }

    /**
     * Sends only a nudge rule and no module name, so this intent is useful only with a showable
     * rule.
     */
    public static void startWithNudgeRule(Context context, String nudgeRule) {
        Intent starter = new Intent(context, ModuleActivity.class);
        starter.putExtra("NUDGE_RULE", nudgeRule);
        context.startActivity(starter);
    }

    private void showContainer() {
        // Shown while the presenter's nudge answer is pending. showNudge hides it again.
        binding.includedToolbar.getRoot().setVisibility(View.VISIBLE);
    }

    private void hideContainer() {
        binding.includedToolbar.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void showDisclaimerError(Throwable t) {
        // Disclaimer loading failed, so the user gets a toast and the host closes instead of
        // staying blank.
        ViewUtils2.showShortToast(getApplicationContext(), "Something went wrong");
        finish();
    }

    @Override
    public void showNudge(NudgeResponse response, String moduleName) {
        // The waiting toolbar is hidden first, whatever the outcome.
        hideContainer();
        // The server's rule decides here, not the intent's. A showable rule gets a nudge;
        // otherwise the module continues to its disclaimer or its screen.
        if (shouldShowNudge(response.nudgeResponseData.nudgeRule)) {
            Controller controller = null;
            var data = response.nudgeResponseData;

            // Missing details, a missing list or an empty list all count as having no ads.
            if (AppUtils.isNull(data.adUnitDetails) || AppUtils.isNull(data.adUnitDetails.adUnitId) || data.adUnitDetails.adUnitId.isEmpty()) {
                controller = createNudgeController(
                        data.nudgeRule,
                        data.heading,
                        data.subtext,
                        data.bannerHeading,
                        data.bannerText,
                        data.cta1,
                        data.cta2
                );
            } else {
                controller = createNudgeControllerWithAds(
                        data.nudgeRule,
                        data.heading,
                        data.subtext,
                        data.bannerHeading,
                        data.bannerText,
                        data.cta1,
                        data.cta2,
                        data.adUnitDetails.templateNumber,
                        data.adUnitDetails.projectNumber,
                        data.adUnitDetails.adUnitId
                );
            }

            // The router is null when onCreate only requested a nudge and openModule never ran. If
            // a router already exists, pushing keeps the earlier screen reachable with back.
            if (router == null) {
                router = Conductor.attachRouter(this, binding.containerLayout, null);
                router.setRoot(RouterTransaction.with(controller));
            } else {
                router.pushController(RouterTransaction.with(controller));

            }

        } else {
            // Gold leads to showDisclaimer and mutual funds to showDisclaimerDetails. Any other
            // module opens with the server's rule, which is blank or "ALLOW" here, so openModule
            // goes straight to its module switch.
            if (moduleName.equals(GOLD) || moduleName.equalsIgnoreCase(DIGITAL_GOLD)) {
                presenter.loadDisclaimer();

            } else if (moduleName.equals(MUTUAL_FUNDS)) {
                presenter.loadDisclaimerDetails();
            } else {
                openModule(moduleName, response.nudgeResponseData.nudgeRule, getIntent());
            }
        }
    }

    @Override
    public void showDisclaimer(ShowDisclaimerResponse response) {
        // On success the disclaimer text opens in its own activity; otherwise the landing opens
        // directly. Both paths close this host.
        if (response.success) {
            DisclaimerActivity.start(this, response.showDisclaimerData.disclaimer);
            finish();
        } else {
            openZalviZaLanding();
        }
    }

    @Override
    public void refreshState() {
        // Hides the action bar that setupToolbar installed, leaving the toolbar inside the layout
        // in charge.
        var ab = getSupportActionBar();
        ab.hide();
    }

    @Override
    public void showTransferControl(MutualFundTransferControlResponse response) {
        // Hands the transfer response to the mutual fund screen and closes the host.
        MutualFundActivity.start(this, response);
        finish();
    }

    @Override
    public void showNudgeError(Throwable t) {
        // The toast uses the application context, so it still shows after finish.
        finish();
        ViewUtils2.showShortToast(getApplicationContext(), getResources().getString(R.string.something_went_wrong));
    }

    @Override
    public void onBackPressed() {
        // While the application's upiEnabled flag is set, back presses are swallowed completely.
        if (FederalApplication.getInstance().upiEnabled) {
            return;
        }
        // The router pops its own stack first. Only when it has no router, or nothing left to pop,
        // does the activity's default back handling run.
        if (router == null || !router.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters: the binding must exist before the presenter can call back into views,
        // attachView must precede requestNudge, and readExtras must run before openModule reads
        // the fields.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_landing_screen);
        presenter = FederalApplication.getInstance().getViewModel().mfee();
        presenter.attachView(this);
        readExtras();
        setupToolbar();
        refreshState();
        Intent incomingIntent = getIntent();

        // Deep links always go through the presenter. The "navigate_to" names are mapped to the
        // names it expects, for example "mFees" becomes "Efee", and unmapped names pass through
        // unchanged.
        if (incomingIntent.getBooleanExtra("is_deep_link_flag", false)) {
            String module = getIntent().getStringExtra("navigate_to");
            if (MUTUAL_FUNDS.equals(module) || "mutualFunds".equals(module)) {
                presenter.requestNudge(MUTUAL_FUNDS);
            } else {
                if ("giftcards".equals(module)) {
                    presenter.requestNudge("Gift Card");
                } else if ("mFees".equals(module)) {
                    presenter.requestNudge("Efee");
                } else if ("Religious".equals(module)) {
                    presenter.requestNudge("Religious Donation");
                } else if ("Forex".equals(module)) {
                    presenter.requestNudge("Forex Card");
                } else if ("billPayment".equals(module)) {
                    presenter.requestNudge("Bill Payment");
                } else {
                    presenter.requestNudge(module);
                }
            }
            // Makes the toolbar visible while the nudge request is in flight.
            showContainer();

        } else {
            // Outside deep links, only gold and mutual funds wait for a nudge answer. Every other
            // module opens at once using the rule carried in the intent.
            String module = getIntent().getStringExtra("Module");

            if (GOLD.equals(module) || DIGITAL_GOLD.equalsIgnoreCase(module)) {
                presenter.requestNudge(GOLD);
                showContainer();

            } else if (MUTUAL_FUNDS.equals(module) || "mutualFunds".equals(module)) {
                presenter.requestNudge(MUTUAL_FUNDS);
                showContainer();

            } else {
                openModule(module, incomingIntent.getStringExtra("NUDGE_RULE"), getIntent());
            }

        }

    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        // Adds nothing to the saved state, so a recreated activity rebuilds its screen from the
        // intent in onCreate.
        super.onSaveInstanceState(outState, outPersistentState);

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Re-registers the router with the base class each time the activity starts.
        bindRouter();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with attachView in onCreate, so the presenter holds no view after destruction.
        presenter.destroy();
    }

    @Override
    public void showDisclaimerDetails(ShowDisclaimerResponse response) {
        // On success the mutual fund disclaimer opens with its text and link. Otherwise the
        // presenter fetches transfer control for the current session, which ends in
        // showTransferControl or showTransferError.
        if (response.success) {
            ShowDisclaimerData data = response.showDisclaimerData;
            MutualFundDisclaimerActivity.start(this, data.disclaimer, data.url);
            finish();
        } else {
            presenter.loadTransferControl(UpiSessionHelper.getSessionId());
        }
    }

    /**
     * Attaches a router to the container on every call. A showable nudge rule takes priority over
     * the module name, and otherwise the name, matched case-sensitively through several aliases,
     * picks a screen.
     */
    void openModule(String moduleName, String nudgeRule, Intent intent) {
        Controller controller = null;
        String tag = "";
        router = Conductor.attachRouter(this, binding.containerLayout, null);

        boolean shouldShowNudge = shouldShowNudge(nudgeRule);

        if(shouldShowNudge){
            // Unlike showNudge, an empty but non-null ad list still selects the ad variant here;
            // only null values fall back to the plain nudge.
            if (AppUtils.isNull(adUnitIds) || AppUtils.isNull(projectNumber) || AppUtils.isNull(templateNumber)) {
                controller = createNudgeController(
                        nudgeRule,
                        heading,
                        subText,
                        bannerHeading,
                        bannerText,
                        cta1Text,
                        cta2Text
                );
            } else {
                controller = createNudgeControllerWithAds(
                        nudgeRule,
                        heading,
                        subText,
                        bannerHeading,
                        bannerText,
                        cta1Text,
                        cta2Text,
                        templateNumber,
                        projectNumber, adUnitIds
                );
            }
        } else {
            switch (moduleName) {
                case "giftcards":
                case "Gift Cards":
                case "Gift Card":
                    controller = createGiftCardController(intent);
                    break;
                case "Bill Payment":
                case "Electricity":
                case "billPayment":
                    // A deep link with a non-blank sub-category is routed further. Listed
                    // categories, matched ignoring case so "water" also works, go straight to
                    // biller selection, and others go to the landing screen for that category.
                    if (intent.getBooleanExtra("is_deep_link_flag", false) && intent.hasExtra("subCategory") && !AppUtils.isNullOrBlank(intent.getStringExtra("subCategory"))) {
                        String subCategory = intent.getStringExtra("subCategory");
                        if ("Electricity".equalsIgnoreCase(subCategory) || "Telecom".equalsIgnoreCase(subCategory) || "Landline".equalsIgnoreCase(subCategory) || "Landline Telephone".equalsIgnoreCase(subCategory) || "Gas".equalsIgnoreCase(subCategory) || "Water".equalsIgnoreCase(subCategory) || "Cable TV".equalsIgnoreCase(subCategory) || "LPG GAS".equalsIgnoreCase(subCategory) || "Book LPG Cylinder".equalsIgnoreCase(subCategory) || "Mobile Postpaid".equalsIgnoreCase(subCategory) || "Broadband Postpaid".equalsIgnoreCase(subCategory)) {
                            controller = BillerSelectionController.newInstance(subCategory, true);
                        } else {
                            controller = BillPaymentLandingController.newInstanceFromDeeplink(subCategory);
                        }
                    } else {
                        // Without a usable deep link, the bill payment landing opens with no
                        // preset category.
                        controller = BillPaymentLandingController.newInstance();
                    }
                    break;
                case "All":
                    controller = BillPaymentLandingController.newInstance();
                    break;
                case "Efee":
                case "mFees":
                    controller = createFeeController(intent);
                    break;
                case "Recharge":
                case "DTH":
                case "Data Card":
                    // A deep link hands the whole intent to the recharge screen. Otherwise the
                    // factory is called with false.
                    if (intent.getBooleanExtra("is_deep_link_flag", false)) {
                        controller = RechargeController.newInstanceFromIntent(intent.getBooleanExtra("is_deep_link_flag", false), intent);
                    } else {
                        controller = RechargeController.newInstanceForDeeplink(intent.getBooleanExtra("is_deep_link_flag", false));
                    }
                    break;
                case "Religious":
                case "Religious Donation":
                    controller = createReligiousController(intent);
                    break;
                case "Deposits":
                    controller = new MyDepositsController();
                    break;
                case "My Loans":
                    // Opens the loan accounts list for all categories; the second argument is
                    // false.
                    controller = LoanAccountsFragment.newInstance(ALL_CATEGORY,false);
                    break;
                case "Flexi EMI":
                    controller = new FlexiEmiFragment();
                    break;
                case "Loan Against Deposit":
                    controller = LoanTypeController.newInstance("loan_details");
                    break;
                case "Forex":
                case "Forex Card":
                    if (intent.getBooleanExtra("is_deep_link_flag", false)) {
                        // Only the sub-type "savedapplication", in any case, reopens a saved
                        // application; every other deep link starts a fresh onboarding.
                        if (intent.hasExtra("sub_type") && "savedapplication".equalsIgnoreCase(intent.getStringExtra("sub_type"))) {
                            controller = OnboardController.newInstance(false, true);
                        } else {
                            controller = new OnboardController();
                        }
                    } else {
                        controller = new OnboardController();
                    }
                    break;

                case "Insurance":
                    controller = createInsuranceController(intent);
                    break;

                case "TaltaZo":
                    if (intent.getBooleanExtra("is_deep_link_flag", false)) {
                        // For deep links, "deeplink" replaces any source read from "arg_source".
                        this.source = "deeplink";
                        if (intent.hasExtra("sub_type")) {
                            String s = intent.getStringExtra("sub_type");
                            // A non-blank first value under "recharge" goes to
                            // newInstanceWithMobile; an empty one falls back to the plain recharge
                            // action.
                            String pd = intent.hasExtra("extra_value_one") ?  intent.getStringExtra("extra_value_one") : "";

                            if ("recharge".equalsIgnoreCase(s)) {
                                if(!AppUtils.isNullOrBlank(pd)){
                                    controller = TaltazoLandingController.newInstanceWithMobile(false, "", source, pd, "recharge");
                                } else {
                                    controller = TaltazoLandingController.newInstanceWithAction(false, "", source, "recharge");
                                }
                            } else if("myTaltazo".equalsIgnoreCase(s)) {
                                controller = TaltazoLandingController.newInstanceWithAction(false, "", source,"myTaltazo");
                            } else {
                                controller = TaltazoLandingController.newInstanceWithSource(false, "", source);
                            }
                        }
                    } else {
                        // Outside deep links, the stored source is used, or "home tile" when no
                        // "arg_source" was sent.
                        controller = source != null
                                ? TaltazoLandingController.newInstanceWithSource(false, "", source)
                                : TaltazoLandingController.newInstanceWithSource(false, "", "home tile");
                    }
                    // TaltaZo is the only module whose root gets a tag. All others use an empty
                    // tag.
                    tag = TaltazoLandingController.TAG;
                    break;

                case "Credit Card":
                    // Non-operative users leave the controller null, which makes the check below
                    // close the activity.
                    if (!isOperativeUser()) {
                        break;
                    }

                    controller = createCreditCardController(intent);
                    break;

                case "Apartment":
                    controller = createApartmentController(intent);
                    break;
            }
        }

        // The activity closes instead of showing anything when no controller was chosen, or when
        // the router already has a root. No controller is chosen for an unmatched module name, for
        // "Credit Card" with a non-operative user, or for a TaltaZo deep link without "sub_type".
        // Because of the root check, a second call on the same container does not replace the
        // screen already shown.
        if (router.hasRootController() || controller == null) {
            finish();
        } else {
            // The tag is empty for every module except TaltaZo.
            router.setRoot(RouterTransaction.with(controller).tag(tag));
        }
        // Registers the newly attached router with the base class.
        bindRouter();
    }

    @Override
    public void showTransferError(Throwable t) {
        // Transfer control failed, so a toast shows and the host closes rather than staying blank.
        ViewUtils2.showShortToast(getApplicationContext(), "Something went wrong");
        finish();
    }

}
