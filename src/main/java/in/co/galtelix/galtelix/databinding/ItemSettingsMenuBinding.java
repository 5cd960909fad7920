/*
 * Holds the seven views of the item_settings_menu layout: a root layout, a divider, leading and
 * trailing icons, and title, subtitle and value texts. Callers get an instance from bind for an
 * existing row or from an inflate variant. Each path reaches the base class with the default
 * component or a caller-given one.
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

public abstract class ItemSettingsMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView leadingIcon;

  @NonNull
  public final AppCompatImageView trailingIcon;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView valueText;

  /**
   * Arguments are positional; the two icons share a type and so do the three texts, so a swapped
   * pair compiles but shows content in the wrong place.
   */
  protected ItemSettingsMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, View divider, AppCompatImageView leadingIcon,
      AppCompatImageView trailingIcon, FederalTextView titleText, FederalTextView subtitleText,
      FederalTextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.divider = divider;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
  }

  /**
   * Wraps a row already inflated from item_settings_menu, using the default component.
   */
  public static ItemSettingsMenuBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingsMenuBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout id down to this class.
    return (ItemSettingsMenuBinding)bind(component, view, R.layout.item_settings_menu);
  }

  @NonNull
  public static ItemSettingsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSettingsMenuBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent; with false, parent is only borrowed
    // for LayoutParams, which a list row needs.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingsMenuBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemSettingsMenuBinding)inflateInternal(inflater, R.layout.item_settings_menu, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemSettingsMenuBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is unattached and has no LayoutParams from its layout_*
    // attributes.
    return (ItemSettingsMenuBinding)inflateInternal(inflater, R.layout.item_settings_menu, null, false, component);
  }
}
