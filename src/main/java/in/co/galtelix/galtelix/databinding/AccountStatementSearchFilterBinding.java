package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Typed holder for R.layout.layout_account_statement_search_filter. All eleven fields are final
 * and assigned only in the constructor.
 */
public abstract class AccountStatementSearchFilterBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * filterPanel, headerView and footerView are bindings of included layouts. Their inner views are
   * reached through those bindings.
   */
  @NonNull
  public final ErrorViewBinding filterPanel;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LastUpdateDateBinding headerView;

  @NonNull
  public final NoContentViewBinding footerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final FederalTextView emptyText;

  @NonNull
  public final AppCompatImageButton filterButton;

  @NonNull
  public final AppCompatButton applyButton;

  /**
   * Arguments map to fields by position, so this order must stay in step with every subclass call.
   */
  protected AccountStatementSearchFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, RecyclerView recyclerView,
      LinearLayout contentLayout, ErrorViewBinding filterPanel, ConstraintLayout rootLayout,
      LastUpdateDateBinding headerView, NoContentViewBinding footerView,
      SwipeRefreshLayout swipeRefresh, FederalTextView emptyText,
      AppCompatImageButton filterButton, AppCompatButton applyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.contentLayout = contentLayout;
    this.filterPanel = filterPanel;
    this.rootLayout = rootLayout;
    this.headerView = headerView;
    this.footerView = footerView;
    this.swipeRefresh = swipeRefresh;
    this.emptyText = emptyText;
    this.filterButton = filterButton;
    this.applyButton = applyButton;
  }

  /**
   * Uses the default binding component, which is null when none was registered through
   * DataBindingUtil.
   */
  @NonNull
  public static AccountStatementSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccountStatementSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountStatementSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountStatementSearchFilterBinding>inflateInternal(inflater, R.layout.layout_account_statement_search_filter, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root is attached nowhere and its layout_*
   * attributes are not applied. The caller must add it to a container, which then supplies default
   * params.
   */
  @NonNull
  @Deprecated
  public static AccountStatementSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountStatementSearchFilterBinding>inflateInternal(inflater, R.layout.layout_account_statement_search_filter, null, false, component);
  }

  public static AccountStatementSearchFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the base bind returns a plain ViewDataBinding. The view must come
   * from layout_account_statement_search_filter.
   */
  @Deprecated
  public static AccountStatementSearchFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccountStatementSearchFilterBinding)bind(component, view, R.layout.layout_account_statement_search_filter);
  }
}
