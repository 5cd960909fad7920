/*
 * Lets the user pick a bank branch from a tabbed pager and reports the choice to a
 * BranchSelectListener before popping itself off the Conductor router. onCreateView inflates the
 * binding, and init then sets the toolbar title from titleResId and wires the pager adapter's two
 * selection callbacks. A city-branch pick or a branch-detail pick sends district, address and
 * branch name with isSelected true. Back and the toolbar's navigation button send nulls with
 * false. setTitleResId has to be called before the view is created to change the title.
 */
package in.co.galtelix.galtelix.loans.loantypes.commonloanendflow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.IfscSearchBinding3;
import in.co.galtelix.galtelix.models.ifscgetbranchdetailresponse.BranchDetail;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityResult;

public class IfscSearchController2 extends Controller {

    private IfscSearchBinding3 binding;
    private boolean branchSelected;
    private BranchSelectListener listener;
    private BranchPagerAdapter pagerAdapter;
    /**
     * This is read only in init, so a later setTitleResId call does not retitle a toolbar that is
     * already shown.
     */
    private int titleResId = R.string.select_branch_string;

    public IfscSearchController2(Bundle args) {
        super(args);
    }

    /**
     * Every selection path and every cancel path calls the listener stored here.
     */
    public IfscSearchController2(BranchSelectListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_ifsc_search, container, false);
        // init must run after the binding is assigned, because setToolbarTitle and setupViews both
        // dereference it.
        init();
        return binding.getRoot();
    }

    private void setOnBranchDetailListener() {
        // The adapter's ifsc flag is passed along, but onBranchDetailSelected does not read it.
        pagerAdapter.setBranchDetailListener((branchDetail, ifsc) -> onBranchDetailSelected(branchDetail, ifsc));
    }

    // Reports an empty selection to the listener and closes this screen
    private void cancelSelection() {
        // The listener is told and the screen left only when getRouter().hasRootController() returns true;
        // otherwise the tap does nothing.
        if (getRouter().hasRootController()) {
            branchSelected = false;
            listener.onBranchSelected(null, null, null, false);
            getRouter().popCurrentController();
        }
    }

    private void setupViews() {
        // The adapter must exist before the two listener setters below run, since both call
        // methods on pagerAdapter.
        pagerAdapter = new BranchPagerAdapter(this, getActivity());
        binding.headerSection.ifscViewPager.setAdapter(pagerAdapter);
        // The tab strip takes its tabs from the pages of the adapter set just above.
        binding.headerSection.ifscTabLayout.setupWithViewPager(binding.headerSection.ifscViewPager);
        setOnCityBranchListener();
        setOnBranchDetailListener();
    }

    private void onCityBranchSelected(BranchByCityResult result, String city, String district) {
        // A null result is ignored, and the screen stays open.
        if (result != null) {
            branchSelected = true;
            listener.onBranchSelected(district, result.getAddress(), result.getBranchName(), branchSelected);
            getRouter().popCurrentController();
        }
    }

    private void onBranchDetailSelected(BranchDetail item, boolean ifsc) {
        if (item != null) {
            // Only the district, address and name of the BranchDetail reach the listener, with
            // isSelected fixed at true.
            listener.onBranchSelected(item.getBranchDistrict(), item.getBranchAddress(), item.getBranchName(), true);
            getRouter().popCurrentController();
        }
    }

    private void init() {
        setToolbarTitle(getActivity().getResources().getString(titleResId));
        setupViews();
    }

    protected void setToolbarTitle(String string) {
        binding.appBar.setTitle(string);
        // The navigation listener is attached each time the title is set, and it routes to the
        // cancel path.
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
    }

    private void onNavigationClick(View v) {
        branchSelected = false;
        cancelSelection();
    }

    private void setOnCityBranchListener() {
        pagerAdapter.setCityBranchListener((item, city, district) -> onCityBranchSelected(item, city, district));
    }

    @Override
    public boolean handleBack() {
        // Unlike cancelSelection, this reports the empty selection without checking
        // hasRootController, and then leaves the actual back handling to Conductor.
        branchSelected = false;
        listener.onBranchSelected(null, null, null, false);
        return super.handleBack();
    }

    public void setTitleResId(int resId) {
        this.titleResId = resId;
    }

    /**
     * A call with null district, address and name and isSelected false means the user left without
     * picking a branch.
     */
    public interface BranchSelectListener {
        void onBranchSelected(String district, String branchAddress, String branchName, boolean isSelected);
    }

}
