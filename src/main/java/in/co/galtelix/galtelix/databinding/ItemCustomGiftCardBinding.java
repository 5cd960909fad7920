/*
 * Binds the item_custom_gift_card layout, with its two image views, to a GiftCardOccasion value.
 * The factories inflate the layout or wrap an existing root of it, always with this layout id. A
 * subclass implements setOccasion, while getOccasion reads the protected field that the subclass
 * maintains.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.giftcard.model.GiftCardOccasion;

public abstract class ItemCustomGiftCardBinding extends ViewDataBinding {
  /**
   * Exposed to layout expressions as a bindable property and null by default.
   */
  @Bindable
  protected GiftCardOccasion occasion;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView iconSecond;

  /**
   * The root view and the observable-field count go to the base class first; the two image views
   * are then stored for direct use.
   */
  protected ItemCustomGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatImageView iconSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.iconSecond = iconSecond;
  }

  /**
   * A null occasion is a permitted argument.
   */
  public abstract void setOccasion(@Nullable GiftCardOccasion occasion);

  @Nullable
  public GiftCardOccasion getOccasion() {
    return occasion;
  }

  public static ItemCustomGiftCardBinding bind(@NonNull View view) {
    // Fills in the default component so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomGiftCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomGiftCardBinding)bind(component, view, R.layout.item_custom_gift_card);
  }

  @NonNull
  public static ItemCustomGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCustomGiftCardBinding)inflateInternal(inflater, R.layout.item_custom_gift_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCustomGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCustomGiftCardBinding)inflateInternal(inflater, R.layout.item_custom_gift_card, null, false, component);
  }
}
