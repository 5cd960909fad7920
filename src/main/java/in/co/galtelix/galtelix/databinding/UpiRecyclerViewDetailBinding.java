/*
 * Binds the layout_upi_recycler_view_detail layout, whose only exposed view is a RecyclerView.
 * Callers get an instance from a static factory, either by binding an already inflated view or by
 * inflating the layout. They then configure recyclerView directly. When no component is given,
 * DataBindingUtil's default component is passed on, and the superclass result is cast to this
 * type.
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

public abstract class UpiRecyclerViewDetailBinding extends ViewDataBinding {
  /**
   * recyclerView shows no rows until a caller sets an adapter on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The RecyclerView is stored as received, and the superclass keeps the component, the root and
   * the _localFieldCount slot count.
   */
  protected UpiRecyclerViewDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static UpiRecyclerViewDetailBinding fromView(@NonNull View view) {
    return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpiRecyclerViewDetailBinding fromViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding created for the view is not an
    // UpiRecyclerViewDetailBinding.
    return (UpiRecyclerViewDetailBinding)bind(component, view, R.layout.layout_upi_recycler_view_detail);
  }

  @NonNull
  public static UpiRecyclerViewDetailBinding fromInflater(@NonNull LayoutInflater inflater) {
    return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UpiRecyclerViewDetailBinding fromInflaterInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return fromInflaterIntoWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpiRecyclerViewDetailBinding fromInflaterIntoWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root. When it is false, root only supplies
    // layout parameters.
    return (UpiRecyclerViewDetailBinding)inflateInternal(inflater, R.layout.layout_upi_recycler_view_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UpiRecyclerViewDetailBinding fromInflaterWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // This passes a null root and no attachment, so the returned root is unparented until the
    // caller adds it.
    return (UpiRecyclerViewDetailBinding)inflateInternal(inflater, R.layout.layout_upi_recycler_view_detail, null, false, component);
  }
}
