/*
 * Holds typed, final references to the views of the conductor_manage_login layout, and offers
 * static factories that build the binding either by inflating that layout or by attaching to a
 * root already inflated from it. Each factory without a component argument fetches the library's
 * default component and forwards to a deprecated overload. That overload passes the layout id to
 * the ViewDataBinding helpers and casts the result to this class. Included layouts appear as
 * nested bindings, such as innerBinding and progressBinding, and their own views are reached
 * through them.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorManageLoginBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatButton button;

  @androidx.annotation.NonNull
  public final ItemTaltazoDetailItemBinding innerBinding;

  @androidx.annotation.NonNull
  public final CoordinatorLayout coordinator;

  @androidx.annotation.NonNull
  public final MenuSwitchBinding secondaryBinding;

  @androidx.annotation.NonNull
  public final LayoutProgressBarBinding progressBinding;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final FederalTextView messageText;

  @androidx.annotation.NonNull
  public final ConstraintLayout containerLayout;

  @androidx.annotation.NonNull
  public final FederalTextView actionText;

  @androidx.annotation.NonNull
  public final ConstraintLayout footerLayout;

  @androidx.annotation.NonNull
  public final FederalTextView helpText;

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final AppCompatImageView logoImage;

  /**
   * Arguments are matched to fields purely by position, and several share a type: four
   * FederalTextView and two ConstraintLayout. Swapping two of them would still compile but would
   * point fields at the wrong views.
   */
  protected ConductorManageLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button, ItemTaltazoDetailItemBinding innerBinding,
      CoordinatorLayout coordinator, MenuSwitchBinding secondaryBinding,
      LayoutProgressBarBinding progressBinding, FederalTextView titleText,
      FederalTextView messageText, ConstraintLayout containerLayout, FederalTextView actionText,
      ConstraintLayout footerLayout, FederalTextView helpText, CollapsingAppBar appBar,
      AppCompatImageView logoImage) {
    // The base class sizes its listener array for observable variables by _localFieldCount. The
    // view fields are then stored without null checks, so their NonNull annotations depend on the
    // caller.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.innerBinding = innerBinding;
    this.coordinator = coordinator;
    this.secondaryBinding = secondaryBinding;
    this.progressBinding = progressBinding;
    this.titleText = titleText;
    this.messageText = messageText;
    this.containerLayout = containerLayout;
    this.actionText = actionText;
    this.footerLayout = footerLayout;
    this.helpText = helpText;
    this.appBar = appBar;
    this.logoImage = logoImage;
  }

  public static ConductorManageLoginBinding bindView(@androidx.annotation.NonNull View view) {
    // DataBindingUtil returns null here until a default component is set, and the deprecated
    // overload passes that null through unchanged.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorManageLoginBinding bindView(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Attaches to views that already exist instead of inflating. The cast holds only when the
    // library returns the binding registered for conductor_manage_login.
    return (ConductorManageLoginBinding)bind(component, view, R.layout.conductor_manage_login);
  }

  @androidx.annotation.NonNull
  public static ConductorManageLoginBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ConductorManageLoginBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // If root is non-null and attachToRoot is false, root lends only its layout parameters to the
    // inflated root. If attachToRoot is true, the inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorManageLoginBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (ConductorManageLoginBinding)inflateInternal(inflater, R.layout.conductor_manage_login, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorManageLoginBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With no parent, layout attributes on the root that need one are not turned into
    // LayoutParams, so the caller supplies them when adding the view.
    return (ConductorManageLoginBinding)inflateInternal(inflater, R.layout.conductor_manage_login, null, false, component);
  }
}
