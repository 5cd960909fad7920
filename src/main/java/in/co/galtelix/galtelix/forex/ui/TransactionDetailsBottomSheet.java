/*
 * Shows one transaction's details in a bottom sheet. newInstance casts each Object argument to
 * String and stores it in the Bundle under the ARG_ keys. The constructor reads the values back
 * into fields. createContentView then writes them into the layout, along with the customer name
 * taken from the stored user info.
 */
package in.co.galtelix.galtelix.forex.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ViewDetailsBottomSheetBinding;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

public class TransactionDetailsBottomSheet extends BaseBottomSheet {

    public static final String ARG_ID = "id";
    public static final String ARG_NAME = "name";
    public static final String ARG_MOBILE_NO = "mobile_no";
    public static final String ARG_BRANCH_NAME = "branch_name";
    public static final String ARG_AMOUNT = "amount";
    public static final String ARG_CURRENCY_TYPE = "currency_type";

    private ViewDetailsBottomSheetBinding binding;
    /**
     * These empty defaults are overwritten in the constructor, where getString yields null for any
     * key that is absent.
     */
    private String id = "";
    private String mobileNo = "";
    private String branchName = "";
    private String amount = "";
    private String currencyType = "";


    /**
     * args must be non-null, since its keys are read here at once.
     */
    public TransactionDetailsBottomSheet(Bundle args) {
        super(args);
        id = args.getString(ARG_ID);
         args.getString(ARG_NAME);
         mobileNo = args.getString(ARG_MOBILE_NO);
         branchName = args.getString(ARG_BRANCH_NAME);
         amount = args.getString(ARG_AMOUNT);
         currencyType = args.getString(ARG_CURRENCY_TYPE);

    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {

        binding = DataBindingUtil.inflate(inflater, R.layout.view_details_bottom_sheet,
                container, false);

        binding.footerThree.setText(id);
        // The customer name comes from the stored user info, not from the arguments.
        binding.footerOne.setText(UpiSessionHelper.getStoredUserInfo().customerName);
        // Values go to slots whose names do not match them: the mobile number is the title and the
        // id is a footer.
        binding.titleText.setText(mobileNo);
        binding.valueThree.setText(branchName);
        // For currencyType "USD" the label reads "USD Amount"; a null currency gives "null
        // Amount".
        binding.valueTwo.setText(currencyType+" Amount");
        binding.valueOne.setText(amount);
        binding.iconView.setOnClickListener(this::onCloseClicked);

        return binding.getRoot();
    }

    private void onCloseClicked(View view) {
        dismissSheet();
    }

    /**
     * Each non-null Object argument must be a String, or its cast throws ClassCastException. A
     * null passes through and is stored as null.
     */
    public static TransactionDetailsBottomSheet newInstance(Object id, Object name,
                                                            Object mobile_no, Object branch_name,
                                                            Object amount, String currencyType) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_ID, (String) id);
        bundle.putString(ARG_NAME, (String) name);
        bundle.putString(ARG_MOBILE_NO, (String) mobile_no);
        bundle.putString(ARG_BRANCH_NAME, (String) branch_name);
        bundle.putString(ARG_AMOUNT, (String) amount);
        bundle.putString(ARG_CURRENCY_TYPE,currencyType);
        return new TransactionDetailsBottomSheet(bundle);
    }
}
