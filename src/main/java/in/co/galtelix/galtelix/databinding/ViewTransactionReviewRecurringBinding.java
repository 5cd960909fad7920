/*
 * Holds the views of the view_transaction_review_recurring layout as final fields: text values,
 * their labels, an icon, a divider and a single cancel button. The class declares no bindable
 * variables, so content reaches these views only through direct calls on the fields. Construction
 * is positional, and the factories bind an existing tree or inflate the layout, taking the binding
 * component from DataBindingUtil by default.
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

public abstract class ViewTransactionReviewRecurringBinding extends ViewDataBinding {
  /**
   * frequencyText, startDateText and endDateText open the constructor as three FederalTextView
   * slots in a row, and any two of them can be swapped without a compile error.
   */
  @NonNull
  public final FederalTextView frequencyText;

  @NonNull
  public final FederalTextView startDateText;

  @NonNull
  public final FederalTextView endDateText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FederalTextView nextDateText;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView payeeText;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final FederalTextView countText;

  @NonNull
  public final FederalTextView noteText;

  @NonNull
  public final View divider;

  /**
   * From labelStart to valueNext, ten FederalTextView parameters run unbroken, so the order of
   * fields, parameters and assignments must match exactly or text lands in the wrong view.
   */
  @NonNull
  public final FederalTextView labelStart;

  @NonNull
  public final FederalTextView labelEnd;

  @NonNull
  public final FederalTextView labelRepeat;

  @NonNull
  public final FederalTextView labelNext;

  @NonNull
  public final FederalTextView labelCount;

  @NonNull
  public final FederalTextView labelAmount;

  @NonNull
  public final FederalTextView labelStatus;

  @NonNull
  public final FederalTextView labelNote;

  @NonNull
  public final FederalTextView valueFrequency;

  @NonNull
  public final FederalTextView valueNext;

  @NonNull
  public final AppCompatButton cancelButton;

  protected ViewTransactionReviewRecurringBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView frequencyText, FederalTextView startDateText,
      FederalTextView endDateText, AppCompatImageView iconImage, FederalTextView nextDateText,
      FederalTextView amountText, FederalTextView payeeText, FederalTextView statusText,
      FederalTextView countText, FederalTextView noteText, View divider, FederalTextView labelStart,
      FederalTextView labelEnd, FederalTextView labelRepeat, FederalTextView labelNext,
      FederalTextView labelCount, FederalTextView labelAmount, FederalTextView labelStatus,
      FederalTextView labelNote, FederalTextView valueFrequency, FederalTextView valueNext,
      AppCompatButton cancelButton) {
    // The base constructor runs first and records the root; the twenty-two view fields follow,
    // each assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.frequencyText = frequencyText;
    this.startDateText = startDateText;
    this.endDateText = endDateText;
    this.iconImage = iconImage;
    this.nextDateText = nextDateText;
    this.amountText = amountText;
    this.payeeText = payeeText;
    this.statusText = statusText;
    this.countText = countText;
    this.noteText = noteText;
    this.divider = divider;
    this.labelStart = labelStart;
    this.labelEnd = labelEnd;
    this.labelRepeat = labelRepeat;
    this.labelNext = labelNext;
    this.labelCount = labelCount;
    this.labelAmount = labelAmount;
    this.labelStatus = labelStatus;
    this.labelNote = labelNote;
    this.valueFrequency = valueFrequency;
    this.valueNext = valueNext;
    this.cancelButton = cancelButton;
  }

  /**
   * Binds rather than inflates, passing the default component; the view must come from
   * view_transaction_review_recurring.
   */
  public static ViewTransactionReviewRecurringBinding bindView(@NonNull View convertView) {
    return bindView(convertView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTransactionReviewRecurringBinding bindView(@NonNull View convertView,
      @Nullable Object component) {
    return (ViewTransactionReviewRecurringBinding)bind(component, convertView, R.layout.view_transaction_review_recurring);
  }

  /**
   * Detached inflation: the chain reaches inflateInternal with root null and attachToRoot false.
   */
  @NonNull
  public static ViewTransactionReviewRecurringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTransactionReviewRecurringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTransactionReviewRecurringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result; the layout id here and the one in
    // bindView must name the same resource.
    return (ViewTransactionReviewRecurringBinding)inflateInternal(inflater, R.layout.view_transaction_review_recurring, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewTransactionReviewRecurringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewTransactionReviewRecurringBinding)inflateInternal(inflater, R.layout.view_transaction_review_recurring, null, false, component);
  }
}
