/*
 * Exposes R.layout.conductor_ifsc_search through two fields: a CollapsingAppBar and headerSection,
 * which is a HeaderBinding of its own. bind wraps an inflated root and inflate builds the layout.
 * Both forward with DataBindingUtil.getDefaultComponent() when no component is given.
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

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class IfscSearchBinding3 extends ViewDataBinding {
  /**
   * headerSection is a nested binding, so the header's views are read through that object and not
   * through this class.
   */
  @NonNull
  public final HeaderBinding headerSection;

  @NonNull
  public final CollapsingAppBar appBar;

  protected IfscSearchBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderBinding headerSection, CollapsingAppBar appBar) {
    // The base class keeps the component and root; the two final fields are set once after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerSection = headerSection;
    this.appBar = appBar;
  }

  public static IfscSearchBinding3 bind(@NonNull View view) {
    // Forwards the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IfscSearchBinding3 bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of conductor_ifsc_search, because this layout id decides the
    // binding built for it.
    return (IfscSearchBinding3)bind(component, view, R.layout.conductor_ifsc_search);
  }

  @NonNull
  public static IfscSearchBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IfscSearchBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IfscSearchBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a root and attachToRoot false, the root only lends layout params to the inflated view.
    return (IfscSearchBinding3)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_ifsc_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IfscSearchBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return (IfscSearchBinding3)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_ifsc_search, null, false, component);
  }
}
