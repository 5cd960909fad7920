/*
 * Gives typed access to the views of the conductor_transaction layout. The views come either from
 * inflating that layout or from binding a view tree already inflated from it. Every factory
 * overload ends in the data binding library's bind or inflateInternal with
 * R.layout.conductor_transaction and casts the result to this class. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). Three members hold nested bindings
 * (ErrorViewBinding, ProgressBarBinding, LoansNoContentViewBinding) instead of views, so their
 * inner widgets are read through those objects. Every reference is final and assigned once in the
 * constructor.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorTransactionBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final AppCompatImageView closeIcon;

  /**
   * This is a nested binding, not a View: reach its widgets through contentLayout's own fields,
   * and its top view through its getRoot().
   */
  @NonNull
  public final ErrorViewBinding contentLayout;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final View divider;

  @NonNull
  public final ProgressBarBinding emptyState;

  @NonNull
  public final LoansNoContentViewBinding footerView;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final RecyclerView transactionsRecycler;

  /**
   * Views are taken in parameter order, which differs from the declaration order above (divider
   * comes second here). Several parameters share a type, such as backIcon, closeIcon and
   * shareIcon, so swapped arguments still compile and silently attach the wrong view to a field.
   */
  protected ConductorTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView amountText, View divider, ErrorViewBinding contentLayout,
      AppCompatImageView backIcon, AppCompatImageView closeIcon, ProgressBarBinding emptyState,
      ProgressBar progressBar, LoansNoContentViewBinding footerView, AppCompatImageView shareIcon,
      CollapsingAppBar appBar, RecyclerView transactionsRecycler, FederalTextView dateText,
      FederalTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.divider = divider;
    this.contentLayout = contentLayout;
    this.backIcon = backIcon;
    this.closeIcon = closeIcon;
    this.emptyState = emptyState;
    this.progressBar = progressBar;
    this.footerView = footerView;
    this.shareIcon = shareIcon;
    this.appBar = appBar;
    this.transactionsRecycler = transactionsRecycler;
    this.dateText = dateText;
    this.titleText = titleText;
  }

  /**
   * The view must be the root of a conductor_transaction inflation, since the result is cast to
   * this class.
   */
  public static ConductorTransactionBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorTransactionBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ConductorTransactionBinding)bind(component, view, R.layout.conductor_transaction);
  }

  @NonNull
  public static ConductorTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root at once. With false and a non-null
   * root, root is only used to build the layout params of the layout's top element.
   */
  @NonNull
  public static ConductorTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ConductorTransactionBinding)inflateInternal(inflater, R.layout.conductor_transaction, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ConductorTransactionBinding)inflateInternal(inflater, R.layout.conductor_transaction, null, false, component);
  }
}
