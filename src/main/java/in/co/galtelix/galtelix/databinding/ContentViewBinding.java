/*
 * Gives typed access to the views of the layout_content_view layout, where the one exposed view is
 * a RecyclerView. A caller either inflates the layout through a static inflate overload or wraps
 * an already inflated view tree with bind. Both routes end in ViewDataBinding helpers keyed by the
 * same layout id. The concrete subclass they return passes the view references into the protected
 * constructor.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

public abstract class ContentViewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final afterwards, so the reference stays fixed for the
   * life of the binding.
   */
  @androidx.annotation.NonNull
  public final RecyclerView rvContent;

  protected ContentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  /**
   * With no parent given, this goes through the two-argument overload, which inflates detached
   * (null root, attachToRoot false) with the default binding component.
   */
  @androidx.annotation.NonNull
  public static ContentViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ContentViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ContentViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // All inflate overloads end here or in the next overload, and the layout id passed is what
    // decides which views exist.
    return ViewDataBinding.<ContentViewBinding>inflateInternal(inflater, R.layout.layout_content_view, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ContentViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<ContentViewBinding>inflateInternal(inflater, R.layout.layout_content_view, null, false, component);
  }

  public static ContentViewBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentViewBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only if the binding that the base class builds for this layout id is a
    // ContentViewBinding.
    return (ContentViewBinding)bind(component, view, R.layout.layout_content_view);
  }
}
