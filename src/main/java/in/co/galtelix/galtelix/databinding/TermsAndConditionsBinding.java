/*
 * Exposes the eight members of the conductor_terms_and_conditions layout; three of them
 * (bottomBar, progressOverlay, errorView) are nested bindings rather than views. The static
 * inflate and bind methods route to ViewDataBinding.inflateInternal or bind with that layout id,
 * then cast the result to this abstract class. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class TermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acceptButton;

  @NonNull
  public final NestedScrollView contentScroll;

  /**
   * The field type is ErrorViewBinding, whatever the name suggests; its views are reached
   * through that binding's fields.
   */
  @NonNull
  public final ErrorViewBinding bottomBar;

  @NonNull
  public final LayoutProgressBarBinding progressOverlay;

  /**
   * Typed as NoContentViewBinding; its views come through that binding's fields.
   */
  @NonNull
  public final NoContentViewBinding errorView;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView termsText;

  @NonNull
  public final WebView termsWebView;

  /**
   * All eight field types differ, so a swapped argument fails to compile rather than pointing a
   * field at the wrong view.
   */
  protected TermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton acceptButton, NestedScrollView contentScroll, ErrorViewBinding bottomBar,
      LayoutProgressBarBinding progressOverlay, NoContentViewBinding errorView,
      CollapsingAppBar appBar, FederalTextView termsText, WebView termsWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.contentScroll = contentScroll;
    this.bottomBar = bottomBar;
    this.progressOverlay = progressOverlay;
    this.errorView = errorView;
    this.appBar = appBar;
    this.termsText = termsText;
    this.termsWebView = termsWebView;
  }

  @NonNull
  public static TermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through inflate(inflater, component), ending in inflateInternal with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false with a non-null root only uses
    // root's layout params for sizing.
    return (TermsAndConditionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_terms_and_conditions, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TermsAndConditionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_terms_and_conditions, null, false, component);
  }

  public static TermsAndConditionsBinding bind(@NonNull View view) {
    // Shortcut that supplies the default component to the deprecated two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated conductor_terms_and_conditions view; the cast relies on the base
    // call returning a binding of this layout.
    return (TermsAndConditionsBinding)bind(component, view, R.layout.conductor_terms_and_conditions);
  }
}
