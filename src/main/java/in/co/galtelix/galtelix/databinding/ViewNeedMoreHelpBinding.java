/*
 * Gives typed access to the views of the layout_view_need_more_help layout: two buttons, a message
 * text view and the root ConstraintLayout. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal and the bind overloads into ViewDataBinding.bind, each with that
 * layout id. Overloads without a component supply DataBindingUtil.getDefaultComponent() before
 * delegating.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ViewNeedMoreHelpBinding extends ViewDataBinding {
  /**
   * primaryButton and secondaryButton share a type, so only the constructor's argument order links
   * each field to its button.
   */
  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final FederalTextView messageText;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * After the required super call, each argument is stored in the field of the same name; swapping
   * the two button arguments would still compile.
   */
  protected ViewNeedMoreHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton primaryButton, AppCompatButton secondaryButton,
      FederalTextView messageText, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.messageText = messageText;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ViewNeedMoreHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and a null parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewNeedMoreHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNeedMoreHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id must match the one in the other inflate overload and in bind.
    return ViewDataBinding.<ViewNeedMoreHelpBinding>inflateInternal(inflater, R.layout.layout_view_need_more_help, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewNeedMoreHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewNeedMoreHelpBinding>inflateInternal(inflater, R.layout.layout_view_need_more_help, null, false, component);
  }

  public static ViewNeedMoreHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNeedMoreHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the binding for this view is of another type.
    return (ViewNeedMoreHelpBinding)bind(component, view, R.layout.layout_view_need_more_help);
  }
}
