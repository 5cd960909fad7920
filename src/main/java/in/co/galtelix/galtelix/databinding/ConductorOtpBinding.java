/*
 * Holds references to every view in the conductor_otp layout, including two nested bindings, and
 * supplies the static bind and inflate factories. Calls without a component argument substitute
 * DataBindingUtil.getDefaultComponent() and go through the deprecated overloads. Those pass this
 * layout's id to the library and cast the result to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Abstract; instances come from bind or inflate, each tied to the single view tree it was created
 * for.
 */
public abstract class ConductorOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Nested binding objects (this one and footerInclude) expose the views of their own parts of the
   * layout through their fields; they are not View instances themselves.
   */
  @NonNull
  public final in.co.galtelix.galtelix.databinding.AadharPasscodeMaskedBinding keypadInclude;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView instructionText;

  @NonNull
  public final FederalTextView resendText;

  @NonNull
  public final FederalTextView timerText;

  @NonNull
  public final FederalTextView errorText;

  @NonNull
  public final ViewPasscodeAadharUnmaskedBinding footerInclude;

  /**
   * Five FederalTextView and two AppCompatImageView parameters sit in this list, so the argument
   * order must match the field order exactly. A mix-up compiles yet wires a field such as
   * titleText to the wrong view.
   */
  protected ConductorOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView logoImage, AppCompatImageButton closeButton, CollapsingAppBar appBar,
      ConstraintLayout contentLayout, in.co.galtelix.galtelix.databinding.AadharPasscodeMaskedBinding keypadInclude,
      AppCompatImageView backImage, FederalTextView titleText, FederalTextView instructionText,
      FederalTextView resendText, FederalTextView timerText, FederalTextView errorText,
      ViewPasscodeAadharUnmaskedBinding footerInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.closeButton = closeButton;
    this.appBar = appBar;
    this.contentLayout = contentLayout;
    this.keypadInclude = keypadInclude;
    this.backImage = backImage;
    this.titleText = titleText;
    this.instructionText = instructionText;
    this.resendText = resendText;
    this.timerText = timerText;
    this.errorText = errorText;
    this.footerInclude = footerInclude;
  }

  /**
   * The view must have been inflated from conductor_otp; the default component is used, and it is
   * null if none was set.
   */
  public static ConductorOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorOtpBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConductorOtpBinding)bind(component, view, R.layout.conductor_otp);
  }

  @NonNull
  public static ConductorOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached with no parent, so the caller places it in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The parent, when given, supplies layout params, and attachToParent decides whether inflation
    // also adds the root to it.
    return (ConductorOtpBinding)inflateInternal(inflater, R.layout.conductor_otp, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ConductorOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ConductorOtpBinding)inflateInternal(inflater, R.layout.conductor_otp, null, false, component);
  }
}
