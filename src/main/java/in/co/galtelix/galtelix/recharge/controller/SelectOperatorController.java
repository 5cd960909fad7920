/*
 * Lists the operators for a subcategory and recharge type, filters them as the user types, and
 * returns the chosen one to a target controller. The factory methods put both types into the
 * arguments and hand the target over through a static field. setupView reads the arguments, finds
 * views and wires the listeners. onNewViewStateInstance starts the presenter load, whose data
 * arrives in setContent, where it is sorted and given to a new OperatorAdapter. A selection is
 * sent to the target after a 500 ms delay and the screen is popped. The disposables are created
 * per view and cleared in the background in onDestroy.
 */
package in.co.galtelix.galtelix.recharge.controller;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import app.recharge.ui.OperatorAdapter;
import app.recharge.contracts.OperatorContract;
import listeners.ErrorListener;
import app.recharge.datacard.OperatorDataPresenter;
import app.recharge.viewstate.OperatorDataViewState;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.recharge.base.ObservableUtils;
import in.co.galtelix.galtelix.recharge.model.OperatorData;
import in.co.galtelix.galtelix.recharge.model.PostPaidOperator;
import in.co.galtelix.galtelix.recharge.model.PostpaidOperatorBaseResponse;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class SelectOperatorController extends BaseMvpController<OperatorContract.OperatorView, OperatorContract.OperatorPresenter, OperatorDataViewState, OperatorData> implements OperatorContract.OperatorView, ErrorListener {

    /**
     * A handoff slot between a factory method and the constructor. It holds a value only between
     * those two calls.
     */
    private static Controller targetHost;
    private EditText searchEdit;
    private ImageView searchIcon;
    private ImageView clearIcon;
    private RecyclerView operatorList;
    private View noResultView;
    private LinearLayout searchContainer;
    private FederalTextView titleView;
    private int subcategoryType;
    private int rechargeType;
    private OperatorAdapter operatorAdapter;
    private View noInternetView;
    private Button retryButton;
    private AppCompatImageView emptyImage;
    /**
     * Created in setupView and cleared in onDestroy through ObservableUtils.disposeOnBackground.
     */
    private CompositeDisposable disposables;

    public SelectOperatorController(Bundle args) {
        super(args);

        // targetHost is static and set by the factory methods. This constructor takes whatever
        // value the most recent factory call stored, then clears it.
        setTargetController(targetHost);
        targetHost = null;
    }

    /**
     * Both types go into the arguments under the keys that extractData reads back.
     */
    public static Controller newInstance(Controller targetHost, int SUBCATEGORY_TYPE, int RECHARGE_TYPE) {

        SelectOperatorController.targetHost = targetHost;
        Bundle args = new Bundle();
        args.putInt("key_subcategory_type", SUBCATEGORY_TYPE);
        args.putInt("key_recharge_type", RECHARGE_TYPE);

        return new SelectOperatorController(args);
    }

    /**
     * Like newInstance, but it also stores a country flag and the selected radio id.
     */
    public static Controller newCountryInstance(Controller targetHost, int SUBCATEGORY_TYPE, int RECHARGE_TYPE, int radioId) {

        SelectOperatorController.targetHost = targetHost;
        Bundle args = new Bundle();
        args.putInt("key_subcategory_type", SUBCATEGORY_TYPE);
        args.putInt("key_recharge_type", RECHARGE_TYPE);
        args.putBoolean("key_is_country", true);
        args.putInt("key_radio_selected", radioId);

        return new SelectOperatorController(args);
    }

    @NonNull
    @Override
    public OperatorContract.OperatorPresenter createPresenter() {
        // Reads subcategoryType and rechargeType, which stay 0 until extractData runs in
        // onCreateView.
        return new OperatorDataPresenter(subcategoryType, rechargeType);
    }

    @NonNull
    @Override
    public OperatorDataViewState createViewState() {
        return new OperatorDataViewState();
    }

    @Override
    public void setContent(OperatorData data) {
        super.setContent(data);

        if (data.operator != null) {
            // Sorts the list inside data in place, so the copy stored in the view state is the
            // sorted one too.
            Collections.sort(data.operator, (operator1, operator2) -> compareOperators(operator1, operator2));
        }

        List<OperatorData.Operator> operators = data.operator;

        // A null or empty list leaves any earlier adapter in place and stores nothing in the view
        // state.
        if (null != operators && !AppUtils.isEmptyList(operators)) {
            // store operator data in viewstate instance
            getViewState().setOperatorData(data);
            operatorAdapter = new OperatorAdapter(data.operator, this);
            operatorList.setAdapter(operatorAdapter);

        }
    }

    // orders operators by name, ignoring case
    private static int compareOperators(OperatorData.Operator o1, OperatorData.Operator o2) {
        // Case-insensitive order puts "airtel", "BSNL", "Jio" in that order, whereas a plain
        // compareTo would put "airtel" last.
        return o1.name.compareToIgnoreCase(o2.name);
    }

    @Override
    public int getNetworkErrorViewId() {
        // The id of the no-internet layout, whose retry button setupView wires to retryLoad.
        return R.id.noInternetView;
    }

    @NonNull
    @Override
    public OperatorDataPresenter getPresenter() {
        return (OperatorDataPresenter) super.getPresenter();
    }

    @Override
    public OperatorDataViewState getViewState() {
        return (OperatorDataViewState) super.getViewState();
    }

    @Override
    public boolean handleBack() {
        // With text in the search box, back only clears it and is consumed. The next press uses
        // the default handling.
        if (searchEdit.getText().toString().length() > 0) {
            searchEdit.setText("");
            return true;
        }
        return super.handleBack();
    }

    @Override
    protected void onDestroy() {
        // Returns at once. Pending work, such as a delayed operator selection, is disposed later
        // on a computation thread.
        ObservableUtils.disposeOnBackground(disposables);
        super.onDestroy();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {

        // A new view is inflated on every call, and setupView rebinds all view fields and
        // listeners to it.
        View view = inflater.inflate(R.layout.controller_select_operator, container, false);
        setupView(view);

        return view;
    }

    @Override
    public void onNewViewStateInstance() {

        // Subcategory 1 uses loadData and every other value uses onStart.
        if (subcategoryType == 1)
            getPresenter().loadData();
        else
            getPresenter().onStart();

    }

    @Override
    public void onViewStateInstanceRestored(boolean restored) {

    }


    private void setupView(View view) {

        // Runs first so the types from the arguments are set before anything else uses them.
        extractData();

        setupToolbar(view);

        initView(view);

        // Created before the two click subscriptions below are added to it.
        disposables = new CompositeDisposable();

        setupFocusListener();
        addSearchTextWatcher();

        // Clearing the text fires the text watcher, which restores the search icon and the "all
        // operators" title.
        disposables.add(RxViewUtil.click(clearIcon).subscribe(this::clearSearch));

        disposables.add(RxViewUtil.click(retryButton).subscribe(this::retryLoad));
    }


    @Override
    public void onError(Throwable e) {
        super.onError(e);
    }

    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);

    }

    private void addSearchTextWatcher() {

        searchEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {

                String searchText = s.toString().toLowerCase(Locale.getDefault());

                // Before any data arrives the adapter is null and the count is 0, so any edit
                // shows the no-result view. Typing "ji" when only Jio matches gives 1 and hides
                // it.
                int count = operatorAdapter == null ? 0 : operatorAdapter.filter(searchText);

                if (count == 0) {
                    noResultView.setVisibility(View.VISIBLE);

                } else {
                    noResultView.setVisibility(View.GONE);
                }


                // The raw text length decides the icons and title: non-empty shows the clear icon
                // and the search-results title, and empty brings back the search icon and the
                // all-operators title.
                if (s.toString().length() > 0) {
                    ViewUtils2.setViewVisibility(clearIcon, View.VISIBLE);
                    ViewUtils2.setViewVisibility(searchIcon, View.GONE);
                    titleView.setText(R.string.search_results_text_label);
                } else {
                    titleView.setText(R.string.all_operators_label);
                    ViewUtils2.setViewVisibility(searchIcon, View.VISIBLE);
                    ViewUtils2.setViewVisibility(clearIcon, View.GONE);


                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
    }

    @Override
    public void onOperatorSelected(OperatorData.Operator operator) {

        // delay runs on RxJava's computation scheduler, so subscribeOn(io) only affects the
        // subscription. The operator reaches the main thread 500 ms later, and errors are only
        // printed. Because the work sits in disposables, clearing them before the delay ends drops
        // the selection.
        disposables.add(Observable.just(operator)
                .delay(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(item -> onOperatorSelected(operator, item))
                .subscribe(item -> { }, Throwable::printStackTrace));
    }

    /**
     * item is the same object as operator, because the stream is just(operator).
     */
    private void onOperatorSelected(OperatorData.Operator operator, OperatorData.Operator item) throws Exception {
        returnOperator(operator);
    }

    private void returnOperator(OperatorData.Operator operator) {
        // The target must implement ErrorListener for the cast. Without a target nothing is
        // returned and this screen stays open.
        Controller controller = getTargetController();
        if (controller != null) {
            ((ErrorListener) controller).onOperatorSelected(operator);
            getRouter().popController(SelectOperatorController.this);
        }
    }

    @Override
    public void onPostPaidOperatorSelected(PostPaidOperator postPaidOperator) {

    }

    @Override
    public void showOperators(PostpaidOperatorBaseResponse postpaidOperatorBaseResponse) {

    }

    /**
     * Resets through onReset before the router handles back.
     */
    private boolean navigateBack() {
        onReset();

        return getRouter().handleBack();
    }

    private void setupToolbar(View view) {

        CollapsingAppBar toolbar = view.findViewById(R.id.selectOperatorToolbar);
        toolbar.setTitle(getResources().getString(R.string.select_operator));

        toolbar.setScrollingEnabled(true);
        toolbar.setNavigationOnClickListener(this::onNavigationClick);

    }

    private void onNavigationClick(View view) {
        navigateBack();
    }

    private void extractData() {

        // getInt returns 0 for a missing key, so a controller created without these arguments gets
        // type 0.
        subcategoryType = getArgs().getInt("key_subcategory_type");
        rechargeType = getArgs().getInt("key_recharge_type");

        if (getArgs().containsKey("key_is_country")) {
            boolean isCountry = getArgs().getBoolean("key_is_country");
            int radioSelect = getArgs().getInt("key_radio_selected");

        }

    }

    /**
     * The click item from RxViewUtil is ignored.
     */
    private void clearSearch(Object o) throws Exception {
        searchEdit.setText("");
    }

    private void initView(View view) {

        searchEdit = view.findViewById(R.id.edtSelectOperator);
        searchIcon = view.findViewById(R.id.imgSelectOperatorSearch);
        clearIcon = view.findViewById(R.id.imgSelectOperatorCross);
        operatorList = view.findViewById(R.id.linearOperatorList);
        noResultView = view.findViewById(R.id.no_result_found);
        searchContainer = view.findViewById(R.id.ll_selectOperator);
        titleView = view.findViewById(R.id.title_list);

        noInternetView = view.findViewById(R.id.noInternetView);
        // The retry button is looked up inside the no-internet layout, not the whole view.
        retryButton = noInternetView.findViewById(R.id.btnNoInternetTryAgain);
        emptyImage = view.findViewById(R.id.no_contentViewImage);

        operatorList.setLayoutManager(new LinearLayoutManager(getActivity()));
        emptyImage.setImageResource(R.drawable.ic_no_search_result);
    }

    private void retryLoad(Object o) throws Exception {
        getPresenter().retry();
    }

    private void setupFocusListener() {

        searchEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Only gaining focus tints the search container blue. Losing focus leaves the tint
                // as it is.
                if (hasFocus) {

                    searchContainer.setBackground(DeviceUtils.tintDrawableWithColor(searchContainer.getBackground(),
                            getResources().getColor(R.color.blue)));
                }
            }
        });


    }


}
