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

/**
 * Holds the views of R.layout.conductor_additional_information3: eight inputs, each with its own
 * label and message view, plus five row layouts. Nothing here ties rowN to inputN, since there are
 * five rows and eight inputs.
 */
public abstract class ConductorAdditionalInformation3Binding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar collapsingAppBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final ConstraintLayout row1;

  @NonNull
  public final ConstraintLayout row2;

  @NonNull
  public final ConstraintLayout row3;

  @NonNull
  public final ConstraintLayout row4;

  @NonNull
  public final ConstraintLayout row5;

  @NonNull
  public final FederalEditText input1;

  @NonNull
  public final FederalEditText input2;

  @NonNull
  public final FederalEditText input3;

  @NonNull
  public final FederalEditText input4;

  @NonNull
  public final FederalEditText input5;

  @NonNull
  public final FederalEditText input6;

  @NonNull
  public final FederalEditText input7;

  @NonNull
  public final FederalEditText input8;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout footerlayout;

  @NonNull
  public final FederalTextView input1Label;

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

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final FederalTextView input7Message;

  @NonNull
  public final FederalTextView input8Message;

  /**
   * The parameters are not grouped by kind. refreshButton sits between input7Label and
   * input8Label, and topDivider and bottomDivider sit between input6Message and input7Message. All
   * label and message views are FederalTextView, so a shifted argument still compiles and lands on
   * the wrong input's text. cancelButton and refreshButton share a type too. Keep exactly this
   * order.
   */
  protected ConductorAdditionalInformation3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar collapsingAppBar, NestedScrollView scrollView,
      AppCompatButton cancelButton, ConstraintLayout row1, ConstraintLayout row2,
      ConstraintLayout row3, ConstraintLayout row4, ConstraintLayout row5, FederalEditText input1,
      FederalEditText input2, FederalEditText input3, FederalEditText input4,
      FederalEditText input5, FederalEditText input6, FederalEditText input7,
      FederalEditText input8, FederalTextView titleText, FederalTextView subtitleText,
      CoordinatorLayout coordinatorLayout, ConstraintLayout footerlayout,
      FederalTextView input1Label, FederalTextView input2Label, FederalTextView input3Label,
      FederalTextView input4Label, FederalTextView input5Label, FederalTextView input6Label,
      FederalTextView input7Label, AppCompatButton refreshButton, FederalTextView input8Label,
      FederalTextView input1Message, FederalTextView input2Message, FederalTextView input3Message,
      FederalTextView input4Message, FederalTextView input5Message, FederalTextView input6Message,
      View topDivider, View bottomDivider, FederalTextView input7Message,
      FederalTextView input8Message) {
    // _localFieldCount goes unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingAppBar = collapsingAppBar;
    this.scrollView = scrollView;
    this.cancelButton = cancelButton;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.row4 = row4;
    this.row5 = row5;
    this.input1 = input1;
    this.input2 = input2;
    this.input3 = input3;
    this.input4 = input4;
    this.input5 = input5;
    this.input6 = input6;
    this.input7 = input7;
    this.input8 = input8;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.coordinatorLayout = coordinatorLayout;
    this.footerlayout = footerlayout;
    this.input1Label = input1Label;
    this.input2Label = input2Label;
    this.input3Label = input3Label;
    this.input4Label = input4Label;
    this.input5Label = input5Label;
    this.input6Label = input6Label;
    this.input7Label = input7Label;
    this.refreshButton = refreshButton;
    this.input8Label = input8Label;
    this.input1Message = input1Message;
    this.input2Message = input2Message;
    this.input3Message = input3Message;
    this.input4Message = input4Message;
    this.input5Message = input5Message;
    this.input6Message = input6Message;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.input7Message = input7Message;
    this.input8Message = input8Message;
  }

  public static ConductorAdditionalInformation3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorAdditionalInformation3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a conductor_additional_information3 layout, or the cast fails.
    return (ConductorAdditionalInformation3Binding)bind(component, view, R.layout.conductor_additional_information3);
  }

  @NonNull
  public static ConductorAdditionalInformation3Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorAdditionalInformation3Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
      boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to viewGroup here; when false, the
    // caller must add it.
    return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorAdditionalInformation3Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent,
      @Nullable Object component) {
    return (ConductorAdditionalInformation3Binding)inflateInternal(layoutInflater, R.layout.conductor_additional_information3, viewGroup, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ConductorAdditionalInformation3Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are not applied yet.
    return (ConductorAdditionalInformation3Binding)inflateInternal(layoutInflater, R.layout.conductor_additional_information3, null, false, component);
  }
}
