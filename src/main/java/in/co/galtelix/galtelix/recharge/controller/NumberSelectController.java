/*
 * Shows a searchable list of postpaid operators and hands the chosen one back to the screen that
 * opened it. A static factory stores the target screen and packs the subcategory and recharge
 * types into a bundle. The constructor then attaches that target, and onCreateView inflates the
 * layout and wires the toolbar, search box and click streams. The presenter, built from the two
 * types, loads data when a new view state is created. setContent sorts the operators by name and
 * installs an adapter that reports taps back to this controller, while typing filters that adapter
 * and toggles the empty-result view and the icons.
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

import app.recharge.datacard.PostpaidOperatorListPresenter;
import app.recharge.viewstate.PostpaidOperatorViewState;

import app.recharge.contracts.PostpaidOperatorContract;
import listeners.ErrorListener;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.annotations.NonNull;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.recharge.base.ObservableUtils;
import in.co.galtelix.galtelix.recharge.model.OperatorData;
import in.co.galtelix.galtelix.recharge.model.PostPaidOperator;
import in.co.galtelix.galtelix.recharge.model.PostpaidOperatorBaseResponse;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.Collections;
import java.util.Locale;

import app.recharge.ui.PostPaidOperatorAdapter;

/**
 * Serves as its own MVP view and as the ErrorListener handed to the adapter, so operator taps
 * arrive at onPostPaidOperatorSelected here.
 */
public class NumberSelectController extends BaseMvpController<PostpaidOperatorContract.PostpaidOperatorView, PostpaidOperatorContract.PostpaidOperatorPresenter, PostpaidOperatorViewState,PostpaidOperatorBaseResponse> implements PostpaidOperatorContract.PostpaidOperatorView, ErrorListener {

    private static final String KEY_SUBCATEGORY_TYPE = "key_subcategory_type";
    private static final String KEY_RECHARGE_TYPE = "key_recharge_type";
    /**
     * This key and KEY_RADIO_SELECTED are written only by newInstanceWithCountry.
     */
    private static final String KEY_IS_COUNTRY = "key_is_country";
    private static final String KEY_RADIO_SELECTED = "key_radio_selected";

    // Target handed from the factory methods to the constructor.
    private static Controller pendingTargetController;
    private EditText searchEditText;
    private ImageView searchIcon;
    private ImageView clearIcon;
    private RecyclerView operatorList;
    private PostPaidOperatorAdapter adapter;
    private Button tryAgainButton;
    private AppCompatImageView noContentImage;
    private View noResultView;
    private CompositeDisposable disposables;
    private LinearLayout searchLayout;
    private View noInternetView;
    private int subcategoryType;
    private int rechargeType;

    /**
     * Takes the target left by the factory and clears it, so each factory call must be paired with
     * exactly this constructor call before another factory call. A second construction without a
     * new factory call gets a null target.
     */
    public NumberSelectController(Bundle args) {
        super(args);
        setTargetController(pendingTargetController);
        pendingTargetController = null;
    }

    /**
     * Runs onReset before the router handles back, the same step selectOperator takes before it
     * pops.
     */
    private boolean handleBackPress() {
        onReset();
        return getRouter().handleBack();
    }

    private void setupToolbar(View view) {
        final CollapsingAppBar toolbar = view.findViewById(R.id.selectOperatorToolbar);
        toolbar.setLayoutFlags(3);
        toolbar.setTitle(getResources().getString(R.string.select_operator));
        toolbar.setNavigationOnClickListener(this::onNavigationClick);

    }

    private void onNavigationClick(View view) {
        handleBackPress();
    }

    /**
     * Takes and throws to fit the Rx consumer used in setupViews; the click value is ignored.
     */
    private void clearSearch(Object o) throws Exception {
        searchEditText.setText("");
    }

    private void retryLoad(Object o) throws Exception {
        getPresenter().retry();
    }

