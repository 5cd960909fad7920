/*
 * Holds the two views of a custom tab item, an icon and a text label, so tab setup code can set
 * the picture and caption without searching the view tree. Instances come either from inflating
 * the tab layout or from binding an existing root view of it. In both cases the data binding
 * library supplies the views. The convenience overloads simply insert the default binding
 * component before delegating.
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

public abstract class CreateMandateFormCustomTabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FederalTextView labelText;

  /**
   * Stores the icon and label passed in by the data binding library after it has located them in
   * the tab layout. Both are final and set exactly once.
   */
  protected CreateMandateFormCustomTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iconImage, FederalTextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.labelText = labelText;
  }

  @NonNull
  public static CreateMandateFormCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateMandateFormCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The usual entry point for a tab: pass the tab container as root with attachToRoot false, so
    // the label and icon pick up correct layout parameters while the caller decides where to add
    // the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateMandateFormCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateMandateFormCustomTabBinding>inflateInternal(inflater, R.layout.create_mandate_form_custom_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CreateMandateFormCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent here means the root view gets no generated layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<CreateMandateFormCustomTabBinding>inflateInternal(inflater, R.layout.create_mandate_form_custom_tab, null, false, component);
  }

  public static CreateMandateFormCustomTabBinding bind(@NonNull View view) {
    // Adopts an existing tab root view rather than inflating a new one. The default component is
    // used for any binding adapters.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateMandateFormCustomTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CreateMandateFormCustomTabBinding)bind(component, view, R.layout.create_mandate_form_custom_tab);
  }
}
