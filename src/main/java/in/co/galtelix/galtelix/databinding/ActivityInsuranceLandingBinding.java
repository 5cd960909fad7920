/*
 * Wraps the activity_insurance_landing layout, whose one named view is a Conductor
 * ChangeHandlerFrameLayout. The inflate overloads build the binding from that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach it to a view already inflated
 * from it.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.fedmobile.R;

public abstract class ActivityInsuranceLandingBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so it points at the same container for as long as
   * the binding lives.
   */
  @NonNull
  public final ChangeHandlerFrameLayout container;

  protected ActivityInsuranceLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChangeHandlerFrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityInsuranceLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no root given, the chain ends with a null parent and attachToRoot false, so the
    // returned root view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInsuranceLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is whatever component was set with
    // setDefaultComponent, or null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsuranceLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInsuranceLandingBinding>inflateInternal(inflater, R.layout.activity_insurance_landing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInsuranceLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInsuranceLandingBinding>inflateInternal(inflater, R.layout.activity_insurance_landing, null, false, component);
  }

  public static ActivityInsuranceLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInsuranceLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with an exception when the view's tag does not mark it as the root of
    // activity_insurance_landing.
    return (ActivityInsuranceLandingBinding)bind(component, view, R.layout.activity_insurance_landing);
  }
}
