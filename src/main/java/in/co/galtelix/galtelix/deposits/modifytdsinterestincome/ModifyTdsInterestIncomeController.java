/*
 * Screen where the user enters an income amount and picks a financial year before going on to
 * deposit review. The deposit request, flow type and maturity response come in as arguments and
 * are unwrapped on attach. Tapping the year field asks the presenter for years, which calls back
 * through showLoading, hideLoading and showFinancialYears. The years open in a bottom sheet pushed
 * on the same router. The pick returns through YearSelectionListener to applyYearSelection, which
 * pops the sheet and fills the field. Proceed is enabled only while both fields hold text; it
 * writes both values into the request and pushes the review screen.
 */
package in.co.galtelix.galtelix.deposits.modifytdsinterestincome;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorModifyTdsBinding;
import in.co.galtelix.galtelix.deposits.fixeddeposit.DepositReviewController;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponse;
import in.co.galtelix.galtelix.models.deposits.OpenDepositRequest;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

import androidx.databinding.DataBindingUtil;

import io.reactivex.disposables.CompositeDisposable;

public class ModifyTdsInterestIncomeController extends MvpController<ModifyTdsInterestIncomeContract.HomeMvpView, ModifyTdsInterestIncomePresenterImpl> implements ModifyTdsInterestIncomeContract.HomeMvpView {

    /**
     * Created in onCreateView; every UI method here reads it, so none of them may run before the
     * view exists.
     */
    private ConductorModifyTdsBinding binding;
    /**
     * Holds the proceed-button click subscription; a new one is made with each view, just before
     * init adds to it.
     */
    private CompositeDisposable disposables;
    private String flowType;
    /**
     * Unwrapped from the arguments in onAttach and null until then; submitTdsDetails sets its year
     * and income and hands it on to review.
     */
    private OpenDepositRequest depositRequest;
    private DepositsMaturityResponse maturityResponse;

    /**
     * Conductor restores controllers through this Bundle constructor, so all state is passed as
     * arguments, which newInstance fills.
     */
    public ModifyTdsInterestIncomeController(Bundle args) {
        super(args);
    }

    private void onProceedClicked(Object o) throws Exception {
        submitTdsDetails();
    }

    /**
     * Runs after a sheet option is picked. The sheet sits on this controller's router, so it is
     * popped first. The option's tag then picks the index in list: "yearThree", for example, puts
     * list.get(2) in the year field. An unknown tag only closes the sheet. The tags must match
     * those set in buildYearOptions.
     */
    private void applyYearSelection(final List list, final String title, final int pos) {
        this.getRouter().popCurrentController();

        switch (title) {
            case "yearOne":
                binding.secondInput.setEditTextContent((CharSequence) list.get(0));
                break;
            case "yearTwo":
                binding.secondInput.setEditTextContent((CharSequence) list.get(1));
                break;
            case "yearThree":
                binding.secondInput.setEditTextContent((CharSequence) list.get(2));
                break;
            case "notFiledForAboveYears":
                binding.secondInput.setEditTextContent((CharSequence) list.get(3));
                break;
            default:
        }
    }

    /**
     * Parceler wraps the two model objects so they fit in the Bundle; extractData reads the same
     * three keys back.
     */
    public static ModifyTdsInterestIncomeController newInstance(OpenDepositRequest openDepositRequest, String flowType, DepositsMaturityResponse maturityResponse) {
        Bundle args = new Bundle();
        args.putParcelable("depositrequest", Parcels.wrap(openDepositRequest));
        args.putString("flowtype", flowType);
        args.putParcelable("maturityamount", Parcels.wrap(maturityResponse));

        return new ModifyTdsInterestIncomeController(args);
    }

    /**
     * Turns the first four entries of yearsList into sheet options, titled with the year text and
     * tagged yearOne, yearTwo, yearThree and notFiledForAboveYears in that order. The list needs
     * at least four entries, or get throws IndexOutOfBoundsException; entries past the fourth are
     * not offered.
     */
    private ArrayList<ListBottomSheetOptionModel> buildYearOptions(List<String> yearsList) {
        final ArrayList<ListBottomSheetOptionModel> shareOptions = new ArrayList<>();

        ListBottomSheetOptionModel listBottomSheetOptionModel = new ListBottomSheetOptionModel();
        listBottomSheetOptionModel.setTitle(yearsList.get(0));
        listBottomSheetOptionModel.setDeepLink("yearOne");
        shareOptions.add(listBottomSheetOptionModel);

        listBottomSheetOptionModel = new ListBottomSheetOptionModel();
        listBottomSheetOptionModel.setTitle(yearsList.get(1));
        listBottomSheetOptionModel.setDeepLink("yearTwo");
        shareOptions.add(listBottomSheetOptionModel);

        listBottomSheetOptionModel = new ListBottomSheetOptionModel();
        listBottomSheetOptionModel.setTitle(yearsList.get(2));
        listBottomSheetOptionModel.setDeepLink("yearThree");
        shareOptions.add(listBottomSheetOptionModel);

        listBottomSheetOptionModel = new ListBottomSheetOptionModel();
        listBottomSheetOptionModel.setTitle(yearsList.get(3));
        listBottomSheetOptionModel.setDeepLink("notFiledForAboveYears");
        shareOptions.add(listBottomSheetOptionModel);

        return shareOptions;
    }

    /**
     * Enables proceed only when both texts are non-null and non-empty. For example, amount "500"
     * with no year picked leaves it disabled. Whitespace counts as content.
     */
    private void updateProceedButton(String amount, String selectedYear) {
        if (!TextUtils.isEmpty(amount) && !TextUtils.isEmpty(selectedYear)) {
            binding.actionButton.setEnabled(true);
        } else {
            binding.actionButton.setEnabled(false);
        }
    }

