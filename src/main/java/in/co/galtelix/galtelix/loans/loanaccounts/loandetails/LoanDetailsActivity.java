/*
 * Hosts a Conductor router and chooses the first screen of a loan flow from the intent extras.
 * onCreate inflates the layout, attaches the router to its container, sets up and hides the action
 * bar, and records whether the user has accounts. It then calls handleIntentExtras, which sets a
 * root controller only when the router has none. The value under ARG_NEWLOAN picks the screen, and
 * saved drafts are resumed through openSavedLoan and the show*Loan methods. The validations read
 * from the intent are handed to most of the controllers created here, and onStart passes the
 * router to onRouterAttached on every start.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.loandetails;

import android.os.Bundle;

import com.fedmobile.R;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LandingScreenBinding;
import in.co.galtelix.galtelix.features.enteramount.EnterAmountController;
import in.co.galtelix.galtelix.loans.loantypes.commonloanendflow.LoanDetailsController;
import in.co.galtelix.galtelix.loans.loantypes.homeloans.HomeLoanRequestController;
import in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit.LoanTypeController;
import in.co.galtelix.galtelix.loans.loantypes.newtobank.NewToBankController;
import in.co.galtelix.galtelix.loans.loantypes.selectloantype.SelectLoanTypeController;
import in.co.galtelix.galtelix.loans.loantypes.vehicleloan.VehicleLoanController;
import in.co.galtelix.galtelix.loans.overview.LoanOverviewController;
import in.co.galtelix.galtelix.loans.requests.SubmittedLoansReviewController;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.loans.AllSavedLoansResponse;
import in.co.galtelix.galtelix.models.loans.BaseLoanRequest;
import in.co.galtelix.galtelix.models.loans.EducationLoanSavedResponse;
import in.co.galtelix.galtelix.models.loans.GetHomeLoansApplyRequest;
import in.co.galtelix.galtelix.models.loans.GetVehicleLoanApplyRequest;
import in.co.galtelix.galtelix.models.loans.LoanAccount;
import in.co.galtelix.galtelix.models.loans.LoansValidations;
import in.co.galtelix.galtelix.models.loans.PersonalLoanSaveRequest;
import in.co.galtelix.galtelix.models.loans.PreApproved;
import in.co.galtelix.galtelix.models.loans.SubmittedLoansData;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.loans.loantypes.personalloan.PersonalLoanController;
import in.co.galtelix.galtelix.loans.loantypes.educationalloans.EducationLoanController;
import in.co.galtelix.galtelix.loans.loanaccounts.flexiemi.FlexiEmiFragment;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.List;

import events.IntHolderM;

import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

public class LoanDetailsActivity extends BaseActivity2 {
    /**
     * Key for a Parceler-wrapped LoanAccount; when present it takes priority over every
     * ARG_NEWLOAN flow.
     */
    public static final String ARG_RESPONSE = "arg_response";
    /**
     * Key for the string that selects the flow in handleIntentExtras; an absent or unmatched value
     * leaves the router without a root.
     */
    public static final String ARG_NEWLOAN = "arg_newloan";
    /**
     * Same text as the literal tag given to the account-details root transaction in
     * handleIntentExtras.
     */
    public static final String CONTROLLER_TAG = "LoanDetailsController";
    /**
     * Written only by loadAccounts during onCreate; true when the stored account list has at least
     * one entry.
     */
    public boolean hasAccounts;

    private LandingScreenBinding binding;
    /**
     * Set only in the "preApproved" branch and passed on to the EnterAmountController.
     */
    private PreApproved preApprovedAmount;
    /**
     * Read on every onCreate, including recreation, before the root guard, so it always reflects
     * the current intent.
     */
    private LoansValidations validations;
    /**
     * Set only in the "loanSubmittedRequests" branch.
     */
    private SubmittedLoansData submittedData;

    /**
     * Resumes a saved vehicle-loan draft. A null or blank employment state is taken to mean the
     * draft stopped inside the form, so the form controller reopens with the saved data. Otherwise
     * a request is rebuilt from the draft and the shared end-flow LoanDetailsController is shown
     * with the flow name "VehicleLoan". A null response sets no root.
     */
    private void showVehicleLoan(AllSavedLoansResponse savedLoansResponse) {
        if (savedLoansResponse != null) {
            String spouse = savedLoansResponse.vehicleLoanSavedResponse.currentEmploymentState;

            if (AppUtils.isNullOrBlank(spouse)) {
                router.setRoot(RouterTransaction.with(VehicleLoanController.newInstance(savedLoansResponse.vehicleLoanSavedResponse, true, validations))
                        .pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
            } else {
                BaseLoanRequest loanSubmitRequest = buildVehicleLoanRequest(savedLoansResponse);
                router.setRoot(RouterTransaction.with(LoanDetailsController.newInstance("VehicleLoan", loanSubmitRequest, savedLoansResponse.vehicleLoanSavedResponse.currentEmploymentState,
                        savedLoansResponse, true, validations)).pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
            }
        }
    }

    /**
     * Stamps the draft with the preference key name for its token, then routes to the matching
     * show method. The stamp mutates the object that was unwrapped from the intent. A loanType
     * that matches none of the four cases sets no root.
     */
    private void openSavedLoan(AllSavedLoansResponse savedLoansResponse, String loanType) {
        switch (loanType) {
            case "Vehicle":
                savedLoansResponse.vehicleLoanSavedResponse.tokenId = "pref_vehicle_loan_token";
                showVehicleLoan(savedLoansResponse);
                break;
            case "Personal":
                savedLoansResponse.personalLoanSavedResponse.tokenId = "pref_personal_loan_token";
                showPersonalLoan(savedLoansResponse);
                break;
            case "Home":
                savedLoansResponse.homeLoanSavedResponse.tokenId = "pref_home_loan_token";
                showHomeLoan(savedLoansResponse);
                break;
            case "Educational":
                savedLoansResponse.educationSavedLoanResponse.tokenId = "pref_education_loan_token";
                // Unlike the other three loan types, only the education sub-response is passed on,
                // and it is not split by employment state.
                showEducationLoan(savedLoansResponse.educationSavedLoanResponse);
                break;
        }
    }

    /**
     * Runs at the end of handleIntentExtras on a fresh start and again from onStart, so on first
     * launch onRouterAttached is called twice.
     */
    private void setRouterRoot() {
        onRouterAttached(router);
    }

    private void setupToolbar() {
        // Clears the title so the toolbar shows no text once it becomes the support action bar.
        setTitle("");
        setSupportActionBar(binding.includedNav.toolbar);
    }

    /**
     * Returns true only when the stored user type is one of the three listed values; any other
     * type, or no stored user info, gives false.
     */
    private boolean isWalletUser() {
        UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();
        if (userInfo != null) {
            switch (userInfo.userType) {
                case "UPI":
                case "WALLET":
                case "WALLET_UPI":
                    return true;
                default:
                    return false;
            }
        }
        return false;
    }

    /**
     * Copies the saved home-loan draft into an apply request field by field. The (int) casts
     * truncate toward zero if the saved values are fractional, so 3.7 years of experience becomes
     * 3.
     */
    private BaseLoanRequest buildHomeLoanRequest(AllSavedLoansResponse loansResponse) {
        GetHomeLoansApplyRequest loanSubmitRequest = new GetHomeLoansApplyRequest();
        loanSubmitRequest.loanAmount = loansResponse.homeLoanSavedResponse.loanAmount;
        loanSubmitRequest.loanType = loansResponse.homeLoanSavedResponse.loanType;
        loanSubmitRequest.loanPurpose = loansResponse.homeLoanSavedResponse.loanPurpose;
        loanSubmitRequest.propertyValue = (loansResponse.homeLoanSavedResponse.propertyValue);
        loanSubmitRequest.propertyLocation = loansResponse.homeLoanSavedResponse.propertyLocation;
        loanSubmitRequest.netMonthlyIncome = loansResponse.homeLoanSavedResponse.netMonthlyIncome;
        loanSubmitRequest.existingBank = loansResponse.homeLoanSavedResponse.existingBank;
        loanSubmitRequest.existingInterestRate = loansResponse.homeLoanSavedResponse.existingInterestRate;
        loanSubmitRequest.currentEducationQualification = loansResponse.homeLoanSavedResponse.currentEducationQualification;
        loanSubmitRequest.currentEmploymentState = loansResponse.homeLoanSavedResponse.currentEmploymentState;
        loanSubmitRequest.typeOfEmploymentDetail = loansResponse.homeLoanSavedResponse.typeOfEmploymentDetail;
        loanSubmitRequest.noOfYearInProfessionBusiness = (int) loansResponse.homeLoanSavedResponse.noOfYearInProfessionBusiness;
        loanSubmitRequest.employerName = loansResponse.homeLoanSavedResponse.employerName;
        loanSubmitRequest.currentWorkExperience = (int) loansResponse.homeLoanSavedResponse.currentWorkExperience;
        loanSubmitRequest.totalWorkExperience = (int) loansResponse.homeLoanSavedResponse.totalWorkExperience;
        loanSubmitRequest.branch = loansResponse.homeLoanSavedResponse.branch;
        loanSubmitRequest.branchAddress = loansResponse.homeLoanSavedResponse.branchAddress;

        return loanSubmitRequest;
    }

    /**
     * Same copy as the home builder but without the property, loan type and existing-bank fields.
     * The amount and income are converted to double.
     */
    private BaseLoanRequest buildPersonalLoanRequest(AllSavedLoansResponse loansResponse) {
        PersonalLoanSaveRequest loanSubmitRequest = new PersonalLoanSaveRequest();
        loanSubmitRequest.loanAmount = (double) loansResponse.personalLoanSavedResponse.loanAmount;
        loanSubmitRequest.netMonthlyIncome = (double) loansResponse.personalLoanSavedResponse.netMonthlyIncome;
        loanSubmitRequest.currentEducationQualification = loansResponse.personalLoanSavedResponse.currentEducationQualification;
        loanSubmitRequest.currentEmploymentState = loansResponse.personalLoanSavedResponse.currentEmploymentState;
        loanSubmitRequest.typeOfEmploymentDetail = loansResponse.personalLoanSavedResponse.typeOfEmploymentDetail;
        loanSubmitRequest.noOfYearInProfessionBusiness = (int) loansResponse.personalLoanSavedResponse.noOfYearInProfessionBusiness;
        loanSubmitRequest.employerName = loansResponse.personalLoanSavedResponse.employerName;
        loanSubmitRequest.currentWorkExperience = (int) loansResponse.personalLoanSavedResponse.currentWorkExperience;
        loanSubmitRequest.totalWorkExperience = (int) loansResponse.personalLoanSavedResponse.totalWorkExperience;
        loanSubmitRequest.branch = loansResponse.personalLoanSavedResponse.branch;
        loanSubmitRequest.branchAddress = loansResponse.personalLoanSavedResponse.branchAddress;

        return loanSubmitRequest;
    }

    /**
     * UpiSessionHelper.getAccountNumbers must return a non-null list. The empty ArrayList above is
     * replaced, not filled. Each account's position in the list is written to the crash log.
     */
    private void loadAccounts() {
        List<String> accountsList = new ArrayList<>();
        accountsList = UpiSessionHelper.getAccountNumbers();

        for (int i = 0; i < accountsList.size(); i++) {
            CrashlyticsLogger.logMessage("LoanDetailsActivity", "account loaded at index " + i);
        }
        // An empty list gives false; accounts are never filtered, only counted.
        hasAccounts = !AppUtils.isEmptyList(accountsList);
    }

    /**
     * Decides the root controller from the intent. The hasRootController guard matters because
     * Conductor restores its back stack after recreation; without the guard a rotation would reset
     * the user to the first screen of the flow.
     */
    private void handleIntentExtras(){
        LoanAccount loanAccountResponse = (LoanAccount) (Parcels.unwrap(getIntent().getParcelableExtra(ARG_RESPONSE)));
        String newLoan = getIntent().getStringExtra(ARG_NEWLOAN);
        validations = (LoansValidations) (Parcels.unwrap(getIntent().getParcelableExtra("arg_validations")));
        if (!router.hasRootController()) {
            if (loanAccountResponse != null) {
                // This is the fully qualified LoanDetailsController from this package, showing an
                // existing account. It is a different class from the imported end-flow
                // LoanDetailsController used by the show*Loan methods.
                router.setRoot(RouterTransaction.with(in.co.galtelix.galtelix.loans.loanaccounts.loandetails.LoanDetailsController.newInstance(loanAccountResponse))
                        .tag("LoanDetailsController").pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
            } else if ("newLoanFlow".equalsIgnoreCase(newLoan)) {
                AllSavedLoansResponse savedLoansResponse = (AllSavedLoansResponse) (Parcels.unwrap(getIntent().getParcelableExtra("arg_saved_loans")));
                // Wallet and UPI-only users start at NewToBankController; everyone else starts at
                // the loan type picker, which receives no preselected type.
                if (isWalletUser()) {
                    router.setRoot(RouterTransaction.with(NewToBankController.newInstance(savedLoansResponse, "newLoanFlow", validations))
                            .pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
                } else {
                    router.setRoot(RouterTransaction.with(SelectLoanTypeController.newInstance(null, savedLoansResponse, validations)).pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
                }
            } else if ("loanAgainstDeposits".equalsIgnoreCase(newLoan)) {
                router.setRoot(RouterTransaction.with(LoanTypeController.newInstance("loan_details"))
                        .pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
            } else if ("flexiEmi".equalsIgnoreCase(newLoan)) {
                router.setRoot(RouterTransaction.with(new FlexiEmiFragment())
                        .pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
            } else if ("preApproved".equalsIgnoreCase(newLoan)) {
                // Read straight from the extras rather than through Parcels.unwrap, so this extra
                // must itself be the Parcelable stored under "arg_preapprovedamount".
                preApprovedAmount = getIntent().getExtras().getParcelable("arg_preapprovedamount");
                EnterAmountController enterAmountController = EnterAmountController.newPreApprovedInstance("GalteLix", 14, preApprovedAmount, validations);
                router.setRoot(RouterTransaction.with(enterAmountController).pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
            } else if ("loanEmiCalculator".equals(newLoan)) {
                AllSavedLoansResponse savedLoansResponse = (AllSavedLoansResponse) (Parcels.unwrap(getIntent().getParcelableExtra("arg_saved_loans")));
                // The wallet check is evaluated here and passed to the overview controller rather
                // than used to choose a different screen.
                router.setRoot(RouterTransaction.with(LoanOverviewController.newInstance(savedLoansResponse, validations, isWalletUser()))
                        .pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
            } else if ("loanSavedFlow".equals(newLoan)) {
                AllSavedLoansResponse savedLoansResponse = (AllSavedLoansResponse) Parcels.unwrap(getIntent().getParcelableExtra("arg_saved_loans"));
                // Selects which draft in the saved-loans response is opened; it must be one of
                // "Vehicle", "Personal", "Home" or "Educational".
                String loanType = getIntent().getStringExtra("arg_pre_fill_type");
                openSavedLoan(savedLoansResponse, loanType); //open saved loan
            } else if ("loanSubmittedRequests".equals(newLoan)) {
                submittedData = (SubmittedLoansData) Parcels.unwrap(getIntent().getParcelableExtra("arg_submitted_response"));
                // This root is set without change handlers, unlike every other branch.
                router.setRoot(RouterTransaction.with(SubmittedLoansReviewController.newInstance(submittedData)));
            }
            // Called whenever the guard passed, even if no branch matched and no root was set.
            setRouterRoot();
        }
    }

    /**
     * Builds the vehicle apply request from the draft. The years in profession are copied without
     * a cast here, while both experience fields are cast to int.
     */
    private BaseLoanRequest buildVehicleLoanRequest(AllSavedLoansResponse loansResponse) {
        GetVehicleLoanApplyRequest loanSubmitRequest = new GetVehicleLoanApplyRequest();
        loanSubmitRequest.vehicleType = loansResponse.vehicleLoanSavedResponse.vehicleType;
        loanSubmitRequest.vehicleCondition = loansResponse.vehicleLoanSavedResponse.vehicleCondition;
        loanSubmitRequest.vehicleCompany = loansResponse.vehicleLoanSavedResponse.vehicleCompany;
        loanSubmitRequest.vehicleModel = loansResponse.vehicleLoanSavedResponse.vehicleModel;
        loanSubmitRequest.exshowroomPrice = loansResponse.vehicleLoanSavedResponse.exshowroomPrice;
        loanSubmitRequest.loanAmount = loansResponse.vehicleLoanSavedResponse.loanAmount;
        loanSubmitRequest.netMonthlyIncome = loansResponse.vehicleLoanSavedResponse.netMonthlyIncome;
        loanSubmitRequest.currentEducationQualification = loansResponse.vehicleLoanSavedResponse.currentEducationQualification;
        loanSubmitRequest.currentEmploymentState = loansResponse.vehicleLoanSavedResponse.currentEmploymentState;
        loanSubmitRequest.typeOfEmploymentDetail = loansResponse.vehicleLoanSavedResponse.typeOfEmploymentDetail;
        loanSubmitRequest.noOfYearInProfessionBusiness = loansResponse.vehicleLoanSavedResponse.noOfYearInProfessionBusiness;
        loanSubmitRequest.employerName = loansResponse.vehicleLoanSavedResponse.employerName;
        loanSubmitRequest.currentWorkExperience = (int) loansResponse.vehicleLoanSavedResponse.currentWorkExperience;
        loanSubmitRequest.totalWorkExperience = (int) loansResponse.vehicleLoanSavedResponse.totalWorkExperience;
        loanSubmitRequest.branch = loansResponse.vehicleLoanSavedResponse.branch;
        loanSubmitRequest.branchAddress = loansResponse.vehicleLoanSavedResponse.branchAddress;

        return loanSubmitRequest;
    }

    /**
     * Always opens the education form with the draft, whatever stage it reached; a null draft sets
     * no root.
     */
    private void showEducationLoan(EducationLoanSavedResponse educationLoanResponse) {
        if (educationLoanResponse != null) {
            router.setRoot(RouterTransaction.with(EducationLoanController.newInstance(educationLoanResponse, true, validations))
                    .pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
        }
    }

    /**
     * Left empty, so any message delivered through this hook is ignored.
     */
    @Override
    public void onMessageReceived(String message) {

    }


    /**
     * Left empty; content is set up directly in onCreate.
     */
    @Override
    public void setupContent() {

    }

    /**
     * Same stage test as the vehicle flow. A null or blank employment state reopens the home-loan
     * request form with the draft, passing "New Loan" and two empty strings. Otherwise the rebuilt
     * request goes to the end-flow controller as "HomeLoan".
     */
    private void showHomeLoan(AllSavedLoansResponse savedLoansResponse) {
        if (savedLoansResponse != null) {

            String phaseState = savedLoansResponse.homeLoanSavedResponse.currentEmploymentState;

            if (AppUtils.isNullOrBlank(phaseState)) {
                router.setRoot(RouterTransaction.with(HomeLoanRequestController.newInstance("New Loan", "", "", savedLoansResponse.homeLoanSavedResponse,true,validations))
                        .pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
            } else {
                BaseLoanRequest loanSubmitRequest = buildHomeLoanRequest(savedLoansResponse);
                router.setRoot(RouterTransaction.with(LoanDetailsController.newInstance("HomeLoan", loanSubmitRequest, savedLoansResponse.homeLoanSavedResponse.currentEmploymentState,
                        savedLoansResponse,true,validations)).pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
            }
        }
    }

    /**
     * Same stage test. A blank employment state reopens the personal-loan form, and otherwise the
     * rebuilt request goes to the end-flow controller as "PersonalLoan".
     */
    private void showPersonalLoan(AllSavedLoansResponse savedLoansResponse) {
        if (savedLoansResponse != null) {

            String phaseState = savedLoansResponse.personalLoanSavedResponse.currentEmploymentState;

            if (AppUtils.isNullOrBlank(phaseState)) {
                router.setRoot(RouterTransaction.with(PersonalLoanController.newInstance(savedLoansResponse.personalLoanSavedResponse,true,validations))
                        .pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
            } else {
                BaseLoanRequest loanSubmitRequest = buildPersonalLoanRequest(savedLoansResponse);
                router.setRoot(RouterTransaction.with(LoanDetailsController.newInstance("PersonalLoan", loanSubmitRequest, savedLoansResponse.personalLoanSavedResponse.currentEmploymentState,
                        savedLoansResponse,true,validations)).pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
            }
        }
    }

    /**
     * Called in onCreate after setupToolbar, so the toolbar just installed as the action bar is
     * hidden straight away.
     */
    @Override
    public void refreshState() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
    }


    /**
     * Back handling: while upiEnabled is set, back presses are swallowed entirely. Otherwise the
     * router pops its own stack first, and the activity finishes only at the root or when no
     * router exists.
     */
    @Override
    public void onBackPressed() {
        if(FederalApplication.getInstance().upiEnabled){
            return;
        }
        // finish only when the router did not handle the back press
        if (router == null || !router.handleBack()) {
            finish();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the router, because the router attaches to
        // binding.containerLayout.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_landing_screen);
        // A null saved state is passed even on recreation, so the restored stack comes from
        // Conductor's retained state rather than from this bundle.
        router = Conductor.attachRouter(this, binding.containerLayout, null);
        setupToolbar();
        refreshState();
        // Runs before handleIntentExtras, so hasAccounts is already set when the root controller
        // is created.
        loadAccounts();
        handleIntentExtras();
    }

    @Override
    protected void onDestroy() {
        // Posted before super.onDestroy on every destroy, including configuration-change
        // recreations, so subscribers receive it each time.
        EventBus.getDefault().post(new IntHolderM(1));
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Re-runs the router hook on each start, including returns from the background, not only
        // after creation.
        setRouterRoot();
    }
}
