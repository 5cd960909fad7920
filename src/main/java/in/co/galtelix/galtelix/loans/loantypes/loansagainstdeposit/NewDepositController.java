/*
 * Shows a screen whose button pushes LoanTypeController with the "lad_newDeposit" flow type, under
 * an app bar that carries back and help actions. onCreateView inflates the layout, wires the
 * listeners through init() and keeps the view across detach. Back, from either the app bar or the
 * device, pops this controller and finishes the host activity.
 */
package in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.LadNewDepositBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;

import io.reactivex.disposables.CompositeDisposable;

public class NewDepositController extends Controller {

    private LadNewDepositBinding binding;

    public NewDepositController() {
    }

    private void setToolbarFlags(){
        binding.appBar.setLayoutFlags(3);
    }

    private void setupOpenAccountClick() {
        binding.button.setOnClickListener(this::onOpenAccountClicked);
    }

    private void onBackClicked(View v) {
        handleBack();
    }

    private void onOpenAccountClicked(View v) {
        // "lad_newDeposit" is not "deposits_summary", so backing out of the pushed list also
        // finishes the activity.
        getRouter().pushController(RouterTransaction.with(LoanTypeController.newInstance("lad_newDeposit")));
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 9);
    }

    private void setupHelpButton() {
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
    }

    private void init() {
        // Each of these wires a listener on binding, so they must run after the inflate in
        // onCreateView.
        setupNavigation();
        setToolbarFlags();
        setupHelpButton();
        setupOpenAccountClick();
    }

    private void setupNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }

    @Override
    public boolean handleBack() {
        // With no root controller nothing is popped, but true is still returned, so the back press
        // is consumed either way.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
        return true;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_lad_new_deposit, container, false);
        new CompositeDisposable();
        init();
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }
}
