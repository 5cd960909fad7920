/*
 * Binds the two views of item_purpose_list, a plain View named divider and a FederalTextView, to
 * final fields. inflate creates the view tree and bind adopts an existing one. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and defer to the @Deprecated
 * overloads, which call ViewDataBinding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemPurposeListBinding extends ViewDataBinding {
  /**
   * divider is a bare View, so only View methods apply to it, for example
   * setVisibility(View.GONE).
   */
  @androidx.annotation.NonNull
  public final View divider;

  @androidx.annotation.NonNull
  public final FederalTextView purposeText;

  protected ItemPurposeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, FederalTextView purposeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.purposeText = purposeText;
  }

  @androidx.annotation.NonNull
  public static ItemPurposeListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemPurposeListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Without a parent, the root comes back detached and its XML layout_* attributes are not
    // applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_purpose_list, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemPurposeListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemPurposeListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // attachToRoot true appends the new view to root; false only uses root to build layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_purpose_list, root, attachToRoot, component);
  }

  public static ItemPurposeListBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurposeListBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds because the id passed is this class's own layout.
    return (ItemPurposeListBinding)bind(component, view, R.layout.item_purpose_list);
  }
}
