/*
 * Gives typed access to the views of R.layout.conductor_forex_existing_login_details. These are an
 * app bar, three SmartEditText inputs, two image buttons, a login button, a card and the form
 * layout. The bind overloads wrap an existing root view, and the inflate overloads build the
 * layout first. Each path ends in a ViewDataBinding helper that receives this one layout id.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent(). Screen code then
 * reads each view from its final field.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.SmartEditText;

/**
 * This abstract type is what the factories below return, each one casting the base helper's result
 * to it.
 */
public abstract class ForexExistingLoginDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final SmartEditText userIdInput;

  @NonNull
  public final AppCompatImageButton showPasswordButton;

  @NonNull
  public final SmartEditText passwordInput;

  @NonNull
  public final CardView loginCard;

  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final ConstraintLayout formLayout;

  @NonNull
  public final AppCompatImageButton clearButton;

  @NonNull
  public final SmartEditText captchaInput;

  protected ForexExistingLoginDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar appBar, SmartEditText userIdInput,
      AppCompatImageButton showPasswordButton, SmartEditText passwordInput, CardView loginCard,
      AppCompatButton loginButton, ConstraintLayout formLayout, AppCompatImageButton clearButton,
      SmartEditText captchaInput) {
    // Java requires the super call to run first, so the base class stores the component and root
    // before the nine view references are assigned, each exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.userIdInput = userIdInput;
    this.showPasswordButton = showPasswordButton;
    this.passwordInput = passwordInput;
    this.loginCard = loginCard;
    this.loginButton = loginButton;
    this.formLayout = formLayout;
    this.clearButton = clearButton;
    this.captchaInput = captchaInput;
  }

  public static ForexExistingLoginDetailsBinding bind(@NonNull View view) {
    // Delegates to bind(view, component) with the default component, which is possibly null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForexExistingLoginDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Pass only the root of conductor_forex_existing_login_details, because the layout id given
    // here decides which binding the helper builds for the view.
    return (ForexExistingLoginDetailsBinding)bind(component, view, R.layout.conductor_forex_existing_login_details);
  }

  @NonNull
  public static ForexExistingLoginDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ForexExistingLoginDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass a root with attachToRoot false when the caller will add the view itself; the layout
    // params then still come from that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForexExistingLoginDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ForexExistingLoginDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_forex_existing_login_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ForexExistingLoginDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container until it is
    // added somewhere.
    return (ForexExistingLoginDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_forex_existing_login_details, null, false, component);
  }
}
