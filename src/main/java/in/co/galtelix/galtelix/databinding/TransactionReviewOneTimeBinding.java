/*
 * Holds typed references to the views of the view_transaction_review_one_time layout: thirteen
 * text views, an icon, a divider and an action button. Static factories inflate the layout or bind
 * a view that already exists. The ones without a component argument read DataBindingUtil's default
 * component and forward to deprecated "With" forms, which call ViewDataBinding and cast the
 * result. Each field is final and set once by the protected constructor.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class TransactionReviewOneTimeBinding extends ViewDataBinding {
  /**
   * Thirteen fields share the FederalTextView type, from titleText to footerText. A swap between
   * any two is invisible to the compiler and shows text in the wrong place.
   */
  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final FederalTextView subtitleText;

  @androidx.annotation.NonNull
  public final FederalTextView amountText;

  @androidx.annotation.NonNull
  public final AppCompatImageView iconImage;

  @androidx.annotation.NonNull
  public final FederalTextView referenceText;

  @androidx.annotation.NonNull
  public final FederalTextView dateText;

  @androidx.annotation.NonNull
  public final FederalTextView timeText;

  @androidx.annotation.NonNull
  public final FederalTextView statusText;

  @androidx.annotation.NonNull
  public final FederalTextView typeText;

  @androidx.annotation.NonNull
  public final FederalTextView modeText;

  /**
   * divider is a plain View with no text or image of its own.
   */
  @androidx.annotation.NonNull
  public final View divider;

  @androidx.annotation.NonNull
  public final FederalTextView payeeText;

  @androidx.annotation.NonNull
  public final FederalTextView remarksText;

  @androidx.annotation.NonNull
  public final FederalTextView valueText;

  @androidx.annotation.NonNull
  public final FederalTextView footerText;

  /**
   * actionButton is the only button in this layout.
   */
  @androidx.annotation.NonNull
  public final AppCompatButton actionButton;

  /**
   * There are sixteen view arguments, assigned strictly by position. Only the icon, the divider
   * and the button have types unique in this list, so the thirteen FederalTextView arguments must
   * be checked by hand.
   */
  protected TransactionReviewOneTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, FederalTextView subtitleText, FederalTextView amountText,
      AppCompatImageView iconImage, FederalTextView referenceText, FederalTextView dateText,
      FederalTextView timeText, FederalTextView statusText, FederalTextView typeText,
      FederalTextView modeText, View divider, FederalTextView payeeText,
      FederalTextView remarksText, FederalTextView valueText, FederalTextView footerText,
      AppCompatButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.iconImage = iconImage;
    this.referenceText = referenceText;
    this.dateText = dateText;
    this.timeText = timeText;
    this.statusText = statusText;
    this.typeText = typeText;
    this.modeText = modeText;
    this.divider = divider;
    this.payeeText = payeeText;
    this.remarksText = remarksText;
    this.valueText = valueText;
    this.footerText = footerText;
    this.actionButton = actionButton;
  }

  public static TransactionReviewOneTimeBinding bindView(@androidx.annotation.NonNull View view) {
    // Passes DataBindingUtil's default component, which is null unless one was set.
    return bindViewWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionReviewOneTimeBinding bindViewWith(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id is view_transaction_review_one_time, not a name built from this class's name.
    // Search for that id when renaming or moving the layout file.
    return (TransactionReviewOneTimeBinding)ViewDataBinding.bind(component, view, R.layout.view_transaction_review_one_time);
  }

  @androidx.annotation.NonNull
  public static TransactionReviewOneTimeBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent through inflateWith.
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static TransactionReviewOneTimeBinding inflateInGroup(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters.
    return inflateInGroupWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static TransactionReviewOneTimeBinding inflateInGroupWith(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (TransactionReviewOneTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_transaction_review_one_time, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static TransactionReviewOneTimeBinding inflateWith(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // A null parent with no attaching leaves the returned root for the caller to add to a
    // container.
    return (TransactionReviewOneTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_transaction_review_one_time, null, false, component);
  }
}
