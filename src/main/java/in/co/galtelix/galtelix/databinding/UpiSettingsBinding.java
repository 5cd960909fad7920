/*
 * Exposes the conductor_upi_settings layout as an app bar plus three included settings rows, each
 * held as its own ItemSettingsMenuBinding. The rows share one binding type, but each field is a
 * separate instance with its own views, so changing one row leaves the others as they were. The
 * static factories bind an existing root or inflate a new one. They pass DataBindingUtil's default
 * component down to ViewDataBinding's bind or inflateInternal with the conductor_upi_settings id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class UpiSettingsBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  /**
   * A row's inner views are reached through this binding's fields, not through this class.
   */
  @androidx.annotation.NonNull
  public final ItemSettingsMenuBinding manageAccountsItem;

  @androidx.annotation.NonNull
  public final ItemSettingsMenuBinding manageUpiIdItem;

  @androidx.annotation.NonNull
  public final ItemSettingsMenuBinding upiInternationalItem;

  /**
   * The three row bindings are all ItemSettingsMenuBinding, so argument order alone decides which
   * field gets which row.
   */
  protected UpiSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, ItemSettingsMenuBinding manageAccountsItem,
      ItemSettingsMenuBinding manageUpiIdItem, ItemSettingsMenuBinding upiInternationalItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.manageAccountsItem = manageAccountsItem;
    this.manageUpiIdItem = manageUpiIdItem;
    this.upiInternationalItem = upiInternationalItem;
  }

  public static UpiSettingsBinding bindView(@androidx.annotation.NonNull View view) {
    // The default component may be null, and the deprecated overload accepts it.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bindView(View)}
   */
  @Deprecated
  public static UpiSettingsBinding bindViewWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The cast is valid only for a root inflated from conductor_upi_settings, because the lookup
    // uses that id.
    return (UpiSettingsBinding)bind(bindingComponent, view, R.layout.conductor_upi_settings);
  }

  @androidx.annotation.NonNull
  public static UpiSettingsBinding inflateLayout(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent. The caller must attach getRoot() for the screen to show.
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static UpiSettingsBinding inflateLayoutWithParent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup viewGroup,
      boolean attachToParent) {
    // With attachToParent true the root is added to viewGroup. With false, viewGroup only supplies
    // LayoutParams.
    return inflateLayoutWithParentAndComponent(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflateLayoutWithParent(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static UpiSettingsBinding inflateLayoutWithParentAndComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup viewGroup,
      boolean attachToParent, @androidx.annotation.Nullable Object bindingComponent) {
    return (UpiSettingsBinding)inflateInternal(inflater, R.layout.conductor_upi_settings, viewGroup, attachToParent, bindingComponent);
  }

  /**
   * @Deprecated Use {@link #inflateLayout(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static UpiSettingsBinding inflateLayoutWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
    // Equivalent to the parent-taking variant called with a null parent and attachToParent false.
    return (UpiSettingsBinding)inflateInternal(inflater, R.layout.conductor_upi_settings, null, false, bindingComponent);
  }
}
