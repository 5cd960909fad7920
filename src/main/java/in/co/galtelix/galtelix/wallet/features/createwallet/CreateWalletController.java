/*
 * Shows the opening create-wallet screen: it inflates the layout, wires the app bar's help and
 * back actions and the create button, and on that button swaps itself for the ID proof list. Its
 * presenter and view state are the empty legacy types, so no data flows through the MVP layer and
 * the screen only navigates. Back handling finishes the host activity when the router has a root
 * controller, then lets the base class handle the press too.
 */
package in.co.galtelix.galtelix.wallet.features.createwallet;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.databinding.ControllerCreateWalletLayoutBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;

public class CreateWalletController extends BaseFederalController<LegacyCreateWalletContract.LegacyCreateWalletView, LegacyCreateWalletContract.LegacyCreateWalletPresenter, LegacyCreateWalletViewState> implements LegacyCreateWalletContract.LegacyCreateWalletView {

    private ControllerCreateWalletLayoutBinding binding;

    public static Controller newInstance() {
        return new CreateWalletController();
    }

    @androidx.annotation.NonNull
    @Override
    public LegacyCreateWalletContract.LegacyCreateWalletPresenter createPresenter() {
        return new EmptyLegacyCreateWalletPresenter();
    }

    @androidx.annotation.NonNull
    @Override
    public LegacyCreateWalletViewState createViewState() {
        return new LegacyCreateWalletViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @androidx.annotation.NonNull
    @Override
    protected View onCreateView(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.NonNull ViewGroup container) {
        // Inflated without attaching to the container because the router attaches the returned
        // root itself; initView and setClickListener need binding set, so they run after this.
        binding = DataBindingUtil.inflate(inflater, R.layout.controller_create_wallet_layout,
                container, false);
        initView();
        setClickListener();
        return binding.getRoot();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStatePersisted) {

    }

    private void openIdProofList() {
        // Replacing rather than pushing removes this screen from the backstack, so back from the
        // ID proof list does not land here again.
        getRouter().replaceTopController(RouterTransaction.with(IdProofListController.newInstance()));
    }

    private void initView() {
        binding.appBar.setHelpMenuWithCallback(true, () -> openHelpSection());
        // The navigation icon routes through handleBack, so the app-bar arrow and the device back
        // button take the same path.
        binding.appBar.setNavigationOnClickListener(view -> onNavigationClick(view));
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 8);
    }

    private void setClickListener() {
        binding.createButton.setOnClickListener(view -> onProceedClicked(view));

    }

    private void onProceedClicked(View view) {
        openIdProofList();
    }

    private void onNavigationClick(View view) {
        handleBack();
    }

    @Override
    public boolean handleBack() {
        // With a root controller present the whole activity is finished; the base handleBack still
        // runs afterwards and its result is what the router receives.
        if (getRouter().hasRootController()) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
        return super.handleBack();
    }

}
