/*
 * Wraps the layout_view_more layout, holding its single button as a final field, with static
 * methods that bind an existing view or inflate a new one using the default binding component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class LayoutViewMoreBinding extends ViewDataBinding {
  /**
   * The one view exposed; click handling is not set up anywhere in this class.
   */
  @NonNull
  public final AppCompatButton actionButton;

  /**
   * This protected constructor hands the component, root and local field count to ViewDataBinding,
   * then sets the final button field once.
   */
  protected LayoutViewMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
  }

  public static LayoutViewMoreBinding fromView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding from bind is cast to this class, so a view from another layout makes the cast
   * throw ClassCastException.
   */
  @Deprecated
  public static LayoutViewMoreBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutViewMoreBinding)bind(bindingComponent, view, R.layout.layout_view_more);
  }

  @NonNull
  public static LayoutViewMoreBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateDefaultWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachtoroot true the button's layout is added to root; with false, root only supplies
   * LayoutParams.
   */
  @NonNull
  public static LayoutViewMoreBinding inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachtoroot) {
    return inflateWithGroupAndComponent(inflater, root, attachtoroot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutViewMoreBinding inflateWithGroupAndComponent(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachtoroot,
      @Nullable Object bindingComponent) {
    return (LayoutViewMoreBinding)inflateInternal(inflater, R.layout.layout_view_more, root, attachtoroot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutViewMoreBinding inflateDefaultWithComponent(
    @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (LayoutViewMoreBinding)inflateInternal(inflater, R.layout.layout_view_more, null, false, bindingComponent);
  }
}
