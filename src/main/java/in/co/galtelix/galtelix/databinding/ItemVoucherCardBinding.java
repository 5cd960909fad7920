/*
 * Binds item_voucher_card, which holds one image view and one bindable GiftCardOccasion value. The
 * static bind and inflate methods produce an instance through ViewDataBinding with this layout id,
 * using DataBindingUtil's default component unless one is given. The occasion is read through a
 * plain getter, while writing it is left to an abstract setter, so a concrete subclass decides how
 * a new value reaches the views.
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

public abstract class ItemVoucherCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @Bindable
  protected GiftCardOccasion giftCardOccasion;

  /**
   * Unlike the field, the occasion is not a constructor argument, so a new instance has none until
   * the setter is called.
   */
  protected ItemVoucherCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Binds an existing view inflated from this layout with the default component.
   */
  public static ItemVoucherCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoucherCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view is bound to a different class.
    return (ItemVoucherCardBinding)bind(component, view, R.layout.item_voucher_card);
  }

  @NonNull
  public static ItemVoucherCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoucherCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only supplies the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoucherCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root for layout parameters only, and
    // root may be null.
    return (ItemVoucherCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_voucher_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVoucherCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the root view.
    return (ItemVoucherCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_voucher_card, null, false, component);
  }

  /**
   * Returns the stored field as is, which is null before any call to the setter or after
   * setGiftCardOccasion(null).
   */
  @Nullable
  public GiftCardOccasion getGiftCardOccasion() {
    return giftCardOccasion;
  }

  /**
   * Accepts null; any copying into the field or refresh of imageView is up to the implementing
   * subclass.
   */
  public abstract void setGiftCardOccasion(@Nullable GiftCardOccasion giftCardOccasion);
}
