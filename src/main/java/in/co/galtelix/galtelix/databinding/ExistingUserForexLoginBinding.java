/*
 * Gives typed access to the views of conductor_existing_user_forex_login: an input field, an app
 * bar, a progress bar and a login button. Callers get an instance by binding an already inflated
 * view (fromView, bindWith) or by inflating the layout (inflate, inflateInGroup and the component
 * forms). Every path resolves against that one layout id through ViewDataBinding. The four
 * references are final and assigned only in the constructor.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class ExistingUserForexLoginBinding extends ViewDataBinding {
  @NonNull
  public final SmartEditText inputField;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatButton loginButton;

  /**
   * Each view argument has a distinct type, so the compiler rejects a misordered call.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ExistingUserForexLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartEditText inputField, CollapsingAppBar appBar,
      ProgressBar progressBar, AppCompatButton loginButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputField = inputField;
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.loginButton = loginButton;
  }

  public static ExistingUserForexLoginBinding fromView(@NonNull View view) {
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExistingUserForexLoginBinding bindWith(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the layout id to map to a subclass of this type; otherwise it throws
    // ClassCastException.
    return (ExistingUserForexLoginBinding)bind(component, view, R.layout.conductor_existing_user_forex_login);
  }

  @NonNull
  public static ExistingUserForexLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExistingUserForexLoginBinding inflateInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the view is added to parent; with false, parent is used only for
    // layout parameters.
    return inflateInGroupWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExistingUserForexLoginBinding inflateInGroupWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ExistingUserForexLoginBinding)inflateInternal(inflater, R.layout.conductor_existing_user_forex_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ExistingUserForexLoginBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ExistingUserForexLoginBinding)inflateInternal(inflater, R.layout.conductor_existing_user_forex_login, null, false, component);
  }
}
