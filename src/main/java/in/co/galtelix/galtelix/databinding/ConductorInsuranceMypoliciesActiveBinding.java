/*
 * Gives typed access to the two parts of the conductor_insurance_mypolicies_active layout: an
 * included layout binding and a RecyclerView. Both fields are final and set by the constructor.
 * fromView binds an existing view, and inflateDefault and inflateWithGroup inflate a new one; each
 * supplies the default binding component and ends in bind or inflateInternal for this layout,
 * casting the result to this class.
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

public abstract class ConductorInsuranceMypoliciesActiveBinding extends ViewDataBinding {
  /**
   * A binding for an included layout, so its views are reached through this object's fields rather
   * than on this class.
   */
  @NonNull
  public final NoContentViewBinding policiesPanel;

  /**
   * The RecyclerView is only held here; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView policiesRecycler;

  /**
   * Only a subclass can call this protected constructor, and it sets each of the two final fields
   * once.
   */
  protected ConductorInsuranceMypoliciesActiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoContentViewBinding policiesPanel, RecyclerView policiesRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.policiesPanel = policiesPanel;
    this.policiesRecycler = policiesRecycler;
  }

  public static ConductorInsuranceMypoliciesActiveBinding fromView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If bind returns a binding of another class for this layout, the cast throws
   * ClassCastException.
   */
  @Deprecated
  public static ConductorInsuranceMypoliciesActiveBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ConductorInsuranceMypoliciesActiveBinding)bind(bindingComponent, view, R.layout.conductor_insurance_mypolicies_active);
  }

  /**
   * The layout is inflated with no parent and is not attached, so its root's layout_ attributes
   * have no effect until the caller adds it to a container.
   */
  @NonNull
  public static ConductorInsuranceMypoliciesActiveBinding inflateDefault(
      @NonNull LayoutInflater inflater) {
    return inflateDefaultWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorInsuranceMypoliciesActiveBinding inflateWithGroup(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachtoroot) {
    return inflateWithGroupAndComponent(inflater, root, attachtoroot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorInsuranceMypoliciesActiveBinding inflateWithGroupAndComponent(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachtoroot,
      @Nullable Object bindingComponent) {
    return (ConductorInsuranceMypoliciesActiveBinding)inflateInternal(inflater, R.layout.conductor_insurance_mypolicies_active, root, attachtoroot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ConductorInsuranceMypoliciesActiveBinding inflateDefaultWithComponent(
    @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ConductorInsuranceMypoliciesActiveBinding)inflateInternal(inflater, R.layout.conductor_insurance_mypolicies_active, null, false, bindingComponent);
  }
}
