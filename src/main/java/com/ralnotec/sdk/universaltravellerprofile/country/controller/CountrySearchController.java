/*
 * A Conductor controller that loads the country list once its view is created and shows it through
 * CountryAdapter. It filters the list by name prefix as the user types and sends the picked
 * country to the subscribed CountrySearchFragment. onCreateView makes the disposables and master
 * list, inflates the binding, wires search and rows, then asks CountryApiUtil to load. The result
 * arrives in onCountryDataAvailable, which fills the master list and hides the spinner. Filtering
 * reads the master list and hands the adapter a new list, so a search never shrinks the master
 * list.
 */
package com.ralnotec.sdk.universaltravellerprofile.country.controller;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.databinding.NuControllerNationalitySearchBinding;
import com.ralnotec.sdk.datafetcher.CountryDataFetcher;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.model.CountryListBo;
import com.ralnotec.sdk.universaltravellerprofile.country.adapter.CountryAdapter;
import com.ralnotec.sdk.universaltravellerprofile.country.callback.CountryClickCallBack;
import com.ralnotec.sdk.universaltravellerprofile.country.dialog.CountrySearchFragment;
import com.ralnotec.sdk.universaltravellerprofile.country.util.CountryApiUtil;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.views.ClearableEditText;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;


import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

public class CountrySearchController extends Controller implements
        CountryDataFetcher.Callback, CountryClickCallBack {

    private RecyclerView recyclerView;
    private CountryAdapter adapter;
    /**
     * Master list, made in onCreateView and grown only by onCountryDataAvailable.
     */
    private List<CountryBo> countries;
    private ClearableEditText searchBar;
    private CompositeDisposable disposables;
    /**
     * Weak, so this controller does not by itself keep the dialog fragment reachable.
     * subscribeForNationalitySelect must run before any row is tapped.
     */
    private WeakReference<CountrySearchFragment> fragmentRef;
    private NuControllerNationalitySearchBinding binding;

    /**
     * Needs binding and disposables already set, which is why onCreateView creates them first.
     */
    private void bindViews() {
        recyclerView = binding.listCountryRv;
        searchBar = binding.searchBar;
        subscribeSearch();
        setupRecyclerView();
    }

    // Filters the list once typing has paused for 500 ms.
    private void subscribeSearch() {
        disposables.add(RxViewUtil.textChange(searchBar)
                .debounce(500L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(CountrySearchController.this::onSearchTextChanged));
    }
    private void setupRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Rows share this controller's disposables, so dispose stops row clicks together with the
        // search subscription.
        adapter = new CountryAdapter(disposables, CountrySearchController.this);
        recyclerView.setAdapter(adapter);
    }

    private void loadCountries() {
        // CountryApiUtil keeps only the latest callback, so this controller receives the result
        // only while it is the most recent caller.
        CountryApiUtil.getInstance().loadCountries(this, disposables);
        showLoading();
    }

    private void showLoading() {
        ViewUtils.setVisible(binding.loadingView);
    }

    private void hideLoading() {
        ViewUtils.setGone(binding.loadingView);
    }

    /**
     * The first use on an empty router makes this controller the root, and later uses push it on
     * top. Both push and pop animate vertically.
     */
    public static CountrySearchController launchController(Router router) {
        CountrySearchController controller = new CountrySearchController();
        RouterTransaction routerTransaction = RouterTransaction.with(controller)
                .tag(CountrySearchController.class.getSimpleName())
                .pushChangeHandler(new VerticalChangeHandler(false))
                .popChangeHandler(new VerticalChangeHandler());
        if (!router.hasRootController()) {
            router.setRoot(routerTransaction);
        } else {
            router.pushController(routerTransaction);
        }
        return controller;
    }

    public void dispose() {
        // clear disposes the search, click and fetch subscriptions, but the container can still
        // take new ones.
        disposables.clear();
    }

    @Override
    public void onCountryDataAvailable(CountryListBo countryListBo) {
        // Appends to the master list. The adapter then copies it into its own list.
        countries.addAll(countryListBo.countries);
        adapter.updateAdapter(countries);
        hideLoading();
    }

    @Override
    public void onCountryDataFailed() {

    }

    @Override
    public void onCountrySelected(CountryBo countryBo) {
        fragmentRef.get().onCountrySelected(countryBo);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Created here rather than in the constructor because bindViews and loadCountries both add
        // to it.
        disposables = new CompositeDisposable();
        countries=new ArrayList<>();
        binding = DataBindingUtil.inflate(inflater, R.layout.nu_controller_nationality_search, container, false);
        bindViews();
        loadCountries();
        return binding.getRoot();
    }

    public void subscribeForNationalitySelect(CountrySearchFragment countrySearchFragment) {
        fragmentRef = new WeakReference<>(countrySearchFragment);
    }

    private void onSearchTextChanged(CharSequence searchText) {
        // Typing is ignored until countries have loaded. Empty text matches every country, since
        // any name starts with "".
        if (CommonUtil.isNonNull(countries) && countries.size() != 0) {
            String text = searchText.toString();
            filterCountries(text);
        }
    }

    /**
     * Case-insensitive prefix match. For example, "fr" and "FR" both keep "France" but drop
     * "Africa".
     */
    void filterCountries(String text) {
        // Hidden first, so an earlier no-match message clears once a new search finds rows.
        ViewUtils.setGone(binding.errorView);
        List<CountryBo> filteredList = new ArrayList<>();
        for (CountryBo countryBo : countries) {
            String name = countryBo.name;
            if (name.toLowerCase().startsWith(text.toLowerCase())) {
                filteredList.add(countryBo);
            }
        }
        // With no matches the error view is shown in type 2 without its retry button, and the
        // adapter still receives the empty list.
        if (filteredList.size() == 0) {
            ViewUtils.setVisible(binding.errorView);
            binding.errorView.setErrorType(2);
            ViewUtils.setGone(binding.errorView.btnTryAgain);
        }
        adapter.updateAdapter(filteredList);
    }
}
