/*
 * Exposes the views of the item_order_status_with_time_stamp layout as final fields: a step line
 * View, a status icon, two FederalTextViews and a ConstraintLayout. The inflate methods create a
 * new tree from R.layout.item_order_status_with_time_stamp. The bind methods wrap a tree inflated
 * elsewhere. Every overload without a component parameter first fetches DataBindingUtil's default
 * component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemOrderStatusWithTimeStampBinding extends ViewDataBinding {
  /**
   * stepLine is held as a plain View, so only View methods are reachable on it.
   */
  @NonNull
  public final View stepLine;

  /**
   * An AppCompatImageView, so image methods such as setImageResource are available on it, unlike
   * stepLine.
   */
  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final FederalTextView statusLabel;

  @NonNull
  public final FederalTextView timeText;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * statusLabel and timeText share the type FederalTextView. Swapping them still compiles but puts
   * each value in the other's slot.
   */
  protected ItemOrderStatusWithTimeStampBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View stepLine, AppCompatImageView statusIcon, FederalTextView statusLabel,
      FederalTextView timeText, ConstraintLayout layout) {
    // The base class is set up before any field is assigned; the five assignments then follow the
    // parameter order one for one.
    super(_bindingComponent, _root, _localFieldCount);
    this.stepLine = stepLine;
    this.statusIcon = statusIcon;
    this.statusLabel = statusLabel;
    this.timeText = timeText;
    this.layout = layout;
  }

  @NonNull
  public static ItemOrderStatusWithTimeStampBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (LayoutInflater, Object) overload, which passes a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderStatusWithTimeStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is filled in; root and attachToRoot reach inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderStatusWithTimeStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated, yet both non-deprecated inflate overloads end here or in the sibling
    // below.
    return ViewDataBinding.<ItemOrderStatusWithTimeStampBinding>inflateInternal(inflater, R.layout.item_order_status_with_time_stamp, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderStatusWithTimeStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderStatusWithTimeStampBinding>inflateInternal(inflater, R.layout.item_order_status_with_time_stamp, null, false, component);
  }

  public static ItemOrderStatusWithTimeStampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderStatusWithTimeStampBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the view and narrows it to this type.
    return (ItemOrderStatusWithTimeStampBinding)bind(component, view, R.layout.item_order_status_with_time_stamp);
  }
}
