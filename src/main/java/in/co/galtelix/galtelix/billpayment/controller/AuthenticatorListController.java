/*
 * Shows a searchable list of options parsed from a single "~"-separated string and sends the
 * tapped option, with the position it was opened for, back to its target controller before
 * closing. newInstance packs the string, title and position into the args Bundle, and onCreateView
 * reads them back before it builds any view. Typed text filters the adapter, and a filter that
 * leaves nothing reveals the no-results panel.
 */
package in.co.galtelix.galtelix.billpayment.controller;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import app.support.DeviceUtils;

import androidx.annotation.NonNull;

import app.billpay.adapters.BillerSearchAdapter;
import app.billpayment.callbacks.BillerNameCallback;
import in.co.galtelix.galtelix.databinding.SelectBillerControllerBinding;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import com.google.android.material.appbar.AppBarLayout;

public class AuthenticatorListController extends Controller {

    /**
     * Bundle keys that newInstance writes and extractData reads back; each value must use the same
     * key on both sides.
     */
    private static final String ARG_AUTHENTICATOR_LIST = "arg_authenticator_list";
    private static final String ARG_POSITION_CLICKED = "arg_position_clicked";
    private static final String ARG_TITLE = "arg_title";

    private SelectBillerControllerBinding binding;
    private String authenticatorList;
    private String title;
    private int positionClicked;
    /**
     * Created only in initComponent when the parsed list has items; the search watcher calls it
     * directly on every text change.
     */
    private BillerSearchAdapter adapter;

    public AuthenticatorListController() {
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Order matters: extractData must run before initView and initComponent, which read title
        // and authenticatorList, and initComponent must create the adapter before any text reaches
        // the search watcher.
        binding = DataBindingUtil.inflate(inflater, R.layout.controller_select_biller, container, false);
        extractData();
        initView();
        initComponent();
        setupSearchWatcher();
        setupSearchFocus();
        // With RETAIN_DETACH, Conductor keeps this view while the controller is detached instead
        // of inflating it again on reattach.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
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
                // The query is lowercased with the device locale before filtering, and filter
                // returns how many items remain; a count of 0 shows the searchBar panel, whose
                // image initView sets to the no-search-result illustration, and any match hides it
                // again.
                String text = s.toString().toLowerCase(Locale.getDefault());
                int count = adapter.filter(text);

                if (count == 0) {
                    binding.searchBar.getRoot().setVisibility(View.VISIBLE);
                } else {
                    binding.searchBar.getRoot().setVisibility(View.GONE);
                }
            }
        });
    }

    private void closeSearch() {
        // The soft keyboard is hidden before popping so it is not left open over the screen
        // underneath.
        DeviceUtils.hideKeyboard(getActivity());
        getRouter().popCurrentController();
    }

    private void onNavigateUp(View v) {
        closeSearch();
    }

    private void onSearchFocusChanged(View v, boolean hasFocus) {
        // Focus collapses the app bar and switches the search border to the blue drawable; losing
        // focus expands the bar and restores the grey border.
        if (hasFocus) {
            binding.appBar.setExpanded(false);
            binding.searchView.getRootView().findViewById(R.id.searchConstraintView)
                    .setBackgroundResource(R.drawable.search_view_border_blue);
        } else {
            binding.appBar.setExpanded(true);
            binding.searchView.getRootView().findViewById(R.id.searchConstraintView)
                    .setBackgroundResource(R.drawable.search_view_border_shape_grey);
        }
    }


    private void extractData() {
        // Bundle.getInt gives 0 when the position key is absent, and the string reads give null.
        authenticatorList = getArgs().getString(ARG_AUTHENTICATOR_LIST);
        positionClicked = getArgs().getInt(ARG_POSITION_CLICKED);
        title = getArgs().getString(ARG_TITLE);
    }

    /**
     * The controller argument becomes the target that onItemSelected calls back, and the list must
     * be one "~"-separated string.
     */
    public static AuthenticatorListController newInstance(String authenticatorList,
                                                          BillerSelectionController controller,
                                                          int positionClicked, String title) {
        Bundle args = new Bundle();
        args.putString(ARG_AUTHENTICATOR_LIST, authenticatorList);
        args.putString(ARG_TITLE, title);
        args.putInt(ARG_POSITION_CLICKED, positionClicked);
        return new AuthenticatorListController(args, controller);
    }

    private void initComponent() {
        binding.searchView.setHint("Search for " + title);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setHasFixedSize(true);
        binding.titleText.setVisibility(View.GONE);
        List<String> items = new ArrayList<>();
        // Example: "OTP~PIN~CVV" yields three items; String.split drops trailing empty pieces, so
        // "OTP~PIN~" yields two, while an empty string still yields one empty item.
        Collections.addAll(items, authenticatorList.split("~"));
        if (!items.isEmpty()) {
            adapter = new BillerSearchAdapter(items);
            binding.recyclerView.setAdapter(adapter);
            // Each item the adapter emits goes to onItemSelected; an error in the stream goes to
            // CrashlyticsLogger.logException.
            adapter.getSearchSubject()
                    .subscribe(this::onItemSelected, CrashlyticsLogger::logException);
        }
    }

    private void setupSearchFocus() {
        binding.searchView.searchEditText.setOnFocusChangeListener(this::onSearchFocusChanged);
    }

    private void initView() {
        binding.appBar.setTitle(title);
        binding.appBar.setNavigationOnClickListener(this::onNavigateUp);
        // SCROLL together with EXIT_UNTIL_COLLAPSED lets the app bar scroll away with the list but
        // stop at its collapsed height.
        binding.appBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        binding.searchBar.illustrationImage.setImageResource(R.drawable.ic_no_search_result);
    }

    private void onItemSelected(String selectedItem) {
        // The target is cast to BillerNameCallback, so it must implement that interface; with no
        // target the selection is dropped and the screen stays open.
        Controller target = getTargetController();
        if (target != null) {
            ((BillerNameCallback) target).onBillerNameSelectedAt(selectedItem, positionClicked);
            getRouter().popCurrentController();
        }
    }

    /**
     * Used by newInstance: the Bundle goes to the superclass as arguments and the given controller
     * is stored as the target.
     */
    public AuthenticatorListController(Bundle args, BillerSelectionController controller) {
        super(args);
        setTargetController(controller);
    }
}
