/*
 * Gives typed access to the views of item_premium_details_card: a CardView, a ConstraintLayout, a
 * FederalTextView title and a RecyclerView, each stored in a final field. bind wraps an existing
 * root view of that layout, and inflate creates one. The overloads without a component use
 * DataBindingUtil's default and end in the overloads that pass R.layout.item_premium_details_card
 * to ViewDataBinding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemPremiumDetailsCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * This binding sets no adapter on detailsList, so filling the list is left to whoever holds the
   * binding.
   */
  @NonNull
  public final RecyclerView detailsList;

  @NonNull
  public final FederalTextView titleText;

  /**
   * The parameter list puts titleText before detailsList, the opposite of the field declarations.
   * The body assigns by name, so call sites must follow the parameter order. The types differ, so
   * a swapped call fails to compile.
   */
  protected ItemPremiumDetailsCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ConstraintLayout contentLayout,
      FederalTextView titleText, RecyclerView detailsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.detailsList = detailsList;
    this.titleText = titleText;
  }

  public static ItemPremiumDetailsCardBinding bind(@NonNull View view) {
    // Passes on the default component, which can be null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPremiumDetailsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_premium_details_card, because the lookup and the cast both
    // use that layout id.
    return (ItemPremiumDetailsCardBinding)bind(component, view, R.layout.item_premium_details_card);
  }

  @NonNull
  public static ItemPremiumDetailsCardBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPremiumDetailsCardBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // This overload adds only the default component. The parent and attach flag are forwarded
    // unchanged.
    return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPremiumDetailsCardBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    return (ItemPremiumDetailsCardBinding)inflateInternal(layoutInflater, R.layout.item_premium_details_card, viewGroup, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemPremiumDetailsCardBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object component) {
    // The parent is null and the attach flag is false, so the inflated root is not attached and
    // the caller has to add it.
    return (ItemPremiumDetailsCardBinding)inflateInternal(layoutInflater, R.layout.item_premium_details_card, null, false, component);
  }
}
