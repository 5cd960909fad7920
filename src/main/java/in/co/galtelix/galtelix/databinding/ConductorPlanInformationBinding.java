/*
 * Gives typed access to the conductor_planinformation layout's controls: two SeekBars, two
 * FederalEditText fields, two SmartEditText fields, seven text views, a button and two constraint
 * layouts. No included-layout bindings appear here, so every field is a view. The static inflate
 * methods create the hierarchy, while bind wraps one that already exists. Both kinds of factory
 * supply DataBindingUtil's default component when the caller gives none, and both end in a
 * base-class call with R.layout.conductor_planinformation.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

/**
 * Abstract; the cast in each factory relies on the base library returning a subclass of this type
 * for the conductor_planinformation layout id.
 */
public abstract class ConductorPlanInformationBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final FederalTextView textViewOne;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * seekBarOne and seekBarTwo have the same type, so they are told apart only by their constructor
   * position.
   */
  @NonNull
  public final SeekBar seekBarOne;

  @NonNull
  public final FederalTextView textViewTwo;

  @NonNull
  public final FederalEditText editTextOne;

  @NonNull
  public final SeekBar seekBarTwo;

  @NonNull
  public final FederalEditText editTextTwo;

  @NonNull
  public final FederalTextView textViewThree;

  @NonNull
  public final FederalTextView textViewFour;

  @NonNull
  public final FederalTextView textViewFive;

  @NonNull
  public final FederalTextView textViewSix;

  /**
   * smartEditTextOne and smartEditTextTwo are SmartEditText, while editTextOne and editTextTwo are
   * FederalEditText; the two pairs are separate fields of different types.
   */
  @NonNull
  public final SmartEditText smartEditTextOne;

  @NonNull
  public final SmartEditText smartEditTextTwo;

  @NonNull
  public final ConstraintLayout constraintLayoutTwo;

  @NonNull
  public final FederalTextView textViewSeven;

  /**
   * Seventeen views arrive positionally. The same-typed pairs (the SeekBars, the FederalEditTexts,
   * the SmartEditTexts, the two ConstraintLayouts) and the seven FederalTextViews can be swapped
   * at the call site without a compile error, so the argument order has to match the declared
   * parameter order exactly.
   */
  protected ConductorPlanInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar appBar, AppCompatButton button,
      FederalTextView textViewOne, ConstraintLayout constraintLayout, SeekBar seekBarOne,
      FederalTextView textViewTwo, FederalEditText editTextOne, SeekBar seekBarTwo,
      FederalEditText editTextTwo, FederalTextView textViewThree, FederalTextView textViewFour,
      FederalTextView textViewFive, FederalTextView textViewSix, SmartEditText smartEditTextOne,
      SmartEditText smartEditTextTwo, ConstraintLayout constraintLayoutTwo,
      FederalTextView textViewSeven) {
    // ViewDataBinding receives the component, root and local field count first; the fields are
    // assigned afterwards, so none of them is set during the base constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.button = button;
    this.textViewOne = textViewOne;
    this.constraintLayout = constraintLayout;
    this.seekBarOne = seekBarOne;
    this.textViewTwo = textViewTwo;
    this.editTextOne = editTextOne;
    this.seekBarTwo = seekBarTwo;
    this.editTextTwo = editTextTwo;
    this.textViewThree = textViewThree;
    this.textViewFour = textViewFour;
    this.textViewFive = textViewFive;
    this.textViewSix = textViewSix;
    this.smartEditTextOne = smartEditTextOne;
    this.smartEditTextTwo = smartEditTextTwo;
    this.constraintLayoutTwo = constraintLayoutTwo;
    this.textViewSeven = textViewSeven;
  }

  @NonNull
  public static ConductorPlanInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the component overload called with DataBindingUtil's default, which passes a
    // null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorPlanInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted here; the root and attachToRoot flag reach inflateInternal
    // exactly as passed in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorPlanInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes null through when the component is null, as the @Nullable annotation allows.
    return (ConductorPlanInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_planinformation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorPlanInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ConductorPlanInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_planinformation, null, false, component);
  }

  public static ConductorPlanInformationBinding bind(@NonNull View view) {
    // Wraps an existing view tree, so no new views are inflated and the caller's views are the
    // ones stored in the fields.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorPlanInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id given to the base bind is the same one the inflate methods use.
    return (ConductorPlanInformationBinding)bind(component, view, R.layout.conductor_planinformation);
  }
}
