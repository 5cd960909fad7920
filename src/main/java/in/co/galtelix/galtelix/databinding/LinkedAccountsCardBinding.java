/*
 * Gives typed access to the views of the item_linked_accounts_card layout: thirteen
 * FederalTextView fields, four CardView fields, three AppCompatButton fields, a RecyclerView and
 * an AppCompatImageView, each set once by the constructor. bind wraps an existing root view of
 * that layout, and inflate creates one. In both paths the short overloads add DataBindingUtil's
 * default component, and the component-taking overloads pass the layout id to ViewDataBinding and
 * cast the result. The class name differs from the layout name, so searches for the layout have to
 * use item_linked_accounts_card.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class LinkedAccountsCardBinding extends ViewDataBinding {
  /**
   * Thirteen fields share the FederalTextView type, so only the names keep the amount, balance,
   * date, status and other texts apart.
   */
  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView balanceText;

  @NonNull
  public final FederalTextView accountTypeText;

  @NonNull
  public final FederalTextView dateText;

  /**
   * linkedAccountsList is the only RecyclerView here. This binding sets no adapter on it, so the
   * holder of the binding has to fill it.
   */
  @NonNull
  public final RecyclerView linkedAccountsList;

  /**
   * editText is declared as a FederalTextView, not an edit field, and is separate from editButton.
   */
  @NonNull
  public final FederalTextView editText;

  @NonNull
  public final FederalTextView headerText;

  @NonNull
  public final AppCompatImageView paymentLogo;

  @NonNull
  public final FederalTextView nameText;

  /**
   * blueCard, whiteCard, whiteCard1 and whiteCard2 all share the CardView type. In the parameter
   * list, blueCard comes before numberText and the three white cards come together after
   * paymentText.
   */
  @NonNull
  public final CardView blueCard;

  @NonNull
  public final FederalTextView numberText;

  @NonNull
  public final AppCompatButton editButton;

  @NonNull
  public final FederalTextView paymentText;

  @NonNull
  public final CardView whiteCard;

  @NonNull
  public final CardView whiteCard1;

  @NonNull
  public final CardView whiteCard2;

  @NonNull
  public final FederalTextView statusMessageText;

  @NonNull
  public final FederalTextView statusText;

  /**
   * editButton, primaryButton and secondaryButton are the three AppCompatButton fields, so any two
   * of them can be swapped at a call site without a compile error.
   */
  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView walletText;

  /**
   * The parameter order matches the field declarations. Long runs of FederalTextView parameters
   * mean that one shifted argument still compiles and moves every following text onto the wrong
   * field.
   */
  protected LinkedAccountsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView amountText, FederalTextView balanceText, FederalTextView accountTypeText,
      FederalTextView dateText, RecyclerView linkedAccountsList, FederalTextView editText,
      FederalTextView headerText, AppCompatImageView paymentLogo, FederalTextView nameText,
      CardView blueCard, FederalTextView numberText, AppCompatButton editButton,
      FederalTextView paymentText, CardView whiteCard, CardView whiteCard1, CardView whiteCard2,
      FederalTextView statusMessageText, FederalTextView statusText, AppCompatButton primaryButton,
      AppCompatButton secondaryButton, FederalTextView titleText, FederalTextView walletText) {
    // The superclass takes the component, root view and local field count first. The twenty-two
    // final fields are then assigned once each, in declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.balanceText = balanceText;
    this.accountTypeText = accountTypeText;
    this.dateText = dateText;
    this.linkedAccountsList = linkedAccountsList;
    this.editText = editText;
    this.headerText = headerText;
    this.paymentLogo = paymentLogo;
    this.nameText = nameText;
    this.blueCard = blueCard;
    this.numberText = numberText;
    this.editButton = editButton;
    this.paymentText = paymentText;
    this.whiteCard = whiteCard;
    this.whiteCard1 = whiteCard1;
    this.whiteCard2 = whiteCard2;
    this.statusMessageText = statusMessageText;
    this.statusText = statusText;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.titleText = titleText;
    this.walletText = walletText;
  }

  public static LinkedAccountsCardBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which can be null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LinkedAccountsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id here is item_linked_accounts_card, and the view passed in must be that
    // layout's root for the lookup and the cast to succeed.
    return (LinkedAccountsCardBinding)bind(component, view, R.layout.item_linked_accounts_card);
  }

  @NonNull
  public static LinkedAccountsCardBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // This overload routes into the two-argument overload marked @Deprecated, so removing that
    // overload would break this one.
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LinkedAccountsCardBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // This overload adds the default component only. The parent and attach flag pass through
    // unchanged.
    return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LinkedAccountsCardBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates item_linked_accounts_card under viewGroup, attaching only when
    // attachToParent is true, and returns the binding for the new root.
    return (LinkedAccountsCardBinding)inflateInternal(layoutInflater, R.layout.item_linked_accounts_card, viewGroup, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LinkedAccountsCardBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object component) {
    // The parent is null and attachToParent is false, so the caller has to add the returned root
    // to a container.
    return (LinkedAccountsCardBinding)inflateInternal(layoutInflater, R.layout.item_linked_accounts_card, null, false, component);
  }
}
