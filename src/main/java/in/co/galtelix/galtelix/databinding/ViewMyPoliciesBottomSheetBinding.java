/*
 * Binds the view_my_policies_bottom_sheet layout and exposes a single ConstraintLayout through a
 * final field. Instances are obtained by binding an existing root of that layout or by inflating
 * it. The factories without a component argument supply DataBindingUtil's default and delegate,
 * and all of them end in ViewDataBinding.bind or inflateInternal with this one layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class ViewMyPoliciesBottomSheetBinding extends ViewDataBinding {
  /**
   * rootLayout is the only view with a field here; reach any other view through it or getRoot().
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  protected ViewMyPoliciesBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout) {
    // The super call runs first; the base stores the component and root and sizes observer
    // tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public static ViewMyPoliciesBottomSheetBinding fromView(@NonNull View view) {
    // Passes the default component, which is null unless one was set.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  public static ViewMyPoliciesBottomSheetBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast depends on view being the root inflated from view_my_policies_bottom_sheet.
    return (ViewMyPoliciesBottomSheetBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.view_my_policies_bottom_sheet);
  }

  @NonNull
  public static ViewMyPoliciesBottomSheetBinding inflateDefault(
      @NonNull LayoutInflater inflater) {
    // No parent, so the caller must attach the result.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMyPoliciesBottomSheetBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the view joins root; when false, root only provides layout
    // parameters.
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static ViewMyPoliciesBottomSheetBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Deprecated, though inflateWithParent calls it.
    return (ViewMyPoliciesBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_my_policies_bottom_sheet, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static ViewMyPoliciesBottomSheetBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent the root's layout_ attributes are not resolved and the view stays
    // detached.
    return (ViewMyPoliciesBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_my_policies_bottom_sheet, null, false, bindingComponent);
  }
}
