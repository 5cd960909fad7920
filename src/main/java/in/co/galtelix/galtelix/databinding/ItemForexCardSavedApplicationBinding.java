/*
 * Holds the two cards, two icons and two text views of the saved forex-card application item, plus
 * static methods that inflate or bind the item_forex_card_saved_application layout. There are no
 * variables. The short inflate and bind overloads fill in the default binding component and
 * delegate to the deprecated overloads, which call ViewDataBinding directly.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemForexCardSavedApplicationBinding extends ViewDataBinding {
  @NonNull
  public final CardView firstCard;

  @NonNull
  public final AppCompatImageView iconOne;

  @NonNull
  public final AppCompatImageView iconTwo;

  @NonNull
  public final FederalTextView textOne;

  @NonNull
  public final FederalTextView textTwo;

  @NonNull
  public final CardView secondCard;

  /**
   * Views arrive by position from a subclass. iconOne and iconTwo share a type, as do textOne and
   * textTwo and the two cards, so swapping such arguments would compile and bind the wrong view.
   */
  protected ItemForexCardSavedApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView firstCard, AppCompatImageView iconOne,
      AppCompatImageView iconTwo, FederalTextView textOne, FederalTextView textTwo,
      CardView secondCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstCard = firstCard;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.secondCard = secondCard;
  }

  @NonNull
  public static ItemForexCardSavedApplicationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemForexCardSavedApplicationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemForexCardSavedApplicationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemForexCardSavedApplicationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_forex_card_saved_application, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemForexCardSavedApplicationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false make this the same as the detached overload.
    return (ItemForexCardSavedApplicationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_forex_card_saved_application, null, false, component);
  }

  public static ItemForexCardSavedApplicationBinding bind(@NonNull View view) {
    // Finds or builds the binding for an existing view of this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForexCardSavedApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemForexCardSavedApplicationBinding)bind(component, view, R.layout.item_forex_card_saved_application);
  }
}
