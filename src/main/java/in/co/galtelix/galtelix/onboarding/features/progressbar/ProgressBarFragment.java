/*
 * Displays a loading indicator screen: onCreateView inflates layout_progress_bar into binding and
 * calls init to make binding.progressBar visible, and onDetach hides that same view after the base
 * class detach. The presenter and view state returned by createPresenter and createViewState hold
 * no logic, so this show-on-create, hide-on-detach pair is the screen's whole behaviour.
 */
package in.co.galtelix.galtelix.onboarding.features.progressbar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ProgressBarBinding;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

/**
 * ProgressBar screen
 */
public class ProgressBarFragment
        extends BaseFederalController<ProgressBarContract.View2, ProgressBarContract.Presenter, ProgressBarViewState>
        implements ProgressBarContract.View2 {

    /**
     * Set in onCreateView; init and onDetach both dereference it, so neither may run before the
     * layout is inflated.
     */
    private ProgressBarBinding binding;

    @NonNull
    @Override
    public ProgressBarPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().progressBar();
    }

    @NonNull
    @Override
    public ProgressBarViewState createViewState() {
        return new ProgressBarViewState();
    }

    public void init() {
        ViewUtils2.showViews(binding.progressBar);
    }

    @Override
    public ProgressBarViewState getViewState() {
        return super.getViewState();
    }

    @NonNull
    @Override
    protected View onCreateView(
            @NonNull LayoutInflater layoutInflater,
            @NonNull ViewGroup viewGroup) {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_progress_bar,
                viewGroup, false);
        // init has to come after the inflate above because it reads binding.
        init();
        return binding.getRoot();
    }

    @Override
    public void onViewStateInstanceRestored(boolean newInstance) {
        //no-op
    }

    /**
     * Left empty: a fresh view state needs no setup on this screen.
     */
    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
        ViewUtils2.hideViews(binding.progressBar);
    }
}
