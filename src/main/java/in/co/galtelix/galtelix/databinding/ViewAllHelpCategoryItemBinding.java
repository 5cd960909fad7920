/*
 * Holds references to the views of item_view_all_help_category: an icon, a label, an arrow icon, a
 * divider and a ConstraintLayout. Instances come from inflating that layout or from binding an
 * existing root. Each route goes through ViewDataBinding with the layout id and a cast to this
 * type. The constructor then stores the five views in final fields.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ViewAllHelpCategoryItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatImageView arrowIcon;

  @androidx.annotation.NonNull
  public final FederalTextView labelText;

  @androidx.annotation.NonNull
  public final ImageView iconImage;

  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Plain View, so only View methods are available on it unless it is cast.
   */
  @androidx.annotation.NonNull
  public final View divider;

  /**
   * Parameter types overlap by inheritance. An AppCompatImageView also fits the ImageView
   * parameter, and any view fits divider. Passing the arrow view as iconImage, or another view as
   * divider, therefore still compiles.
   */
  protected ViewAllHelpCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconImage, ConstraintLayout rootLayout,
      FederalTextView labelText, AppCompatImageView arrowIcon, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.rootLayout = rootLayout;
    this.labelText = labelText;
    this.arrowIcon = arrowIcon;
    this.divider = divider;
  }

  /**
   * Binds an existing root of item_view_all_help_category with the default component.
   */
  public static ViewAllHelpCategoryItemBinding bindView(@androidx.annotation.NonNull View view) {
    return bindViewTo(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAllHelpCategoryItemBinding bindViewTo(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ViewAllHelpCategoryItemBinding)bind(component, view, R.layout.item_view_all_help_category);
  }

  @androidx.annotation.NonNull
  public static ViewAllHelpCategoryItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * parent provides layout params, and attachToParent decides whether the root is added to it now
   * or later by the caller.
   */
  @androidx.annotation.NonNull
  public static ViewAllHelpCategoryItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates and binds the fixed layout, and the cast matches that layout id.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ViewAllHelpCategoryItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent, @androidx.annotation.Nullable Object component) {
    return (ViewAllHelpCategoryItemBinding)inflateInternal(inflater, R.layout.item_view_all_help_category, parent, attachToParent, component);
  }

  /**
   * Same as the previous overload with parent null and attachToParent false.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ViewAllHelpCategoryItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return (ViewAllHelpCategoryItemBinding)inflateInternal(inflater, R.layout.item_view_all_help_category, null, false, component);
  }
}
