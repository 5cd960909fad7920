/*
 * Shows the ID proof options a user picks from to start wallet creation, loading them through the
 * LCE presenter obtained from the application's view-model holder. Loaded data reaches setContent,
 * which stores it in the view state and fills the adapter. A new view state triggers loadData,
 * while a restored state replays its saved options through apply instead. Tapping a row pushes the
 * details screen for that option and logs analytics. Both back paths log an exit event and hand
 * the press to the activity when this is the only controller on the stack.
 */
package in.co.galtelix.galtelix.wallet.features.createwallet;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorSelectIdProofBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.wallet.models.IdProofOption;

import java.util.List;

import app.analytics.EventLogger;
import app.analytics.WalletTracking;

public class IdProofListController extends BaseMvpController<IdProofListContract.IdProofListView,
        IdProofListContract.IdProofListPresenter, IdProofListViewState, List<IdProofOption>> implements IdProofListContract.IdProofListView {

    private ConductorSelectIdProofBinding binding;
    private IdProofAdapter adapter;

    public static IdProofListController newInstance() {
        return new IdProofListController();
    }

    @androidx.annotation.NonNull
    @Override
    protected View onCreateView(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_select_id_proof,
                container, false);
        // RETAIN_DETACH keeps the view while the controller is detached, for example under the
        // pushed details screen, so the list is not rebuilt on return.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        initViews();
        return binding.getRoot();
    }

    /**
     * Runs only when no view state was restored, so the network load happens once per new state
     * rather than on every view creation.
     */
    @Override
    public void onNewViewStateInstance() {
        ((IdProofListContract.IdProofListPresenter) getPresenter()).loadData();
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.networkErrorView;
    }

    @Override
    public void setContent(List<IdProofOption> data) {
        // The view state keeps the list so apply can replay it after restoration; the adapter is
        // updated only for non-null data.
        super.setContent(data);
        getViewState().setOptions(data);
        if (data != null) {
            adapter.updateData(data);
        }
    }

    @androidx.annotation.NonNull
    @Override
    public IdProofListContract.IdProofListPresenter createPresenter() {
        // The presenter is taken from the application's view-model holder, not constructed here.
        return FederalApplication.getInstance().getViewModel().walletCreate();
    }

    @Override
    public IdProofListViewState getViewState() {
        return (IdProofListViewState) super.getViewState();
    }

    @androidx.annotation.NonNull
    @Override
    public ViewState createViewState() {
        return new IdProofListViewState();
    }

    /**
     * Returns false after navigateBack and the tracking event, so the router's own back handling
     * still runs.
     */
    @Override
    public boolean handleBack() {
        navigateBack();
        trackEvent("Back Button on Device");
        return false;
    }

    private void navigateBack() {
        // The press is passed to the activity only when this is the last controller on the stack.
        if (getRouter().getBackstackSize() == 1) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStatePersisted) {

    }

    private void openIdProof(IdProofOption option) {
        getRouter().pushController(RouterTransaction.with(EnterIdProofDetailsController.newInstance(option)));
    }

    private void setupRecycler() {
        // Each row click reaches onIdProofClicked with that row's option.
        adapter = new IdProofAdapter(option -> onIdProofClicked(option));
        // Tells RecyclerView that the list's own size never depends on the adapter contents, so
        // content changes do not force the list to be measured again.
        binding.itemsList.setHasFixedSize(true);
        binding.itemsList.setAdapter(adapter);
    }

    private void initViews() {
        binding.appBar.setNavigationOnClickListener(view -> onBackClicked(view));
        binding.appBar.setHelpMenuWithCallback(true, () -> openHelpSection());
        setupRecycler();
    }

    private void onBackClicked(View view) {
        // The app-bar arrow pops this controller when others sit beneath it; otherwise it defers
        // to the activity, as device back does.
        if (getRouter().getBackstackSize() > 1) {
            getRouter().popCurrentController();
        } else {
            navigateBack();
        }
        trackEvent("Back Button on App");
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 8);
    }

    private void onIdProofClicked(IdProofOption option) {
        openIdProof(option);
        // Navigation happens before tracking, and the option's displayName becomes the event's
        // exit type.
        trackSelection(option);
    }

    private void trackSelection(IdProofOption option) {
        trackEvent(option.displayName);
        WalletTracking.trackWalletEvent("wallet_onboarding_identify_proof_click");
    }

    private void trackEvent(String exitType) {
        // Every event from this screen shares this category and name and differs only in the exit
        // type; it carries the stored mobile number and user types with the fixed flags shown.
        EventLogger.logEventFlags4("Onboarding",
                "OB_Wallet_Select_Identity_Item_Clicked", exitType, true,
                UpiSessionHelper.getMobileNumber(),
                false, UpiSessionHelper.getUserType(),
                true, UpiSessionHelper.getStoredUserType(),
                true);
    }
}
