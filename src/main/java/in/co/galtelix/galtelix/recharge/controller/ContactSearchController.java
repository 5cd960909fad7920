/*
 * Shows the device contacts in a searchable list and passes the chosen contact to the target
 * controller. onCreateView builds the binding, runs initComponents, and then either loads contacts
 * or requests READ_CONTACTS; onPermissionResult handles the answer. Contacts are read on an io
 * thread and given to showContacts, which builds the adapter and enables the search field. Typed
 * text goes lowercased into searchSubject, is debounced and reaches filterContacts on the main
 * thread. The presenter feeds recent searches to showRecentSearches. Each view gets its own
 * CompositeDisposable from initComponents, and onDestroyView disposes it.
 */
package in.co.galtelix.galtelix.recharge.controller;

import android.Manifest;
import android.os.Bundle;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;

import app.recharge.ui.ContactsAdapter;
import app.recharge.contracts.RecentSearchContract;
import listeners.FetchListener;
import app.recharge.viewstate.EmptyViewState;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ControllerSearchContactBinding;
import in.co.galtelix.galtelix.taltazo.feature.landing.base.TaltazoLandingController;
import in.co.galtelix.galtelix.features.searchpayee.RecentSearchAdapter;
import in.co.galtelix.galtelix.models.Contact;
import in.co.galtelix.galtelix.models.PayeeRecentSearch;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class ContactSearchController extends BaseFederalController<RecentSearchContract.RecentSearchView, RecentSearchContract.RecentSearchPresenter, EmptyViewState> implements FetchListener, RecentSearchContract.RecentSearchView, in.co.galtelix.galtelix.features.searchpayee.RecentSearchAdapter.OnRecentSearchClickListener {

    private ContactsAdapter adapter;
    private RecentSearchAdapter recentSearchAdapter;
    private String searchQuery;
    private ControllerSearchContactBinding binding;
    private CompositeDisposable disposables;
    /**
     * Created once per controller, so it outlives views. Only the subscription made for each view
     * lives in that view's disposables.
     */
    private io.reactivex.subjects.PublishSubject<String> searchSubject = io.reactivex.subjects.PublishSubject.create();
    public static final String LOG_TAG = "e1";

    /**
     * The target receives the picked contact in selectContact and must implement FetchListener for
     * the cast there to succeed.
     */
    public ContactSearchController(Bundle args, Controller targetController) {
        super(args);
        setTargetController(targetController);
    }

    @Override
    public boolean handleBack() {

        openSettings();

        // openSettings runs first on every back press. The default handling then decides whether
        // the press is consumed.
        return super.handleBack();
    }

    /**
     * Leaves no target controller, so selectContact returns without doing anything.
     */
    public ContactSearchController() {

    }

    public static ContactSearchController newInstance(Controller targetHost) {

        final Bundle args = new Bundle();
        return new ContactSearchController(args, targetHost);
    }

    /**
     * Subscribe for search queries, dynamically when user types it from search widget
     */
    private void subscribeSearchQueries() {

        // debounce passes on only the last query after 500 ms without typing. Typing "ra" and then
        // "ram" within 500 ms filters only "ram". It emits on RxJava's computation scheduler, so
        // observeOn moves the result to the main thread before filterContacts touches views.
        disposables.add(searchSubject.debounce(500, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(query -> filterContacts(query))
        );
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Disposing ends the debounce subscription and any pending contact load, so results that
        // arrive after the view is gone are dropped. A disposed container would dispose anything
        // added later, which is why initComponents makes a new one for each view.
        if (disposables != null) {
            disposables.dispose();
        }
        super.onDestroyView(view);
    }

    private void setupToolbar() {
        binding.appBar.setTitle(getActivity().getString(R.string.search_mobile_number));
        binding.appBar.setScrollingEnabled(true);
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {

        // A new binding is inflated on every view creation, and all the fields below refer to this
        // latest one.
        this.binding = DataBindingUtil.inflate(inflater, R.layout.controller_search_contact, container, false);

        setupToolbar();
        // Must run before loadContactsAsync and subscribeSearchQueries, because it creates the
        // disposables both of them add to.
        initComponents();

        // ask for permission
        if (PermissionUtils.hasPermission(getActivity(), Manifest.permission.READ_CONTACTS)) {
            binding.progressBar.setVisibility(View.VISIBLE);
            loadContactsAsync();
        } else {
            requestContactsPermission();
        }

        subscribeSearchQueries();
        setupEditTextFocus();

        binding.searchView.searchEditText.setOnEditorActionListener(this::onSearchEditorAction);

        // While the router holds a controller tagged TaltazoLandingController.TAG or
        // "giftCardCustomizeController", the header text stays visible. Otherwise scrolling down
        // (dy > 0) hides it, scrolling up (dy < 0) shows it again, and dy == 0 changes nothing.
        if (!AppUtils.isNull(getRouter().getControllerWithTag(TaltazoLandingController.TAG)) || !AppUtils.isNull(getRouter().getControllerWithTag("giftCardCustomizeController"))) {
            binding.messageText.setVisibility(View.VISIBLE);
        } else {
            binding.contactsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    if (dy > 0 && binding.messageText.getVisibility() == View.VISIBLE)
                        binding.messageText.setVisibility(View.INVISIBLE);
                    else if (dy < 0 && binding.messageText.getVisibility() != View.VISIBLE)
                        binding.messageText.setVisibility(View.VISIBLE);
                }
            });
        }
        return binding.getRoot();
    }

    private void onNavigationClick(View view) {
        navigateBack();
    }

    /**
     * Returns whether the router had a controller to pop. The navigation click ignores that
     * result.
     */
    private boolean navigateBack() {
        openSettings();
        return getRouter().popCurrentController();
    }

    private void requestContactsPermission() {
        PermissionHandler.request(getActivity(), android.Manifest.permission.READ_CONTACTS).setListener(result -> {

            onPermissionResult(result);
        });
    }

    private void loadContactsAsync() {
        // just(1) is only a trigger. subscribeOn(io) makes the map, and so the contact read, run
        // off the main thread, and observeOn delivers the list to showContacts on the main thread.
        // On error the failure is only logged, so showContacts is not called and the search field
        // stays disabled.
        disposables.add(Observable.just(1)
                .map(ContactSearchController::readContactsFromDevice)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(contactList -> showContacts(contactList), error -> ContactSearchController.logContactsError(error)));
    }

    @NonNull
    @Override
    public EmptyViewState createViewState() {
        return new EmptyViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @NonNull
    @Override
    public RecentSearchContract.RecentSearchPresenter createPresenter() {
        // The presenter comes from the application's view model rather than being built here.
        return FederalApplication.getInstance().getViewModel().getRecentSearchPresenter();
    }

    @Override
    public void onViewStateInstanceRestored(boolean restored) {

    }

    @NonNull
    @Override
    public RecentSearchContract.RecentSearchPresenter getPresenter() {
        return super.getPresenter();
    }


    @Override
    public void selectContact(Contact contact) {

        // Without a target controller there is nowhere to deliver the contact, so the query is not
        // recorded and the screen stays open.
        if (null == getTargetController())
            return;

        // A non-blank query is saved as a recent search before the contact is handed over.
        if (!AppUtils.isNullOrBlank(searchQuery)) {
            getPresenter().onSearchSubmitted(searchQuery);
        }

        openSettings();
        ((FetchListener) getTargetController()).selectContact(contact);
        // Pops this controller specifically rather than whatever is on top.
        getRouter().popController(this);
    }


    private void filterContacts(String query) {

        // The adapter is null until showContacts runs, and then only the header and list
        // visibility below are updated.
        if (adapter != null) {

            searchQuery = query;
            // filter returns the number of matches. Zero shows the empty-state illustration, and
            // any other count hides it.
            int count = adapter.filter(query);

            if (count == 0) {
                binding.emptyState.getRoot().setVisibility(View.VISIBLE);
                binding.emptyState.illustrationImage.setImageResource(R.drawable.ic_no_search_result);
            } else {
                binding.emptyState.getRoot().setVisibility(View.GONE);
            }
        }

        // A non-empty query swaps the recent list for the contacts list. An empty query only
        // resets the header text and leaves the lists as they are.
        if (query.length() > 0) {
            binding.messageText.setText(R.string.search_results_header);
            binding.recentList.setVisibility(View.GONE);
            binding.contactsList.setVisibility(View.VISIBLE);
        } else {
            binding.messageText.setText(R.string.contacts);
        }
    }

    @Override
    public void onRecentSearchClick(PayeeRecentSearch search) {
        // Setting the text fires the text watcher, so the stored search is filtered through
        // searchSubject after the debounce.
        binding.searchView.searchEditText.setText(search.getSearchData());
    }

    @Override
    public void showRecentSearches(boolean show, List<PayeeRecentSearch> recentSearches) {

        // recentSearches is used only when show is true. Otherwise the contacts list replaces the
        // recent list.
        if (show) {
            binding.recentList.setVisibility(View.VISIBLE);
            binding.contactsList.setVisibility(View.GONE);
            recentSearchAdapter.updateData(recentSearches);
        } else {
            binding.recentList.setVisibility(View.GONE);
            binding.contactsList.setVisibility(View.VISIBLE);
        }
    }

    private void setupEditTextFocus() {
        binding.searchView.searchEditText.setOnFocusChangeListener(this::onSearchEditFocusChanged);
    }

    private void onSearchEditFocusChanged(View view, boolean hasFocus) {

        // Gaining focus collapses the app bar, asks the presenter to clear recent searches and
        // gives the search box a blue border. Losing focus expands the bar and restores the grey
        // border.
        if (hasFocus) {
            binding.messageText.setText(R.string.recent_search_header);
            binding.appBar.setExpanded(false);
            getPresenter().clearRecentSearches();
            binding.searchView.getRootView().findViewById(R.id.searchConstraintView).setBackgroundResource(R.drawable.search_view_border_blue);
        } else {
            binding.appBar.setExpanded(true);
            binding.searchView.getRootView().findViewById(R.id.searchConstraintView).setBackgroundResource(R.drawable.search_view_border_shape_grey);
        }
    }

    private void setupSearchFocus() {
        binding.searchView.setOnFocusChangeListener(this::onSearchFocusChanged);
    }

    /**
     * Listens on the search widget itself, not its edit text. Losing focus hides recent searches
     * and brings back the contacts list.
     */
    private void onSearchFocusChanged(View view, boolean hasFocus) {

        if (hasFocus) {
            binding.messageText.setText(R.string.recent_search_header);
            getPresenter().clearRecentSearches();
            binding.appBar.setExpanded(true);
        } else {
            binding.recentList.setVisibility(View.GONE);
            binding.contactsList.setVisibility(View.VISIBLE);
            binding.appBar.setExpanded(false);
        }
    }

    private boolean onSearchEditorAction(TextView view, int actionId, KeyEvent event) {

        // The search action is consumed by returning true, and any other action returns false so
        // the default handling runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            openSettings();
            return true;
        }

        return false;
    }

    private void onPermissionResult(HashMap<String, Integer> result) {

        // The result map is keyed by permission name, so only the READ_CONTACTS entry is read.
        Integer readContactResult = result.get(Manifest.permission.READ_CONTACTS);

        // -2: blocked, -1: denied, 0: granted
        switch (readContactResult) {
            case -2: {
                CrashlyticsLogger.logMessage(LOG_TAG, "blocked");
                // A blocked permission is sent to askBlockedPermission with the contact-permission
                // title and description. Values other than -2, -1 and 0 do nothing.
                PermissionUtils.askBlockedPermission(getActivity(), R.string.title_read_contact_block, R.string.read_contact_choose_description);
            }
            break;
            case -1: {
                CrashlyticsLogger.logMessage(LOG_TAG, "denied");
                // A denial is logged and getRouter().popCurrentController() is called. A blocked permission instead
                // goes to askBlockedPermission.
                getRouter().popCurrentController();

            }
            break;
            case 0: {
                CrashlyticsLogger.logMessage(LOG_TAG, "granted");


                // Same steps as the granted path in onCreateView: show progress, then load.
                binding.progressBar.setVisibility(View.VISIBLE);
                loadContactsAsync();
            }
        }
    }


    private void showContacts(List<Contact> contactList) throws Exception {

        // Read contacts and show it on list

        CrashlyticsLogger.logMessage(getClass().getSimpleName(), "listObservable().." );

        // Each load replaces any previous adapter. The search field, disabled in initComponents,
        // becomes usable only once contacts are shown.
        adapter = new ContactsAdapter(contactList, this);
        binding.contactsList.setAdapter(adapter);
        binding.progressBar.setVisibility(View.GONE);
        binding.searchView.searchEditText.setEnabled(true);
    }

    private static void logContactsError(Throwable error) throws Exception {

        CrashlyticsLogger.logMessage(LOG_TAG,"fetching readContactsFromDevice failed: " + error.getMessage());
    }


    /**
     * The argument is the trigger value from loadContactsAsync and is ignored. This method runs on
     * the io thread.
     */
    private static List readContactsFromDevice(Integer integer) throws Exception {

        return in.co.galtelix.galtelix.recharge.utils.AppUtils.fetchContacts(FederalApplication.getAppContext());
    }

    private void setupSearchTextWatcher() {

        binding.searchView.setExternalTextWatcher(new SimpleTextWatcher() {

            @Override
            public void afterTextChanged(Editable editable) {

                // This watcher is the only source for searchSubject, so filterContacts always
                // receives a lowercase query.
                final String query = editable.toString().toLowerCase(Locale.getDefault());
                searchSubject.onNext(query);
            }
        });
    }

    private void initComponents() {

        // A new container for each view, because onDestroyView disposes the previous one.
        disposables = new CompositeDisposable();
        setupSearchFocus();
        setupSearchTextWatcher();
        // Stays disabled until showContacts enables it, so no search can run before the adapter
        // exists.
        binding.searchView.searchEditText.setEnabled(false);

        recentSearchAdapter = new in.co.galtelix.galtelix.features.searchpayee.RecentSearchAdapter(this);
        binding.recentList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recentList.setAdapter(recentSearchAdapter);

        binding.contactsList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.searchView.setHint(getActivity().getString(R.string.enter_name_mobile_number));
    }
}
