package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

/**
 * The error layout held as a nested field by other bindings in this package (errorView,
 * secondaryErrorView). Changing its fields affects every one of those screens.
 */
public abstract class ErrorViewBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView errorIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * retryButton is a plain Button, while primaryButton and secondaryButton are AppCompatButton.
   * Code that handles all three alike must stick to the Button API.
   */
  @NonNull
  public final Button retryButton;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final TextView titleText;

  /**
   * primaryButton and secondaryButton are adjacent arguments of the same type, and messageText and
   * titleText are both TextView. A swapped argument compiles but wires the wrong view.
   */
  protected ErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button retryButton, ConstraintLayout rootLayout, TextView messageText,
      AppCompatImageView errorIcon, TextView titleText, AppCompatButton primaryButton,
      AppCompatButton secondaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.retryButton = retryButton;
    this.rootLayout = rootLayout;
    this.messageText = messageText;
    this.errorIcon = errorIcon;
    this.titleText = titleText;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  public static ErrorViewBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErrorViewBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    // The cast relies on layout_error_view resolving to a subclass of this type.
    return (ErrorViewBinding)bind(component, root, R.layout.layout_error_view);
  }

  @NonNull
  public static ErrorViewBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ErrorViewBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ErrorViewBinding inflateViewAttachedWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ErrorViewBinding)inflateInternal(inflater, R.layout.layout_error_view, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ErrorViewBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ErrorViewBinding)inflateInternal(inflater, R.layout.layout_error_view, null, false, component);
  }
}
