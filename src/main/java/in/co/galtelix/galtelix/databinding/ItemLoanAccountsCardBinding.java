/*
 * Holds final references to the six views of the item_loan_accounts_card layout: four
 * FederalTextViews, an AppCompatImageView and a ConstraintLayout. Instances come from inflate,
 * which creates the views, or from bind, which adopts views already inflated. Each path ends in a
 * single ViewDataBinding call with R.layout.item_loan_accounts_card.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemLoanAccountsCardBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final FederalTextView subtitleText;

  @androidx.annotation.NonNull
  public final FederalTextView amountText;

  @androidx.annotation.NonNull
  public final FederalTextView statusText;

  @androidx.annotation.NonNull
  public final AppCompatImageView iconImage;

  @androidx.annotation.NonNull
  public final ConstraintLayout cardContainer;

  protected ItemLoanAccountsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, FederalTextView subtitleText, FederalTextView amountText,
      FederalTextView statusText, AppCompatImageView iconImage,
      ConstraintLayout cardContainer) {
    // All four text fields are FederalTextView, so only the argument order pairs titleText,
    // subtitleText, amountText and statusText with their views.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.statusText = statusText;
    this.iconImage = iconImage;
    this.cardContainer = cardContainer;
  }

  @androidx.annotation.NonNull
  public static ItemLoanAccountsCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // The default component comes from DataBindingUtil global state and may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemLoanAccountsCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_loan_accounts_card, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemLoanAccountsCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // For a list row, passing the list as root with attachToRoot false gives the row its parent's
    // layout params while leaving the insertion to the list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemLoanAccountsCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Every factory in this class uses the same item_loan_accounts_card id; changing it in one
    // place but not the others would pair this binding with a different layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_loan_accounts_card, root, attachToRoot, component);
  }

  public static ItemLoanAccountsCardBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoanAccountsCardBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type.
    return (ItemLoanAccountsCardBinding)bind(component, view, R.layout.item_loan_accounts_card);
  }
}
