/*
 * Exposes the views of the view_mandate_decline_alert_controller layout, including two radio
 * buttons with their option rows and two buttons, and provides the static factories that create
 * the binding. The inflate overloads create the view tree and the bind overloads attach to one
 * that exists. The component-free forms pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms, which make the library call with this layout's id.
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
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Instances come only from the factories, and the fields are final, so the references cannot be
 * repointed after construction.
 */
public abstract class ViewMandateDeclineAlertControllerBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView firstLabel;

  @NonNull
  public final FederalTextView secondLabel;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final ConstraintLayout alertContainer;

  /**
   * This class adds no grouping logic between firstRadio and secondRadio; it only holds the two
   * references.
   */
  @NonNull
  public final AppCompatRadioButton firstRadio;

  @NonNull
  public final AppCompatRadioButton secondRadio;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final AppCompatButton declineButton;

  @NonNull
  public final LinearLayout firstOptionRow;

  @NonNull
  public final LinearLayout secondOptionRow;

  /**
   * Pairs of parameters share types (labels, radios, buttons, option rows), so the order must
   * follow the field declarations; a swap compiles and silently exchanges the two views.
   */
  protected ViewMandateDeclineAlertControllerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView firstLabel, FederalTextView secondLabel,
      AppCompatImageView iconImage, ConstraintLayout alertContainer,
      AppCompatRadioButton firstRadio, AppCompatRadioButton secondRadio, View divider,
      AppCompatButton confirmButton, AppCompatButton declineButton,
      LinearLayout firstOptionRow, LinearLayout secondOptionRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.iconImage = iconImage;
    this.alertContainer = alertContainer;
    this.firstRadio = firstRadio;
    this.secondRadio = secondRadio;
    this.divider = divider;
    this.confirmButton = confirmButton;
    this.declineButton = declineButton;
    this.firstOptionRow = firstOptionRow;
    this.secondOptionRow = secondOptionRow;
  }

  /**
   * The view must come from this layout; the default component is whatever DataBindingUtil holds,
   * which is null when none was set.
   */
  public static ViewMandateDeclineAlertControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMandateDeclineAlertControllerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewMandateDeclineAlertControllerBinding)bind(component, view, R.layout.view_mandate_decline_alert_controller);
  }

  @NonNull
  public static ViewMandateDeclineAlertControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMandateDeclineAlertControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMandateDeclineAlertControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // parent gives layout params for the root; with attachToParent true, inflation also adds the
    // root to parent.
    return (ViewMandateDeclineAlertControllerBinding)inflateInternal(inflater, R.layout.view_mandate_decline_alert_controller, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewMandateDeclineAlertControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewMandateDeclineAlertControllerBinding)inflateInternal(inflater, R.layout.view_mandate_decline_alert_controller, null, false, component);
  }
}
