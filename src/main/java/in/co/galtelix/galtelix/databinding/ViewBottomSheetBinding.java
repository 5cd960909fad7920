/*
 * Exposes a divider view and two FrameLayouts, leftFrame and rightFrame, from the
 * view_bottom_sheet layout. As FrameLayouts, the two frames can take child views added at run
 * time, while the binding only holds the references. Creation goes through inflate or bind, each
 * passing the view_bottom_sheet layout id to ViewDataBinding with the given or default binding
 * component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class ViewBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final FrameLayout leftFrame;

  @NonNull
  public final FrameLayout rightFrame;

  /**
   * leftFrame and rightFrame share a type, so passing them in swapped order compiles but exchanges
   * the two fields.
   */
  protected ViewBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, FrameLayout leftFrame, FrameLayout rightFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.leftFrame = leftFrame;
    this.rightFrame = rightFrame;
  }

  @NonNull
  public static ViewBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a non-null root without attaching lets the inflated view take that parent's layout
   * params, as LayoutInflater does.
   */
  @NonNull
  @Deprecated
  public static ViewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBottomSheetBinding>inflateInternal(inflater, R.layout.view_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBottomSheetBinding>inflateInternal(inflater, R.layout.view_bottom_sheet, null, false, component);
  }

  public static ViewBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base binding returned by ViewDataBinding.bind to this class.
   */
  @Deprecated
  public static ViewBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBottomSheetBinding)bind(component, view, R.layout.view_bottom_sheet);
  }
}
