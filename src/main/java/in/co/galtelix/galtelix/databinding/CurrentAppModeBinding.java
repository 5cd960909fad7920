/*
 * Exposes the app bar, continue button, scroll container, two text views and four nested bindings
 * of conductor_current_app_mode as final fields that are filled once at construction. The static
 * bindFrom and inflate factories delegate to bindWith and inflateWith, passing
 * DataBindingUtil.getDefaultComponent(). Those methods call ViewDataBinding.bind on an existing
 * view, or inflateInternal to create one, with R.layout.conductor_current_app_mode, and cast the
 * result to this class. Callers therefore get the same fields whether they inflate a new layout or
 * wrap a view that was inflated earlier.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Bindings for conductor_current_app_mode. component, modeSection, footerSection and modeSwitch hold
 * NoContentViewBinding, ErrorViewBinding, UserModeBinding and ProgressBarBinding objects rather
 * than views.
 */
public abstract class CurrentAppModeBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final AppCompatButton continueButton;

  @androidx.annotation.NonNull
  public final NoContentViewBinding component;

  @androidx.annotation.NonNull
  public final ErrorViewBinding modeSection;

  @androidx.annotation.NonNull
  public final UserModeBinding footerSection;

  @androidx.annotation.NonNull
  public final FederalTextView textView;

  @androidx.annotation.NonNull
  public final FederalTextView descriptionText;

  @androidx.annotation.NonNull
  public final ProgressBarBinding modeSwitch;

  @androidx.annotation.NonNull
  public final NestedScrollView scrollContainer;

  /**
   * Parameter order differs from field order. textView and descriptionText share a type, so swapping
   * them in a call compiles silently.
   */
  protected CurrentAppModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, AppCompatButton continueButton, NestedScrollView scrollContainer,
      FederalTextView textView, ErrorViewBinding modeSection, FederalTextView descriptionText,
      ProgressBarBinding modeSwitch, NoContentViewBinding component, UserModeBinding footerSection) {
    // The base class receives the component, the root view and _localFieldCount untouched before
    // any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments follow the parameter list, not the field list. Adding a view means changing
    // the field, the parameter and the assignment together, or a final field is left unassigned
    // and the class will not compile.
    this.appBar = appBar;
    this.continueButton = continueButton;
    this.scrollContainer = scrollContainer;
    this.textView = textView;
    this.modeSection = modeSection;
    this.descriptionText = descriptionText;
    this.modeSwitch = modeSwitch;
    this.component = component;
    this.footerSection = footerSection;
  }

  /**
   * Delegates to bindWith with the default component. The view passed in must have been inflated
   * from conductor_current_app_mode for the cast to hold.
   */
  public static CurrentAppModeBinding bindFrom(@androidx.annotation.NonNull View view) {
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrentAppModeBinding bindWith(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (CurrentAppModeBinding)bind(_bindingComponent, view, R.layout.conductor_current_app_mode);
  }

  @androidx.annotation.NonNull
  public static CurrentAppModeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Goes through the two-argument inflateWith, which inflates with no parent and attachToRoot
    // false.
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static CurrentAppModeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; when it is false and root is non-null,
    // root supplies only layout params.
    return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CurrentAppModeBinding inflateWith(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // The layout id is fixed, so only the parent, the attach flag and the component vary between
    // calls.
    return (CurrentAppModeBinding)inflateInternal(inflater, R.layout.conductor_current_app_mode,
      root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CurrentAppModeBinding inflateWith(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // Same as the four-argument inflateWith with root null and attachToRoot false. The result is
    // detached and unparented.
    return (CurrentAppModeBinding)inflateInternal(inflater, R.layout.conductor_current_app_mode,
      null, false, _bindingComponent);
  }
}
