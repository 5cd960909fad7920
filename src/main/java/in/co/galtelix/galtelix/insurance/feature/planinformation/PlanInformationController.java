/*
 * Shows the plan information screen as a Conductor controller tied to a Mosby presenter and view
 * state. The base controller asks createPresenter and createViewState for these collaborators.
 * onCreateView inflates the layout through data binding, stores the binding, calls init and
 * returns the root view.
 */
package in.co.galtelix.galtelix.insurance.feature.planinformation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorPlanInformationBinding;

public class PlanInformationController extends BaseFederalController<PlanInformationContract.View,
                                             PlanInformationContract.Presenter,
                                             PlanInformationViewState> implements PlanInformationContract.View {
   
    /**
     * Set in onCreateView, so it is null until the view has been created once.
     */
    private ConductorPlanInformationBinding binding; 

    public PlanInformationController(final Bundle args) {
        super(args);

    }

    @NonNull
    @Override
    public PlanInformationContract.Presenter createPresenter() {
        // The presenter is not built here; it comes from the object returned by getViewModel() on
        // the application instance.
        return FederalApplication.getInstance().getViewModel().planInformation();
    }
    
    @NonNull
    @Override
    public PlanInformationViewState createViewState() {
        return new PlanInformationViewState();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup container) {
        // With attachToParent false, the root is not added to container here; returning it leaves
        // placement to the caller.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.conductor_planinformation, container, false);
        new io.reactivex.disposables.CompositeDisposable();
        init();
        return binding.getRoot();
    }

    public void init(){

    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }
}
