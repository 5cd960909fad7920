/*
 * Gives typed access to the views of the conductor_guardian_details layout: eight SmartEditText
 * inputs, submit and cancel buttons, a CollapsingAppBar, a close button, two icons, a
 * ConstraintLayout, a status text and a footer icon. All fields are final and are set once in the
 * constructor. Callers obtain an instance from a static factory and then read the fields directly.
 * Factories without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated variants, which call the superclass bind or inflateInternal with this layout id and
 * cast the result.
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

public abstract class ConductorGuardianDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final AppCompatButton cancelButton;

  /**
   * firstInput to eighthInput name eight separate SmartEditText views. Their names only give an
   * ordinal, so the layout is the place to check which input each one is.
   */
  @NonNull
  public final SmartEditText firstInput;

  @NonNull
  public final SmartEditText secondInput;

  @NonNull
  public final SmartEditText thirdInput;

  @NonNull
  public final SmartEditText fourthInput;

  @NonNull
  public final SmartEditText fifthInput;

  @NonNull
  public final SmartEditText sixthInput;

  @NonNull
  public final SmartEditText seventhInput;

  @NonNull
  public final SmartEditText eighthInput;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final AppCompatImageView rightIcon;

  /**
   * formLayout is the ConstraintLayout view itself. Constraints set on it at runtime apply only to
   * its direct children.
   */
  @NonNull
  public final ConstraintLayout formLayout;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final AppCompatImageView footerIcon;

  /**
   * Arguments are assigned to fields strictly by position. Because eight parameters share the
   * SmartEditText type, two swapped input arguments would compile and silently swap which view
   * each field refers to.
   */
  protected ConductorGuardianDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton submitButton, AppCompatButton cancelButton, SmartEditText firstInput,
      SmartEditText secondInput, SmartEditText thirdInput, SmartEditText fourthInput,
      SmartEditText fifthInput, SmartEditText sixthInput, SmartEditText seventhInput,
      SmartEditText eighthInput, CollapsingAppBar appBar, AppCompatImageButton closeButton,
      AppCompatImageView leftIcon, AppCompatImageView rightIcon, ConstraintLayout formLayout,
      FederalTextView statusText, AppCompatImageView footerIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.cancelButton = cancelButton;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.fourthInput = fourthInput;
    this.fifthInput = fifthInput;
    this.sixthInput = sixthInput;
    this.seventhInput = seventhInput;
    this.eighthInput = eighthInput;
    this.appBar = appBar;
    this.closeButton = closeButton;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.formLayout = formLayout;
    this.statusText = statusText;
    this.footerIcon = footerIcon;
  }

  /**
   * This binds a view that was already inflated from conductor_guardian_details, such as the root
   * of an earlier inflation, using the default component.
   */
  public static ConductorGuardianDetailsBinding fromView(@NonNull View view) {
    return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorGuardianDetailsBinding fromViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding built for this view and layout id is not a
    // ConductorGuardianDetailsBinding.
    return (ConductorGuardianDetailsBinding)bind(component, view, R.layout.conductor_guardian_details);
  }

  @NonNull
  public static ConductorGuardianDetailsBinding fromInflater(@NonNull LayoutInflater inflater) {
    return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorGuardianDetailsBinding fromInflaterInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is added here, and then the deprecated variant below is called.
    return fromInflaterIntoWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorGuardianDetailsBinding fromInflaterIntoWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated tree joins root. When it is false, root only sizes
    // the new root's layout parameters.
    return (ConductorGuardianDetailsBinding)inflateInternal(inflater, R.layout.conductor_guardian_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorGuardianDetailsBinding fromInflaterWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with no attachment leaves the returned root unparented, so the caller must add
    // binding.getRoot() to a container.
    return (ConductorGuardianDetailsBinding)inflateInternal(inflater, R.layout.conductor_guardian_details, null, false, component);
  }
}
