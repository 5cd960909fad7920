/*
 * Hosts the IFSC search screen, a tab pager whose pages each hold an IfscScreenController. It
 * returns the chosen IFSC code and branch name to the AccountPayeeController that opened it.
 * newInstance keeps the caller in a static field just long enough for the constructor to register
 * it as target. A controller built straight from the Bundle constructor gets whatever that field
 * holds, normally null. onResultSelected forwards a selection to the target and pops this screen;
 * back and the toolbar's up button also pop it.
 */
package in.co.galtelix.galtelix.features.ifscscreen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.IfscSearchBinding3;
import in.co.galtelix.galtelix.features.accountpayeescreen.AccountPayeeController;
import in.co.galtelix.galtelix.features.ifscscreenresult.IfscScreenController;

public class IfscController extends BaseFederalController<IfscContract.IfscView, IfscPresenter, IfscViewState> implements
        IfscContract.IfscView, IfscScreenController.ResultSelectionListener {

    /**
     * This is static, so it is shared by all instances. It holds the value passed to
     * newInstance only while that call constructs the controller.
     */
    private static AccountPayeeController callerController;
    private IfscTabAdapter tabAdapter;
    private IfscSearchBinding3 binding;
    private IfscResultTarget resultTarget;

    public interface IfscResultTarget {
        void onIfscSelected(String ifsc, String branchName);
    }
    public IfscController(Bundle args) {
        super(args);
        // The target comes from the static field at construction time, which newInstance sets just
        // before.
        setTargetController(callerController);
    }

    private void init() {
        setToolbarTitle(getActivity().getResources().getString(R.string.ifsc_screen_title));
        setupTabs();
    }

    public static IfscController newInstance(AccountPayeeController accountPayeeController) {
        callerController = accountPayeeController;
        Bundle args = new Bundle();
        IfscController controller = new IfscController(args);
        // Cleared right after construction, so a later direct constructor call does not pick up
        // this caller.
        callerController = null;
        return controller;
    }

    private void setupTabs() {
        tabAdapter = new IfscTabAdapter(this, getActivity());
        binding.headerSection.ifscViewPager.setAdapter(tabAdapter);
        binding.headerSection.ifscTabLayout.setupWithViewPager(binding.headerSection.ifscViewPager);
    }

    private void onNavigateUp(View view) {
        handleBack();
    }

    @NonNull
    @Override
    public IfscPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().ifscScreen();
    }

    @Override
    public void onResultSelected(String ifsc, String branchName) {
        Controller targetController = getTargetController();
        // The cast relies on the target being an AccountPayeeController, which newInstance
        // provides.
        if(targetController!=null)
        {
            ((AccountPayeeController)targetController).onIfscSelected(ifsc,branchName);
        }
        // Pops even when there is no target, so the screen closes whether or not a result was
        // delivered.
        getRouter().popCurrentController();
    }

    @Override
    public boolean handleBack() {
        // Returns true either way, so the back press is consumed even when nothing was popped.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
        return true;
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @NonNull
    @Override
    public IfscViewState createViewState() {
        return new IfscViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_ifsc_search, container, false);
        // init must follow inflation, because setToolbarTitle and setupTabs both write into
        // binding.
        init();
        // The parent controller must implement IfscResultTarget, or this cast throws
        // ClassCastException; a null parent casts to null.
        resultTarget = (IfscResultTarget) getParentController();
        return binding.getRoot();
    }

    protected void setToolbarTitle(String title) {
        binding.appBar.setTitle(title);
        // Up navigation takes the same path as the back button.
        binding.appBar.setNavigationOnClickListener(this::onNavigateUp);
    }
}
