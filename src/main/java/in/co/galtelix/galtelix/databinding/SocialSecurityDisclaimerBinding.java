/*
 * Binds the conductor_social_security_disclaimer layout to typed final fields, including a WebView
 * and two included layouts held as nested bindings. Creation follows one path: public overloads
 * fill in DataBindingUtil.getDefaultComponent() and call deprecated variants. Those variants pass
 * the layout id to bind for an existing root, or to inflateInternal for a new one, and cast the
 * result.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class SocialSecurityDisclaimerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final CollapsingAppBar toolbar;

  /**
   * Typed NestedScrollView, which takes only one direct child.
   */
  @NonNull
  public final NestedScrollView contentLayout;

  @NonNull
  public final AppCompatImageView iconImage;

  /**
   * Only held here; no WebView settings or content are set in this class.
   */
  @NonNull
  public final WebView webView;

  /**
   * includedError and includedLoader are bindings for included layouts, not Views; their inner
   * views are reached through their own fields.
   */
  @NonNull
  public final ErrorViewBinding includedError;

  @NonNull
  public final LayoutProgressBarBinding includedLoader;

  protected SocialSecurityDisclaimerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton submitButton, CollapsingAppBar toolbar,
      NestedScrollView contentLayout, AppCompatImageView iconImage, WebView webView,
      ErrorViewBinding includedError, LayoutProgressBarBinding includedLoader) {
    // Sets up the root, the component and the _localFieldCount observer slots in ViewDataBinding
    // before the fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.toolbar = toolbar;
    this.contentLayout = contentLayout;
    this.iconImage = iconImage;
    this.webView = webView;
    this.includedError = includedError;
    this.includedLoader = includedLoader;
  }

  public static SocialSecurityDisclaimerBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialSecurityDisclaimerBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast throws ClassCastException when data binding yields a binding of another class for
    // this view.
    return (SocialSecurityDisclaimerBinding)bind(bindingComponent, view, R.layout.conductor_social_security_disclaimer);
  }

  @NonNull
  public static SocialSecurityDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialSecurityDisclaimerBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent; false uses parent only for the root's layout
    // params.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SocialSecurityDisclaimerBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (SocialSecurityDisclaimerBinding)inflateInternal(inflater, R.layout.conductor_social_security_disclaimer, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static SocialSecurityDisclaimerBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes no parent, so the root is returned detached and its layout_ attributes are not
    // applied.
    return (SocialSecurityDisclaimerBinding)inflateInternal(inflater, R.layout.conductor_social_security_disclaimer, null, false, bindingComponent);
  }
}
