/*
 * Binds the view_upi_international_transaction_review layout to eighteen final fields, with no
 * nested bindings. These are fifteen text views of one custom type, an image, a plain divider View
 * and a submit button. The static factories are the only way in: the inflate variants create the
 * tree from that layout, the bind variants wrap an existing one, and each casts the library's
 * result to this type. The non-deprecated overloads supply the default component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class UpiInternationalReviewBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final FederalTextView referenceText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FederalTextView payeeText;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final FederalTextView feeText;

  @NonNull
  public final FederalTextView totalText;

  /**
   * Typed only as View, so only base View members are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final FederalTextView rateText;

  @NonNull
  public final FederalTextView currencyText;

  @NonNull
  public final FederalTextView exchangeText;

  @NonNull
  public final FederalTextView remarksText;

  @NonNull
  public final FederalTextView noteText;

  @NonNull
  public final FederalTextView linkText;

  @NonNull
  public final AppCompatButton submitButton;

  /**
   * Fifteen of the eighteen view parameters have the same text view type, so a swapped pair
   * compiles and silently binds one text to the other's view. Keep the order matching the field
   * order above, which these assignments follow.
   */
  protected UpiInternationalReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, FederalTextView subtitleText, FederalTextView amountText,
      FederalTextView dateText, FederalTextView referenceText, AppCompatImageView iconImage,
      FederalTextView payeeText, FederalTextView statusText, FederalTextView feeText,
      FederalTextView totalText, View divider, FederalTextView rateText,
      FederalTextView currencyText, FederalTextView exchangeText, FederalTextView remarksText,
      FederalTextView noteText, FederalTextView linkText, AppCompatButton submitButton) {
    // The component, root and local field count go to ViewDataBinding as received.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.dateText = dateText;
    this.referenceText = referenceText;
    this.iconImage = iconImage;
    this.payeeText = payeeText;
    this.statusText = statusText;
    this.feeText = feeText;
    this.totalText = totalText;
    this.divider = divider;
    this.rateText = rateText;
    this.currencyText = currencyText;
    this.exchangeText = exchangeText;
    this.remarksText = remarksText;
    this.noteText = noteText;
    this.linkText = linkText;
    this.submitButton = submitButton;
  }

  /**
   * Uses DataBindingUtil's default component, null until one is set, and delegates to the
   * deprecated overload.
   */
  public static UpiInternationalReviewBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpiInternationalReviewBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    // The cast throws ClassCastException if the library returns another binding type for this
    // layout.
    return (UpiInternationalReviewBinding)bind(component, root, R.layout.view_upi_international_transaction_review);
  }

  @NonNull
  public static UpiInternationalReviewBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UpiInternationalReviewBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true and root is non-null, the tree is added to root; if root is non-null
    // and attachToRoot is false, root only supplies layout params.
    return inflateLayoutAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpiInternationalReviewBinding inflateLayoutAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (UpiInternationalReviewBinding)inflateInternal(inflater, R.layout.view_upi_international_transaction_review, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UpiInternationalReviewBinding inflateLayoutWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the root view's layout params are not resolved and the
    // caller must place getRoot() in a hierarchy.
    return (UpiInternationalReviewBinding)inflateInternal(inflater, R.layout.view_upi_international_transaction_review, null, false, component);
  }
}
