/*
 * Holds final references to the five views of controller_wallet_status: a root CoordinatorLayout,
 * a status image, a title text, a message text and an app bar. Inflate overloads build the layout
 * fresh, and bind overloads wrap a tree that already exists. The overloads without a binding
 * component add DataBindingUtil's default and forward to the ones that take it.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ControllerWalletStatusBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView messageText;

  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * titleText and messageText share FederalTextView as their type, so their order in this argument
   * list has to match the call site exactly.
   */
  protected ControllerWalletStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout rootLayout, AppCompatImageView statusIcon,
      FederalTextView titleText, FederalTextView messageText, CollapsingAppBar appBar) {
    // Base class setup comes first, as Java demands, and tells the base class how many observable
    // local fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.statusIcon = statusIcon;
    this.titleText = titleText;
    this.messageText = messageText;
    this.appBar = appBar;
  }

  public static ControllerWalletStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static ControllerWalletStatusBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The layout id tells DataBindingUtil which binding to produce for the view, and the result is
    // cast back to this type.
    return (ControllerWalletStatusBinding)bind(_bindingComponent, view, R.layout.controller_wallet_status);
  }

  @NonNull
  public static ControllerWalletStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ControllerWalletStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ControllerWalletStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ControllerWalletStatusBinding)inflateInternal(inflater, R.layout.controller_wallet_status, root, attachToRoot, _bindingComponent);
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ControllerWalletStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false returns a detached tree whose root layout attributes
    // are not applied until it is added somewhere.
    return (ControllerWalletStatusBinding)inflateInternal(inflater, R.layout.controller_wallet_status, null, false, _bindingComponent);
  }
}
