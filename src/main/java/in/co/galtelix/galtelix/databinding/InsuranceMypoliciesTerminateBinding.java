/*
 * Gives typed access to the views of one inflated layout, created through the static bind and
 * inflate entry points. Each entry point resolves to a ViewDataBinding call with
 * R.layout.conductor_insurance_mypolicies_terminate, and passes DataBindingUtil's default
 * component when the caller gives none.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

/**
 * Binding for conductor_insurance_mypolicies_terminate. It holds an included no-content view and a
 * RecyclerView.
 */
public abstract class InsuranceMypoliciesTerminateBinding extends ViewDataBinding {
  @NonNull
  public final NoContentViewBinding listSection;

  /**
   * policyList shows no rows until a caller sets both a LayoutManager and an adapter on it.
   */
  @NonNull
  public final RecyclerView policyList;

  /**
   * listSection is the included no-content view's own binding, not a view, and its children are reached
   * through it.
   */
  protected InsuranceMypoliciesTerminateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoContentViewBinding listSection, RecyclerView policyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listSection = listSection;
    this.policyList = policyList;
  }

  /**
   * Delegates to the deprecated two-argument bind with the default component.
   */
  public static InsuranceMypoliciesTerminateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InsuranceMypoliciesTerminateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of conductor_insurance_mypolicies_terminate, since
    // ViewDataBinding selects the binding type by that layout id.
    return (InsuranceMypoliciesTerminateBinding) ViewDataBinding.bind(component, view, R.layout.conductor_insurance_mypolicies_terminate);
  }

  @NonNull
  public static InsuranceMypoliciesTerminateBinding inflate(@NonNull LayoutInflater inflater) {
    // Chain: this overload calls inflate(inflater, component), which calls inflateInternal with a
    // null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InsuranceMypoliciesTerminateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InsuranceMypoliciesTerminateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, a non-null root only provides
    // layout params.
    return ViewDataBinding.<InsuranceMypoliciesTerminateBinding>inflateInternal(inflater, R.layout.conductor_insurance_mypolicies_terminate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InsuranceMypoliciesTerminateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view is detached, and the caller adds it to a container.
    return ViewDataBinding.<InsuranceMypoliciesTerminateBinding>inflateInternal(inflater, R.layout.conductor_insurance_mypolicies_terminate, null, false, component);
  }
}
