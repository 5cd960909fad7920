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
  @nullability.NonNull
  public final CollapsingAppBar appBar;

  @nullability.NonNull
  public final AppCompatButton button;

  @nullability.NonNull
  public final NoContentViewBinding component;

  @nullability.NonNull
  public final ErrorViewBinding group;

  @nullability.NonNull
  public final UserModeBinding group2;

  @nullability.NonNull
  public final FederalTextView textView;

  @nullability.NonNull
  public final FederalTextView textView2;

  @nullability.NonNull
  public final ProgressBarBinding progressBar;

  @nullability.NonNull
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

  public static CurrentAppModeBinding bindFrom(@nullability.NonNull View view) {
    // The default component is null unless one was set. bindWith accepts null.
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrentAppModeBinding bindWith(@nullability.NonNull View view,
      @nullability.Nullable Object _bindingComponent) {
    return (CurrentAppModeBinding)bind(_bindingComponent, view, R.layout.conductor_current_app_mode);
  }

  @nullability.NonNull
  public static CurrentAppModeBinding inflate(@nullability.NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @nullability.NonNull
  public static CurrentAppModeBinding inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to a deprecated overload, which must stay as long as this call does.
    return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @nullability.NonNull
  public static CurrentAppModeBinding inflateWith(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable ViewGroup root, boolean attachToRoot,
      @nullability.Nullable Object _bindingComponent) {
    return (CurrentAppModeBinding)inflateInternal(inflater, R.layout.conductor_current_app_mode,
      root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @nullability.NonNull
  public static CurrentAppModeBinding inflateWith(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable Object _bindingComponent) {
    return (CurrentAppModeBinding)inflateInternal(inflater, R.layout.conductor_current_app_mode,
      null, false, _bindingComponent);
  }
}
