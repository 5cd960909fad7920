/*
 * Holds typed references to the child views of the alert-with-info layout, and builds that holder
 * in one of two ways: by binding a view that already shows the layout, or by inflating the layout
 * anew. Each factory without a component argument fetches DataBindingUtil's default component and
 * passes it to a deprecated overload that takes one. Every path therefore ends in the base class's
 * bind or inflateInternal with the same layout id. The constructor stores each child view once, in
 * final fields.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Callers obtain instances only through the static factories, which cast the object the base class
 * builds for this layout id to this type.
 */
public abstract class AlertWithInfoControllerBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView arrowImage;

  @NonNull
  public final FederalTextView messageText;

  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final AppCompatButton tertiaryButton;

  @NonNull
  public final FederalTextView infoText;

  @NonNull
  public final View divider;

  /**
   * Hands the root view, component and observed-field count to the base class, then stores the
   * twelve child views. Argument order must match field order. Several arguments share a type
   * (four FederalTextView, three AppCompatButton, two AppCompatImageView), so a swapped pair still
   * compiles.
   */
  protected AlertWithInfoControllerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, FederalTextView subtitleText,
      AppCompatImageView iconImage, FrameLayout container, CardView cardView,
      AppCompatImageView arrowImage, FederalTextView messageText, AppCompatButton primaryButton,
      AppCompatButton secondaryButton, AppCompatButton tertiaryButton, FederalTextView infoText,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.iconImage = iconImage;
    this.container = container;
    this.cardView = cardView;
    this.arrowImage = arrowImage;
    this.messageText = messageText;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
    this.infoText = infoText;
    this.divider = divider;
  }

  /**
   * Expects the root view of view_alert_with_info_controller, because bind is looked up by that
   * layout id.
   */
  public static AlertWithInfoControllerBinding from(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertWithInfoControllerBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlertWithInfoControllerBinding)bind(component, view, R.layout.view_alert_with_info_controller);
  }

  @NonNull
  public static AlertWithInfoControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlertWithInfoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertWithInfoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AlertWithInfoControllerBinding)inflateInternal(inflater, R.layout.view_alert_with_info_controller, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must add the returned root to a
   * hierarchy itself. For example, inflate(inflater) resolves to this overload with the default
   * component, then to inflateInternal(inflater, layout, null, false, component).
   */
  @Deprecated
  @NonNull
  public static AlertWithInfoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AlertWithInfoControllerBinding)inflateInternal(inflater, R.layout.view_alert_with_info_controller, null, false, component);
  }
}
