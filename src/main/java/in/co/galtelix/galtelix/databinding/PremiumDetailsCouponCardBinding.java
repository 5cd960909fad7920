/*
 * Holds references to the views of a single card item showing premium details, a card container,
 * an inner constraint layout, a title and a nested RecyclerView, and provides static factories to
 * inflate that item layout or bind an existing view of it. Every factory reaches ViewDataBinding
 * with the same item layout resource and casts the result to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class PremiumDetailsCouponCardBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final CardView cardContainer;

  @androidx.annotation.NonNull
  public final ConstraintLayout contentLayout;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  /**
   * A RecyclerView draws nothing until a caller gives it both an adapter and a layout manager, and
   * this binding sets neither.
   */
  @androidx.annotation.NonNull
  public final RecyclerView itemList;

  protected PremiumDetailsCouponCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardContainer, ConstraintLayout contentLayout,
      FederalTextView titleText, RecyclerView itemList) {
    // Stores the root and binding component before the four final view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.itemList = itemList;
  }

  public static PremiumDetailsCouponCardBinding bind(@androidx.annotation.NonNull View view) {
    // Delegates with DataBindingUtil's default component, which is null when none has been
    // registered.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PremiumDetailsCouponCardBinding bindWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The item layout resource given here decides which binding class is produced, and the cast
    // depends on it mapping to this type.
    return (PremiumDetailsCouponCardBinding)bind(component, view, R.layout.item_premium_details_dateandcoupon_card);
  }

  @androidx.annotation.NonNull
  public static PremiumDetailsCouponCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static PremiumDetailsCouponCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows, pass the parent with attachToRoot false so layout parameters resolve while
    // the list itself adds the row.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static PremiumDetailsCouponCardBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (PremiumDetailsCouponCardBinding)inflateInternal(inflater, R.layout.item_premium_details_dateandcoupon_card, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static PremiumDetailsCouponCardBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // With no parent, the card's root layout parameters from the XML are not applied, which can
    // change its width inside a list.
    return (PremiumDetailsCouponCardBinding)inflateInternal(inflater, R.layout.item_premium_details_dateandcoupon_card, null, false, component);
  }
}
