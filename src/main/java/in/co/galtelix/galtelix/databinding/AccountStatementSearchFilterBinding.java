/*
 * Holds typed references to the views of the layout_account_statement_search_filter layout, so
 * callers reach each view through a field instead of looking it up. Every public entry point ends
 * at one of two ViewDataBinding calls: the inflate overloads reach inflateInternal with that
 * layout id, and the bind overloads reach ViewDataBinding.bind with it. Overloads without a
 * component argument first fill in DataBindingUtil.getDefaultComponent() and then delegate.
 * Because the class is abstract, any object these methods return is an instance of a concrete
 * subclass.
 */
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

public abstract class AccountStatementSearchFilterBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar contentLoadingFrame;

  @NonNull
  public final RecyclerView statementList;

  @NonNull
  public final LinearLayout statementContainer;

  /**
   * contentError, lastUpdateInfo and noTransactions are bindings of included layouts. Their inner views are
   * reached through those bindings.
   */
  @NonNull
  public final ErrorViewBinding contentError;

  @NonNull
  public final ConstraintLayout transactionsSection;

  @NonNull
  public final LastUpdateDateBinding lastUpdateInfo;

  @NonNull
  public final NoContentViewBinding noTransactions;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final FederalTextView transactionHeader;

  @NonNull
  public final AppCompatImageButton search;

  @NonNull
  public final AppCompatButton viewFullStatement;

  /**
   * The super call must come first, as Java requires; it hands the component, the root view and
   * the count of observed local fields to ViewDataBinding, and then each view argument is stored
   * in the field of the same name.
   */
  protected AccountStatementSearchFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar contentLoadingFrame, RecyclerView statementList,
      LinearLayout statementContainer, ErrorViewBinding contentError, ConstraintLayout transactionsSection,
      LastUpdateDateBinding lastUpdateInfo, NoContentViewBinding noTransactions,
      SwipeRefreshLayout swipeRefresh, FederalTextView transactionHeader,
      AppCompatImageButton search, AppCompatButton viewFullStatement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLoadingFrame = contentLoadingFrame;
    this.statementList = statementList;
    this.statementContainer = statementContainer;
    this.contentError = contentError;
    this.transactionsSection = transactionsSection;
    this.lastUpdateInfo = lastUpdateInfo;
    this.noTransactions = noTransactions;
    this.swipeRefresh = swipeRefresh;
    this.transactionHeader = transactionHeader;
    this.search = search;
    this.viewFullStatement = viewFullStatement;
  }

  @NonNull
  public static AccountStatementSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which passes a null
    // parent, so the returned root is detached and the caller must add getRoot() to a view
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccountStatementSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, a non-null root with attachToRoot true adds the inflated layout to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountStatementSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here, in the other inflate overload and in bind ties this binding type to one
    // layout, so all three places must change together.
    return ViewDataBinding.<AccountStatementSearchFilterBinding>inflateInternal(inflater, R.layout.layout_account_statement_search_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AccountStatementSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountStatementSearchFilterBinding>inflateInternal(inflater, R.layout.layout_account_statement_search_filter, null, false, component);
  }

  public static AccountStatementSearchFilterBinding bind(@NonNull View view) {
    // Used for a view that is already inflated from this layout; the default component is supplied
    // before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountStatementSearchFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is checked only at run time, so a binding of another type for this view fails here
    // with ClassCastException.
    return (AccountStatementSearchFilterBinding)bind(component, view, R.layout.layout_account_statement_search_filter);
  }
}
