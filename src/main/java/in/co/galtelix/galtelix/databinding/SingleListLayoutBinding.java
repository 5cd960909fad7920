/*
 * Gives typed access to the single text view, list1, of the ic_nav_drawer_options layout. Each
 * factory resolves through that layout id, either inflating it or binding an already inflated
 * root. The shorter overloads pass DataBindingUtil's default component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

/**
 * Views of ic_nav_drawer_options held by SingleListBinding, in the order its constructor passes them.
 */
public abstract class SingleListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView list1;

  protected SingleListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      in.co.galtelix.galtelix.ui.FederalTextView list1) {
    // The local field count sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.list1 = list1;
  }

  @NonNull
  public static SingleListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<SingleListLayoutBinding>inflateInternal(inflater, R.layout.ic_nav_drawer_options, root, attachToRoot, component);
  }

  @NonNull
  public static SingleListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root.
    return ViewDataBinding.<SingleListLayoutBinding>inflateInternal(inflater, R.layout.ic_nav_drawer_options, null, false, component);
  }

  public static SingleListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root of an inflated ic_nav_drawer_options; the cast narrows the general type
    // that the base bind returns.
    return (SingleListLayoutBinding)bind(component, view, R.layout.ic_nav_drawer_options);
  }
}
