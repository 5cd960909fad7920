/*
 * Groups four nested binding objects for sections of the loans items layout. Callers reach each
 * section's own holder instead of searching the view tree. The class keeps no other state. The
 * constructor stores the four objects, and every static method binds or inflates the same layout
 * resource. Overloads without a component argument use the default component and forward to the
 * deprecated overloads, which cast the library's result to this class.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class LoansItemsBinding extends ViewDataBinding {
  /**
   * Each of the four fields is a binding object, not a View. They have distinct types, so the
   * compiler rejects a swap in the constructor.
   */
  @NonNull
  public final LoansOverviewBinding loanItemsView;

  @NonNull
  public final ErrorViewBinding loanAmountView;

  @NonNull
  public final LayoutProgressBarBinding loanCardView;

  @NonNull
  public final NoContentViewBinding loanHeaderView;

  /**
   * Unlike the other holders, every argument here has its own type, so a misordered call fails to
   * compile instead of silently miswiring fields.
   */
  protected LoansItemsBinding(@Nullable final Object _bindingComponent, @Nullable final View _root,
      final int _localFieldCount, @NonNull final LoansOverviewBinding loanItemsView,
      @NonNull final ErrorViewBinding loanAmountView,
      @NonNull final LayoutProgressBarBinding loanCardView,
      @NonNull final NoContentViewBinding loanHeaderView) {
    // The base class needs the observable local-field count before the fields are set, because its
    // change tracking is sized from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.loanItemsView = loanItemsView;
    this.loanAmountView = loanAmountView;
    this.loanCardView = loanCardView;
    this.loanHeaderView = loanHeaderView;
  }

  /**
   * Delegates to bindTo with the default component, which may be null.
   */
  @NonNull
  public static LoansItemsBinding fromView(@NonNull final View view) {
    return bindTo(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the library maps the loans items layout to this class, so the view must come
   * from that layout.
   */
  @Deprecated
  public static LoansItemsBinding bindTo(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    return (LoansItemsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.conductor_loans_items);
  }

  /**
   * Inflates without any parent, so the root stays detached until the caller adds it.
   */
  @NonNull
  public static LoansItemsBinding inflateDefault(@NonNull final LayoutInflater layoutInflater) {
    return inflateDetached(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The arguments are passed on unchanged. With attachToRoot false the caller must attach the
   * returned root.
   */
  @NonNull
  public static LoansItemsBinding inflateAttached(@NonNull final LayoutInflater layoutInflater,
      @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
    return inflateWithBinding(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoansItemsBinding inflateWithBinding(@NonNull final LayoutInflater layoutInflater,
      @Nullable final ViewGroup viewGroup, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    return (LoansItemsBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.conductor_loans_items, viewGroup, attachToRoot, bindingComponent);
  }

  /**
   * Always inflates with a null parent and false, which gives inflateDefault its standalone
   * result.
   */
  @Deprecated
  @NonNull
  public static LoansItemsBinding inflateDetached(@NonNull final LayoutInflater layoutInflater,
      @Nullable final Object bindingComponent) {
    return (LoansItemsBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.conductor_loans_items, null, false, bindingComponent);
  }
}
