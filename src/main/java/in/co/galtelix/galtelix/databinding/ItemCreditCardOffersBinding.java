/*
 * Wraps a credit card offers item, giving typed access to an action button, a RecyclerView of
 * offers, a title, an icon and a description. The item layout is either inflated through inflate
 * or wrapped through bind. The data binding library finds the views and passes them to the
 * constructor, and the short overloads delegate with the default binding component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemCreditCardOffersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton actionButton;

  /**
   * A RecyclerView still needs its own layout manager and adapter before it shows any offers. This
   * binding only provides the reference.
   */
  @NonNull
  public final RecyclerView offersList;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FederalTextView descriptionText;

  /**
   * The base constructor takes the component, root and observable field count. The five views
   * follow in the order the library located them, and each is kept in a final field.
   */
  protected ItemCreditCardOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton actionButton, RecyclerView offersList, FederalTextView titleText,
      AppCompatImageView iconImage, FederalTextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.offersList = offersList;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.descriptionText = descriptionText;
  }

  @NonNull
  public static ItemCreditCardOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCreditCardOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the item is sized against that parent but not added to
    // it, which suits adapter rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreditCardOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null. It is passed to any binding adapters used by this layout.
    return ViewDataBinding.<ItemCreditCardOffersBinding>inflateInternal(inflater, R.layout.item_credit_card_offers, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCreditCardOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreditCardOffersBinding>inflateInternal(inflater, R.layout.item_credit_card_offers, null, false, component);
  }

  public static ItemCreditCardOffersBinding bind(@NonNull View view) {
    // Wraps the root view of an offers item that has already been inflated. The views it exposes
    // are the existing ones, not copies.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreditCardOffersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreditCardOffersBinding)bind(component, view, R.layout.item_credit_card_offers);
  }
}
