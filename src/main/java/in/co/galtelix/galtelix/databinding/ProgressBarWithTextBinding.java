/*
 * Exposes the two views of layout_progress_bar_with_text, a TextView and a ProgressBar. The
 * inflate overloads create the layout and bind wraps an existing view, and each overload that
 * omits arguments fills in the default binding component and, where no parent is given, a null
 * root. The concrete subclass passes both views to the protected constructor.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class ProgressBarWithTextBinding extends ViewDataBinding {
  /**
   * Plain TextView, so any text shown next to the progress bar is set through the standard
   * TextView API.
   */
  @androidx.annotation.NonNull
  public final TextView mpinMessageText;

  @androidx.annotation.NonNull
  public final ProgressBar progressBar;

  /**
   * The TextView comes first and the ProgressBar second, in the same order as the fields.
   */
  protected ProgressBarWithTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mpinMessageText, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mpinMessageText = mpinMessageText;
    this.progressBar = progressBar;
  }

  @androidx.annotation.NonNull
  public static ProgressBarWithTextBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates detached with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ProgressBarWithTextBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ProgressBarWithTextBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The layout id given here fixes the view tree that is created, so it must agree with the id
    // used in bind.
    return ViewDataBinding.<ProgressBarWithTextBinding>inflateInternal(inflater, R.layout.layout_progress_bar_with_text, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ProgressBarWithTextBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<ProgressBarWithTextBinding>inflateInternal(inflater, R.layout.layout_progress_bar_with_text, null, false, component);
  }

  public static ProgressBarWithTextBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressBarWithTextBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast depends on the binding for layout_progress_bar_with_text being a
    // ProgressBarWithTextBinding.
    return (ProgressBarWithTextBinding)bind(component, view, R.layout.layout_progress_bar_with_text);
  }
}
