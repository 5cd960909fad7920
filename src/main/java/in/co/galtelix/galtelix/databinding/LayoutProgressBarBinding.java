/*
 * Wraps the single ProgressBar of layout_progress_bar. It is also embedded as progressBarLayout
 * inside ConductorHospitalazationBinding, whose constructor receives it already built. The entry
 * points follow the same pattern as the other bindings: inflate and bind go through
 * ViewDataBinding helpers, and the short overloads pass DataBindingUtil.getDefaultComponent().
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class LayoutProgressBarBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ProgressBar progressBar;

  /**
   * _localFieldCount goes to ViewDataBinding for its observer tracking, and progressBar is stored
   * as given.
   */
  protected LayoutProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @androidx.annotation.NonNull
  public static LayoutProgressBarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutProgressBarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: a non-null root with true attaches the
    // bar's hierarchy to root.
    return ViewDataBinding.<LayoutProgressBarBinding>inflateInternal(inflater, R.layout.layout_progress_bar, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static LayoutProgressBarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutProgressBarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null root and no attachment, so the result has no parent.
    return ViewDataBinding.<LayoutProgressBarBinding>inflateInternal(inflater, R.layout.layout_progress_bar, null, false, component);
  }

  public static LayoutProgressBarBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProgressBarBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Returns an existing binding for the view if one is attached; otherwise it creates one for
    // layout_progress_bar.
    return (LayoutProgressBarBinding)bind(component, view, R.layout.layout_progress_bar);
  }
}
