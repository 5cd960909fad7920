/*
 * Gives typed access to the views of the item_saved_loan_requests_card layout: two CardView
 * containers, two AppCompatImageView icons and three FederalTextView labels. The static inflate
 * overloads create the view tree through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap an existing tree through ViewDataBinding.bind. Both use the same layout id and
 * DataBindingUtil's default component when none is supplied. The protected constructor stores each
 * view once in a public final field.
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

public abstract class SavedLoanRequestsCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView leadingIcon;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final CardView topCard;

  @NonNull
  public final CardView bottomCard;

  /**
   * topCard and bottomCard share CardView, the two icons share AppCompatImageView, and the three
   * labels share FederalTextView. The argument order shown here is the only thing that pairs each
   * view with its field.
   */
  protected SavedLoanRequestsCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView topCard, AppCompatImageView leadingIcon,
      FederalTextView titleText, AppCompatImageView statusIcon, FederalTextView amountText,
      FederalTextView dateText, CardView bottomCard) {
    // _localFieldCount sizes the base class's table of observed local fields and is unrelated to
    // the seven views.
    super(_bindingComponent, _root, _localFieldCount);
    this.topCard = topCard;
    this.leadingIcon = leadingIcon;
    this.titleText = titleText;
    this.statusIcon = statusIcon;
    this.amountText = amountText;
    this.dateText = dateText;
    this.bottomCard = bottomCard;
  }

  @NonNull
  public static SavedLoanRequestsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload to inflateInternal with no parent and attachToRoot
    // false, so the root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SavedLoanRequestsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot unchanged. With false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SavedLoanRequestsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This call and the next overload both hard-code item_saved_loan_requests_card.
    return ViewDataBinding.<SavedLoanRequestsCardBinding>inflateInternal(inflater, R.layout.item_saved_loan_requests_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SavedLoanRequestsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SavedLoanRequestsCardBinding>inflateInternal(inflater, R.layout.item_saved_loan_requests_card, null, false, component);
  }

  public static SavedLoanRequestsCardBinding bind(@NonNull View view) {
    // Uses the default component and shares the two-argument bind's lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SavedLoanRequestsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_saved_loan_requests_card.
    return (SavedLoanRequestsCardBinding)bind(component, view, R.layout.item_saved_loan_requests_card);
  }
}
