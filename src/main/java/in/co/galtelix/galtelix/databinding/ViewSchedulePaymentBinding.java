/*
 * Holds the views of the view_schedule_payment layout. These are five SmartEditText inputs, three
 * FrameLayouts, three image buttons, two radio buttons, a RadioGroup, a hint, an icon and two
 * ConstraintLayout panels. No bindable variables are declared, so whoever holds the binding reads
 * input and radio state straight from these views. An instance comes from inflate, which builds
 * the tree from R.layout.view_schedule_payment, or from bind, which wraps an existing root; the
 * short overloads only add DataBindingUtil's default component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewSchedulePaymentBinding extends ViewDataBinding {
  @NonNull
  public final SmartEditText nameInput;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final FrameLayout thirdFrame;

  /**
   * The three image buttons are typed alike, so each must be picked by field name.
   */
  @NonNull
  public final AppCompatImageButton clearButton;

  @NonNull
  public final AppCompatImageButton copyButton;

  @NonNull
  public final AppCompatImageButton pasteButton;

  @NonNull
  public final SmartEditText accountInput;

  @NonNull
  public final AppCompatRadioButton primaryRadio;

  @NonNull
  public final SmartEditText amountInput;

  @NonNull
  public final SmartEditText remarksInput;

  @NonNull
  public final FederalTextView hintText;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ConstraintLayout panel;

  @NonNull
  public final AppCompatRadioButton secondaryRadio;

  /**
   * getCheckedRadioButtonId on a RadioGroup returns the checked child's id, or -1 when none is
   * checked.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final SmartEditText dateInput;

  /**
   * The fields are filled by position. Five SmartEditText, three FrameLayout, three image button
   * and two radio button arguments each share a type, so a swap within a type compiles but wires
   * the wrong views.
   */
  protected ViewSchedulePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartEditText nameInput, FrameLayout firstFrame, FrameLayout secondFrame,
      FrameLayout thirdFrame, AppCompatImageButton clearButton, AppCompatImageButton copyButton,
      AppCompatImageButton pasteButton, SmartEditText accountInput,
      AppCompatRadioButton primaryRadio, SmartEditText amountInput, SmartEditText remarksInput,
      FederalTextView hintText, AppCompatImageView icon, ConstraintLayout panel,
      AppCompatRadioButton secondaryRadio, RadioGroup radioGroup, ConstraintLayout footer,
      SmartEditText dateInput) {
    // The base constructor stores the component and root and sets up tracking for _localFieldCount
    // observable fields first.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameInput = nameInput;
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
    this.thirdFrame = thirdFrame;
    this.clearButton = clearButton;
    this.copyButton = copyButton;
    this.pasteButton = pasteButton;
    this.accountInput = accountInput;
    this.primaryRadio = primaryRadio;
    this.amountInput = amountInput;
    this.remarksInput = remarksInput;
    this.hintText = hintText;
    this.icon = icon;
    this.panel = panel;
    this.secondaryRadio = secondaryRadio;
    this.radioGroup = radioGroup;
    this.footer = footer;
    this.dateInput = dateInput;
  }

  /**
   * Goes through the two-argument overload with a null root and attachToRoot false, so getRoot()
   * has no parent until the caller adds it.
   */
  @NonNull
  public static ViewSchedulePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ViewSchedulePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads pass R.layout.view_schedule_payment; keep them in step with each
   * other.
   */
  @Deprecated
  @NonNull
  public static ViewSchedulePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_schedule_payment, root, attachToRoot, dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static ViewSchedulePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ViewSchedulePaymentBinding>inflateInternal(inflater, R.layout.view_schedule_payment, null, false, dataBindingComponent);
  }

  /**
   * This wraps an already inflated view_schedule_payment root instead of creating a new tree.
   */
  public static ViewSchedulePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSchedulePaymentBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast throws ClassCastException if the binding resolved for this view is not a
    // ViewSchedulePaymentBinding.
    return (ViewSchedulePaymentBinding)bind(dataBindingComponent, view, R.layout.view_schedule_payment);
  }
}
