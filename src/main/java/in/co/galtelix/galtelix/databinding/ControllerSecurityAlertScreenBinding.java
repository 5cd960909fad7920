/*
 * Exposes the views of a security alert screen as typed fields: a header, an app bar, a card
 * holding an icon, a close image, a title, a message and a footer. Construction goes through the
 * data binding library in every case. inflate creates the view tree and bind adopts an existing
 * one, and either way the located views reach the constructor in a fixed order. The overloads
 * without a component argument fetch the default component from DataBindingUtil and forward to the
 * variants that take it.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ControllerSecurityAlertScreenBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView headerText;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView messageText;

  @NonNull
  public final FederalTextView footerText;

  /**
   * Passes the binding component, root view and observable field count to the base class. It then
   * keeps each located view in a final field, so callers can read, for example, closeImage to
   * attach a click listener without a findViewById lookup.
   */
  protected ControllerSecurityAlertScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView headerText, CollapsingAppBar appBar, CardView cardView,
      CoordinatorLayout coordinatorLayout, AppCompatImageView iconImage,
      AppCompatImageView closeImage, FederalTextView titleText, FederalTextView messageText,
      FederalTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.appBar = appBar;
    this.cardView = cardView;
    this.coordinatorLayout = coordinatorLayout;
    this.iconImage = iconImage;
    this.closeImage = closeImage;
    this.titleText = titleText;
    this.messageText = messageText;
    this.footerText = footerText;
  }

  @NonNull
  public static ControllerSecurityAlertScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerSecurityAlertScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root at once. With false, root only supplies
    // layout parameters, and root may be null, in which case no parameters are generated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerSecurityAlertScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths pass the same layout resource, so the tree always has the views this
    // class declares.
    return ViewDataBinding.<ControllerSecurityAlertScreenBinding>inflateInternal(inflater, R.layout.controller_security_alert_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerSecurityAlertScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ControllerSecurityAlertScreenBinding>inflateInternal(inflater, R.layout.controller_security_alert_screen, null, false, component);
  }

  public static ControllerSecurityAlertScreenBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component. Use this instead of
    // inflate when the layout was created elsewhere, such as by a parent that included it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerSecurityAlertScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ControllerSecurityAlertScreenBinding)bind(component, view, R.layout.controller_security_alert_screen);
  }
}
