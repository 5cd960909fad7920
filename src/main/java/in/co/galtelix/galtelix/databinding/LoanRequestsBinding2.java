/*
 * Holds two list sections of the item_loan_requests layout, each a RecyclerView paired with a
 * FederalTextView heading, as final fields. The static factories either inflate that layout or
 * attach to a view inflated from it, in both cases through the base class with this layout's id.
 * This class sets no adapters, text or visibility; it only exposes the references.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class LoanRequestsBinding2 extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RecyclerView submittedLoansRecycler;

  @androidx.annotation.NonNull
  public final FederalTextView submittedLoansSection;

  @androidx.annotation.NonNull
  public final RecyclerView savedLoansRecycler;

  @androidx.annotation.NonNull
  public final FederalTextView savedLoansSection;

  /**
   * The RecyclerView and FederalTextView arguments alternate, and the concrete subclass must pass
   * them in exactly this order. Swapping the two lists or the two headings still compiles but
   * pairs a section with the wrong list.
   */
  protected LoanRequestsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView submittedLoansRecycler, FederalTextView submittedLoansSection,
      RecyclerView savedLoansRecycler, FederalTextView savedLoansSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submittedLoansRecycler = submittedLoansRecycler;
    this.submittedLoansSection = submittedLoansSection;
    this.savedLoansRecycler = savedLoansRecycler;
    this.savedLoansSection = savedLoansSection;
  }

  @androidx.annotation.NonNull
  public static LoanRequestsBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload with the default component, so the view is
    // inflated with a null parent and is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static LoanRequestsBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LoanRequestsBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (LoanRequestsBinding2)ViewDataBinding.inflateInternal(inflater, com.fedmobile.R.layout.item_loan_requests, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LoanRequestsBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (LoanRequestsBinding2)ViewDataBinding.inflateInternal(inflater, com.fedmobile.R.layout.item_loan_requests, null, false, bindingComponent);
  }

  public static LoanRequestsBinding2 bind(@androidx.annotation.NonNull View view) {
    // The view must be the root of a view inflated from item_loan_requests. The result's fields
    // point at that view's existing children rather than at new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanRequestsBinding2 bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (LoanRequestsBinding2)bind(bindingComponent, view, com.fedmobile.R.layout.item_loan_requests);
  }
}
