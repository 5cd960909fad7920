/*
 * Hosts a tabbed pager of beneficiary lists under a toolbar and a search field. onCreateView
 * inflates the binding, reads the source screen from the arguments, and wires the toolbar, the
 * page listener and the search pipelines. onAttach then builds a new pager adapter for that source
 * screen and restores the last selected page. When a page is selected, its list controller is
 * found by tag and its view state is reset 500 ms after the last selection. Typed text is
 * debounced and posted on the EventBus as a SearchTextEvent carrying the current page index, and
 * the static fields are shared by every instance.
 */
package in.co.galtelix.galtelix.features.beneficiary_management.base;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.Router;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorBeneficiaryManagementBinding;
import in.co.galtelix.galtelix.databinding.ConductorBeneficiaryManagementPagerBinding;
import in.co.galtelix.galtelix.features.beneficiary_management.items.BeneficiaryListController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.BeneficiaryResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import com.jakewharton.rxbinding2.widget.RxTextView;

import payee.SearchTextEvent;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * This controller with tab inside it display 4 type of beneficiary
 * based on different filter.
 * Th flow is based what is passed in bundle during creation of the controller.
 */

public class BeneficiaryManagementController extends
        BaseFederalController<BeneficiaryManagementContract.BeneficiaryManagementView,
                BeneficiaryManagementContract.BeneficiaryManagementPresenter, BeneficiaryManagementViewState>
        implements BeneficiaryManagementContract.BeneficiaryManagementView {

    /**
     * Bundle key that newInstance writes and extractData reads.
     */
    private static final String ARG_SOURCE_SCREEN = "arg_source_screen";

    private ConductorBeneficiaryManagementBinding binding;

    /**
     * Screen from which this controller was opened.
     */
    private String sourceScreen;
    private BeneficiaryManagementPagerAdapter pagerAdapter;

    /**
     * Last selected page, restored when the view is attached.
     */
    private int currentPage;
    /**
     * Receives typed text from the text-change observer and an initial empty string; the
     * subscription in bindSearch debounces it again and drops repeats.
     */
    private PublishSubject<String> searchSubject = PublishSubject.create();


    /**
     * Created once in the constructor and cleared in onDestroyView; clear keeps it usable for the
     * next onCreateView, which subscribes again through bindSearch.
     */
    private CompositeDisposable disposables;
    /**
     * Selected Object should be null each time you onDestroy this controller
     */
    public static BeneficiaryResponse.BeneficiaryResponseData selectedBeneficiary;

    /**
     * Cleared whenever a page is selected and when this controller is destroyed.
     */
    public static boolean skipAutoRefresh;

    /**
     * Static and shared by all instances; nothing in this class reads or writes it.
     */
    public static String sharedText;

    public BeneficiaryManagementController(Bundle args) {
        super(args);
        disposables = new CompositeDisposable();
    }
    public static BeneficiaryManagementController newInstance(String sourceScreen) {
        Bundle args = new Bundle();
        args.putString(ARG_SOURCE_SCREEN, sourceScreen);
        return new BeneficiaryManagementController(args);
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater,
                                @NonNull ViewGroup container) {
        // The binding must exist first, because bindToolbar, setupPager and bindSearch all reach
        // views through it.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.conductor_beneficiary_management,
                container, false);
        extractData();
        bindToolbar();
        setupPager(AppUtils.getStringFromBinding(binding, R.string.search_label));
        bindSearch();

        return binding.getRoot();
    }

    @Override
    @NonNull
    public BeneficiaryManagementContract.BeneficiaryManagementPresenter
    createPresenter() {
        // The presenter comes from the application-wide object graph, not from this controller's
        // arguments.
        return FederalApplication.getInstance().getViewModel().beneficiaryBase();
    }

    @NonNull
    @Override
    public BeneficiaryManagementViewState createViewState() {
        return new BeneficiaryManagementViewState();
    }

    @Override
    public void onNewViewStateInstance() {
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

    private void onNavigateUpClicked(final View v) {
        handleBack();
    }

    /**
     * Finishes the activity when one is available; otherwise pops the current controller. It
     * returns true on every path, so back is always consumed, even when the router has no root.
     */
    @Override
    public boolean handleBack() {
        if (getRouter().hasRootController() && getActivity() != null) {
            getActivity().finish();
        }else if(getRouter().hasRootController()){
            getRouter().popCurrentController();
        }
        return true;
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 3);
    }

    private void bindToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onNavigateUpClicked);
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
    }


    public void setupPager(String searchHint) {
        binding.searchView.setHint(searchHint);

        // The no-argument Handler binds to the looper of the thread calling setupPager, which is
        // the thread running onCreateView.
        final Handler handler = new Handler();
        binding.beneficiaryList.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                // Every scroll state change and every scroll callback empties the search field;
                // the emptied text then flows through the text-change pipeline as a new search.
                binding.searchView.searchEditText.setHint(getResources().getString(R.string.search_label));
                binding.searchView.searchEditText.setText("");


            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                binding.searchView.searchEditText.setText("");
                binding.searchView.searchEditText.setHint(getResources().getString(R.string.search_label));
            }

            @Override
            public void onPageSelected(int position) {
                currentPage = position;

                skipAutoRefresh = false;
                // Dropping pending callbacks first means rapid swipes refresh only the final page.
                // For example, selecting page 1 and then page 2 within 200 ms runs refreshPage(2)
                // once, 500 ms after the second selection.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshPage(position);
                    }
                }, 500);

            }
        });

    }

    /**
     * Positions 0 to 3 map to tags "1" to "4", matching the tags the pager adapter sets; any other
     * position finds no controller and does nothing.
     */
    private void refreshPage(int position) {
        try {
            if (pagerAdapter != null && pagerAdapter.getRouter(position) != null) {
                BeneficiaryListController controller = null;

                final Router router = pagerAdapter.getRouter(position);

                if (position == 0) {
                    controller = (BeneficiaryListController) router.getControllerWithTag("1");

                } else if (position == 1) {
                    controller = (BeneficiaryListController) router.getControllerWithTag("2");
                } else if (position == 2) {
                    controller = (BeneficiaryListController) router.getControllerWithTag("3");
                } else if (position == 3) {
                    controller = (BeneficiaryListController) router.getControllerWithTag("4");
                }

                if(controller!=null){
                    // Calling onNewViewStateInstance makes the list controller start from a fresh
                    // view state.
                    controller.onNewViewStateInstance();
                }
            }
        }catch (IndexOutOfBoundsException e){
            CrashlyticsLogger.logDebug(e);
        }

    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);

        // A new adapter is built on each attach, so the tabs always follow the current
        // sourceScreen; setCurrentItem then restores the page recorded by the listener.
        pagerAdapter = new BeneficiaryManagementPagerAdapter(getActivity(),
                this, sourceScreen);
        binding.beneficiaryList.pager.setAdapter(pagerAdapter);
        binding.beneficiaryList.pager.setCurrentItem(currentPage);
        ConductorBeneficiaryManagementPagerBinding pagerBinding = binding.beneficiaryList;
        pagerBinding.tabLayout.setupWithViewPager(pagerBinding.pager);
    }

    private void extractData() {
        final Bundle args = getArgs();
        // Without the key, sourceScreen stays null, and the adapter treats null as the non-UPI
        // layout.
        if (args.containsKey(ARG_SOURCE_SCREEN)) {
            sourceScreen = args.getString(ARG_SOURCE_SCREEN);
        }
    }

    @Override
    protected void onDestroy() {
        final Activity activity = getActivity();
        // The adapter is detached only when the activity is not being recreated for a
        // configuration change.
        if(activity!=null && !activity.isChangingConfigurations()) {
            binding.beneficiaryList.pager.setAdapter(null);
        }
        binding.beneficiaryList.tabLayout.setupWithViewPager(null);
        // Resets the shared statics so the next instance starts with no selected beneficiary and
        // auto refresh enabled.
        selectedBeneficiary = null;
        skipAutoRefresh = false;
        super.onDestroy();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        disposables.clear();
        super.onDestroyView(view);
    }

    private void bindSearch(){

        // distinctUntilChanged posts identical consecutive text only once. For example, after the
        // seeded "" is posted, clearing an already empty field posts nothing.
        disposables.add(searchSubject
                .debounce(300, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> postSearchEvent(s)));

        // Text changes of the search field, debounced by 300 ms, are fed into the search subject
        disposables.add(RxTextView.textChanges(binding.searchView.searchEditText)
                .skipInitialValue()
                .debounce(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(AppUtils.speechTextObserver(searchSubject)));
        // Seeds the pipeline, so one search event with empty text is posted 300 ms after binding.
        searchSubject.onNext("");

    }

    /**
     * Adjusts the soft input mode before posting the event, which carries the text and the pager's
     * current page index.
     */
    private void postSearchEvent(String text) throws Exception {
        AppUtils.setSoftInputHiddenPan(getActivity());
        EventBus.getDefault().post(new SearchTextEvent(text,
                binding.beneficiaryList.pager.getCurrentItem(),true));
    }
}
