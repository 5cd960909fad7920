/*
 * Gives typed access to four views of item_custom_smart_edittext: a ConstraintLayout container, an
 * icon, a title text and a SmartEditText input. The static inflate overloads create the layout
 * through ViewDataBinding.inflateInternal. The bind overloads attach to an existing view through
 * ViewDataBinding.bind, and both use the same layout id. Overloads without a component argument
 * insert DataBindingUtil.getDefaultComponent() and delegate to a deprecated overload.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class CustomSmartEditTextBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final SmartEditText inputField;

  /**
   * The four views arrive in this order from the concrete subclass and are kept in final fields. A
   * subclass that swapped two arguments of the same type would silently bind the wrong views.
   */
  protected CustomSmartEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatImageView iconImage, FederalTextView titleText,
      SmartEditText inputField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.inputField = inputField;
  }

  @NonNull
  public static CustomSmartEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomSmartEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged. A null root makes attachToRoot irrelevant to
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomSmartEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_smart_edittext, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomSmartEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters that depend on a parent are not applied until
    // the caller adds the view somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_smart_edittext, null, false, component);
  }

  public static CustomSmartEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSmartEditTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view made from this layout id. The result is cast to this type.
    return (CustomSmartEditTextBinding)bind(component, view, R.layout.item_custom_smart_edittext);
  }
}
