/*
 * Binds a card-style item, R.layout.item_debit_card_view, to one DebitCard: a CardView, two
 * constraint layouts, title, number and expiry text, and three image views. The DebitCard sits in
 * a @Bindable protected field, written by the subclass's setDebitCard implementation and read back
 * by getDebitCard. inflate creates the card view tree with its binding, and bind attaches to one
 * already inflated. Overloads without a binding component use DataBindingUtil's default component
 * before delegating.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCard;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * All nine view fields are final and set once in the constructor; only debitCard can change after
 * construction.
 */
public abstract class ItemDebitCardViewBinding extends ViewDataBinding {
  @NonNull
    public final CardView cardView;
  @NonNull
    public final ConstraintLayout contentLayout;
  @NonNull
    public final FederalTextView titleText;
  @NonNull
    public final ConstraintLayout detailsLayout;
  @NonNull
    public final AppCompatImageView leftIcon;
  @NonNull
    public final AppCompatImageView rightIcon;
  @NonNull
    public final FederalTextView numberText;
  @NonNull
    public final FederalTextView expiryText;
  @NonNull
    public final AppCompatImageView arrowIcon;
  /**
   * Null until setDebitCard stores a value; subclasses write it directly, since it is protected.
   */
  @Bindable
    protected DebitCard debitCard;
  /**
   * View arguments follow the field order exactly, from cardView to arrowIcon.
   */
  protected ItemDebitCardViewBinding(Object mainView, View root, int localFieldCount, CardView cardView, ConstraintLayout contentLayout, FederalTextView titleText, ConstraintLayout detailsLayout, AppCompatImageView leftIcon, AppCompatImageView rightIcon, FederalTextView numberText, FederalTextView expiryText, AppCompatImageView arrowIcon) {
    super(mainView, root, localFieldCount);
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.detailsLayout = detailsLayout;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.numberText = numberText;
    this.expiryText = expiryText;
    this.arrowIcon = arrowIcon;
  }
  /**
   * Abstract here, so how the card's views react to a new DebitCard, including null, is decided in
   * the subclass.
   */
  public abstract void setDebitCard(@Nullable DebitCard debitCard);
  @Nullable
  public DebitCard getDebitCard() {
    return debitCard;
  }
  @Deprecated
  @NonNull
  public static ItemDebitCardViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates item_debit_card_view and creates its binding in one step; the cast narrows the
    // returned ViewDataBinding.
    return (ItemDebitCardViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_debit_card_view,
                root, attachToRoot, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static ItemDebitCardViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemDebitCardViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_debit_card_view,
                null, false, bindingComponent);
  }
  @NonNull
  public static ItemDebitCardViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemDebitCardViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemDebitCardViewBinding bind(
      @NonNull View view, @Nullable Object bindingComponent) {
    return (ItemDebitCardViewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_debit_card_view);
  }
  public static ItemDebitCardViewBinding bind(
      @NonNull View view) {
    // Uses the default binding component, matching the inflate overloads that omit it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
