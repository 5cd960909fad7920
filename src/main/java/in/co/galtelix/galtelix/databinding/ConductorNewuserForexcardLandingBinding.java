/*
 * Gives typed access to the views of the conductor_newuser_forexcard_landing layout, plus static
 * factories that inflate it or bind an existing root from it. The layout carries six SmartEditText
 * inputs, four row ConstraintLayouts, four labels, a NestedScrollView and several included layouts
 * held as nested bindings (sectionBinding, itemBinding, headerBinding, footerBinding). Factories
 * without a component argument pass DataBindingUtil's default component to deprecated overloads.
 * Those overloads call bind or inflateInternal with the layout id and cast the result. The fields
 * are fixed once the constructor returns.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class ConductorNewuserForexcardLandingBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatButton button;

  @androidx.annotation.NonNull
  public final MfeeUpcomingPaymentsBinding sectionBinding;

  @androidx.annotation.NonNull
  public final AppCompatImageButton backButton;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final ErrorViewBinding itemBinding;

  @androidx.annotation.NonNull
  public final LayoutProgressBarBinding headerBinding;

  @androidx.annotation.NonNull
  public final FederalEditText editText;

  @androidx.annotation.NonNull
  public final ConstraintLayout cardLayout;

  @androidx.annotation.NonNull
  public final SmartEditText inputOne;

  @androidx.annotation.NonNull
  public final SmartEditText inputTwo;

  @androidx.annotation.NonNull
  public final ConstraintLayout rowOne;

  @androidx.annotation.NonNull
  public final ConstraintLayout rowTwo;

  @androidx.annotation.NonNull
  public final SmartEditText inputThree;

  @androidx.annotation.NonNull
  public final SmartEditText inputFour;

  @androidx.annotation.NonNull
  public final ConstraintLayout rowThree;

  @androidx.annotation.NonNull
  public final SmartEditText inputFive;

  @androidx.annotation.NonNull
  public final ConstraintLayout rowFour;

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final NoContentViewBinding footerBinding;

  @androidx.annotation.NonNull
  public final AppCompatImageView imageView;

  @androidx.annotation.NonNull
  public final SmartEditText inputSix;

  @androidx.annotation.NonNull
  public final NestedScrollView scrollView;

  @androidx.annotation.NonNull
  public final ConstraintLayout bottomLayout;

  @androidx.annotation.NonNull
  public final FederalTextView labelOne;

  @androidx.annotation.NonNull
  public final FederalTextView labelTwo;

  @androidx.annotation.NonNull
  public final FederalTextView labelThree;

  @androidx.annotation.NonNull
  public final FederalTextView labelFour;

  /**
   * Held as a plain View, so only base View methods, such as those for visibility and background,
   * are available without a cast.
   */
  @androidx.annotation.NonNull
  public final View divider;

  /**
   * Arguments are bound to fields only by position, and many share a type: six SmartEditText, six
   * ConstraintLayout and five FederalTextView among the 28 views. Swapping two same-typed
   * arguments still compiles but would point, say, inputOne at the view meant for inputTwo. The
   * order must therefore follow the parameter list exactly.
   */
  protected ConductorNewuserForexcardLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton button, MfeeUpcomingPaymentsBinding sectionBinding,
      AppCompatImageButton backButton, FederalTextView titleText, ErrorViewBinding itemBinding,
      LayoutProgressBarBinding headerBinding, FederalEditText editText,
      ConstraintLayout cardLayout, SmartEditText inputOne, SmartEditText inputTwo,
      ConstraintLayout rowOne, ConstraintLayout rowTwo, SmartEditText inputThree,
      SmartEditText inputFour, ConstraintLayout rowThree, SmartEditText inputFive,
      ConstraintLayout rowFour, CollapsingAppBar appBar, NoContentViewBinding footerBinding,
      AppCompatImageView imageView, SmartEditText inputSix, NestedScrollView scrollView,
      ConstraintLayout bottomLayout, FederalTextView labelOne, FederalTextView labelTwo,
      FederalTextView labelThree, FederalTextView labelFour, View divider) {
    // _localFieldCount goes to the base class, which uses it to size the listener slots for
    // observable variables. The assignments that follow do no null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.sectionBinding = sectionBinding;
    this.backButton = backButton;
    this.titleText = titleText;
    this.itemBinding = itemBinding;
    this.headerBinding = headerBinding;
    this.editText = editText;
    this.cardLayout = cardLayout;
    this.inputOne = inputOne;
    this.inputTwo = inputTwo;
    this.rowOne = rowOne;
    this.rowTwo = rowTwo;
    this.inputThree = inputThree;
    this.inputFour = inputFour;
    this.rowThree = rowThree;
    this.inputFive = inputFive;
    this.rowFour = rowFour;
    this.appBar = appBar;
    this.footerBinding = footerBinding;
    this.imageView = imageView;
    this.inputSix = inputSix;
    this.scrollView = scrollView;
    this.bottomLayout = bottomLayout;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.divider = divider;
  }

  public static ConductorNewuserForexcardLandingBinding bindView(@androidx.annotation.NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorNewuserForexcardLandingBinding bindView(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Expects view to be the root inflated from conductor_newuser_forexcard_landing. The library
    // looks up the binding for that id, and the cast gives it this type.
    return (ConductorNewuserForexcardLandingBinding)bind(component, view, R.layout.conductor_newuser_forexcard_landing);
  }

  @androidx.annotation.NonNull
  public static ConductorNewuserForexcardLandingBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // With the default component and no parent, this is the same as inflate(inflater, null,
    // false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ConductorNewuserForexcardLandingBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorNewuserForexcardLandingBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Passing a parent with attachToRoot false lets the root take layout parameters from that
    // parent without being added to it. Passing true both applies them and adds the view.
    return (ConductorNewuserForexcardLandingBinding)inflateInternal(inflater, R.layout.conductor_newuser_forexcard_landing, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorNewuserForexcardLandingBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Layout attributes on the root that need a parent are dropped here, so the caller sets
    // LayoutParams when placing the returned root view.
    return (ConductorNewuserForexcardLandingBinding)inflateInternal(inflater, R.layout.conductor_newuser_forexcard_landing, null, false, component);
  }
}
