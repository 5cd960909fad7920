/*
 * Shows a wallet status screen built only from arguments. newInstance stores a screen title, a
 * status title and a status text in a Bundle. When the view is created, initView reads them back
 * into the app bar title, messageText and titleText. The navigation button pops this controller.
 * There is no presenter, so recreating the controller from the same Bundle rebuilds the same
 * screen.
 */
package in.co.galtelix.galtelix.wallet.features.closewallet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ControllerWalletStatusBinding;

public class WalletStatusController extends Controller {

    /**
     * Keys shared by newInstance and readArguments, which must use the same names for the values
     * to round-trip.
     */
    private static final String ARG_SCREEN_TITLE = "arg_screen_title";
    private static final String ARG_STATUS_TITLE = "arg_status_title";
    private static final String ARG_STATUS = "arg_status";
    private ControllerWalletStatusBinding binding;
    private String screenTitle;
    private String statusTitle;
    private String status;



    public WalletStatusController(Bundle args) {
        super(args);
    }

    private void onBackPressed() {

    }

    private void onNavigationClick(View view) {
        goBack();
    }

    /**
     * Null arguments are stored as they are and end up as null text on the views.
     */
    public static WalletStatusController newInstance(String screenTitle, String statusTitle, String status) {
        Bundle args = new Bundle();
        args.putString(ARG_SCREEN_TITLE, screenTitle);
        args.putString(ARG_STATUS_TITLE, statusTitle);
        args.putString(ARG_STATUS, status);
        return new WalletStatusController(args);
    }

    private void initView() {
        // The fields must be read before the setters below use them, or the views would receive
        // null.
        readArguments();
        binding.appBar.setTitle(screenTitle);
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
        // The help callback is empty, so the help menu does nothing on this screen.
        binding.appBar.setHelpMenuWithCallback(true, this::onBackPressed);
        binding.messageText.setText(statusTitle);
        binding.titleText.setText(status);
    }

    private void readArguments() {
        Bundle args = getArgs();
        screenTitle = args.getString(ARG_SCREEN_TITLE);
        statusTitle = args.getString(ARG_STATUS_TITLE);
        status = args.getString(ARG_STATUS);
    }

    private void goBack() {
        getRouter().popCurrentController();
    }


    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Inflated without attaching because the router attaches the returned root. initView runs
        // afterwards because it reads the binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.controller_wallet_status, container, false);
        initView();
        return binding.getRoot();
    }
}
