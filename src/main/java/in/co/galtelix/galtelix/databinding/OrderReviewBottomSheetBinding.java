/*
 * Provides typed references to the views of its bottom sheet layout so sheet code can fill them
 * without lookups. The static factories either inflate that layout or bind a view already inflated
 * from it, going through the data binding library with the default component unless one is
 * supplied; the protected constructor then stores each view once in a final field.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class OrderReviewBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FederalTextView feeText;

  @NonNull
  public final FederalTextView totalText;

  @NonNull
  public final FederalTextView referenceText;

  @NonNull
  public final FederalTextView remarksText;

  /**
   * A plain View, so only View methods such as setVisibility apply without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final FederalTextView payeeText;

  @NonNull
  public final FederalTextView accountText;

  /**
   * dateText and dateLabelText are separate text views; setting one leaves the other unchanged.
   */
  @NonNull
  public final FederalTextView dateLabelText;

  @NonNull
  public final FederalTextView footerText;

  /**
   * Most parameters share one text view type, so a reordered call still compiles but swaps views
   * between fields.
   */
  protected OrderReviewBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, FederalTextView amountText,
      FederalTextView dateText, FederalTextView statusText, AppCompatImageView iconImage,
      FederalTextView feeText, FederalTextView totalText, FederalTextView referenceText,
      FederalTextView remarksText, View divider, FederalTextView payeeText,
      FederalTextView accountText, FederalTextView dateLabelText, FederalTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.amountText = amountText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.iconImage = iconImage;
    this.feeText = feeText;
    this.totalText = totalText;
    this.referenceText = referenceText;
    this.remarksText = remarksText;
    this.divider = divider;
    this.payeeText = payeeText;
    this.accountText = accountText;
    this.dateLabelText = dateLabelText;
    this.footerText = footerText;
  }

  /**
   * Binds the existing root of this layout; it inflates nothing.
   */
  public static OrderReviewBottomSheetBinding fromView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderReviewBottomSheetBinding bindView(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // A ClassCastException here means the library bound this layout id to some other binding type.
    return (OrderReviewBottomSheetBinding)bind(_bindingComponent, view, R.layout.view_details_orderreview_bottom_sheet);
  }

  @NonNull
  public static OrderReviewBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderReviewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component so callers need not supply one.
    return inflateWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderReviewBottomSheetBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // When the parent is non-null but attachToParent is false, the parent still supplies layout
    // params for the root.
    return (OrderReviewBottomSheetBinding)inflateInternal(inflater, R.layout.view_details_orderreview_bottom_sheet, parent, attachToParent, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static OrderReviewBottomSheetBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Equivalent to the four-argument form with no parent and no attaching.
    return (OrderReviewBottomSheetBinding)inflateInternal(inflater, R.layout.view_details_orderreview_bottom_sheet, null, false, _bindingComponent);
  }
}
