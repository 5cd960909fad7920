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

/**
 * Typed access to the views of view_transaction_review_one_time. Each public field is final and is
 * set once in the constructor, so a field always points at the same view for the life of the
 * binding.
 */
public abstract class TransactionReviewOneTimeBinding extends ViewDataBinding {
  @nullability.NonNull
  public final FederalTextView titleText;

  @nullability.NonNull
  public final FederalTextView subtitleText;

  @nullability.NonNull
  public final FederalTextView amountText;

  @nullability.NonNull
  public final AppCompatImageView iconImage;

  @nullability.NonNull
  public final FederalTextView referenceText;

  @nullability.NonNull
  public final FederalTextView dateText;

  @nullability.NonNull
  public final FederalTextView timeText;

  @nullability.NonNull
  public final FederalTextView statusText;

  @nullability.NonNull
  public final FederalTextView typeText;

  @nullability.NonNull
  public final FederalTextView modeText;

  @nullability.NonNull
  public final View divider;

  @nullability.NonNull
  public final FederalTextView payeeText;

  @nullability.NonNull
  public final FederalTextView remarksText;

  @nullability.NonNull
  public final FederalTextView valueText;

  @nullability.NonNull
  public final FederalTextView footerText;

  @nullability.NonNull
  public final AppCompatButton actionButton;

  /**
   * Thirteen parameters share the FederalTextView type, so swapping two arguments still compiles
   * and sends text to the wrong view. Keep the argument order in step with the field list.
   */
  protected TransactionReviewOneTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, FederalTextView subtitleText, FederalTextView amountText,
      AppCompatImageView iconImage, FederalTextView referenceText, FederalTextView dateText,
      FederalTextView timeText, FederalTextView statusText, FederalTextView typeText,
      FederalTextView modeText, View divider, FederalTextView payeeText,
      FederalTextView remarksText, FederalTextView valueText, FederalTextView footerText,
      AppCompatButton actionButton) {
    // ViewDataBinding uses _localFieldCount to size its tracking of observed local fields, so the
    // value has to match what the layout observes.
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

  /**
   * The default component is read on every call and not cached, so a component set later through
   * DataBindingUtil is picked up.
   */
  public static TransactionReviewOneTimeBinding bindView(@nullability.NonNull View view) {
    return bindViewWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionReviewOneTimeBinding bindViewWith(@nullability.NonNull View view,
      @nullability.Nullable Object component) {
    // The cast holds only when the view is the root of view_transaction_review_one_time. A view
    // from any other layout yields a different binding type and the cast throws.
    return (TransactionReviewOneTimeBinding)ViewDataBinding.bind(component, view, R.layout.view_transaction_review_one_time);
  }

  @nullability.NonNull
  public static TransactionReviewOneTimeBinding inflate(
      @nullability.NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @nullability.NonNull
  public static TransactionReviewOneTimeBinding inflateInGroup(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateInGroupWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @nullability.NonNull
  public static TransactionReviewOneTimeBinding inflateInGroupWith(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable ViewGroup root,
      boolean attachToRoot, @nullability.Nullable Object component) {
    // With a null root, LayoutInflater ignores attachToRoot and drops the root element's XML
    // layout params. Pass the intended parent to keep them.
    return (TransactionReviewOneTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_transaction_review_one_time, root, attachToRoot, component);
  }

  @Deprecated
  @nullability.NonNull
  public static TransactionReviewOneTimeBinding inflateWith(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable Object component) {
    return (TransactionReviewOneTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_transaction_review_one_time, null, false, component);
  }
}
