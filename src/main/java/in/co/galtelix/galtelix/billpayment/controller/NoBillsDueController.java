/*
 * Shows a no-bills-due screen whose only action is the app bar back button, which pops it. Three
 * factories fill different Bundle keys: one with the fetched bill, sub category and biller name,
 * one with a registration flag and one with no arguments. onCreateView reads the arguments right
 * after inflating and, when the registration flag is true, replaces the title and message with
 * registration-success texts.
 */
package in.co.galtelix.galtelix.billpayment.controller;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.billpayment.model.BillFetchData;
import in.co.galtelix.galtelix.billpayment.model.BillFetchResponse;
import in.co.galtelix.galtelix.databinding.NoBillsDueBinding;

import org.parceler.Parcels;

import io.reactivex.annotations.Nullable;

public class NoBillsDueController extends Controller {

    private NoBillsDueBinding binding;
    /**
     * Stays false unless the registration factory was used with true.
     */
    private boolean isRegisterSuccessfull;

    public NoBillsDueController() {
    }

    public static NoBillsDueController newInstanceWithBill(BillFetchResponse data, String subCategory, String billerName) {
        Bundle args = new Bundle();
        // BillFetchData is wrapped with Parceler so it can go into the Bundle; extractData unwraps
        // it with Parcels.unwrap.
        args.putParcelable(ARG_BILL_FETCH_DATA, Parcels.wrap(data.getBillFetchData()));
        args.putString(ARG_SUB_CATEGORY, subCategory);
        args.putString(ARG_BILLER_NAME, billerName);
        return new NoBillsDueController(args);
    }

    public static Controller newInstanceForRegistration(boolean isRegisterSuccessfull) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARG_IS_REGISTER_SUCCESSFULL, isRegisterSuccessfull);

        return new NoBillsDueController(bundle);
    }

    private void showRegistrationMessages() {
        // When the flag is false the title and message keep the text set in the layout.
        if (isRegisterSuccessfull) {
            binding.titleText.setText(R.string.registration_successful);
            binding.messageText.setText(R.string.bill_will_be_generated_from_next_billing_cycle_text);
        }
    }

    public static NoBillsDueController newInstance() {
        Bundle args = new Bundle();
        return new NoBillsDueController(args);
    }

    //region Lifecycle

    public NoBillsDueController(@Nullable Bundle args) {
        super(args);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_no_bills_due, container, false);
        // extractData must run before showRegistrationMessages, which reads the flag it sets.
        extractData();
        initView();

        showRegistrationMessages();
        return binding.getRoot();
    }

    //endregion

    //region Functions

    private void onBackClicked(View view) {
        getRouter().popCurrentController();
    }

    private void extractData() {
        // Each read is guarded by containsKey, so a controller from newInstance, whose Bundle is
        // empty, keeps the defaults.
        if (getArgs().containsKey(ARG_IS_REGISTER_SUCCESSFULL))
            isRegisterSuccessfull = getArgs().getBoolean(ARG_IS_REGISTER_SUCCESSFULL);
        if (getArgs().containsKey(ARG_BILL_FETCH_DATA)) {
            BillFetchData data = Parcels.unwrap(getArgs().getParcelable(ARG_BILL_FETCH_DATA));
            String subCategory = getArgs().getString(ARG_SUB_CATEGORY);
            String billerNickName = getArgs().getString(ARG_BILLER_NAME);
        }
    }

    private void initView() {
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);

    }
    //endRegion

    //region Constants
    private static final String ARG_BILL_FETCH_DATA = "arg_bill_fetch_data";
    private static final String ARG_SUB_CATEGORY = "arg_sub_category";
    private static final String ARG_BILLER_NAME = "arg_biller_name";
    private static final String ARG_IS_REGISTER_SUCCESSFULL = "arg_is_register_successfull";
    //endRegion
}