    /**
     * Keys must match those written in newInstance; Parcels.unwrap rebuilds the wrapped objects.
     */
    private void extractData() {
        flowType = getArgs().getString("flowtype");
        depositRequest = Parcels.unwrap(getArgs().getParcelable("depositrequest"));
        maturityResponse = Parcels.unwrap(getArgs().getParcelable("maturityamount"));
    }

    /**
     * The year text is stored as shown, while the amount passes through
     * AmountTextWatcher.stripFormatting first. The review screen gets this same request, flow type
     * and maturity response plus this screen's tag, with horizontal slides for both push and pop.
     */
    private void submitTdsDetails() {
        depositRequest.assessmentYear = binding.secondInput.getEditTextContent().toString();
        depositRequest.income = AmountTextWatcher.stripFormatting(binding.firstInput.getEditTextContent().toString());

        getRouter().pushController(RouterTransaction.with(DepositReviewController.newInstance(depositRequest, flowType, maturityResponse, "Modify_Interest_Income_Controller"))
                          .pushChangeHandler(new HorizontalChangeHandler())
                          .popChangeHandler(new HorizontalChangeHandler()));
    }

    private void init() {
        binding.appBar.setNavigationOnClickListener(this::onNavigationClicked);
        // Numeric keyboard with a decimal point; the filter caps the field at 8 characters of its
        // text as it stands.
        binding.firstInput.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        binding.firstInput.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
        // The base watcher's afterTextChanged runs before the button check, which then reads s as
        // left by that call.
        binding.firstInput.getEditText().addTextChangedListener(new AmountTextWatcher(binding.firstInput.getEditText()) {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                updateProceedButton(s.toString(), binding.secondInput.getEditText().getEditableText().toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        // Editor actions only hide the keyboard here; see onEditorAction.
        binding.firstInput.getEditText().setOnEditorActionListener(this::onEditorAction);

        // The year field is not typed into: it has no cursor or focus, and a tap asks for the year
        // list instead.
        binding.secondInput.setEditTextCursorVisible(false);
        binding.secondInput.setEditTextFocus(false);
        binding.secondInput.setOnEditTextClickListener(this::onYearFieldClicked);
        // All three callbacks recheck the button. afterTextChanged runs last with the final text,
        // so its result is the one that stays.
        binding.secondInput.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                updateProceedButton(binding.firstInput.getEditText().getEditableText().toString(), s.toString());
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateProceedButton(binding.firstInput.getEditText().getEditableText().toString(), s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateProceedButton(binding.firstInput.getEditText().getEditableText().toString(), s.toString());
            }
        });

        // callbacks
        disposables.add(RxViewUtil
                            .click(binding.actionButton)
                            .subscribe(this::onProceedClicked, CrashlyticsLogger::logException));
    }

    private void onNavigationClicked(View view) {
        getRouter().popCurrentController();
    }

    /**
     * An enter key, or the next, done or send action, hides the keyboard and clears focus from the
     * amount field. Because && binds tighter than ||, the key code is checked only when an event
     * is present. Returning true for every action means the framework's default action handling
     * does not run.
     */
    private boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        if (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER || i == EditorInfo.IME_ACTION_NEXT || i == EditorInfo.IME_ACTION_DONE
                || i == EditorInfo.IME_ACTION_SEND) {
            DeviceUtils.hideKeyboard(getActivity());
            binding.firstInput.getEditText().clearFocus();
        }
        return true;
    }

    /**
     * Taps are ignored while the loading footer is visible, so a fetch that is already showing its
     * loader is not started again.
     */
    private void onYearFieldClicked(View view) {
        if (!isLoadingVisible()) {
            getPresenter().fetchFinancialYears();
        }
    }

    @NonNull
    @Override
    public ModifyTdsInterestIncomePresenterImpl createPresenter() {
        // The presenter comes from the application's object graph rather than being built here.
        return FederalApplication.getInstance().getViewModel().modifyTdsInterestIncome();
    }

    /**
     * Pushes a bottom sheet listing the years onto this router. The listener keeps yearsList so a
     * picked option can be mapped back to its entry.
     */
    @Override
    public void showFinancialYears(List<String> yearsList) {
        ListBottomSheetFragment bottomSheet = ListBottomSheetFragment.newInstance(buildYearOptions(yearsList),
                                                                                  getResources().getString(R.string.last_year_of_filling_it_return), false);
        bottomSheet.setListener(new YearSelectionListener(this, yearsList));
        bottomSheet.pushWithTransitions(getRouter(), getActivity());
    }

    /**
     * Loading state is read straight from the footer's visibility; no separate flag is kept.
     */
    public boolean isLoadingVisible() {
        return binding.footer.getRoot().getVisibility() == View.VISIBLE;
    }

    @Override
    protected void onAttach(@NonNull View view) {
        // Arguments are unwrapped on every attach, before the base class's attach handling.
        extractData();
        super.onAttach(view);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil
                .inflate(inflater, R.layout.conductor_modify_tds, container, false);
        // Made before init, because init adds the click subscription to it.
        disposables = new CompositeDisposable();
        init();
        // RETAIN_DETACH keeps this view, with its typed amount and chosen year, while the
        // controller is detached, for example after the review screen is pushed.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
    }

    /**
     * The footer doubles as the loader, so isLoadingVisible depends on these two methods alone.
     */
    @Override
    public void showLoading() {
        binding.footer.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        binding.footer.getRoot().setVisibility(View.GONE);
    }

    // Lets the bottom-sheet listener reach the private selection handler.
    public static void handleOptionSelected(ModifyTdsInterestIncomeController controller, List list, String title, int pos) {
        controller.applyYearSelection(list, title, pos);
    }
}
