/*
 * Shows the details of one deposit account and offers two actions: closing the deposit and viewing
 * its statement. The account arrives through the args bundle and is unwrapped in the constructor,
 * so every later step, from filling fields in init to building the close request, reads that one
 * object. Closing goes through a bottom sheet whose confirm button copies account fields into a
 * CloseDepositRequest and pushes the credit-account picker. Sheet interactions and detail-page
 * actions are sent to DepositAnalytics. Stored non-operative user types hide the close option.
 */
package in.co.galtelix.galtelix.deposits.summary;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;

import app.analytics.DepositAnalytics;
import app.alnolor.migration.TransactionMapper;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.FixedDepositsSummaryBinding;
import in.co.galtelix.galtelix.deposits.closedeposit.SelectCreditAccountController;
import in.co.galtelix.galtelix.alnolor.feature.savingaccountstatementsearch.AccountStatementSearchController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.deposits.CloseDepositRequest;
import in.co.galtelix.galtelix.models.deposits.GetDepositAccount;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.CloseDepositBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import org.parceler.Parcels;

public class DepositSummaryController extends MvpController<DepositSummaryContract.DepositSummaryView, DepositSummaryPresenterImpl>
        implements DepositSummaryContract.DepositSummaryView {

    private GetDepositAccount depositAccount;
    private FixedDepositsSummaryBinding binding;
    private static final String ARG_DATA = "arg_deposit_data";

    public static DepositSummaryController newInstance(GetDepositAccount depositAccount) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_DATA, Parcels.wrap(depositAccount));
        return new DepositSummaryController(bundle);
    }

    public DepositSummaryController(Bundle args) {
        super(args);
        // Unwrapping here rather than in onCreateView makes the account available as soon as the
        // controller exists, including when the Bundle constructor recreates it.
        this.depositAccount = Parcels.unwrap(getArgs().getParcelable(ARG_DATA));
    }

    @NonNull
    @Override
    public DepositSummaryPresenterImpl createPresenter() {
        // The presenter is taken from the application-wide object rather than constructed here.
        return FederalApplication.getInstance().getViewModel().depositSummary();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.conductor_fixed_deposits_summary, container, false);
        init();
        return binding.getRoot();
    }

    private void setupToolbar() {
        binding.appBar.setTitle(depositAccount.depositCategory);
        binding.appBar.setNavigationOnClickListener(this::onNavigationClicked);
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
    }

    /**
     * The first line asks about closing using the account number, and the second shows the deposit
     * amount with its currency sign.
     */
    private void showCloseDialog() {
        CloseDepositBottomSheet.CloseDepositBuilder builder = new CloseDepositBottomSheet.CloseDepositBuilder()
                .setTextOne(String.format(AppUtils.getStringFromBinding(binding, R.string.question_close_deposit_account_placeholder),
                        depositAccount.acctNum))
                .setTextTwo(AppUtils.formatNameAndAmountStr(depositAccount.currencySign, depositAccount.depositAmt))
                .setTextThree(getResources().getString(R.string.deposit_closing_deposit_text_for_re_user));
        CloseDepositBottomSheet sheet = builder.build();
        sheet.setListener(new CloseDepositBottomSheet.CloseDepositListener() {
            @Override
            public void onFirstButtonClick() {
                sheet.dismissSheet();
                trackEvent("Cancel");
            }
            @Override
            public void onSecondButtonClick() {
                sheet.dismissSheet();
                // Built from the account at the moment of the tap. A null or blank resstatus is
                // sent as an empty string instead.
                CloseDepositRequest request = new CloseDepositRequest();
                request.accountNumber = depositAccount.acctNum;
                request.glSubHead = depositAccount.glSubHeadCode;
                request.schemeCode = depositAccount.schmCode;
                request.schemeType = depositAccount.schmType;
                request.depositAmount = depositAccount.depositAmt;
                request.depositCategory = depositAccount.depositCategory;
                request.resstatus= !AppUtils.isNullOrBlank(depositAccount.resstatus) ? depositAccount.resstatus:"";
                getRouter().pushController(RouterTransaction
                        .with(SelectCreditAccountController.newInstance(request, "deposits"))
                        .pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
                trackEvent("Confirm");
            }
        });
        // Leaving the sheet by device back or by a tap outside it is tracked under its own label,
        // while onCloseRequested records nothing.
        sheet.setActionListener(new BaseBottomSheet.BottomSheetActionListener() {
            @Override
            public void onCloseRequested() {

            }

            @Override
            public void onBackPressed() {
                trackEvent("Device Back");
            }

            @Override
            public void onBackgroundClicked() {
                trackEvent("Rest of the screen");
            }
        });
        sheet.setDismissOnClick(true);
        sheet.pushWithTransitions(getRouter(), getActivity());
    }

    private void trackEvent(String event) {
        // Falls back to the literal category "NULL" so the event is still sent when there is no
        // account.
        DepositAnalytics.trackCloseDepositOverlayClick(event, depositAccount != null ? depositAccount.depositCategory : "NULL");
    }

    // Keeps only the non-zero part of a two-part period; with both parts non-zero the full text is shown
    private String formatPeriod(String period) {
        // The text is split on a comma, and in each part the text before the first hyphen, with
        // spaces removed, is compared with "0". For "0-Months,15-Days" only the second part is
        // non-zero, so "15-Days" is returned. "3-Months,0-Days" gives "3-Months",
        // "3-Months,15-Days" comes back whole, and "0-Months,0-Days" gives an empty string. A part
        // without a hyphen is left out like a zero part, and text with no comma is returned
        // unchanged.
        String result = "";
        String[] years = period.split(",");
        if (years.length > 1) {
            String[] months = years[0].split("-");
            String[] days = years[1].split("-");
            if (months.length > 1 && !months[0].replaceAll(" ", "").equals("0") ) {
                result += years[0];
            }
            if (days.length > 1 && !days[0].replaceAll(" ", "").equals("0")) {
                // Reached only when the second part is non-zero. If the first part was already
                // kept, the original text is returned whole instead.
                if (AppUtils.isNullOrBlank(result))
                    result += years[1];
                else
                    return period;
            }
            return result;
        } else {
            return period;
        }
    }

    private void trackDepositEvent(String redirection) {
        // No event is sent when there is no account.
        if (depositAccount != null) {
            DepositAnalytics.trackDepositDetailPageClick(redirection, depositAccount.depositCategory,
                    depositAccount.depositAmt, depositAccount.clearBalance,
                    depositAccount.openDate, depositAccount.maturityDate,
                    depositAccount.depositPeriod, depositAccount.intRate,
                    depositAccount.scheme);
        }
    }

    @Override
    public boolean handleBack() {
        navigateBack();
        return true;
    }

    /**
     * After popping, an empty backstack means this was the last screen, so the hosting activity is
     * finished.
     */
    private void navigateBack() {
        if(getRouter().hasRootController()) {
            getRouter().popCurrentController();
            Activity activity = getActivity();
            if(activity != null && getRouter().getBackstackSize() == 0) {
                activity.finish();
            }
        }
    }

    private void onCloseClicked(View view) {
        showCloseDialog();
        trackDepositEvent("Close Deposits");
    }

    private void init() {
        setupToolbar();
        // The label and the account number are joined with a single space.
        binding.titleText.setText(String.format("%s %s", AppUtils.getStringFromBinding(binding, R.string.account_number_text_label), depositAccount.acctNum));
        binding.tenureText.setText(AppUtils.formatNameAndAmountStr(depositAccount.currencySign, depositAccount.depositAmt));
        binding.balanceText.setText(AppUtils.formatNameAndAmountStr(depositAccount.currencySign, depositAccount.clearBalance));
        binding.dueText.setText(AppUtils.formatNameAndAmountStr(depositAccount.currencySign, depositAccount.maturityAmt));
        // The %% escape prints a literal percent sign, so a rate of 7.25 shows as "    7.25%" with
        // four leading spaces. This field receives the interest rate, while interestText receives
        // the formatted deposit period.
        binding.endDateText.setText(String.format("    %s%%", depositAccount.intRate));
        binding.interestText.setText(formatPeriod(depositAccount.depositPeriod));
        binding.typeText.setText(depositAccount.depositCategory);
        binding.nameText.setText(AppUtils.toTitleCase(depositAccount.scheme));
        binding.noteText.setText(depositAccount.maturityDate);
        binding.summaryText.setText(AppUtils.formatNameAndAmountStr(depositAccount.currencySign, depositAccount.availableBalance));
        binding.secondaryText.setText(depositAccount.openDate);

        // Only closeable deposits get a working close action; for the rest the frame is hidden.
        if (depositAccount.isCloseable) {
            binding.contentFrame.setOnClickListener(this::onCloseClicked);
        } else {
            ViewUtils2.hideViews(binding.contentFrame);
        }
        binding.bottomFrame.setOnClickListener(this::onStatementClicked);
        // secondFrame is hidden for every user, before the user-type check runs.
        binding.secondFrame.setVisibility(View.GONE);
        String userType = UpiSessionHelper.getStoredUserType();
        if(!AppUtils.isNullOrBlank(userType)) {
            // For these user types, compared without regard to case, the close frame is hidden as
            // well, even on a closeable deposit. A null or blank stored type leaves the frames as
            // set above.
            if ("OPERATIVE_VIEW".equalsIgnoreCase(userType) ||
                    "CC_NONOPERATIVE".equalsIgnoreCase(userType) ||
                    "NONOPERATIVE".equalsIgnoreCase(userType) ||
                    "NONOPERATIVE_WALLET".equalsIgnoreCase(userType)||
                    "NONOPERATIVE_UPI".equalsIgnoreCase(userType) ||
                    "NONOPERATIVE_WALLET_UPI".equalsIgnoreCase(userType)){
                binding.secondFrame.setVisibility(View.GONE);
                binding.contentFrame.setVisibility(View.GONE);
            }
        }
        binding.includedDetails.infoText.setText(AppUtils.getStringFromBinding(binding, R.string.deposit_maturity_amount_info));
    }

    private void onStatementClicked(View view) {
        Router router = getRouter();
        // The statement screen receives the account number and the deposit mapped to an account
        // detail by TransactionMapper.
        router.pushController(RouterTransaction
                .with(AccountStatementSearchController.newAccountInstance(depositAccount.acctNum,
                TransactionMapper.depositToAccountDetail(depositAccount), 1, 2))
                .pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
        trackDepositEvent("View Statement");
    }

    private void onNavigationClicked(View view) {
        navigateBack();
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 13);
    }
}
