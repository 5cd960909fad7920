/*
 * Holds direct references to the nine text views of the adapter_mypolicies layout, so callers can
 * fill in policy text without looking views up. Every factory ends in a call to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.adapter_mypolicies. The
 * short overloads only add DataBindingUtil.getDefaultComponent() and forward to the @Deprecated
 * ones, which take an explicit component. An instance comes either from inflating the layout fresh
 * or from wrapping a view that already has it, and the constructor sets each field once.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class AdapterMyPoliciesBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final FederalTextView policyTitle;

  @androidx.annotation.NonNull
  public final FederalTextView policyNumber;

  @androidx.annotation.NonNull
  public final FederalTextView policyType;

  @androidx.annotation.NonNull
  public final FederalTextView policyStatus;

  @androidx.annotation.NonNull
  public final FederalTextView premiumAmount;

  @androidx.annotation.NonNull
  public final FederalTextView startDate;

  @androidx.annotation.NonNull
  public final FederalTextView endDate;

  @androidx.annotation.NonNull
  public final FederalTextView coverAmount;

  @androidx.annotation.NonNull
  public final FederalTextView nomineeName;

  protected AdapterMyPoliciesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView policyTitle, FederalTextView policyNumber, FederalTextView policyType,
      FederalTextView policyStatus, FederalTextView premiumAmount, FederalTextView startDate,
      FederalTextView endDate, FederalTextView coverAmount, FederalTextView nomineeName) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its array of observable-field
    // listeners from it; the view arguments after it are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.policyTitle = policyTitle;
    this.policyNumber = policyNumber;
    this.policyType = policyType;
    this.policyStatus = policyStatus;
    this.premiumAmount = premiumAmount;
    this.startDate = startDate;
    this.endDate = endDate;
    this.coverAmount = coverAmount;
    this.nomineeName = nomineeName;
  }

  @androidx.annotation.NonNull
  public static AdapterMyPoliciesBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // getDefaultComponent() returns whatever DataBindingUtil.setDefaultComponent last stored, or
    // null, so the result here depends on that global setting.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static AdapterMyPoliciesBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root view without a parent, and
    // LayoutInflater then ignores the layout_* attributes on the layout's root element.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_mypolicies, null, false, component);
  }

  @androidx.annotation.NonNull
  public static AdapterMyPoliciesBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static AdapterMyPoliciesBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_mypolicies, root, attachToRoot, component);
  }

  public static AdapterMyPoliciesBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMyPoliciesBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only because the layout id matches this class, and view must already be the
    // root of an inflated adapter_mypolicies layout.
    return (AdapterMyPoliciesBinding)bind(component, view, R.layout.adapter_mypolicies);
  }
}
