/*
 * Exposes the views of R.layout.controller_close_wallet_layout as final fields: a coordinator
 * layout, a collapsing app bar, title and message text, an icon, an action button and an included
 * progress-bar layout. inflate creates the view tree and its binding together, while bind attaches
 * a binding to a tree already inflated from that layout. Overloads that omit the binding component
 * supply DataBindingUtil's default one and delegate, so both routes use one layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ControllerCloseWalletLayoutBinding extends ViewDataBinding {
  @NonNull
    public final FederalTextView titleText;
  @NonNull
    public final AppCompatButton actionButton;
  /**
   * The included progress-bar layout is held as its own binding, not as a View, so its widgets are
   * reached through footerLayout's fields.
   */
  @NonNull
    public final LayoutProgressBarBinding footerLayout;
  @NonNull
    public final CollapsingAppBar appBar;
  @NonNull
    public final FederalTextView messageText;
  @NonNull
    public final CoordinatorLayout coordinatorLayout;
  @NonNull
    public final AppCompatImageView iconImage;
  /**
   * footerLayout is the sixth view argument, after iconImage, although it is the third field;
   * callers must follow this parameter list, not the field order.
   */
  protected ControllerCloseWalletLayoutBinding(Object mainView, View root, int localFieldCount, FederalTextView titleText, AppCompatButton actionButton, CollapsingAppBar appBar, CoordinatorLayout coordinatorLayout, AppCompatImageView iconImage, LayoutProgressBarBinding footerLayout, FederalTextView messageText) {
    super(mainView, root, localFieldCount);
    this.titleText = titleText;
    this.actionButton = actionButton;
    this.footerLayout = footerLayout;
    this.appBar = appBar;
    this.messageText = messageText;
    this.coordinatorLayout = coordinatorLayout;
    this.iconImage = iconImage;
  }
  @Deprecated
  @NonNull
  public static ControllerCloseWalletLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ControllerCloseWalletLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.controller_close_wallet_layout,
                root, attachToRoot, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static ControllerCloseWalletLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent and no attachment: the returned root view is detached and has no parent-derived
    // layout parameters until it is added somewhere.
    return (ControllerCloseWalletLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.controller_close_wallet_layout,
                null, false, bindingComponent);
  }
  @NonNull
  public static ControllerCloseWalletLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using whatever component DataBindingUtil currently holds as
    // default, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ControllerCloseWalletLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ControllerCloseWalletLayoutBinding bind(
      @NonNull View view, @Nullable Object bindingComponent) {
    return (ControllerCloseWalletLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.controller_close_wallet_layout);
  }
  public static ControllerCloseWalletLayoutBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
