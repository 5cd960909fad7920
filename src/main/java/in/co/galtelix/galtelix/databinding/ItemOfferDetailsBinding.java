/*
 * Gives typed access to the two views of item_offer_details, an AppCompatImageView and a
 * FederalTextView, through final fields set once in the constructor. bind wraps an existing root
 * view of that layout, and inflate builds a new one. The overloads without a component add the
 * default one and pass through to those that give the layout id to ViewDataBinding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemOfferDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FederalTextView offerText;

  /**
   * The superclass is initialised with the component, root and local field count before the two
   * fields are assigned. The two parameters have different types, so swapping them fails to
   * compile.
   */
  protected ItemOfferDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconImage, FederalTextView offerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.offerText = offerText;
  }

  public static ItemOfferDetailsBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which can be null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_offer_details, because that layout id drives the lookup
    // the cast depends on.
    return (ItemOfferDetailsBinding)bind(component, view, R.layout.item_offer_details);
  }

  @NonNull
  public static ItemOfferDetailsBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // This overload routes into the two-argument overload marked @Deprecated, which therefore has
    // to stay.
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfferDetailsBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfferDetailsBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    return (ItemOfferDetailsBinding)inflateInternal(layoutInflater, R.layout.item_offer_details, viewGroup, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemOfferDetailsBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object component) {
    // The parent is null and attachToParent is false, so the returned root is unattached until the
    // caller adds it to a container.
    return (ItemOfferDetailsBinding)inflateInternal(layoutInflater, R.layout.item_offer_details, null, false, component);
  }
}
