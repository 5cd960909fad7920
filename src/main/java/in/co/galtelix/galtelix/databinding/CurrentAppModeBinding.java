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
 * Bindings for conductor_current_app_mode. component, group, group2 and progressBar hold
 * NoContentViewBinding, ErrorViewBinding, UserModeBinding and ProgressBarBinding objects rather
 * than views.
 */
public abstract class CurrentAppModeBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final AppCompatButton button;

  @androidx.annotation.NonNull
  public final NoContentViewBinding component;

  @androidx.annotation.NonNull
  public final ErrorViewBinding group;

  @androidx.annotation.NonNull
  public final UserModeBinding group2;

  @androidx.annotation.NonNull
  public final FederalTextView textView;

  @androidx.annotation.NonNull
  public final FederalTextView textView2;

  @androidx.annotation.NonNull
  public final ProgressBarBinding progressBar;

  @androidx.annotation.NonNull
  public final NestedScrollView scrollView2;

  /**
   * Parameter order differs from field order. textView and textView2 share a type, so swapping
   * them in a call compiles silently.
   */
  protected CurrentAppModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, AppCompatButton button, NestedScrollView scrollView2,
      FederalTextView textView, ErrorViewBinding group, FederalTextView textView2,
      ProgressBarBinding progressBar, NoContentViewBinding component, UserModeBinding group2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.button = button;
    this.scrollView2 = scrollView2;
    this.textView = textView;
    this.group = group;
    this.textView2 = textView2;
    this.progressBar = progressBar;
    this.component = component;
    this.group2 = group2;
  }

  public static CurrentAppModeBinding bindFrom(@androidx.annotation.NonNull View view) {
    // The default component is null unless one was set. bindWith accepts null.
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrentAppModeBinding bindWith(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (CurrentAppModeBinding)bind(_bindingComponent, view, R.layout.conductor_current_app_mode);
  }

  @androidx.annotation.NonNull
  public static CurrentAppModeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static CurrentAppModeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to a deprecated overload, which must stay as long as this call does.
    return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CurrentAppModeBinding inflateWith(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (CurrentAppModeBinding)inflateInternal(inflater, R.layout.conductor_current_app_mode,
      root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CurrentAppModeBinding inflateWith(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (CurrentAppModeBinding)inflateInternal(inflater, R.layout.conductor_current_app_mode,
      null, false, _bindingComponent);
  }
}
