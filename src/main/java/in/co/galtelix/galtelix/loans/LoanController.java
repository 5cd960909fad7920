/*
 * Runs the three-tab loan screen. It reads its start tab and flags from the arguments and builds
 * the pager. It then reacts to event-bus posts from child pages by switching tabs, clearing cached
 * loan responses or pushing a success screen onto the parent router. Each tab selection is
 * broadcast as an IntPairHolder. The bus subscription lasts from the first attach until destroy,
 * and the view is retained across detach, so events handled while detached still act on the same
 * pager.
 */
package in.co.galtelix.galtelix.loans;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.databinding.ConductorLoanBinding;
import in.co.galtelix.galtelix.features.transaction.TransactionSuccessController;
import in.co.galtelix.galtelix.loans.overview.TransactionEntry;

import events.TabChangeEvent;
import events.IntPairHolder;

import app.analytics.PaymentAnalytics;

import androidx.annotation.NonNull;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LoanController extends Controller {
    public static final String ARG_ACTION_TYPE = "arg_action_type";
    public static final String ARG_IS_DEEPLINK_FLOW = "arg_is_deeplink_flow";
    /**
     * Set in onCreateView; every tab-switching method dereferences it.
     */
    private ConductorLoanBinding binding;
    private int actionType = 0;
    private boolean deeplinkFlow;
    private LoanTabsAdapter pagerAdapter;
    private String loanItemType;

    public LoanController(Bundle bundle) {
        super(bundle);
    }

    /**
     * Clears the cached saved loan data when coming back from the saved loan flow.
     */
    private void handleSavedLoanFlow(String label) {
        // The switch in onNewData compares labels case-sensitively, but this check ignores case,
        // so a differently cased label still clears these keys.
        if (label.equalsIgnoreCase("loanSavedFlow")) {
            CacheManager.getInstance().removeKey("fetch_saved_loan_response");
            CacheManager.getInstance().removeKey("pref_loan_requests");
        }
    }

    private void setupViewPager() {
        pagerAdapter = new LoanTabsAdapter(this, getActivity(), deeplinkFlow, loanItemType);
        binding.loanSection.viewPager.setAdapter(pagerAdapter);
        // A limit of 3 keeps every page of a three-tab adapter alive off screen, so switching tabs
        // keeps each page's controller.
        binding.loanSection.viewPager.setOffscreenPageLimit(3);
        binding.loanSection.tabLayout.setupWithViewPager(binding.loanSection.viewPager);

        binding.loanSection.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(final int position, final float positionOffset,
                                       final int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(final int position) {
                EventBus.getDefault().post(new IntPairHolder(position, 3));
            }

            @Override
            public void onPageScrollStateChanged(final int state) {

            }
        });
        // Runs after the listener is added, so a non-zero start tab is also broadcast through
        // onPageSelected; a start tab of 0 posts nothing.
        binding.loanSection.viewPager.setCurrentItem(actionType);
    }

    private void clearLoanCache() {
        CacheManager.getInstance().removeKey("fetch_submitted_loans_response");
        CacheManager.getInstance().removeKey("fetch_saved_loan_response");
        CacheManager.getInstance().removeKey("pref_loan_requests");
    }

    public static LoanController newInstance() {
        Bundle bundle = new Bundle();
        // With no arguments stored, extractData falls back to tab 0, no deeplink and an empty loan
        // item type.
        return new LoanController(bundle);
    }

    private void extractData() {
        actionType = getArgs().getInt(ARG_ACTION_TYPE, 0);
        deeplinkFlow = getArgs().getBoolean(ARG_IS_DEEPLINK_FLOW, false);
        loanItemType = getArgs().getString("arg_loan_item_type", "");
    }

    public static LoanController newInstanceWithArgs(int openMyLoanScreen, boolean isDeeplinkFlow, String loanItemType) {
        Bundle args = new Bundle();
        args.putInt(ARG_ACTION_TYPE, openMyLoanScreen);
        args.putBoolean(ARG_IS_DEEPLINK_FLOW, isDeeplinkFlow);
        args.putString("arg_loan_item_type", loanItemType);
        LoanController controller = new LoanController(args);

        return controller;
    }

    private void openNewLoanFlow() {
        // The three loan caches are dropped before tab 2 (LoanRequestsController in the adapter)
        // is shown, so no earlier response is read from them.
        clearLoanCache();
        binding.loanSection.viewPager.setCurrentItem(2);
    }


    private void registerEventBus() {
        // onAttach can run repeatedly under RETAIN_DETACH, and EventBus rejects a second register
        // of the same subscriber, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus() {
        EventBus.getDefault().unregister(this);
    }


    public void showMyLoans() {
        binding.loanSection.viewPager.setCurrentItem(1);
    }

    public void showOverview() {
        binding.loanSection.viewPager.setCurrentItem(0);
    }


    @Override
    public boolean handleBack() {
        // Back on any tab but the overview returns to tab 0 and is consumed; on the overview it
        // returns false so the router handles it.
        if (binding.loanSection.viewPager.getCurrentItem() != 0) {
            pagerAdapter.notifyDataSetChanged();
            binding.loanSection.viewPager.setCurrentItem(0);
            showOverview();
            return true;
        }
        return false;
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        registerEventBus();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_loan, container, false);
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);


        // Must come before setupViewPager, which passes deeplinkFlow and loanItemType to the
        // adapter and opens tab actionType.
        extractData();
        setupViewPager();


        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterEventBus();
    }

    @Subscribe
    public void onNewData(final TransactionEntry transactionEntry) {
        // Disabled entries are ignored. Labels not caught by the switch fall through to the
        // saved-flow check and then to the overview tab.
        if (transactionEntry.enabled) {
            switch (transactionEntry.label) {
                case "myLoans":
                    showMyLoans();
                    return;
                case "newLoanFlow":
                    openNewLoanFlow();
                    return;
                case "closeLoanAccount":
                    PaymentAnalytics.setReferenceId("LOAN");
                    // Goes on the parent controller's router, so this controller needs a parent
                    // here; the success screen receives the entry's details.
                    getParentController().getRouter().pushController(RouterTransaction.with(TransactionSuccessController.newInstanceForDetails(transactionEntry.details, false)));
                    return;
            }
            handleSavedLoanFlow(transactionEntry.label);
            showOverview();
        }
    }

    @Subscribe
    public void onTabChanged(final TabChangeEvent holder) {
        showOverview();
        // Passes the event's value on, paired with tab index 0.
        EventBus.getDefault().post(new IntPairHolder(0, holder.value));
    }

}
