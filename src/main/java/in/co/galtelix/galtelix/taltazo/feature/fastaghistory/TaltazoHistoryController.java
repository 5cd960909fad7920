/*
 * Shows a tabbed history screen: a pager filled by TaltazoHistoryPagerAdapter, linked to a tab
 * layout, under a collapsing app bar with a title, back navigation and a help action. The optional
 * account number and the source come from the arguments and must be read before the adapter is
 * built, because its constructor takes them. On destroy the pager and the tabs are unhooked from
 * the adapter.
 */
package in.co.galtelix.galtelix.taltazo.feature.fastaghistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ConductorApprovePagerBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;

public class TaltazoHistoryController extends Controller {
    private ConductorApprovePagerBinding binding;
    private TaltazoHistoryPagerAdapter pagerAdapter;

    private static final String ARG_ACCOUNT_NUMBER = "arg_account_number";
    private static final String ARG_SOURCE = "arg_source";

    private String accountNumber;
    private String source;

    /**
     * Passes null arguments, so the account number and source both read back as null.
     */
    public TaltazoHistoryController() {
        this(null);
    }

    public TaltazoHistoryController(Bundle args) {
        super(args);
    }

    /**
     * Leaves out the account number, so the pages are built with a null account number.
     */
    public static TaltazoHistoryController newInstanceWithSource(String source) {
        Bundle args = new Bundle();
        args.putString(ARG_SOURCE, source);
        return new TaltazoHistoryController(args);
    }

    public static TaltazoHistoryController newInstanceWithAccount(String accountNumber, String source) {
        Bundle args = new Bundle();
        args.putString(ARG_ACCOUNT_NUMBER, accountNumber);
        args.putString(ARG_SOURCE, source);
        return new TaltazoHistoryController(args);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_approve_pager, container, false);
        // Must run before init, which hands accountNumber and source to the adapter.
        extractData();
        // Keeping the view across detach keeps the pager and its child routers alive while another
        // screen covers this one.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        init();
        binding.collapsingAppBar.setNavigationOnClickListener(this::onBackClicked);

        return binding.getRoot();
    }

    private void init() {
        binding.collapsingAppBar.setTitle(binding.collapsingAppBar.getResources().getString(R.string.history_label));
        pagerAdapter = new TaltazoHistoryPagerAdapter(getActivity(), accountNumber, this, source);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        setupHelpAction();
    }

    private void setupHelpAction() {
        binding.collapsingAppBar.setHelpMenuWithCallback(true, this::openHelpSection);
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 40);
    }

    private void extractData() {
        Bundle cachedData = getArgs();
        accountNumber = cachedData.getString(ARG_ACCOUNT_NUMBER);
        source = cachedData.getString(ARG_SOURCE);
    }

    @Override
    public boolean handleBack() {
        // Pops only when this router has a root; returning false otherwise passes the back press
        // on to the host.
        if (getRouter().hasRootController()) {
            return getRouter().popCurrentController();
        }

        return false;
    }

    private void onBackClicked(View view) {
        // The toolbar arrow takes the same path as the system back button; the result is ignored.
        handleBack();
    }

    @Override
    protected void onDestroy() {
        // Removes the adapter and the tab link so neither still refers to this controller's pages
        // after it is destroyed.
        binding.viewPager.setAdapter(null);
        binding.tabLayout.setupWithViewPager(null);
        super.onDestroy();
    }
}
