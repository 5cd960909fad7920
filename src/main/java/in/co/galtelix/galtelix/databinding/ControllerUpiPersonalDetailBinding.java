/*
 * Binds the controller_upi_personal_detail layout: a submit button, two SmartEditText inputs, a
 * coordinator layout and an app bar, each held in a final, non-null field. The protected
 * constructor sets each field once. Instances come from the static inflate factories, which create
 * the views from the layout id, or from bind, which wraps views already inflated. Every path
 * reaches ViewDataBinding with the layout id and a component, the default one unless a deprecated
 * overload passes another.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class ControllerUpiPersonalDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * firstInput and secondInput share the SmartEditText type, so only the constructor's argument
   * order tells them apart.
   */
  @NonNull
  public final SmartEditText firstInput;

  @NonNull
  public final SmartEditText secondInput;

  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * Stores the arguments with no null check; swapping the two inputs in a caller would compile and
   * swap the fields.
   */
  protected ControllerUpiPersonalDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton submitButton, CoordinatorLayout coordinatorLayout,
      SmartEditText firstInput, SmartEditText secondInput, CollapsingAppBar appBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.coordinatorLayout = coordinatorLayout;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.appBar = appBar;
  }

  @NonNull
  public static ControllerUpiPersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerUpiPersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.controller_upi_personal_detail and adds the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.controller_upi_personal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ControllerUpiPersonalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerUpiPersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so no layout parameters from a parent are
    // applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.controller_upi_personal_detail, null, false, component);
  }

  public static ControllerUpiPersonalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerUpiPersonalDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view was inflated from controller_upi_personal_detail.
    return (ControllerUpiPersonalDetailBinding)bind(component, view, R.layout.controller_upi_personal_detail);
  }
}
