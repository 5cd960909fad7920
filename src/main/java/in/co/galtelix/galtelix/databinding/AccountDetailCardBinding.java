/*
 * Gives typed, final references to the views of the item_statement_account_detail_card layout: six
 * text views, two images, a badge container, a card and two constraint layouts. Every static
 * factory ends in one of two ViewDataBinding calls keyed by that one layout id, and casts the
 * result to this abstract type. inflateInternal creates new views, and bind wraps views that
 * already exist. Overloads that take no binding component forward
 * DataBindingUtil.getDefaultComponent(), so every path meets in the two deprecated methods.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class AccountDetailCardBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView accountNumberText;

  @NonNull
  public final AppCompatImageView arrowImage;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final FrameLayout badgeContainer;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final CardView card;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FederalTextView balanceText;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Parameters arrive in a different order from the field declarations and are matched only by
   * position. Six share FederalTextView and two share AppCompatImageView, so swapping two of them
   * still compiles but points a field at the wrong view.
   */
  protected AccountDetailCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView accountNumberText, CardView card, ConstraintLayout footerLayout,
      FederalTextView amountText, FederalTextView dateText, AppCompatImageView arrowImage,
      FrameLayout badgeContainer, AppCompatImageView iconImage, ConstraintLayout contentLayout,
      FederalTextView titleText, FederalTextView statusText, FederalTextView balanceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumberText = accountNumberText;
    this.card = card;
    this.footerLayout = footerLayout;
    this.amountText = amountText;
    this.dateText = dateText;
    this.arrowImage = arrowImage;
    this.badgeContainer = badgeContainer;
    this.iconImage = iconImage;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.statusText = statusText;
    this.balanceText = balanceText;
  }

  @NonNull
  public static AccountDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false. The returned root therefore has no parent and no parent-derived layout params until
    // the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccountDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (AccountDetailCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_statement_account_detail_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static AccountDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (AccountDetailCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_statement_account_detail_card, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new hierarchy. If the
   * binding produced for that view is not an AccountDetailCardBinding, the cast throws
   * ClassCastException.
   */
  public static AccountDetailCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountDetailCardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (AccountDetailCardBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_statement_account_detail_card);
  }
}
