/*
 * Gives final handles to the nine views of the conductor_social_security_enroll layout. These
 * include a WebView, a ScrollView, a check box, a continue button with its container, and two
 * nested bindings that reach their included layouts' views through their own fields. Every
 * instance comes from a static factory that inflates or binds that layout and casts the library's
 * result to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class SocialSecurityEnrollBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox agreeCheckBox;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ScrollView scrollView;

  /**
   * A platform WebView: nothing in this class loads content into it or changes its settings, so
   * callers must do both after obtaining the binding.
   */
  @NonNull
  public final WebView webView;

  @NonNull
  public final AppCompatTextView messageText;

  @NonNull
  public final ErrorViewBinding toolbarLayout;

  @NonNull
  public final ProgressBarBinding contentLayout;

  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final LinearLayoutCompat buttonContainer;

  /**
   * Stores each argument in its same-named final field after passing the component, root and local
   * field count to ViewDataBinding.
   */
  protected SocialSecurityEnrollBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox agreeCheckBox, CollapsingAppBar appBar,
      ScrollView scrollView, WebView webView, AppCompatTextView messageText,
      ErrorViewBinding toolbarLayout, ProgressBarBinding contentLayout,
      AppCompatButton continueButton, LinearLayoutCompat buttonContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeCheckBox = agreeCheckBox;
    this.appBar = appBar;
    this.scrollView = scrollView;
    this.webView = webView;
    this.messageText = messageText;
    this.toolbarLayout = toolbarLayout;
    this.contentLayout = contentLayout;
    this.continueButton = continueButton;
    this.buttonContainer = buttonContainer;
  }

  /**
   * Fetches the default component and delegates, so it returns exactly what bindViewWithComponent
   * returns.
   */
  public static SocialSecurityEnrollBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialSecurityEnrollBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for this layout is not a
    // SocialSecurityEnrollBinding.
    return (SocialSecurityEnrollBinding)bind(component, root, R.layout.conductor_social_security_enroll);
  }

  @NonNull
  public static SocialSecurityEnrollBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialSecurityEnrollBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot with a non-null root adds the inflated tree to root before returning;
    // with root null, nothing is attached.
    return inflateLayoutAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SocialSecurityEnrollBinding inflateLayoutAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (SocialSecurityEnrollBinding)inflateInternal(inflater, R.layout.conductor_social_security_enroll, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SocialSecurityEnrollBinding inflateLayoutWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the tree stays detached and its root layout params are not
    // resolved until the caller adds getRoot() somewhere.
    return (SocialSecurityEnrollBinding)inflateInternal(inflater, R.layout.conductor_social_security_enroll, null, false, component);
  }
}
