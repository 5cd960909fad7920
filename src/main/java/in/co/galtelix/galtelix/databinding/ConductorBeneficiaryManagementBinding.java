/*
 * Exposes the views of the conductor_beneficiary_management layout as final fields and builds
 * instances by inflating that layout or by binding an existing root view. Every factory passes
 * R.layout.conductor_beneficiary_management to a ViewDataBinding helper and casts the result to
 * this type. The component-free overloads look up DataBindingUtil's default component and delegate
 * to the deprecated overloads, so one code path serves both. The beneficiaryList field is itself a
 * binding of a pager layout, so the list's views are reached one level deeper.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SearchView;

public abstract class ConductorBeneficiaryManagementBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  /**
   * Holds a ConductorBeneficiaryManagementPagerBinding rather than a View; use its own fields, or
   * its getRoot(), to reach the pager layout's views.
   */
  @androidx.annotation.NonNull
  public final ConductorBeneficiaryManagementPagerBinding beneficiaryList;

  @androidx.annotation.NonNull
  public final CardView card;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final SearchView searchView;

  protected ConductorBeneficiaryManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar appBar,
      ConductorBeneficiaryManagementPagerBinding beneficiaryList, CardView card,
      FederalTextView titleText, SearchView searchView) {
    // The base class receives the binding component, the root view and the local field count; the
    // five references are stored only after it returns and are never reassigned because they are
    // final.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.beneficiaryList = beneficiaryList;
    this.card = card;
    this.titleText = titleText;
    this.searchView = searchView;
  }

  @androidx.annotation.NonNull
  public static ConductorBeneficiaryManagementBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateViewWith(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorBeneficiaryManagementBinding inflateViewWith(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object _bindingComponent) {
    // Returns a binding whose root has no parent, since null and false are passed for the parent
    // and the attach flag.
    return (ConductorBeneficiaryManagementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_beneficiary_management, null, false, _bindingComponent);
  }

  @androidx.annotation.NonNull
  public static ConductorBeneficiaryManagementBinding inflateViewAttached(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToParent) {
    // Uses DataBindingUtil's default component, which may be null if none was set, and forwards to
    // the overload that takes one.
    return inflateViewAttachedWith(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorBeneficiaryManagementBinding inflateViewAttachedWith(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToParent, @androidx.annotation.Nullable Object _bindingComponent) {
    return (ConductorBeneficiaryManagementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_beneficiary_management, root, attachToParent, _bindingComponent);
  }

  public static ConductorBeneficiaryManagementBinding bindView(@androidx.annotation.NonNull View view) {
    return bindViewWith(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorBeneficiaryManagementBinding bindViewWith(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // Binds an already-inflated root of this layout instead of creating views, so no
    // LayoutInflater is needed.
    return (ConductorBeneficiaryManagementBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.conductor_beneficiary_management);
  }
}
