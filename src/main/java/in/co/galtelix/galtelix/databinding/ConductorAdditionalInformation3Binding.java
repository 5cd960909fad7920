/*
 * Gives typed access to the views of conductor_additional_information3: a CoordinatorLayout with a
 * CollapsingAppBar and a NestedScrollView, eight FederalEditText inputs with their label and
 * message text views, several ConstraintLayout containers, two buttons and two divider views. The
 * constructor stores each view it receives in a final field. bind attaches to views already
 * inflated from that layout, and inflate creates new ones. Both reach ViewDataBinding through the
 * overloads that take a component and pass the layout id. Every field is declared @NonNull, so
 * callers use the views without null checks.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorAdditionalInformation3Binding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatButton submitButton;

  /**
   * The first two ConstraintLayout containers are named row1 and row2, and the next three are
   * named sectionThree to sectionFive. All five share a type, so only the name tells them apart.
   */
  @NonNull
  public final ConstraintLayout row1;

  @NonNull
  public final ConstraintLayout row2;

  @NonNull
  public final ConstraintLayout sectionThree;

  @NonNull
  public final ConstraintLayout sectionFour;

  @NonNull
  public final ConstraintLayout sectionFive;

  /**
   * inputOne to inputEight are the only FederalEditText fields. Because they all share one type,
   * the number in each name is the only link to the matching label and message view.
   */
  @NonNull
  public final FederalEditText inputOne;

  @NonNull
  public final FederalEditText inputTwo;

  @NonNull
  public final FederalEditText inputThree;

  @NonNull
  public final FederalEditText inputFour;

  @NonNull
  public final FederalEditText inputFive;

  @NonNull
  public final FederalEditText inputSix;

  @NonNull
  public final FederalEditText inputSeven;

  @NonNull
  public final FederalEditText inputEight;

  /**
   * labelOne, labelTwo and valueOne stand apart from the numbered label series, which starts at
   * input2Label and runs to input8Label.
   */
  @NonNull
  public final FederalTextView labelOne;

  @NonNull
  public final FederalTextView labelTwo;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout footerlayout;

  @NonNull
  public final FederalTextView valueOne;

  @NonNull
  public final FederalTextView input2Label;

  @NonNull
  public final FederalTextView input3Label;

  @NonNull
  public final FederalTextView input4Label;

  @NonNull
  public final FederalTextView input5Label;

  @NonNull
  public final FederalTextView input6Label;

  @NonNull
  public final FederalTextView input7Label;

  @NonNull
  public final AppCompatButton refreshButton;

  @NonNull
  public final FederalTextView input8Label;

  /**
   * The message views run only from input1Message to input6Message. inputSeven and inputEight have
   * label fields but no message field in this binding.
   */
  @NonNull
  public final FederalTextView input1Message;

  @NonNull
  public final FederalTextView input2Message;

  @NonNull
  public final FederalTextView input3Message;

  @NonNull
  public final FederalTextView input4Message;

  @NonNull
  public final FederalTextView input5Message;

  @NonNull
  public final FederalTextView input6Message;

  /**
   * dividerOne and dividerTwo are the only fields typed as plain View, so any view can be passed
   * in their place without a compile error.
   */
  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final FederalTextView noteOne;

  @NonNull
  public final FederalTextView noteTwo;

  /**
   * The parameters are not grouped by kind. refreshButton sits between input7Label and
   * input8Label, and dividerOne and dividerTwo sit between input6Message and noteOne. All
   * label and message views are FederalTextView, so a shifted argument still compiles and lands on
   * the wrong input's text. submitButton and refreshButton share a type too. Keep exactly this
   * order.
   */
  protected ConductorAdditionalInformation3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar appBar, NestedScrollView scrollView,
      AppCompatButton submitButton, ConstraintLayout row1, ConstraintLayout row2,
      ConstraintLayout sectionThree, ConstraintLayout sectionFour, ConstraintLayout sectionFive, FederalEditText inputOne,
      FederalEditText inputTwo, FederalEditText inputThree, FederalEditText inputFour,
      FederalEditText inputFive, FederalEditText inputSix, FederalEditText inputSeven,
      FederalEditText inputEight, FederalTextView labelOne, FederalTextView labelTwo,
      CoordinatorLayout coordinatorLayout, ConstraintLayout footerlayout,
      FederalTextView valueOne, FederalTextView input2Label, FederalTextView input3Label,
      FederalTextView input4Label, FederalTextView input5Label, FederalTextView input6Label,
      FederalTextView input7Label, AppCompatButton refreshButton, FederalTextView input8Label,
      FederalTextView input1Message, FederalTextView input2Message, FederalTextView input3Message,
      FederalTextView input4Message, FederalTextView input5Message, FederalTextView input6Message,
      View dividerOne, View dividerTwo, FederalTextView noteOne,
      FederalTextView noteTwo) {
    // Java requires the superclass call before the final fields below are assigned. The superclass
    // receives the component, the root view and the count of locally observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one argument into the field of the same name. The order matches both
    // the parameter list and the field declarations, so a missed or crossed pairing is easy to
    // spot by reading down.
    this.appBar = appBar;
    this.scrollView = scrollView;
    this.submitButton = submitButton;
    this.row1 = row1;
    this.row2 = row2;
    this.sectionThree = sectionThree;
    this.sectionFour = sectionFour;
    this.sectionFive = sectionFive;
    this.inputOne = inputOne;
    this.inputTwo = inputTwo;
    this.inputThree = inputThree;
    this.inputFour = inputFour;
    this.inputFive = inputFive;
    this.inputSix = inputSix;
    this.inputSeven = inputSeven;
    this.inputEight = inputEight;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.coordinatorLayout = coordinatorLayout;
    this.footerlayout = footerlayout;
    this.valueOne = valueOne;
    this.input2Label = input2Label;
    this.input3Label = input3Label;
    this.input4Label = input4Label;
    this.input5Label = input5Label;
    this.input6Label = input6Label;
    this.input7Label = input7Label;
    // This assignment is placed here because refreshButton comes between input7Label and
    // input8Label in the parameter list.
    this.refreshButton = refreshButton;
    this.input8Label = input8Label;
    this.input1Message = input1Message;
    this.input2Message = input2Message;
    this.input3Message = input3Message;
    this.input4Message = input4Message;
    this.input5Message = input5Message;
    this.input6Message = input6Message;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.noteOne = noteOne;
    this.noteTwo = noteTwo;
  }

  public static ConductorAdditionalInformation3Binding bind(@NonNull View view) {
    // Passes on the default component from DataBindingUtil, which can be null if none has been
    // set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorAdditionalInformation3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of conductor_additional_information3, because the lookup goes by
    // that layout id. The cast assumes the lookup returns this binding type.
    return (ConductorAdditionalInformation3Binding)bind(component, view, R.layout.conductor_additional_information3);
  }

  @NonNull
  public static ConductorAdditionalInformation3Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // This overload depends on the two-argument overload marked @Deprecated, so that overload
    // can't be removed while this one is in use.
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorAdditionalInformation3Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
      boolean attachToParent) {
    // This overload forwards the parent and attach flag unchanged and only adds the default
    // component.
    return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorAdditionalInformation3Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the layout by id under viewGroup, attaching to it only when
    // attachToParent is true, and returns the binding for the new root.
    return (ConductorAdditionalInformation3Binding)inflateInternal(layoutInflater, R.layout.conductor_additional_information3, viewGroup, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ConductorAdditionalInformation3Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable Object component) {
    // The parent is null and the attach flag is false, so the inflated root is left outside any
    // container. The caller has to attach it.
    return (ConductorAdditionalInformation3Binding)inflateInternal(layoutInflater, R.layout.conductor_additional_information3, null, false, component);
  }
}
