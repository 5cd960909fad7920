/*
 * Exposes the views of item_close_debit_card_details as public final fields, which a subclass
 * fills once through the protected constructor. The shorter static overloads add DataBindingUtil's
 * default component and call the longer ones. The longer overloads pass the layout id to
 * ViewDataBinding's inflateInternal or bind and return the typed result.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Binding for item_close_debit_card_details with nine views: balance label and value texts, the
 * selectable row, account type, dot and account number texts, a radio button, a divider and the
 * bank logo.
 * The constructor assigns all of them once.
 */
public abstract class ItemCloseDebitCardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView balanceLabel;

  @NonNull
  public final FederalTextView balanceValue;

  /**
   * The row container around the account details, typed as a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout selectionArea;

  @NonNull
  public final FederalTextView accountType;

  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final FederalTextView accountNumber;

  /**
   * Typed as a plain RadioButton, so any checked state on it is set by the caller and not by this
   * binding.
   */
  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final View dividerView;

  @NonNull
  public final AppCompatImageView bankLogo;

  /**
   * Arguments are stored in the order received; a subclass that passes two same-typed text views
   * in swapped order binds the wrong views without any error.
   */
  protected ItemCloseDebitCardDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView balanceLabel, FederalTextView balanceValue,
      ConstraintLayout selectionArea, FederalTextView accountType, FederalTextView labelText,
      FederalTextView accountNumber, RadioButton radioButton, View dividerView,
      AppCompatImageView bankLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceLabel = balanceLabel;
    this.balanceValue = balanceValue;
    this.selectionArea = selectionArea;
    this.accountType = accountType;
    this.labelText = labelText;
    this.accountNumber = accountNumber;
    this.radioButton = radioButton;
    this.dividerView = dividerView;
    this.bankLogo = bankLogo;
  }

  @NonNull
  public static ItemCloseDebitCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCloseDebitCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the caller adds the view.
    return ViewDataBinding.<ItemCloseDebitCardDetailsBinding>inflateInternal(inflater, R.layout.item_close_debit_card_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCloseDebitCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCloseDebitCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout's root layout_ attributes are not applied.
    return ViewDataBinding.<ItemCloseDebitCardDetailsBinding>inflateInternal(inflater, R.layout.item_close_debit_card_details, null, false, component);
  }

  public static ItemCloseDebitCardDetailsBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCloseDebitCardDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_close_debit_card_details.
    return (ItemCloseDebitCardDetailsBinding)bind(component, view, R.layout.item_close_debit_card_details);
  }
}
