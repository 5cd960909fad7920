/*
 * Holds direct references to the views of the conductor_minor_nominee_details layout and offers
 * static factories that either inflate that layout or attach to a hierarchy already inflated from
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and both
 * bind overloads end in the base bind call with the same id, so the object returned is always tied
 * to this one layout. The fields are fixed once the constructor runs. Five of them
 * (includedSection, includedForm, includedFooter, includedSectionTwo, includedOptions) are nested
 * bindings of included layouts, so their views are reached through those bindings' own fields.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Abstract, so callers get instances only from the static factories, which cast whatever the base
 * library returns for this layout to this type.
 */
public abstract class ConductorMinorNomineeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * includedSection and includedSectionTwo have the same ErrorViewBinding type, so the only thing
   * that tells them apart is which constructor position each one arrives in.
   */
  @NonNull
  public final ErrorViewBinding includedSection;

  @NonNull
  public final GuardianDetailsCardBinding includedForm;

  @NonNull
  public final LayoutProgressBarBinding includedFooter;

  @NonNull
  public final ErrorViewBinding includedSectionTwo;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatRadioButton radioButtonOne;

  @NonNull
  public final AppCompatRadioButton radioButtonTwo;

  @NonNull
  public final ItemGuardianNomineeDetailsBinding includedOptions;

  @NonNull
  public final FederalTextView textView;

  /**
   * Views arrive in a fixed positional order. radioButtonOne and radioButtonTwo share a type, as
   * do the two ErrorViewBinding parameters, so swapping either pair at the call site still
   * compiles but wires the wrong views.
   */
  protected ConductorMinorNomineeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar appBar, ConstraintLayout constraintLayout,
      ErrorViewBinding includedSection, GuardianDetailsCardBinding includedForm,
      LayoutProgressBarBinding includedFooter, ErrorViewBinding includedSectionTwo,
      AppCompatButton button, RadioGroup radioGroup, AppCompatRadioButton radioButtonOne,
      AppCompatRadioButton radioButtonTwo, ItemGuardianNomineeDetailsBinding includedOptions,
      FederalTextView textView) {
    // The component, root view and local field count go to ViewDataBinding unchanged; this class
    // keeps no copy of them.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.constraintLayout = constraintLayout;
    this.includedSection = includedSection;
    this.includedForm = includedForm;
    this.includedFooter = includedFooter;
    this.includedSectionTwo = includedSectionTwo;
    this.button = button;
    this.radioGroup = radioGroup;
    this.radioButtonOne = radioButtonOne;
    this.radioButtonTwo = radioButtonTwo;
    this.includedOptions = includedOptions;
    this.textView = textView;
  }

  @NonNull
  public static ConductorMinorNomineeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the chain ends in inflateInternal with a null root and attachToRoot
    // false, so layout_ attributes on the layout's root view are not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorMinorNomineeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorMinorNomineeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lets LayoutInflater build layout params for the new root view; attachToRoot
    // true also adds that view to root.
    return (ConductorMinorNomineeDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_minor_nominee_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorMinorNomineeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ConductorMinorNomineeDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_minor_nominee_details, null, false, component);
  }

  public static ConductorMinorNomineeDetailsBinding bind(@NonNull View view) {
    // The view must be the root of a hierarchy inflated from conductor_minor_nominee_details.
    // Unlike the inflate overloads, this one is not marked @NonNull.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorMinorNomineeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConductorMinorNomineeDetailsBinding)bind(component, view, R.layout.conductor_minor_nominee_details);
  }
}
