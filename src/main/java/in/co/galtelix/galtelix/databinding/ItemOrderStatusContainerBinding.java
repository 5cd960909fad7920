/*
 * Exposes a ConstraintLayout and four status-step bindings of the item_order_status_container
 * layout, all stored once by the constructor. The factories come in pairs. Each overload without a
 * component reads DataBindingUtil.getDefaultComponent() and calls its @Deprecated counterpart,
 * which is the only one that reaches ViewDataBinding with this layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

/**
 * Binding for R.layout.item_order_status_container. Apart from the ConstraintLayout, the four
 * fields are nested bindings of included layouts, all ItemOrderStatusWithTimeStampBinding. Views
 * inside an include are reached through its binding, e.g. submittedStep's own fields, not through this
 * class.
 */
public abstract class ItemOrderStatusContainerBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout container;

  /**
   * The four step fields share one type, so only the field names, fixed by the constructor's
   * argument order, tell dispatchedStep, submittedStep, progressStep and acknowledgedStep apart.
   */
  @androidx.annotation.NonNull
  public final ItemOrderStatusWithTimeStampBinding dispatchedStep;

  @androidx.annotation.NonNull
  public final ItemOrderStatusWithTimeStampBinding submittedStep;

  @androidx.annotation.NonNull
  public final ItemOrderStatusWithTimeStampBinding progressStep;

  @androidx.annotation.NonNull
  public final ItemOrderStatusWithTimeStampBinding acknowledgedStep;

  protected ItemOrderStatusContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container,
      ItemOrderStatusWithTimeStampBinding dispatchedStep, ItemOrderStatusWithTimeStampBinding submittedStep,
      ItemOrderStatusWithTimeStampBinding progressStep,
      ItemOrderStatusWithTimeStampBinding acknowledgedStep) {
    // The nested bindings are fully built before this constructor runs, so their own fields can be
    // used as soon as this binding is returned.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.dispatchedStep = dispatchedStep;
    this.submittedStep = submittedStep;
    this.progressStep = progressStep;
    this.acknowledgedStep = acknowledgedStep;
  }

  @androidx.annotation.NonNull
  public static ItemOrderStatusContainerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemOrderStatusContainerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Returns an unattached root whose XML layout_* attributes are ignored until the caller adds
    // it with params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_status_container, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemOrderStatusContainerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false keeps the root's layout_* attributes while
    // leaving it to the caller to decide when to add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemOrderStatusContainerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With attachToRoot true, the inflated content is appended to root and the binding is made
    // from those children.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_status_container, root, attachToRoot, component);
  }

  public static ItemOrderStatusContainerBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderStatusContainerBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Binding an existing view also yields the four nested step bindings, because they are part of
    // this layout's view tree.
    return (ItemOrderStatusContainerBinding)bind(component, view, R.layout.item_order_status_container);
  }
}
