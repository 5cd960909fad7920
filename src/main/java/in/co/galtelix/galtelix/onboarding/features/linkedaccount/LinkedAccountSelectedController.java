/*
 * Conductor screen that confirms the selected linked accounts. newInstance wraps the account list
 * into a Parcelable array in the arguments. onCreateView inflates the layout, unwraps that array
 * back into accounts, then wires the toolbar, the help menu and the action button. The action
 * button pushes the approve controller, back is delegated to the router, and help only shows a
 * toast.
 */
package in.co.galtelix.galtelix.onboarding.features.linkedaccount;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;

import in.co.galtelix.galtelix.databinding.LinkedAccountSelectedBinding;
import in.co.galtelix.galtelix.features.approve.ApproveController;
import in.co.galtelix.galtelix.onboarding.models.MobileLinkedAccount;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.Arrays;
import java.util.List;

import androidx.annotation.NonNull;

public class LinkedAccountSelectedController extends Controller {
    private LinkedAccountSelectedBinding binding;
    private List<MobileLinkedAccount> accounts;

    /**
     * Conductor can recreate the controller from its arguments through this Bundle constructor.
     */
    public LinkedAccountSelectedController(Bundle args) {
        super(args);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_linked_account_selected, container, false);
        // extractData must run before init, because init reads accounts through
        // selectFirstAccount.
        extractData();
        init();
        return binding.getRoot();
    }

    private void onBackClicked(View view) {
        getRouter().handleBack();
    }

    private void onHelpClicked() {
        ViewUtils2.showShortToast(getApplicationContext(), binding.getRoot().getContext().getString(R.string.help_label));
    }

    /**
     * The list is turned into an array and wrapped by DeviceUtils so the Bundle can hold it under
     * arg_accounts, the key extractData reads.
     */
    public static LinkedAccountSelectedController newInstance(List<MobileLinkedAccount> accounts) {
        Bundle args = new Bundle();
        Parcelable[] wrapped = DeviceUtils.wrapParcelableArray(accounts.toArray());
        args.putParcelableArray("arg_accounts", wrapped);

        return new LinkedAccountSelectedController(args);
    }

    private void selectFirstAccount() {
        // The emptiness check guards get(0) against an empty list.
        if (!CollectionUtils.isEmpty(accounts)) {
            MobileLinkedAccount account = accounts.get(0);
        }
    }

    private void extractData() {
        Bundle args = getArgs();
        if (args != null) {
            Parcelable[] wrapped = args.getParcelableArray("arg_accounts");
            // Arrays.asList gives a fixed-size view of the unwrapped array; when args are null,
            // accounts stays null.
            accounts = Arrays.asList(DeviceUtils.unwrapParcelableArray(MobileLinkedAccount.class, wrapped));
        }
    }

    private void init() {
        binding.actionButton.setOnClickListener(this::openApproveScreen);
        binding.toolbar.setNavigationOnClickListener(this::onBackClicked);
        binding.toolbar.setHelpMenuWithCallback(true, this::onHelpClicked);
        ViewUtils2.makeInvisibleViews(binding.accountBinding.primaryButton);
        selectFirstAccount();
    }

    private void openApproveScreen(View view) {
        getRouter().pushController(RouterTransaction.with(ApproveController.newInstanceWithPayee(2, null)));
    }

    @Override
    public boolean handleBack() {
        return super.handleBack();
    }
}
