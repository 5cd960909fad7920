/*
 * Holds typed references to the views of the item_bhim_upi_menu layout, plus one bindable
 * GridSubMenu. Every static inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id. The bind overloads map a view that is already inflated. Both paths cast the result to
 * this type, so the layout must resolve to a subclass of it. After that, callers read the public
 * view fields and pass the menu entry to setGridSubMenu, which a concrete subclass implements.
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

import in.co.galtelix.galtelix.models.GridSubMenu;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class BhimUpiMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView badgeImage;

  @NonNull
  public final AppCompatImageView chevronImage;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView titleText;

  @Bindable
  protected GridSubMenu mGridSubMenu;

  /**
   * The view arguments come in a different order from the field declarations (badgeImage,
   * rootLayout, chevronImage, and so on) and are assigned by name below, so a subclass must pass
   * them in this parameter order. Swapping two AppCompatImageView arguments still compiles and
   * binds the wrong image.
   */
  protected BhimUpiMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView badgeImage, ConstraintLayout rootLayout, AppCompatImageView chevronImage,
      View divider, FederalTextView subtitleText, FederalTextView titleText,
      AppCompatImageView iconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeImage = badgeImage;
    this.chevronImage = chevronImage;
    this.divider = divider;
    this.iconImage = iconImage;
    this.rootLayout = rootLayout;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  public abstract void setGridSubMenu(@Nullable GridSubMenu gridSubMenu);

  @Nullable
  public GridSubMenu getGridSubMenu() {
    return mGridSubMenu;
  }

  @NonNull
  public static BhimUpiMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BhimUpiMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BhimUpiMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast fails with a ClassCastException if item_bhim_upi_menu resolves to a binding class
    // that is not a subclass of this one.
    return (BhimUpiMenuItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bhim_upi_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BhimUpiMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BhimUpiMenuItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bhim_upi_menu, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_bhim_upi_menu layout, because the layout id is
   * checked when the binding is looked up.
   */
  public static BhimUpiMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BhimUpiMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BhimUpiMenuItemBinding)bind(component, view, R.layout.item_bhim_upi_menu);
  }
}
