/*
 * Holds typed references to the alert icon, the message text and the root ConstraintLayout of
 * layout_bp_soft_hard_alert, and builds instances of itself through static factories. Every
 * factory ends in ViewDataBinding with R.layout.layout_bp_soft_hard_alert: bindWith wraps a view
 * that is already inflated, and the inflateWith overloads inflate a fresh one through
 * inflateInternal. The factories that take no component argument pass
 * DataBindingUtil.getDefaultComponent() instead. The view fields are final and are set once in the
 * constructor, so a binding stays tied to the views it was built with.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class BpSoftHardAlertBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatImageView alertIcon;

  @androidx.annotation.NonNull
  public final FederalTextView messageText;

  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The arguments arrive in a different order from the field declarations, with rootLayout first.
   * The three view types all differ, so a call that misorders them fails to compile.
   */
  protected BpSoftHardAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatImageView alertIcon, FederalTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.alertIcon = alertIcon;
    this.messageText = messageText;
  }

  /**
   * Wraps a view already inflated from this layout. The layout id decides which binding bind
   * returns, and the cast in bindWith assumes it is this class.
   */
  public static BpSoftHardAlertBinding bindFrom(@androidx.annotation.NonNull View view) {
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BpSoftHardAlertBinding bindWith(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (BpSoftHardAlertBinding)bind(_bindingComponent, view, R.layout.layout_bp_soft_hard_alert);
  }

  @androidx.annotation.NonNull
  public static BpSoftHardAlertBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static BpSoftHardAlertBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static BpSoftHardAlertBinding inflateWith(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (BpSoftHardAlertBinding)inflateInternal(inflater, R.layout.layout_bp_soft_hard_alert,
      root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static BpSoftHardAlertBinding inflateWith(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (BpSoftHardAlertBinding)inflateInternal(inflater, R.layout.layout_bp_soft_hard_alert,
      null, false, _bindingComponent);
  }
}
