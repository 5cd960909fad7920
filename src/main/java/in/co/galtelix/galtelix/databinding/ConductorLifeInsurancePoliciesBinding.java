/*
 * Wraps the conductor_life_insurance_policies layout with a single exposed view, appBar, and
 * static factories that inflate the layout or bind an existing view of it. Bind overloads end in
 * ViewDataBinding.bind and inflate overloads in inflateInternal, both given this layout id and
 * cast back to this type. Overloads that omit the component pass DataBindingUtil's default one.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class ConductorLifeInsurancePoliciesBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  /**
   * Only the app bar is passed in and kept; _localFieldCount goes to ViewDataBinding as its count
   * of observable local fields.
   */
  protected ConductorLifeInsurancePoliciesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar appBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
  }

  public static ConductorLifeInsurancePoliciesBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ConductorLifeInsurancePoliciesBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Throws ClassCastException if the binding the library creates for this layout id is not a
    // subclass of this class.
    return (ConductorLifeInsurancePoliciesBinding)bind(component, view, R.layout.conductor_life_insurance_policies);
  }

  @androidx.annotation.NonNull
  public static ConductorLifeInsurancePoliciesBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ConductorLifeInsurancePoliciesBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorLifeInsurancePoliciesBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ConductorLifeInsurancePoliciesBinding)inflateInternal(inflater, R.layout.conductor_life_insurance_policies, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorLifeInsurancePoliciesBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return (ConductorLifeInsurancePoliciesBinding)inflateInternal(inflater, R.layout.conductor_life_insurance_policies, null, false, component);
  }
}
