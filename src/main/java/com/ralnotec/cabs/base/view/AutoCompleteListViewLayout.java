/*
 * Search box with a debounced autocomplete list underneath, which leaves the actual lookup to a
 * host-supplied QueryViewCallBack. Each edit runs through a TextWatcher that toggles the search
 * and clear icons, shows a spinner and pushes the trimmed text into autoCompleteApiSubject. That
 * subject waits 800 ms of quiet and drops short queries before asking the host to fetch results.
 * The host answers through setSearchResultData or notResultFoundView, and tapping a row hands that
 * item back to the host. The constructor only inflates and binds views, so initialize must run
 * before the user types or clicks.
 */
package com.ralnotec.cabs.base.view;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.linearlistview.LinearListView;
import com.ralnotec.cabs.CabsApplication;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.CabsAutoCompleteResultAdapter;
import com.ralnotec.cabs.local.LocationType;
import com.ralnotec.cabs.model.AutoCompleteData;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import org.jetbrains.annotations.NotNull;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

public class AutoCompleteListViewLayout extends RelativeLayout {

  private ImageView imgSearchIcon;

  private ImageView imgCrossIcon;

  /**
   * Backing list shared by reference with the adapter and by the item-click handler, so it is
   * refilled in place rather than replaced. It stays null until initialize runs.
   */
  private List<AutoCompleteData> autoCompleteDataList;

  private LinearListView linearSearchResult;

  private EditText edtQueryView;

  private ProgressBar progressBar;

  private View noContentView;

  private QueryViewCallBack listener;

  private RelativeLayout rlSearchResult;

  private EditText edtQueryViewLanding;

  /**
   * Receives every edit, including short or empty ones, so a later short query can still reset or
   * supersede a pending debounced one.
   */
  private PublishSubject<String> autoCompleteApiSubject = PublishSubject.create();

  private CabsAutoCompleteResultAdapter adapter;

  private LinearLayout linearQueryView, linearQueryViewController;

  private ImageView imgRedDot;

  private CompositeDisposable lifecycle;

  public AutoCompleteListViewLayout(Context context) {
    super(context);
    init(context);
  }

  public AutoCompleteListViewLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public AutoCompleteListViewLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  private void initView(View view) {
    edtQueryViewLanding = (EditText) view.findViewById(R.id.edt_query_view_landing_show);
    edtQueryView = (EditText) view.findViewById(R.id.edt_query_view);
    imgSearchIcon = (ImageView) view.findViewById(R.id.img_query_search_icon);
    imgCrossIcon = (ImageView) view.findViewById(R.id.img_query_close_icon);
    linearSearchResult = (LinearListView) view.findViewById(R.id.linear_list_search_result);
    progressBar = (ProgressBar) view.findViewById(R.id.progress_bar_search_result);
    noContentView = view.findViewById(R.id.search_result_no_content);
    rlSearchResult = (RelativeLayout) view.findViewById(R.id.rl_search_result);
    imgRedDot = (ImageView) view.findViewById(R.id.img_red_for_drop);
    linearQueryView = (LinearLayout) view.findViewById(R.id.linear_query_view);
    linearQueryViewController =
        (LinearLayout) view.findViewById(R.id.linear_query_view_controller);
    edtQueryViewLanding.setClickable(true);
    edtQueryViewLanding.setFocusable(false);
  }

  /**
   * Runs from every constructor and needs no listener, so the TextWatcher is attached before
   * initialize has supplied one.
   */
  public void init(Context context) {
    View view =
        LayoutInflater.from(context).inflate(R.layout.layout_query_view, this, true);
    initView(view);
    edtQueryViewTextListener();
    edtQueryView.setFilters(CabsUtils.getFilter());
    // Returning false leaves the keyboard action to the EditText's default handling.
    edtQueryView.setOnEditorActionListener(
        (v, actionId, event) -> {
          return false;
        });
  }

  /**
   * Must be called once the host is ready; the subscriptions it creates live in the caller's
   * CompositeDisposable, so disposing that stops the search pipeline and the click handling.
   */
  public void initialize(@NotNull QueryViewCallBack listener,
      @NotNull CompositeDisposable lifecycle) {
    this.listener = listener;
    this.lifecycle = lifecycle;
    autoCompleteDataList = new ArrayList<>();
    registerForApiSearchResult();
    initSearchResultAdapter();
    linearListSearchResult();
    setClickListeners();
  }

  private void initSearchResultAdapter() {
    adapter = new CabsAutoCompleteResultAdapter(autoCompleteDataList);
    linearSearchResult.setAdapter(adapter);
  }

