/*
 * Gives typed access to the view_alert_controller layout: title, subtitle and message texts, seven
 * image views, an animated GifImageView, a divider, negative and positive buttons, and a
 * LinearLayout container. The inflate overloads and bind all resolve to ViewDataBinding with the
 * view_alert_controller layout id and default to DataBindingUtil's default component. The
 * constructor fills every final field once.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

import pl.droidsonroids.gif.GifImageView;

public abstract class ViewAlertControllerBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView messageText;

  @NonNull
  public final FederalTextView subtitleText;

  /**
   * iconOne through iconSeven are all AppCompatImageView; their roles come from the layout, not
   * from this class.
   */
  @NonNull
  public final AppCompatImageView iconOne;

  /**
   * A GifImageView from the pl.droidsonroids.gif library, so it can play an animated GIF drawable.
   */
  @NonNull
  public final GifImageView gifView;

  @NonNull
  public final AppCompatImageView iconTwo;

  @NonNull
  public final AppCompatButton negativeButton;

  @NonNull
  public final AppCompatButton positiveButton;

  @NonNull
  public final AppCompatImageView iconThree;

  @NonNull
  public final AppCompatImageView iconFour;

  @NonNull
  public final AppCompatImageView iconFive;

  @NonNull
  public final AppCompatImageView iconSix;

  @NonNull
  public final AppCompatImageView iconSeven;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final View divider;

  /**
   * Seven image parameters, two buttons and three text parameters share types, so transposing two
   * of them still compiles but binds the wrong field; the fifteen views must come in exactly this
   * order.
   */
  protected ViewAlertControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView messageText, FederalTextView subtitleText, AppCompatImageView iconOne,
      GifImageView gifView, AppCompatImageView iconTwo, AppCompatButton negativeButton,
      AppCompatButton positiveButton, AppCompatImageView iconThree, AppCompatImageView iconFour,
      AppCompatImageView iconFive, AppCompatImageView iconSix, AppCompatImageView iconSeven,
      LinearLayout buttonContainer, FederalTextView titleText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
    this.subtitleText = subtitleText;
    this.iconOne = iconOne;
    this.gifView = gifView;
    this.iconTwo = iconTwo;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.iconThree = iconThree;
    this.iconFour = iconFour;
    this.iconFive = iconFive;
    this.iconSix = iconSix;
    this.iconSeven = iconSeven;
    this.buttonContainer = buttonContainer;
    this.titleText = titleText;
    this.divider = divider;
  }

  @NonNull
  public static ViewAlertControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAlertControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAlertControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAlertControllerBinding>inflateInternal(inflater, R.layout.view_alert_controller, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewAlertControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAlertControllerBinding>inflateInternal(inflater, R.layout.view_alert_controller, null, false, component);
  }

  /**
   * Binds an existing view inflated from view_alert_controller, using the default component
   * through the two-argument overload.
   */
  public static ViewAlertControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAlertControllerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAlertControllerBinding)bind(component, view, R.layout.view_alert_controller);
  }
}
