/*
 * Runs the schedule payments landing screen: a toolbar with back and help, a button that opens the
 * scheduling flow, and a tabbed pager whose pages come from ScheduleBasePagerAdapter. Each attach
 * asks the presenter to load payment data. The result, or an error marker, is not drawn here but
 * posted on the default EventBus. Back pops this controller and, unless the screen was opened for
 * ACTIVE, also finishes the activity. Every logged click carries the current tab's label.
 */
package in.co.galtelix.galtelix.features.schedule_payments.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;

import org.greenrobot.eventbus.EventBus;

import app.analytics.EventLogger;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.SchedulePaymentBaseBinding;
import in.co.galtelix.galtelix.features.schedule_payments.SchedulePaymentController;
import in.co.galtelix.galtelix.features.schedule_payments.SchedulePaymentItem;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePaymentData;

public class ScheduleBaseController extends BaseFederalController<ScheduleBaseContract.ScheduleBaseView, ScheduleBasePresenterImpl, ScheduleBaseViewState>
        implements ScheduleBaseContract.ScheduleBaseView {

    /**
     * Set in onCreateView; trackClick and the setup methods read it, so they need the view to
     * exist.
     */
    private SchedulePaymentBaseBinding binding;
    /**
     * Each instance keeps its own value, set from the bundle in the constructor. handleBack compares
     * it with "ACTIVE".
     */
    private String selectedState;
    /**
     * Set only by the toolbar back button, so handleBack can log "App Back" instead of "Device
     * Back".
     */
    private boolean backPressed;

    public ScheduleBaseController(Bundle bundle) {
        super(bundle);
        selectedState = bundle.getString("selected_state");
    }

    public static ScheduleBaseController newInstance(String selectedState){
        Bundle bundle = new Bundle();
        bundle.putString("selected_state", selectedState);
        return new ScheduleBaseController(bundle);
    }

    private void setupViewPager() {
        // This controller hosts the pages' child routers, and the TabLayout takes its labels from
        // the adapter's page titles.
        ScheduleBasePagerAdapter adapter = new ScheduleBasePagerAdapter(getActivity(), this);
        binding.paymentCard.pager.setAdapter(adapter);
        binding.paymentCard.tabLayout.setupWithViewPager(binding.paymentCard.pager);
    }

    private void init() {
        setupToolbar();
        setupViewPager();
    }

    private void setupToolbar() {
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
        binding.payButton.setOnClickListener(this::onGoToSchedulePaymentsClicked);

        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
    }

    private void onGoToSchedulePaymentsClicked(View view){
        // The edit screen clears this same cache key after a successful status change.
        CacheManager.getInstance().removeKey("fetch_schedule_payment");
        getRouter().pushController(RouterTransaction.with(SchedulePaymentController.newInstance("ACTIVE"))
                .pushChangeHandler(new HorizontalChangeHandler(false)).popChangeHandler(new HorizontalChangeHandler(false)));
        trackClick("Go To Schedule Payments");
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 3);
    }

    private void onBackClicked(View view) {
        backPressed = true;
        handleBack();
    }


    /**
     * Wraps the data in a SchedulePaymentItem and posts it on the default EventBus, so only that
     * bus's subscribers see the data.
     */
    @Override
    public void showSchedulePayments(SchedulePaymentData data) {
        EventBus.getDefault().post(new SchedulePaymentItem(2, 1, data));
    }

    /**
     * The throwable itself is dropped: subscribers get an item without data.
     */
    @Override
    public void onError(Throwable throwable) {
        EventBus.getDefault().post(new SchedulePaymentItem(3, 1));
    }

    /**
     * The view state stores nothing, so neither a new nor a restored state needs work.
     */
    @Override
    public void onNewViewStateInstance() {

    }

    @NonNull
    @Override
    public ScheduleBasePresenterImpl createPresenter() {
        return FederalApplication.getInstance().getViewModel().schedulePaymentsBase();
    }

    @NonNull
    @Override
    public ScheduleBaseViewState createViewState() {
        return new ScheduleBaseViewState();
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // Runs on every attach, so returning to the screen starts a fresh load. The presenter
        // binds its error handler to the view when the load starts, so the view must be attached
        // by then.
        getPresenter().loadSchedulePayments();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull final ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_schedule_payment_base, container, false);
        init();
        return binding.getRoot();
    }

    /**
     * Always returns true, consuming back. When a root is present, ACTIVE only pops this
     * controller; any other selectedState also finishes the host activity, if there is one.
     */
    @Override
    public boolean handleBack() {
        trackClick(backPressed ? "App Back": "Device Back");
        if(selectedState.equals("ACTIVE")) {
            if (getRouter().hasRootController()) {
                getRouter().popCurrentController();
            }
        } else {
            if (getRouter().hasRootController()) {
                getRouter().popCurrentController();
                Activity activity = getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void trackClick(String label) {
        // Tab index 0 logs "ACTIVE" and any other index logs "INACTIVE"; for example, a click
        // while the second tab (index 1) shows logs "INACTIVE".
        String patternLabel = (binding.paymentCard.pager.getCurrentItem() == 0) ? "ACTIVE" : "INACTIVE";

        EventLogger.logEventValues3("fund_transfer", "FTR_Schedule_Payments_Landing_Item_Clicked", label, patternLabel, "More Overlay");
    }
}
