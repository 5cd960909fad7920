/*
 * Gives direct access to the views of the conductor_web_link layout: an action button, a WebView,
 * an app bar, the root layout and an included progress-bar binding. The static inflate and bind
 * overloads chain down, with short forms adding the default component, to ViewDataBinding calls
 * that use this layout's id. No bindable data is declared.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class ConductorWebLinkBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatButton actionButton;

  /**
   * A nested binding for the included progress bar layout. Its views are reached through its own
   * fields.
   */
  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding sectionOne;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.CollapsingAppBar appBar;

  /**
   * The WebView is held like any other view. Loading content and managing its lifecycle happen
   * outside this class.
   */
  @androidx.annotation.NonNull
  public final android.webkit.WebView webView;

  /**
   * After super stores the component, root and observed field count, the five views are copied
   * into their final fields in declaration order.
   */
  protected ConductorWebLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton actionButton, LayoutProgressBarBinding sectionOne,
      ConstraintLayout rootLayout, CollapsingAppBar appBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.sectionOne = sectionOne;
    this.rootLayout = rootLayout;
    this.appBar = appBar;
    this.webView = webView;
  }

  @androidx.annotation.NonNull
  public static ConductorWebLinkBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates detached via the two-argument overload with the default component, so the caller
    // must attach the root.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ConductorWebLinkBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ConductorWebLinkBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    // inflateInternal inflates conductor_web_link and returns a binding that is cast to this type.
    return (ConductorWebLinkBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.conductor_web_link, root, attachToRoot, bindingComponent);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ConductorWebLinkBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (ConductorWebLinkBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.conductor_web_link, null, false, bindingComponent);
  }

  public static ConductorWebLinkBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorWebLinkBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Calls the inherited ViewDataBinding.bind, chosen by the (Object, View, int) argument types,
    // with this layout's id.
    return (ConductorWebLinkBinding)bind(bindingComponent, view, R.layout.conductor_web_link);
  }
}
