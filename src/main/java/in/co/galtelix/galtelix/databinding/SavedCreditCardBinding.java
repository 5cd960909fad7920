/*
 * Keeps typed references to the views of one saved-credit-card item, two icons, a card container,
 * a title and a number text, and exposes static factories that inflate the item layout or bind a
 * view already inflated from it. Each factory reaches ViewDataBinding with the same layout
 * resource and casts the result; filling the texts and icons is left to the caller.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class SavedCreditCardBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final AppCompatImageView leftIcon;

  @androidx.annotation.NonNull
  public final AppCompatImageView rightIcon;

  /**
   * The card container is the outer view clicks or elevation changes would be applied to; the
   * icons and texts are its children in the layout.
   */
  @androidx.annotation.NonNull
  public final CardView cardContainer;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final FederalTextView numberText;

  protected SavedCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView leftIcon, AppCompatImageView rightIcon, CardView cardContainer,
      FederalTextView titleText, FederalTextView numberText) {
    // The super call must precede the field assignments; the five view fields are final and set
    // once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.cardContainer = cardContainer;
    this.titleText = titleText;
    this.numberText = numberText;
  }

  public static SavedCreditCardBinding bind(@androidx.annotation.NonNull View view) {
    // Uses DataBindingUtil's default component, null if none was set, then delegates to
    // bindWithComponent.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SavedCreditCardBinding bindWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast relies on the given layout resource being the one this binding type was built for.
    return (SavedCreditCardBinding)bind(component, view, R.layout.item_saved_credit_card);
  }

  @androidx.annotation.NonNull
  public static SavedCreditCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static SavedCreditCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // In list adapters, pass the parent and false so the row gets its layout parameters without
    // being added twice.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SavedCreditCardBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (SavedCreditCardBinding)inflateInternal(inflater, R.layout.item_saved_credit_card, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SavedCreditCardBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // A null root leaves the item's XML layout parameters unresolved and the view without a
    // parent.
    return (SavedCreditCardBinding)inflateInternal(inflater, R.layout.item_saved_credit_card, null, false, component);
  }
}
