/*
 * Conductor controller for the identification-proof screen, which has a single question card.
 * onCreateView inflates the layout into binding and calls init. init sets the app bar flags,
 * registers this controller as the card's listener and wires the back arrow to pop the controller.
 * A Yes answer in any letter case opens the card's child layout, and every other answer shows its
 * entered state. The presenter comes from the application's shared view model.
 */
package in.co.galtelix.galtelix.insurance.feature.identificationproof;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.IdentificationProofBinding;
import in.co.galtelix.galtelix.insurance.models.IdentificationProofResponse;
import in.co.galtelix.galtelix.insurance.ui.IdentificationProofCardView;

import io.reactivex.disposables.CompositeDisposable;

public class IdentificationProofController extends BaseMvpController<IdentificationProofContract.IdentificationProofView, IdentificationProofContract.IdentificationProofPresenter, IdentificationProofViewState, IdentificationProofResponse> implements IdentificationProofContract.IdentificationProofView, IdentificationProofCardView.IdentificationOptionListener {
    private IdentificationProofBinding binding;
    public IdentificationProofController(Bundle args) {
        super(args);
    }

    /**
     * Builds the controller with an empty argument bundle, which the constructor hands on to the
     * base controller.
     */
    public static IdentificationProofController newInstance() {
        Bundle args = new Bundle();
        return new IdentificationProofController(args);
    }

    private void onNavigateBack(View view) {
        getRouter().popCurrentController();
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(view -> onNavigateBack(view));
    }




    @Override
    public void showIdentificationProof(IdentificationProofResponse data) {

    }

  @NonNull
    @Override
    public IdentificationProofContract.IdentificationProofPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().identificationProof();
    }

    @NonNull
    @Override
    public IdentificationProofViewState createViewState() {
        return new IdentificationProofViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    public View getCacheContentView() {
        return null;
    }

    @Override
    public int getNetworkErrorViewId() {
        return 0;
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public void onOptionSelected(String selectedOption){
        if(selectedOption.equalsIgnoreCase("Yes")){
            binding.identificationCard.showChildLayout();
        }
        else{
            binding.identificationCard.showEnteredState();
        }
    }

    @Override
    public void onEditRequested(int cardPosition) {
    }
    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Not attached to container because Conductor attaches the returned root; init must follow
        // because it dereferences binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_identification_proof, container, false);

        new CompositeDisposable();

        init();

        // Return the root view from the binding
        return binding.getRoot();
    }

    /**
     * Public, but it reads binding, so it only works after onCreateView has inflated the layout.
     */
    public void init(){
        binding.appBar.setLayoutFlags(3);
       binding.identificationCard.setOnOptionSelectedInterface(this);
       setupToolbar();
    }

}
