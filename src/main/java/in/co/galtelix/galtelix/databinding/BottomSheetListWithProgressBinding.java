/*
 * Binds the item_bottom_sheet_list_with_progress layout. It keeps final references to the root
 * layout, two text views, an icon, a divider and a GIF progress view, plus one bindable option
 * model. The option can only be changed through the abstract setOption, so the concrete subclass
 * decides how the value is stored and when the views are refreshed. getOption returns whatever was
 * last stored. Static factories either wrap an inflated view with bind or inflate the layout with
 * inflateInternal; the overloads without a component pass the default component through to the
 * deprecated ones.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;

import pl.droidsonroids.gif.GifImageView;

public abstract class BottomSheetListWithProgressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final View divider;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final GifImageView progressGif;

  @Bindable
  protected ListBottomSheetOptionModel option;

  protected BottomSheetListWithProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, FederalTextView titleText,
      AppCompatImageView iconImage, View divider, FederalTextView subtitleText,
      GifImageView progressGif) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.divider = divider;
    this.subtitleText = subtitleText;
    this.progressGif = progressGif;
  }

  /**
   * The field is protected, so outside callers can change the option only through the subclass's
   * implementation of this method.
   */
  public abstract void setOption(@Nullable ListBottomSheetOptionModel option);

  @Nullable
  public ListBottomSheetOptionModel getOption() {
    // Returns null before the first setOption call, or after null has been passed to it.
    return option;
  }

  public static BottomSheetListWithProgressBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetListWithProgressBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_bottom_sheet_list_with_progress; if the
    // binding found for it is of another type, the cast fails.
    return (BottomSheetListWithProgressBinding)bind(component, view, R.layout.item_bottom_sheet_list_with_progress);
  }

  @NonNull
  public static BottomSheetListWithProgressBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetListWithProgressBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // As with LayoutInflater.inflate, attachToParent true adds the root to parent, while false
    // only uses parent to build the root's layout params.
    return inflateViewWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetListWithProgressBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (BottomSheetListWithProgressBinding)inflateInternal(inflater, R.layout.item_bottom_sheet_list_with_progress, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetListWithProgressBinding inflateViewWithoutParent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root is left detached and has no layout params derived from a parent.
    return (BottomSheetListWithProgressBinding)inflateInternal(inflater, R.layout.item_bottom_sheet_list_with_progress, null, false, component);
  }
}