    /**
     * Names must be non-null. Ordering ignores case, so "abc" sorts before "Abd" because 'c' comes
     * before 'd'.
     */
    private static int compareByName(PostPaidOperator a, PostPaidOperator b) {
        return a.billerFullName.compareToIgnoreCase(b.billerFullName);
    }

    private void extractData() {
        // Bundle.getInt returns 0 for a missing key; both values feed createPresenter.
        subcategoryType = getArgs().getInt(KEY_SUBCATEGORY_TYPE);
        rechargeType = getArgs().getInt(KEY_RECHARGE_TYPE);
        boolean isCountry = false;
        int radioSelect = -1;
        if (getArgs().containsKey(KEY_IS_COUNTRY)) {
            isCountry = getArgs().getBoolean(KEY_IS_COUNTRY);
            radioSelect = getArgs().getInt(KEY_RADIO_SELECTED);
        }
    }


    public static Controller newInstance(Controller targetController, int subcategoryType, int rechargeType) {
        pendingTargetController = targetController;
        Bundle args = new Bundle();
        args.putInt(KEY_SUBCATEGORY_TYPE, subcategoryType);
        args.putInt(KEY_RECHARGE_TYPE, rechargeType);
        return new NumberSelectController(args);
    }

    private void initView(View rootView) {
        searchEditText = rootView.findViewById(R.id.edtSelectOperator);
        searchIcon = rootView.findViewById(R.id.imgSelectOperatorSearch);
        clearIcon = rootView.findViewById(R.id.imgSelectOperatorCross);
        operatorList = rootView.findViewById(R.id.linearOperatorList);
        noResultView = rootView.findViewById(R.id.no_result_found);
        searchLayout = rootView.findViewById(R.id.ll_selectOperator);
        noInternetView = rootView.findViewById(R.id.noInternetView);
        // The retry button sits inside the no-internet view, so it is looked up there rather than
        // from the root.
        tryAgainButton = noInternetView.findViewById(R.id.btnNoInternetTryAgain);
        noContentImage = rootView.findViewById(R.id.no_contentViewImage);
        noContentImage.setImageResource(R.drawable.ic_no_search_result);
        // The layout manager is set here because the adapter only arrives later, in setContent.
        operatorList.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    private void setupFocusListener() {
        searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Only gaining focus retints the background; losing focus leaves the blue tint in
                // place.
                if (hasFocus) {
                    searchLayout.setBackground(DeviceUtils.tintDrawableWithColor(searchLayout.getBackground(), getResources().getColor(R.color.blue)));

                }
            }
        });
    }


    /**
     * Same as newInstance, but also stores the country flag as true along with the radio
     * selection.
     */
    public static Controller newInstanceWithCountry(Controller targetController, int subcategoryType, int RechargeType, int radioSelect) {
        pendingTargetController = targetController;
        Bundle args = new Bundle();
        args.putInt(KEY_SUBCATEGORY_TYPE, subcategoryType);
        args.putInt(KEY_RECHARGE_TYPE, RechargeType);
        args.putBoolean(KEY_IS_COUNTRY, true);
        args.putInt(KEY_RADIO_SELECTED, radioSelect);
        return new NumberSelectController(args);
    }


    private void setupViews(View view) {
        // initView must run before the focus, search and click setup, since those read the view
        // fields it assigns.
        extractData();
        setupToolbar(view);
        initView(view);
        // A recreated view would otherwise keep the earlier click subscriptions alive next to the
        // new ones.
        if (disposables != null) {
            disposables.dispose();
        }
        disposables = new CompositeDisposable();
        setupFocusListener();
        setupSearchWatcher();
        disposables.add(RxViewUtil.click(clearIcon).subscribe(this::clearSearch));
        disposables.add(RxViewUtil.click(tryAgainButton).subscribe(this::retryLoad));
    }

    private void setupSearchWatcher() {
        searchEditText.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {

                // Lowercased with the default locale before filtering; the adapter's filter
                // returns the number of matches.
                String searchString = s.toString().toLowerCase(Locale.getDefault());
                int count;
                // The adapter is null until setContent runs, so typing before data arrives gives a
                // count of 0 and shows the no-result view.
                count = adapter != null ? adapter.filter(searchString) : 0;
                if (count == 0) {
                    noResultView.setVisibility(View.VISIBLE);
                } else {
                    noResultView.setVisibility(View.GONE);
                }
                // Checks the raw text, so a single space still shows the clear icon.
                if (s.toString().length() > 0) {
                    ViewUtils2.setViewVisibility(clearIcon, View.VISIBLE);
                    ViewUtils2.setViewVisibility(searchIcon, View.GONE);
                } else {
                    ViewUtils2.setViewVisibility(searchIcon, View.VISIBLE);
                    ViewUtils2.setViewVisibility(clearIcon, View.GONE);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    private void selectOperator(PostPaidOperator operator) {

        Controller targetController = getTargetController();
        // With no target, the tap does nothing and this screen stays open.
        if (targetController != null) {
            onReset();
            ((ErrorListener) targetController).onPostPaidOperatorSelected(operator);
            // The target is notified first, then this screen is popped off the stack.
            getRouter().popCurrentController();
        }
    }

    @Override
    public PostpaidOperatorViewState getViewState() {
        return (PostpaidOperatorViewState) super.getViewState();
    }

    @NonNull
    @Override
    public com.hannesdorfmann.mosby3.mvp.MvpPresenter createPresenter() {
        // Relies on the fields filled by extractData.
        return new PostpaidOperatorListPresenter(subcategoryType, rechargeType);
    }

    @NonNull
    @Override
    public com.hannesdorfmann.mosby3.mvp.viewstate.ViewState createViewState() {
        return new PostpaidOperatorViewState();
    }

    @Override
    public void onPostPaidOperatorSelected(PostPaidOperator operator) {
        selectOperator(operator);
    }

    @Override
    public void onOperatorSelected(OperatorData.Operator operator) {

    }

    @Override
    public boolean handleBack() {
        // Back first clears a non-empty search and consumes the event, so a second back press
        // leaves the screen. Toolbar navigation goes through handleBackPress instead and skips
        // this step.
        if (searchEditText.getText().toString().length() > 0) {
            searchEditText.setText("");
            return true;
        }
        return super.handleBack();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.controller_select_operator, container, false);
        setupViews(view);
        return view;
    }

    @Override
    protected void onDestroy() {

        // Releases the click and search subscriptions before the base teardown.
        ObservableUtils.disposeOnBackground(disposables);
        super.onDestroy();
    }

    @Override
    public void onError(Throwable throwable) {
        super.onError(throwable);
    }

    @Override
    public void onNetworkError(Throwable throwable) {
        super.onNetworkError(throwable);
    }


    @Override
    public int getNetworkErrorViewId() {
        // Tells the base class which view to show on a network error; it holds the try-again
        // button.
        return R.id.noInternetView;
    }

    @Override
    public void onNewViewStateInstance() {
        // Data is requested only for a new view state.
        getPresenter().loadData();
    }


    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

    @NonNull
    @Override
    public PostpaidOperatorListPresenter getPresenter() {
        return (PostpaidOperatorListPresenter) super.getPresenter();
    }


    @Override
    public void setContent(PostpaidOperatorBaseResponse data) {
        super.setContent(data);


        // A null response or an empty list leaves the current adapter and list unchanged.
        if (data.postpaidOperatorResponse != null && !AppUtils.isEmptyList(data.postpaidOperatorResponse.postPaidOperatorList)) {
            // Sorts in place, so the view state and the adapter both receive the name-sorted list.
            Collections.sort(data.postpaidOperatorResponse.postPaidOperatorList, (a, b) -> compareByName(a, b));
            getViewState().setPostpaidOperator(data);
            // A new adapter replaces any earlier one; passing this routes operator taps back to
            // this controller.
            adapter = new PostPaidOperatorAdapter(data.postpaidOperatorResponse.postPaidOperatorList, NumberSelectController.this);
            operatorList.setAdapter(adapter);
        }
    }
}
