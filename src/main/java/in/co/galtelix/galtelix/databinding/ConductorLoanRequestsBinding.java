/*
 * Gives typed access to the views of the conductor_loan_requests layout: a scroll view plus four
 * nested bindings, each held in a final field. An instance comes either from binding a root view
 * already inflated from that layout or from inflating the layout afresh. Each of the three
 * factories without a component argument supplies DataBindingUtil's default and delegates to its
 * sibling that takes one. Those siblings reach ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with the same layout id, so the id and the cast type must stay
 * matched.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class ConductorLoanRequestsBinding extends ViewDataBinding {
  /**
   * header is typed as the nested ErrorViewBinding, not as a view; reach what it covers through
   * its own fields or getRoot().
   */
  @NonNull
  public final ErrorViewBinding header;

  @NonNull
  public final LayoutProgressBarBinding footer;

  @NonNull
  public final LoanRequestsBinding2 loader;

  @NonNull
  public final LoansNoContentViewBinding content;

  @NonNull
  public final NestedScrollView scrollView;

  protected ConductorLoanRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView, ErrorViewBinding header, LayoutProgressBarBinding footer,
      LoanRequestsBinding2 loader, LoansNoContentViewBinding content) {
    // Java requires the super call first; it stores the component and root and reserves one
    // listener slot for each of the _localFieldCount observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // scrollView is the first argument but is assigned last, which is harmless because each
    // assignment matches by name.
    this.header = header;
    this.footer = footer;
    this.loader = loader;
    this.content = content;
    this.scrollView = scrollView;
  }

  public static ConductorLoanRequestsBinding fromView(@NonNull View view) {
    // The default component is whatever was registered through
    // DataBindingUtil.setDefaultComponent, or null if nothing was.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  public static ConductorLoanRequestsBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of a layout inflated from conductor_loan_requests, and the cast relies
    // on the library mapping that layout id to a subclass of this type.
    return (ConductorLoanRequestsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.conductor_loan_requests);
  }

  @NonNull
  public static ConductorLoanRequestsBinding inflateDefault(
      @NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorLoanRequestsBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static ConductorLoanRequestsBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Although marked deprecated, inflateWithParent depends on this method.
    return (ConductorLoanRequestsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_loan_requests, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static ConductorLoanRequestsBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with attach false leaves the view detached; the caller must add getRoot() to a
    // container.
    return (ConductorLoanRequestsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_loan_requests, null, false, bindingComponent);
  }
}
