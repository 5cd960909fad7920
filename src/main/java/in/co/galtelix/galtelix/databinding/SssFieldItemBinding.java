/*
 * Holds typed references to the four views of item_sss_field, each stored once in a final field by
 * the constructor. Each inflate call creates a new tree and binding, while fromView wraps a tree
 * that already exists. The overloads without a component forward using
 * DataBindingUtil.getDefaultComponent().
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class SssFieldItemBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final SmartEditText inputField;

  @NonNull
  public final FederalTextView footerText;

  protected SssFieldItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, LinearLayoutCompat container, SmartEditText inputField,
      FederalTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.container = container;
    this.inputField = inputField;
    this.footerText = footerText;
  }

  @NonNull
  public static SssFieldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the intended parent as root with attachToRoot false resolves the item's layout
    // params without adding it. Passing true adds it at once, and adding it again afterwards makes
    // the parent throw IllegalStateException.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SssFieldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SssFieldItemBinding>inflateInternal(inflater, R.layout.item_sss_field, root, attachToRoot, component);
  }

  @NonNull
  public static SssFieldItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout_ attributes on the item's top element are ignored,
    // and a container that later adds it without params uses its own default layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SssFieldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SssFieldItemBinding>inflateInternal(inflater, R.layout.item_sss_field, null, false, component);
  }

  public static SssFieldItemBinding fromView(@NonNull View rootView) {
    return bindView(rootView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SssFieldItemBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for item_sss_field is not an
    // SssFieldItemBinding.
    return (SssFieldItemBinding)bind(component, view, R.layout.item_sss_field);
  }
}
