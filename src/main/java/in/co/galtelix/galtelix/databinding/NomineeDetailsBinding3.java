/*
 * Wraps the views of the conductor_nominee_details layout so screen code reaches them through
 * fields. These are save and cancel buttons, eight SmartEditText inputs, a back button, a close
 * icon, three further icons, a title, a content area and an app bar. The class name does not match
 * the layout name, so search for R.layout.conductor_nominee_details to find where it is used.
 * Callers obtain instances through the static inflate and bind methods. The variants without a
 * component supply DataBindingUtil's default and forward to the deprecated ones, which pass the
 * resource id to ViewDataBinding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class NomineeDetailsBinding3 extends ViewDataBinding {
  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final AppCompatButton cancelButton;

  /**
   * inputOne to inputEight are numbered rather than named, so check the layout to learn which
   * input each field is before relying on it.
   */
  @NonNull
  public final SmartEditText inputOne;

  @NonNull
  public final SmartEditText inputTwo;

  @NonNull
  public final SmartEditText inputThree;

  @NonNull
  public final SmartEditText inputFour;

  @NonNull
  public final SmartEditText inputFive;

  @NonNull
  public final SmartEditText inputSix;

  @NonNull
  public final SmartEditText inputSeven;

  @NonNull
  public final SmartEditText inputEight;

  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * An AppCompatImageButton, so it is focusable and clickable by default, unlike the
   * AppCompatImageView icons below.
   */
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final AppCompatImageView iconOne;

  @NonNull
  public final AppCompatImageView iconTwo;

  @NonNull
  public final AppCompatImageView iconThree;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatImageView closeIcon;

  /**
   * Eight SmartEditText parameters sit side by side, so the compiler cannot catch two swapped
   * arguments; keep the argument order in step with the field assignments.
   */
  protected NomineeDetailsBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton saveButton, AppCompatButton cancelButton, SmartEditText inputOne,
      SmartEditText inputTwo, SmartEditText inputThree, SmartEditText inputFour,
      SmartEditText inputFive, SmartEditText inputSix, SmartEditText inputSeven,
      SmartEditText inputEight, CollapsingAppBar appBar, AppCompatImageButton backButton,
      AppCompatImageView iconOne, AppCompatImageView iconTwo, AppCompatImageView iconThree,
      ConstraintLayout contentLayout, FederalTextView titleText, AppCompatImageView closeIcon) {
    // The base constructor runs first with the component, root view and field count; the field
    // assignments follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.cancelButton = cancelButton;
    this.inputOne = inputOne;
    this.inputTwo = inputTwo;
    this.inputThree = inputThree;
    this.inputFour = inputFour;
    this.inputFive = inputFive;
    this.inputSix = inputSix;
    this.inputSeven = inputSeven;
    this.inputEight = inputEight;
    this.appBar = appBar;
    this.backButton = backButton;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.closeIcon = closeIcon;
  }

  @NonNull
  public static NomineeDetailsBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NomineeDetailsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every inflate and bind path in this class uses the conductor_nominee_details resource id; if
    // the layout is renamed, each of those paths must change together.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_nominee_details, null, false, component);
  }

  @NonNull
  public static NomineeDetailsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NomineeDetailsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree joins root at once; with
    // false, root only provides layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_nominee_details, root, attachToRoot, component);
  }

  public static NomineeDetailsBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NomineeDetailsBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists; the cast assumes the library maps that view to this class.
    return (NomineeDetailsBinding3) ViewDataBinding.bind(component, view, R.layout.conductor_nominee_details);
  }
}
