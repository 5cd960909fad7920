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
 * Binding for item_close_debit_card_details with nine views: card number and type texts, a details
 * container, status, label and value texts, a confirm radio button, a divider and a close icon.
 * The constructor assigns all of them once.
 */
public abstract class ItemCloseDebitCardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView cardNumberText;

  @NonNull
  public final FederalTextView cardTypeText;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final FederalTextView valueText;

  @NonNull
  public final RadioButton confirmRadio;

  @NonNull
  public final View dividerView;

  @NonNull
  public final AppCompatImageView closeIcon;

  protected ItemCloseDebitCardDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView cardNumberText, FederalTextView cardTypeText,
      ConstraintLayout detailsLayout, FederalTextView statusText, FederalTextView labelText,
      FederalTextView valueText, RadioButton confirmRadio, View dividerView,
      AppCompatImageView closeIcon) {
    // The base constructor runs first. The field assignments below follow the parameter order,
    // which a subclass must match when it passes views.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNumberText = cardNumberText;
    this.cardTypeText = cardTypeText;
    this.detailsLayout = detailsLayout;
    this.statusText = statusText;
    this.labelText = labelText;
    this.valueText = valueText;
    this.confirmRadio = confirmRadio;
    this.dividerView = dividerView;
    this.closeIcon = closeIcon;
  }

  @NonNull
  public static ItemCloseDebitCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCloseDebitCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCloseDebitCardDetailsBinding>inflateInternal(inflater, R.layout.item_close_debit_card_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCloseDebitCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCloseDebitCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for attaching the view and its layout
    // params.
    return ViewDataBinding.<ItemCloseDebitCardDetailsBinding>inflateInternal(inflater, R.layout.item_close_debit_card_details, null, false, component);
  }

  public static ItemCloseDebitCardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCloseDebitCardDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from item_close_debit_card_details, because the layout id
    // chooses the binding that gets created.
    return (ItemCloseDebitCardDetailsBinding)bind(component, view, R.layout.item_close_debit_card_details);
  }
}
