/*
 * Binds the item_progress_bar_layout layout without exposing any named views, so the object holds
 * only what ViewDataBinding keeps, such as the root view. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, all with the
 * same layout id and the default component when none is passed.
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

public abstract class ProgressBarLayoutBinding extends ViewDataBinding {
  /**
   * There are no fields to set, so the constructor only forwards its arguments to the base class.
   */
  protected ProgressBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with root null and attachToRoot false, so the caller adds getRoot() to a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls name item_progress_bar_layout, so changing the layout means
    // updating both of them and bind.
    return ViewDataBinding.<ProgressBarLayoutBinding>inflateInternal(inflater, R.layout.item_progress_bar_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgressBarLayoutBinding>inflateInternal(inflater, R.layout.item_progress_bar_layout, null, false, component);
  }

  public static ProgressBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting assumes view is the root of item_progress_bar_layout.
    return (ProgressBarLayoutBinding)bind(component, view, R.layout.item_progress_bar_layout);
  }
}
