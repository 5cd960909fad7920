/*
 * Typed view holder for conductor_travel_destination, exposing four FederalEditText inputs, nine
 * numbered FederalTextView labels, a title, a card, two ConstraintLayout containers, two
 * Guidelines and an app bar. It reads no input and sets no text. Static factories either bind an
 * existing view tree or inflate the layout, routing through deprecated overloads that call
 * ViewDataBinding with R.layout.conductor_travel_destination.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorTravelDestinationBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final CardView summaryCard;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  /**
   * fromInput, toInput, dateInput and purposeInput are the app's FederalEditText; this class adds
   * no text watchers or validation, so reading and checking their text is left to the caller.
   */
  @NonNull
  public final FederalEditText fromInput;

  @NonNull
  public final FederalEditText toInput;

  @NonNull
  public final FederalEditText dateInput;

  @NonNull
  public final FederalEditText purposeInput;

  /**
   * A Guideline draws nothing; through this reference its position can be changed at runtime, e.g.
   * with setGuidelinePercent, which shifts every view constrained to it.
   */
  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * labelText1 to labelText9 are separate fields, not an array; looping over them needs a list the
   * caller builds.
   */
  @NonNull
  public final FederalTextView labelText1;

  @NonNull
  public final FederalTextView labelText2;

  @NonNull
  public final FederalTextView labelText3;

  @NonNull
  public final FederalTextView labelText4;

  @NonNull
  public final FederalTextView labelText5;

  @NonNull
  public final FederalTextView labelText6;

  @NonNull
  public final FederalTextView labelText7;

  @NonNull
  public final FederalTextView labelText8;

  @NonNull
  public final FederalTextView labelText9;

  /**
   * Parameters map in order onto the fields; four FederalEditText and ten FederalTextView
   * parameters share types, so a swapped argument compiles and binds the wrong view.
   */
  protected ConductorTravelDestinationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, CardView summaryCard,
      ConstraintLayout contentLayout, ConstraintLayout footerLayout, FederalEditText fromInput,
      FederalEditText toInput, FederalEditText dateInput, FederalEditText purposeInput,
      Guideline startGuideline, Guideline endGuideline, CollapsingAppBar appBar,
      FederalTextView labelText1, FederalTextView labelText2, FederalTextView labelText3,
      FederalTextView labelText4, FederalTextView labelText5, FederalTextView labelText6,
      FederalTextView labelText7, FederalTextView labelText8, FederalTextView labelText9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.summaryCard = summaryCard;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.fromInput = fromInput;
    this.toInput = toInput;
    this.dateInput = dateInput;
    this.purposeInput = purposeInput;
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.appBar = appBar;
    this.labelText1 = labelText1;
    this.labelText2 = labelText2;
    this.labelText3 = labelText3;
    this.labelText4 = labelText4;
    this.labelText5 = labelText5;
    this.labelText6 = labelText6;
    this.labelText7 = labelText7;
    this.labelText8 = labelText8;
    this.labelText9 = labelText9;
  }

  public static ConductorTravelDestinationBinding bindFromView(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorTravelDestinationBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast fails with ClassCastException when the view's binding is of another class.
    return (ConductorTravelDestinationBinding)bind(bindingComponent, view, R.layout.conductor_travel_destination);
  }

  @NonNull
  public static ConductorTravelDestinationBinding inflateDefault(
      @NonNull LayoutInflater inflater) {
    // Example: inflateDefault(inflater) calls inflateInternal(inflater,
    // R.layout.conductor_travel_destination, null, false, DataBindingUtil.getDefaultComponent()).
    return inflateWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorTravelDestinationBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is given and attachToRoot is false, root only supplies LayoutParams and the
    // inflated tree stays detached.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorTravelDestinationBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ConductorTravelDestinationBinding)inflateInternal(inflater, R.layout.conductor_travel_destination, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ConductorTravelDestinationBinding inflateWithoutParent(
      @NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ConductorTravelDestinationBinding)inflateInternal(inflater, R.layout.conductor_travel_destination, null, false, bindingComponent);
  }
}
