/*
 * Keeps a fixed reference to each view that screen code needs from the conductor_verify_mpin_otp
 * layout, and offers static factories that produce such an object. The inflate overloads build a
 * new view tree from that layout, while bind wraps a tree that was already inflated. Each overload
 * that takes no binding component fills in DataBindingUtil's default and forwards to the matching
 * overload that does. The protected constructor receives every view already looked up and stores
 * it in a final field, so a binding never points at a different view later. headerLayout and
 * footerLayout come in as binding objects of their own.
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

public abstract class ConductorVerifyMpinOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final ConstraintLayout otpContainer;

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final AadharPasscodeMaskedBinding headerLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView messageText;

  @NonNull
  public final FederalTextView timerText;

  @NonNull
  public final ViewPasscodeAadharUnmaskedBinding footerLayout;

  /**
   * Fourteen views arrive in a fixed positional order. The two buttons, the two ConstraintLayouts,
   * the two image views and the four FederalTextViews each share a type, so swapping two of a kind
   * still compiles and leaves the fields pointing at the wrong views.
   */
  protected ConductorVerifyMpinOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton primaryButton, AppCompatButton secondaryButton,
      ConstraintLayout rootLayout, AppCompatImageView logoImage, ConstraintLayout otpContainer,
      AppCompatImageButton backButton, CollapsingAppBar appBar, AadharPasscodeMaskedBinding headerLayout,
      AppCompatImageView imageView, FederalTextView titleText, FederalTextView subtitleText,
      FederalTextView messageText, FederalTextView timerText, ViewPasscodeAadharUnmaskedBinding footerLayout) {
    // Java requires the base class to be set up first, and it takes the root view and the number
    // of observable local fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.rootLayout = rootLayout;
    this.logoImage = logoImage;
    this.otpContainer = otpContainer;
    this.backButton = backButton;
    this.appBar = appBar;
    this.headerLayout = headerLayout;
    this.imageView = imageView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.messageText = messageText;
    this.timerText = timerText;
    this.footerLayout = footerLayout;
  }

  /**
   * Wraps a view tree already inflated from conductor_verify_mpin_otp instead of creating one, and
   * fills in the default component here.
   */
  public static ConductorVerifyMpinOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static ConductorVerifyMpinOtpBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ConductorVerifyMpinOtpBinding)bind(_bindingComponent, view, R.layout.conductor_verify_mpin_otp);
  }

  @NonNull
  public static ConductorVerifyMpinOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root element's layout parameters are not resolved and the new
    // tree is attached nowhere until the caller adds getRoot() to a container or sets it as
    // content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorVerifyMpinOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ConductorVerifyMpinOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ConductorVerifyMpinOtpBinding)inflateInternal(inflater, R.layout.conductor_verify_mpin_otp, root, attachToRoot, _bindingComponent);
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ConductorVerifyMpinOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ConductorVerifyMpinOtpBinding)inflateInternal(inflater, R.layout.conductor_verify_mpin_otp, null, false, _bindingComponent);
  }
}
