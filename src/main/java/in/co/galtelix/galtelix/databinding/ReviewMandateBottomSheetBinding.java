/*
 * Holds typed references to a bottom sheet that reviews a mandate request, and carries one
 * bindable variable, a CreateMandateRequest, that layout expressions can read. A concrete subclass
 * implements setMandateRequest. getMandateRequest here returns whatever is currently in
 * mMandateRequest. Inflate and bind overloads all end in ViewDataBinding calls keyed by
 * R.layout.view_bottom_sheet_review_mandate, using DataBindingUtil's default component when none
 * is passed.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.models.upi.mandate.CreateMandateRequest;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ReviewMandateBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final View divider;

  /**
   * sectionView is an included layout's binding, so its widgets are reached through its own
   * fields, not through this class.
   */
  @NonNull
  public final ItemInfoGenericBinding sectionView;

  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final AppCompatButton secondaryButton;

  /**
   * Thirteen FederalTextView fields follow, amountText through noteText. They all share one type,
   * so passing them to the constructor in the wrong order compiles without error.
   */
  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView fromText;

  @NonNull
  public final FederalTextView toText;

  @NonNull
  public final FederalTextView frequencyText;

  @NonNull
  public final FederalTextView startDateText;

  @NonNull
  public final FederalTextView endDateText;

  @NonNull
  public final FederalTextView maxAmountText;

  @NonNull
  public final FederalTextView purposeText;

  @NonNull
  public final FederalTextView payeeText;

  @NonNull
  public final FederalTextView accountText;

  @NonNull
  public final FederalTextView referenceText;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final FederalTextView noteText;

  @Bindable
  protected CreateMandateRequest mMandateRequest;

  protected ReviewMandateBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, AppCompatImageView iconImage, View divider,
      ItemInfoGenericBinding sectionView, AppCompatButton primaryButton,
      AppCompatButton secondaryButton, FederalTextView amountText, FederalTextView fromText,
      FederalTextView toText, FederalTextView frequencyText, FederalTextView startDateText,
      FederalTextView endDateText, FederalTextView maxAmountText, FederalTextView purposeText,
      FederalTextView payeeText, FederalTextView accountText, FederalTextView referenceText,
      FederalTextView statusText, FederalTextView noteText) {
    // Only the widget arguments are stored and mMandateRequest is left untouched, so a newly built
    // binding has no request.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.divider = divider;
    this.sectionView = sectionView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.amountText = amountText;
    this.fromText = fromText;
    this.toText = toText;
    this.frequencyText = frequencyText;
    this.startDateText = startDateText;
    this.endDateText = endDateText;
    this.maxAmountText = maxAmountText;
    this.purposeText = purposeText;
    this.payeeText = payeeText;
    this.accountText = accountText;
    this.referenceText = referenceText;
    this.statusText = statusText;
    this.noteText = noteText;
  }

  /**
   * Abstract, so a concrete subclass decides how the value is stored and what gets refreshed; the
   * annotation allows null.
   */
  public abstract void setMandateRequest(@Nullable CreateMandateRequest mandateRequest);

  /**
   * Returns the field as-is, which is null until something assigns mMandateRequest.
   */
  @Nullable
  public CreateMandateRequest getMandateRequest() {
    return mMandateRequest;
  }

  @NonNull
  public static ReviewMandateBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, attachToRoot false, and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReviewMandateBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReviewMandateBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root lends only its layout params; with attachToRoot
    // true, the inflated tree is also added under root.
    return ViewDataBinding.<ReviewMandateBottomSheetBinding>inflateInternal(inflater, R.layout.view_bottom_sheet_review_mandate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ReviewMandateBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReviewMandateBottomSheetBinding>inflateInternal(inflater, R.layout.view_bottom_sheet_review_mandate, null, false, component);
  }

  /**
   * The view must be the root of view_bottom_sheet_review_mandate for the cast in the component
   * overload to hold.
   */
  public static ReviewMandateBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewMandateBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ReviewMandateBottomSheetBinding)bind(component, view, R.layout.view_bottom_sheet_review_mandate);
  }
}
