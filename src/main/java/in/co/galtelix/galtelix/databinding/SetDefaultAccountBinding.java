/*
 * Gives typed access to the two views of R.layout.layout_set_default_account: an
 * AppCompatImageView icon and a FederalTextView label. Instances come from bind on a root that is
 * already inflated or from inflate, which builds the layout. Both fill in
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Abstract, so instances come only from the casting factories below.
 */
public abstract class SetDefaultAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final FederalTextView accountLabel;

  protected SetDefaultAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, FederalTextView accountLabel) {
    // The base class stores the component and root, then icon and accountLabel are assigned once
    // each.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.accountLabel = accountLabel;
  }

  public static SetDefaultAccountBinding bind(@NonNull View view) {
    // Delegates with the default component, which is possibly null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetDefaultAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Pass the root of layout_set_default_account, as this id tells the helper which binding to
    // build.
    return (SetDefaultAccountBinding)bind(component, view, R.layout.layout_set_default_account);
  }

  @NonNull
  public static SetDefaultAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SetDefaultAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a row placed inside a parent, pass that parent as root with attachToRoot false so the
    // row gets the parent's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SetDefaultAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The ViewDataBinding result is cast to this type before it is returned.
    return (SetDefaultAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_set_default_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SetDefaultAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view has no container layout params.
    return (SetDefaultAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_set_default_account, null, false, component);
  }
}