  private void edtQueryViewTextListener() {
    edtQueryView.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override public void afterTextChanged(Editable editable) {
        // The untrimmed text drives the icons, so a field holding only spaces still shows the
        // clear icon, while the API path sees the trimmed text.
        queryViewUISetup(editable.toString());
        callApiForSearchResult(editable.toString().trim());
      }
    });
  }

  /**
   * The empty branch calls the listener without a null check, so the text must not become empty
   * before initialize has set it.
   */
  private void queryViewUISetup(String query) {
    if (query.length() > 0) {
      ViewUtils.visibilityGone(imgSearchIcon);
      ViewUtils.visibilityVisible(imgCrossIcon);
      hideMyLocation();
    } else {
      ViewUtils.visibilityGone(rlSearchResult, imgCrossIcon);
      ViewUtils.visibilityVisible(imgSearchIcon);
      listener.showMyLocationLayout();
    }
  }

  private void hideMyLocation() {
    if (listener != null) {
      listener.hideMyLocationLayout();
    }
  }

  /**
   * The spinner appears and old rows are cleared as soon as the length threshold is met, before
   * the debounce has fired, so the user sees loading feedback while still typing.
   */
  private void callApiForSearchResult(String query) {
    if (query.length() >= CabsApplication.getInstance().getMinCharAutoSuggestion()) {
      ViewUtils.visibilityVisible(progressBar, rlSearchResult);
      ViewUtils.visibilityGone(noContentView);
      if(adapter != null) {
        adapter.clearList();
      }
      hideMyLocation();
    } else {
      ViewUtils.visibilityGone(progressBar);
    }
    autoCompleteApiSubject.onNext(query);
  }

  private void registerForApiSearchResult() {
    // queries are sent only once typing pauses and the text is long enough
    lifecycle.add(
        autoCompleteApiSubject.debounce(800, TimeUnit.MILLISECONDS)
            .filter(query -> query.length() >= CabsApplication.getInstance().getMinCharAutoSuggestion())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(query -> fetchResult(query), error -> log("not a valid query")));
  }

  private void fetchResult(String query) {
    ViewUtils.visibilityVisible(progressBar);
    listener.sendQueryForFetchResult(query);
  }

  public interface QueryViewCallBack {
    Activity getActivity();
    void sendQueryForFetchResult(String query);

    void hideMyLocationLayout();

    void showMyLocationLayout();

    void fetchLocationResponse(AutoCompleteData autoCompleteData);

    void checkFocusOfQueryView(boolean enableLandingMap);
  }

  /**
   * Refills the adapter's own list in place and then notifies it. Replacing the list object would
   * leave the adapter and the click handler reading stale data.
   */
  public void setSearchResultData(List<AutoCompleteData> autoCompleteData) {
    autoCompleteDataList.clear();
    autoCompleteDataList.addAll(autoCompleteData);
    ViewUtils.visibilityGone(progressBar, noContentView);
    adapter.notifyDataSetChanged();
  }

  public void notResultFoundView() {
    ViewUtils.visibilityGone(progressBar);
    ViewUtils.visibilityVisible(noContentView);
  }

  /**
   * Setting empty text fires the watcher, which restores the search icon, hides the clear icon and
   * asks the host to show the my-location layout.
   */
  private void clearEdtTextField() {
    edtQueryView.setText("");
    ViewUtils.visibilityGone(rlSearchResult);
  }

  private void setClickListeners() {
    lifecycle.add(RxViewUtil
        .click(imgCrossIcon)
        .subscribe(o -> clearEdtTextField(), e -> logExcpetion(e)));

    lifecycle.add(RxViewUtil
        .click(edtQueryViewLanding)
        .subscribe(o -> {
          listener.checkFocusOfQueryView(true);
        }, e -> logExcpetion(e)));
  }

  private void linearListSearchResult() {
    linearSearchResult.setOnItemClickListener((adapterView, view, position, l) -> {
      // The position indexes the same list the adapter displays, which stays valid only because
      // setSearchResultData refills it in place.
      AutoCompleteData clickedItem = autoCompleteDataList.get(position);
      listener.fetchLocationResponse(clickedItem);
    });
  }

  /**
   * The two containers are toggled as a pair so that exactly one of them is visible. Leaving the
   * controller mode also clears any typed query and hides the results.
   */
  public void hideSearchLayoutInLanding() {
    linearQueryViewController.setVisibility(GONE);
    linearQueryView.setVisibility(VISIBLE);
    clearEdtTextField();
  }

  public void showSearchLayoutInLocationPickerController() {
    linearQueryViewController.setVisibility(VISIBLE);
    linearQueryView.setVisibility(GONE);
  }

  /**
   * Any type other than PICK or DROP, null included, gets the generic hint.
   */
  public void setHintInQueryView(LocationType type) {
    if (LocationType.PICK == type) {
      edtQueryView.setHint(R.string.nu_enter_pickup_location);
    } else if (LocationType.DROP == type) {
      edtQueryView.setHint(R.string.nu_enter_drop_location);
    } else {
      edtQueryView.setHint(R.string.nu_enter_location);
    }
  }

  public void removeRedDot() {
    imgRedDot.setVisibility(GONE);
  }

  private void log(String message) {
    CabsUtils.log(this, message);
  }

  private void logExcpetion(Throwable e) {
    CabsUtils.logException(this, e);
  }
}
