/*
 * Holds typed references to the two views of the item_gift_card_occasion layout, an icon and a
 * title, plus one bindable GiftCardOccasion. The static inflate and bind overloads all pass that
 * layout id to ViewDataBinding and cast the result to this type. A concrete subclass implements
 * setGiftCardOccasion, which stores the occasion that getGiftCardOccasion returns.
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
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class GiftCardOccasionItemBinding3 extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView occasionIcon;

  @NonNull
  public final FederalTextView titleText;

  @Bindable
  protected GiftCardOccasion mGiftCardOccasion;

  /**
   * The title comes before the icon here, the reverse of the field order. The two have different
   * types, so passing them swapped fails to compile rather than binding the wrong view.
   */
  protected GiftCardOccasionItemBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, AppCompatImageView occasionIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.occasionIcon = occasionIcon;
    this.titleText = titleText;
  }

  /**
   * Implemented by a concrete subclass. A null argument is allowed by the annotation.
   */
  public abstract void setGiftCardOccasion(@Nullable GiftCardOccasion giftCardOccasion);

  @Nullable
  public GiftCardOccasion getGiftCardOccasion() {
    return mGiftCardOccasion;
  }

  @NonNull
  public static GiftCardOccasionItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GiftCardOccasionItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GiftCardOccasionItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast requires item_gift_card_occasion to resolve to a subclass of this binding type.
    return (GiftCardOccasionItemBinding3)ViewDataBinding.inflateInternal(inflater, R.layout.item_gift_card_occasion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GiftCardOccasionItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GiftCardOccasionItemBinding3)ViewDataBinding.inflateInternal(inflater, R.layout.item_gift_card_occasion, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_gift_card_occasion layout.
   */
  public static GiftCardOccasionItemBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftCardOccasionItemBinding3 bind(@NonNull View view, @Nullable Object component) {
    return (GiftCardOccasionItemBinding3)bind(component, view, R.layout.item_gift_card_occasion);
  }
}
