/*
 * Lists suggested billers in a searchable list, logs an analytics event when one is tapped, hands
 * that biller to the target controller and then removes itself. newInstance stores the target in a
 * static field that the constructor reads, and the biller list is kept in a field, not in the args
 * Bundle. Typing switches between the search-results and all-providers labels and icons, and the
 * no-results panel shows whenever the filter leaves nothing. Back first clears a non-empty query
 * and only pops on the next press.
 */
package in.co.galtelix.galtelix.billpayment.controller;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import app.support.DeviceUtils;

import androidx.annotation.NonNull;

import app.analytics.EventLogger;
import app.analytics.BillPaymentTracking;
import app.billpay.adapters.SuggestedBillersAdapter;
import app.billpayment.callbacks.SuggestedBillerListener;
import in.co.galtelix.galtelix.billpayment.model.SuggestedBillerItem;
import in.co.galtelix.galtelix.databinding.SelectBillerControllerBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.List;
import java.util.Locale;
import com.google.android.material.appbar.AppBarLayout;

public class SelectBillerController extends Controller implements SuggestedBillerListener {

    private SelectBillerControllerBinding binding;
    private List<SuggestedBillerItem> suggestedBillers;
    private SuggestedBillersAdapter adapter;
    private ImageView searchIcon;
    private ImageView clearIcon;
    /**
     * True while the query is non-empty; trackProviderAdded uses it to choose the source label of
     * the event.
     */
    private boolean searching;

    /**
     * Carries the target from newInstance to the constructor, so it must be set right before the
     * two-argument constructor runs, because that constructor installs whatever it holds.
     */
    private static Controller pendingTarget;

    public SelectBillerController() {
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.controller_select_biller, container, false);
        initView();
        initComponent();
        setupSearchWatcher();
        setupSearchFocus();
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    private void trackProviderAdded(SuggestedBillerItem selectedBiller) {
        // Logs four values: the chosen biller's name, a source label derived from searching, and
        // the biller name and id held in the BillPaymentDetails singleton.
        EventLogger.logEventValues4(BillPaymentTracking.CATEGORY_NAME, "BP_Provider_Added",
                selectedBiller.billerName,
                BillPaymentTracking.getAddedSourceLabel(searching),
                BillPaymentTracking.BillPaymentDetails.getInstance().billerName,
                BillPaymentTracking.BillPaymentDetails.getInstance().billerId);
    }

    private void selectBiller(SuggestedBillerItem billerItem) {
        Controller target = getTargetController();
        // The event is logged before the target check, so it is recorded even when no target is
        // set and nothing else happens.
        trackProviderAdded(billerItem);
        if (target != null) {
            ((SuggestedBillerListener) target).onSuggestedBillerTapped(billerItem);
            // popController(this) removes this controller in particular, not whatever sits on top
            // of the stack.
            getRouter().popController(SelectBillerController.this);
        }
    }

    private void setupSearchWatcher() {
        binding.searchView.setExternalTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString().toLowerCase(Locale.getDefault());
                // With no adapter the count is 0, so the no-results panel shows. Example: typing
                // "Gas" filters with "gas"; the non-empty text sets searching and shows the
                // search-results label and clear icon, while deleting back to empty restores the
                // all-providers label and the search icon.
                int count = adapter != null ? adapter.filter(text) : 0;
                if (s.toString().length() > 0) {
                    searching = true;
                    binding.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.search_results_label));
                    ViewUtils2.setViewVisibility(searchIcon, View.GONE);
                    ViewUtils2.setViewVisibility(clearIcon, View.VISIBLE);
                } else {
                    searching = false;
                    binding.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.all_providers_label));
                    ViewUtils2.setViewVisibility(searchIcon, View.VISIBLE);
                    ViewUtils2.setViewVisibility(clearIcon, View.GONE);
                }
                if (count == 0) {
                    binding.searchBar.getRoot().setVisibility(View.VISIBLE);
                } else {
                    binding.searchBar.getRoot().setVisibility(View.GONE);
                }
            }
        });
    }

    private void hideKeyboardAndClose() {
        DeviceUtils.hideKeyboard(getActivity());
        getRouter().popCurrentController();
    }

    private void initComponent() {
        binding.searchView.setHint(AppUtils.getStringFromBinding(binding, R.string.search_your_provider_name_label));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setHasFixedSize(true);
        // A null list leaves the adapter null, which the watcher checks for; when
        // AppUtils.isEmptyList reports the list empty, the no-results panel shows before any
        // typing.
        if (suggestedBillers != null) {
            adapter = new SuggestedBillersAdapter(suggestedBillers, this);
            binding.recyclerView.setAdapter(adapter);
        }
        if (AppUtils.isEmptyList(suggestedBillers)) {
            ViewUtils2.showViews(binding.searchBar.getRoot());
        }
    }

    private void initView() {
        binding.appBar.setNavigationOnClickListener(this::onNavigateUp);
        binding.appBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        binding.searchBar.illustrationImage.setImageResource(R.drawable.ic_no_search_result);
        // Turns on the help menu item, and tapping it runs openHelp.
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
    }

    private void onNavigateUp(View v) {
        hideKeyboardAndClose();
    }

    private void onSearchFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            // Focus collapses the app bar and switches the search border to the blue drawable;
            // losing focus expands the bar and restores the grey border.
            binding.appBar.setExpanded(false);
            binding.searchView.getRootView().findViewById(R.id.searchConstraintView).setBackgroundResource(R.drawable.search_view_border_blue);
        } else {
            binding.appBar.setExpanded(true);
            binding.searchView.getRootView().findViewById(R.id.searchConstraintView).setBackgroundResource(R.drawable.search_view_border_shape_grey);
        }
    }

    private void setupSearchFocus() {
        binding.searchView.searchEditText.setOnFocusChangeListener(this::onSearchFocusChanged);
    }

   public static SelectBillerController newInstance(List<SuggestedBillerItem> suggestedBillers, Controller controller) {
        // pendingTarget is set before the constructor call so that setTargetController there picks
        // it up.
        pendingTarget = controller;
        Bundle args = new Bundle();
        return new SelectBillerController(args, suggestedBillers);
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 29);
    }

    @Override
    public void onSuggestedBillerTapped(SuggestedBillerItem billerItem) {
        selectBiller(billerItem);
    }

    @Override
    public boolean handleBack() {
        // Example: with "ele" typed, back clears the field and returns true to consume the event;
        // with an empty field it returns the result of popping this controller.
        if (binding.searchView.getText().toString().length() > 0) {
            binding.searchView.setText("");
            return true;
        } else
            return getRouter().popController(this);
    }

    /**
     * The list is held only in the field, and the target comes from the static pendingTarget.
     */
    public SelectBillerController(Bundle args, List<SuggestedBillerItem> suggestedBillers) {
        super(args);
        this.suggestedBillers = suggestedBillers;
        setTargetController(pendingTarget);
    }
}
