/*
 * Gives typed access to the single text view, tenureText, of item_flexi_emi_tenure. Static
 * factories inflate that layout or bind an existing view of it through ViewDataBinding, and the
 * parameterless-component forms use DataBindingUtil.getDefaultComponent().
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

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class FlexiEmiTenureBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView tenureText;

  /**
   * The subclass that mapped the layout supplies the text view. The rest goes to ViewDataBinding
   * unchanged.
   */
  protected FlexiEmiTenureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView tenureText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tenureText = tenureText;
  }

  @NonNull
  public static FlexiEmiTenureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlexiEmiTenureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FlexiEmiTenureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_flexi_emi_tenure, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FlexiEmiTenureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller must insert the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_flexi_emi_tenure, null, false, component);
  }

  public static FlexiEmiTenureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlexiEmiTenureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view made from this layout id and casts the binding returned to this type.
    return (FlexiEmiTenureBinding)bind(component, view, R.layout.item_flexi_emi_tenure);
  }
}
