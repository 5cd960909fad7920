/*
 * Holds the three views of the view_result_item layout (an icon, a divider and a label) as final
 * fields. Static inflate and bind methods create or attach an instance through the Data Binding
 * library. The overloads without a component supply DataBindingUtil's default component and
 * forward to the deprecated ones.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class ViewResultItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final View divider;

  /**
   * A framework TextView rather than the FederalTextView used by the other bindings here, so only
   * standard TextView methods are available on it.
   */
  @NonNull
  public final TextView labelText;

  protected ViewResultItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView, View divider, TextView labelText) {
    // The base constructor runs first; the three fields are then set once and stay fixed.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.divider = divider;
    this.labelText = labelText;
  }

  @NonNull
  public static ViewResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view for the caller to place.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_result_item, null, false, component);
  }

  @NonNull
  public static ViewResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When used as a list row, pass the parent with attachToRoot false and let the list add the
    // row itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_result_item, root, attachToRoot, component);
  }

  public static ViewResultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewResultItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast fails unless the library maps that view to this class.
    return (ViewResultItemBinding) ViewDataBinding.bind(component, view, R.layout.view_result_item);
  }
}
