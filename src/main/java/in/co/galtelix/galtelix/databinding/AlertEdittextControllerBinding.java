/*
 * Gives typed, final references to eighteen views of R.layout.view_alert_edittext_controller: an
 * AppCompatEditText, four FederalTextViews, seven AppCompatImageViews, a GifImageView, two
 * AppCompatButtons, a LinearLayout and two plain Views. An instance comes from bind, for a tree
 * already inflated from that layout, or from inflate, which inflates it first. Every path ends in
 * a ViewDataBinding helper given that layout id. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), so they act like the deprecated forms called with that
 * value.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Abstract, so whatever bind or inflate returns is an instance of a concrete subclass.
 */
public abstract class AlertEdittextControllerBinding extends ViewDataBinding {

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatEditText inputField;

  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final FederalTextView helperText;

  @NonNull
  public final AppCompatImageView leadingIcon;

  @NonNull
  public final GifImageView loadingGif;

  @NonNull
  public final AppCompatImageView trailingIcon;

  @NonNull
  public final AppCompatButton positiveButton;

  @NonNull
  public final AppCompatButton negativeButton;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final AppCompatImageView warningIcon;

  @NonNull
  public final AppCompatImageView errorIcon;

  @NonNull
  public final AppCompatImageView successIcon;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final FederalTextView footerText;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  protected AlertEdittextControllerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, AppCompatEditText inputField,
      FederalTextView labelText, FederalTextView helperText, AppCompatImageView leadingIcon,
      GifImageView loadingGif, AppCompatImageView trailingIcon, AppCompatButton positiveButton,
      AppCompatButton negativeButton, AppCompatImageView closeIcon, AppCompatImageView infoIcon,
      AppCompatImageView warningIcon, AppCompatImageView errorIcon,
      AppCompatImageView successIcon, LinearLayout buttonContainer, FederalTextView footerText,
      View dividerTop, View dividerBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.inputField = inputField;
    this.labelText = labelText;
    this.helperText = helperText;
    this.leadingIcon = leadingIcon;
    this.loadingGif = loadingGif;
    this.trailingIcon = trailingIcon;
    this.positiveButton = positiveButton;
    this.negativeButton = negativeButton;
    this.closeIcon = closeIcon;
    this.infoIcon = infoIcon;
    this.warningIcon = warningIcon;
    this.errorIcon = errorIcon;
    this.successIcon = successIcon;
    this.buttonContainer = buttonContainer;
    this.footerText = footerText;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
  }

  /**
   * The view is expected to be the root of a tree inflated from view_alert_edittext_controller.
   */
  public static AlertEdittextControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertEdittextControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // With the component first, these three arguments resolve to ViewDataBinding's static
    // bind(Object, View, int) rather than recursing into this method, and the result is cast to
    // this type.
    return (AlertEdittextControllerBinding)bind(component, view, R.layout.view_alert_edittext_controller);
  }

  @NonNull
  public static AlertEdittextControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlertEdittextControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root, which may be
    // null, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertEdittextControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertEdittextControllerBinding>inflateInternal(inflater, R.layout.view_alert_edittext_controller, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AlertEdittextControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the tree stays detached and its root layout attributes
    // have no parent to be resolved against.
    return ViewDataBinding.<AlertEdittextControllerBinding>inflateInternal(inflater, R.layout.view_alert_edittext_controller, null, false, component);
  }
}
