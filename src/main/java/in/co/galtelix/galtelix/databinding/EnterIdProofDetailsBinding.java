/*
 * Gives typed access to the views of the conductor_enter_id_proof_details layout: four
 * SmartEditText inputs, a consent check box, a submit button, an app bar and an included
 * ProgressBarBinding panel. The inflate overloads funnel into ViewDataBinding.inflateInternal and
 * the bind overloads into ViewDataBinding.bind, each with that layout id. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent() before delegating.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class EnterIdProofDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SmartEditText firstInput;

  @NonNull
  public final SmartEditText secondInput;

  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * The only check box here, held as a plain view; reading its state is left to the caller.
   */
  @NonNull
  public final AppCompatCheckBox consentCheckBox;

  @NonNull
  public final SmartEditText thirdInput;

  /**
   * A binding of an included layout, so the views inside it are reached through this field rather
   * than directly.
   */
  @NonNull
  public final ProgressBarBinding bottomPanel;

  @NonNull
  public final SmartEditText fourthInput;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView noteText;

  /**
   * Each argument is stored in the field of the same name. The four SmartEditText parameters and
   * the two text-view parameters share types, so reordering them would still compile; only the
   * argument order keeps firstInput through fourthInput on the intended views.
   */
  protected EnterIdProofDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, SmartEditText firstInput, SmartEditText secondInput,
      CollapsingAppBar appBar, AppCompatCheckBox consentCheckBox, SmartEditText thirdInput,
      ProgressBarBinding bottomPanel, SmartEditText fourthInput, AppCompatButton submitButton,
      FederalTextView titleText, FederalTextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.appBar = appBar;
    this.consentCheckBox = consentCheckBox;
    this.thirdInput = thirdInput;
    this.bottomPanel = bottomPanel;
    this.fourthInput = fourthInput;
    this.submitButton = submitButton;
    this.titleText = titleText;
    this.noteText = noteText;
  }

  @NonNull
  public static EnterIdProofDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is passed on with a null parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EnterIdProofDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterIdProofDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads and bind use this same layout id; changing one means
    // changing all three.
    return ViewDataBinding.<EnterIdProofDetailsBinding>inflateInternal(inflater, R.layout.conductor_enter_id_proof_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EnterIdProofDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false for attach give a detached root with no parent-derived layout
    // parameters.
    return ViewDataBinding.<EnterIdProofDetailsBinding>inflateInternal(inflater, R.layout.conductor_enter_id_proof_details, null, false, component);
  }

  public static EnterIdProofDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterIdProofDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // A binding of another type for this view fails at this cast with ClassCastException.
    return (EnterIdProofDetailsBinding)bind(component, view, R.layout.conductor_enter_id_proof_details);
  }
}
