/*
 * First step of the loan interest certificate flow. It lists the period options from the
 * loan_menu_titles string array in a single-choice list and remembers the chosen one. The action
 * button pushes LoanInterestCertificateDownloadController with that choice. The toolbar offers
 * back and help; the back arrow and device back both pop this controller.
 */
package in.co.galtelix.galtelix.accountservices.features.loaninterestcertificate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.LoanInterestCertificateBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.loans.loanaccounts.loandetails.statements.filter.FilterAdapter2;
import in.co.galtelix.galtelix.models.loans.FilterOption;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class LoanInterestCertificateController extends Controller {


    private LoanInterestCertificateBinding binding;

    /**
     * Holds the filterTime text of the current choice; it starts as the first option and is what
     * openFilterScreen passes on.
     */
    private String selectedFilterTime;

    public static LoanInterestCertificateController newInstance() {
        return new LoanInterestCertificateController();
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_loan_interest_certificate,
                container, false);
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    private void init() {
        setupNavigation();
        enableToolbar();
        setupHelpOption();
        setupMenuList();
        setupFilterClick();
    }

    private void setupNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onNavigateUp);
    }

    private void enableToolbar() {
        binding.appBar.setBackButtonVisible(true);
    }

    private void setupHelpOption() {
        binding.appBar.setHelpMenuWithCallback(true, this::openHelpSection);
    }

    private void openHelpSection() {
        // The help screen is started with the current activity and a fixed section number.
        HelpSectionActivity.start(getActivity(), 127);
    }

    private void setupMenuList() {
        List<FilterOption> menuSelected = new ArrayList<>();
        String[] menuTitles = getResources().getStringArray(R.array.loan_menu_titles);
        // Positions are 1-based: the first title gets position 1, the second gets 2, and so on.
        for (int i = 0; i < menuTitles.length; i++) {
            FilterOption filterOption = new FilterOption();
            filterOption.filterTime = menuTitles[i];
            filterOption.position = i + 1;
            menuSelected.add(filterOption);
        }
        // The first option is handed to the adapter as the preselected one, so the string array
        // must not be empty or get(0) throws.
        FilterAdapter2 filterAdapter = new FilterAdapter2(this::onFilterSelected,
                menuSelected.get(0));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        binding.recyclerView.setAdapter(filterAdapter);
        filterAdapter.updateData(menuSelected);
        // This keeps the stored choice matching the adapter's preselected row until the user picks
        // another.
        selectedFilterTime = menuSelected.get(0).filterTime;
    }

    @Override
    public boolean handleBack() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
        // Back is always consumed, even when no pop happens.
        return true;
    }

    private void onNavigateUp(View view) {
        // The toolbar arrow goes through the same path as device back.
        handleBack();
    }

    private void setupFilterClick() {
        binding.actionButton.setOnClickListener(this::openFilterScreen);
    }

    private void openFilterScreen(View view) {
        // The download screen is pushed on top of this one, so popping it returns here with
        // selectedFilterTime unchanged.
        getRouter().pushController(RouterTransaction
                .with(LoanInterestCertificateDownloadController.newInstance(selectedFilterTime)));
    }

    private void onFilterSelected(FilterOption item) {
        selectedFilterTime = item.filterTime;
    }
}
