/*
 * Shows two choice buttons. When one is tapped, it is marked selected, the other is unmarked, and
 * LoanDetailsController is pushed with the tapped button's label and the loan data received from
 * newInstance. That data travels in the controller's Bundle, wrapped with Parceler, and the Bundle
 * constructor unwraps it, so the screen can be rebuilt from its arguments alone. The logo image
 * acts as a back button.
 */
package in.co.galtelix.galtelix.loans.loantypes.commonloanendflow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.EmployeeStateBinding;
import in.co.galtelix.galtelix.models.loans.AllSavedLoansResponse;
import in.co.galtelix.galtelix.models.loans.BaseLoanRequest;
import in.co.galtelix.galtelix.models.loans.LoansValidations;

public class LoanChannelController extends Controller {
    private EmployeeStateBinding binding;
    /**
     * These four values are passed unchanged to every LoanDetailsController this screen pushes.
     */
    private String channel;
    private BaseLoanRequest loanRequest;
    private LoansValidations validations;
    private AllSavedLoansResponse savedLoans;

    /**
     * Leaves every field null; only instances built through newInstance or the Bundle constructor
     * carry loan data.
     */
    public LoanChannelController() {}

    /**
     * Keeps the two buttons visually exclusive; any other button leaves both unchanged.
     */
    private void deselectOther(AppCompatButton selected) {
        if (selected == binding.cancelButton) {
            unselectButton(binding.confirmButton);
        } else if (selected == binding.confirmButton) {
            unselectButton(binding.cancelButton);
        }
    }

    private void onBackClick(View view) {
        navigateBack();
    }

    /**
     * The details screen gets the button's visible text as its choice value, along with false and
     * the loan data; both the push and the pop slide horizontally.
     */
    private void onFirstOptionClick(View view) {
        selectButton(binding.cancelButton);
        deselectOther(binding.cancelButton);
        getRouter().pushController(RouterTransaction
                .with(LoanDetailsController.newInstance(channel, loanRequest, binding.cancelButton.getText().toString(), savedLoans, false, validations))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    private void onSecondOptionClick(View view) {
        selectButton(binding.confirmButton);
        deselectOther(binding.confirmButton);
        getRouter().pushController(RouterTransaction
                .with(LoanDetailsController.newInstance(channel, loanRequest, binding.confirmButton.getText().toString(), savedLoans, false, validations))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    /**
     * The Bundle keys here must match the ones read back in the Bundle constructor.
     */
    public static LoanChannelController newInstance(String channel, BaseLoanRequest loansValidationsRequest, LoansValidations validations, AllSavedLoansResponse savedLoans) {
        Bundle args = new Bundle();
        args.putString("arg_channel", channel);
        args.putParcelable("arg_channel1", org.parceler.Parcels.wrap(loansValidationsRequest));
        args.putParcelable("arg_validations", org.parceler.Parcels.wrap(validations));
        args.putParcelable("arg_saved_loans", org.parceler.Parcels.wrap(savedLoans));
        return new LoanChannelController(args);
    }

    protected void selectButton(AppCompatButton selected) {
        selected.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        selected.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);

    }

    /**
     * Pops only when the router has a root controller, so no pop is attempted on an empty stack.
     */
    public void navigateBack() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }
    @Override
    public boolean handleBack() {
        return super.handleBack();
    }

    /**
     * Conductor also uses this constructor when it recreates the controller, so every field is
     * read back from the Bundle rather than kept only in memory.
     */
    public LoanChannelController(Bundle bundle) {
        super(bundle);
        channel = bundle.getString("arg_channel");
        loanRequest = (BaseLoanRequest) org.parceler.Parcels.unwrap(bundle.getParcelable("arg_channel1"));
        validations = (LoansValidations) org.parceler.Parcels.unwrap(bundle.getParcelable("arg_validations"));
        savedLoans = (AllSavedLoansResponse) org.parceler.Parcels.unwrap(bundle.getParcelable("arg_saved_loans"));
    }

    protected void init() {
        binding.logoImage.setOnClickListener(this::onBackClick);
        binding.cancelButton.setOnClickListener(this::onFirstOptionClick);
        binding.confirmButton.setOnClickListener(this::onSecondOptionClick);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // RETAIN_DETACH keeps the inflated view while the controller is detached, so returning
        // from the details screen reuses it with the button highlight still applied.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_employee_state, container, false);
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    /**
     * Restores the unselected background and empty radio icon, the counterpart of selectButton.
     */
    protected void unselectButton(AppCompatButton unselected) {
        unselected.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
        unselected.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
    }

}
