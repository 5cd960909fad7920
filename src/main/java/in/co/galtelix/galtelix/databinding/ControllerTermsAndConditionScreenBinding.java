/*
 * Binds the terms-and-conditions layout R.layout.controller_terms_and_condition_screen to typed
 * fields: a collapsing app bar, an icon, five text views, a check box, an action button, a
 * constraint layout and an included progress-bar layout. Construction is left to a subclass
 * through the protected constructor, which copies each view into its final field. Callers obtain
 * an instance through inflate, which builds the view tree, or through bind, which wraps an
 * existing one. The shorter overloads fill in DataBindingUtil's default component and forward to
 * the longer, deprecated ones.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Only view references live here; the class declares no bindable variables or setters of its own.
 */
public abstract class ControllerTermsAndConditionScreenBinding extends ViewDataBinding {
  @NonNull
    public final FederalTextView titleText;
  @NonNull
    public final AppCompatButton actionButton;
  @NonNull
    public final CollapsingAppBar appBar;
  @NonNull
    public final FederalTextView subtitleText;
  @NonNull
    public final AppCompatImageView iconImage;
  @NonNull
    public final FederalTextView descriptionText;
  /**
   * An included layout, so this is a binding whose own fields hold the progress bar's views.
   */
  @NonNull
    public final LayoutProgressBarBinding footerLayout;
  @NonNull
    public final ConstraintLayout contentLayout;
  @NonNull
    public final FederalTextView firstText;
  @NonNull
    public final AppCompatCheckBox termsCheckBox;
  @NonNull
    public final FederalTextView secondText;
  /**
   * termsCheckBox is passed before contentLayout, firstText and secondText, although it is
   * declared after contentLayout and firstText; arguments bind by position, so this is the order
   * to match.
   */
  protected ControllerTermsAndConditionScreenBinding(Object mainView, View root, int localFieldCount, FederalTextView titleText, AppCompatButton actionButton, CollapsingAppBar appBar, FederalTextView subtitleText, AppCompatImageView iconImage, FederalTextView descriptionText, LayoutProgressBarBinding footerLayout, AppCompatCheckBox termsCheckBox, ConstraintLayout contentLayout, FederalTextView firstText, FederalTextView secondText) {
    super(mainView, root, localFieldCount);
    this.titleText = titleText;
    this.actionButton = actionButton;
    this.appBar = appBar;
    this.subtitleText = subtitleText;
    this.iconImage = iconImage;
    this.descriptionText = descriptionText;
    this.footerLayout = footerLayout;
    this.termsCheckBox = termsCheckBox;
    this.contentLayout = contentLayout;
    this.firstText = firstText;
    this.secondText = secondText;
  }
  @Deprecated
  @NonNull
  public static ControllerTermsAndConditionScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout under root and returns the binding typed as
    // ViewDataBinding, hence the cast.
    return (ControllerTermsAndConditionScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.controller_terms_and_condition_screen,
                root, attachToRoot, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static ControllerTermsAndConditionScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ControllerTermsAndConditionScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.controller_terms_and_condition_screen,
                null, false, bindingComponent);
  }
  @NonNull
  public static ControllerTermsAndConditionScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, so all attachToRoot handling lives in
    // one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ControllerTermsAndConditionScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ControllerTermsAndConditionScreenBinding bind(
      @NonNull View view, @Nullable Object bindingComponent) {
    return (ControllerTermsAndConditionScreenBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.controller_terms_and_condition_screen);
  }
  public static ControllerTermsAndConditionScreenBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
