/*
 * Gives typed access to the check box, divider and label text of the view_categories_item layout,
 * either by binding a view that already holds that layout or by inflating it fresh. The entry
 * points that take no component look up DataBindingUtil's default component and pass it to the
 * deprecated overloads. Those overloads give the layout id to ViewDataBinding's bind or
 * inflateInternal and cast the result to this type. The view fields are final and set once in the
 * constructor, so they can be read as soon as any factory returns.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class CategoriesItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final View divider;

  @NonNull
  public final FederalTextView labelText;

  /**
   * Stores each view argument in the field of the same name; the component, root and field count
   * go to ViewDataBinding unchanged.
   */
  protected CategoriesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, View divider, FederalTextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.divider = divider;
    this.labelText = labelText;
  }

  public static CategoriesItemBinding fromView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoriesItemBinding bindView(@NonNull View view, @Nullable Object component) {
    return (CategoriesItemBinding)bind(component, view, R.layout.view_categories_item);
  }

  @NonNull
  public static CategoriesItemBinding fromInflater(@NonNull LayoutInflater inflater) {
    return inflateDefault(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CategoriesItemBinding fromInflaterAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoriesItemBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CategoriesItemBinding)inflateInternal(inflater, R.layout.view_categories_item, root, attachToRoot,
        component);
  }

  @Deprecated
  @NonNull
  public static CategoriesItemBinding inflateDefault(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CategoriesItemBinding)inflateInternal(inflater, R.layout.view_categories_item, null, false, component);
  }
}
