/*
 * Holds one FederalTextView field, label, and static factories that inflate or bind its layout and
 * cast the resulting binding to this type; the overloads without a component fill in
 * DataBindingUtil's default one.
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
 * Views of item_broken_period_text held by LabelBindingImpl, in the order its constructor passes them.
 */
public abstract class LabelBinding extends ViewDataBinding {
  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView label;

  /**
   * The subclass supplies the already-found view, which is assigned once after the superclass is
   * built.
   */
  protected LabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      in.co.galtelix.galtelix.ui.FederalTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  @NonNull
  public static LabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed to inflateInternal as given, together with this layout's
    // resource id.
    return ViewDataBinding.<LabelBinding>inflateInternal(inflater, R.layout.item_broken_period_text, root, attachToRoot, component);
  }

  @NonNull
  public static LabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, leaving the caller to place the view.
    return ViewDataBinding.<LabelBinding>inflateInternal(inflater, R.layout.item_broken_period_text, null, false, component);
  }

  public static LabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout; the cast assumes the binder returns this type.
    return (LabelBinding)bind(component, view, R.layout.item_broken_period_text);
  }
}
