/*
 * Wraps the item_complain_status layout and exposes its card, inner container, divider, status
 * icon and status text as final fields fixed at construction. The class declares no bindable
 * variable of its own. Static factories reach the base class in one of two ways: bind for a view
 * already inflated from this layout, or inflateInternal to inflate it. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated variants, which do the
 * work.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ComplainStatusBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final FederalTextView statusText;

  /**
   * Each view argument is stored unchanged in the field of the same name; only the base
   * constructor sees the component and local field count.
   */
  protected ComplainStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ConstraintLayout container, View divider, AppCompatImageView statusIcon,
      FederalTextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.container = container;
    this.divider = divider;
    this.statusIcon = statusIcon;
    this.statusText = statusText;
  }

  public static ComplainStatusBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComplainStatusBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_complain_status; if the binding found for it is of another
    // type, the cast throws ClassCastException.
    return (ComplainStatusBinding)bind(component, view, R.layout.item_complain_status);
  }

  @NonNull
  public static ComplainStatusBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComplainStatusBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component; parent and attachToParent behave as they do in
    // LayoutInflater.inflate.
    return inflateViewWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComplainStatusBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ComplainStatusBinding)inflateInternal(inflater, R.layout.item_complain_status, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ComplainStatusBinding inflateViewWithoutParent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout params from a parent.
    return (ComplainStatusBinding)inflateInternal(inflater, R.layout.item_complain_status, null, false, component);
  }
}
