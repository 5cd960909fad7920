/*
 * Holds typed references for item_upi_complaints_view, each stored once in a final field: three
 * FederalTextViews, two AppCompatImageViews, a ConstraintLayout and a divider View. inflate
 * creates a new tree and binding, while fromView attaches a binding to a tree already inflated
 * from this layout. The overloads without a component add DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones, which call ViewDataBinding with
 * R.layout.item_upi_complaints_view.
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

public abstract class UpiComplaintsItemBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final FederalTextView valueText;

  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View divider;

  /**
   * Views are matched by position. labelText, valueText and statusText are all FederalTextView,
   * and leftIcon and rightIcon are both AppCompatImageView, so a reordered call compiles but binds
   * the wrong views.
   */
  protected UpiComplaintsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView labelText, FederalTextView valueText, AppCompatImageView leftIcon,
      AppCompatImageView rightIcon, FederalTextView statusText, ConstraintLayout rootLayout,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
    this.valueText = valueText;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.statusText = statusText;
    this.rootLayout = rootLayout;
    this.divider = divider;
  }

  @NonNull
  public static UpiComplaintsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which DataBindingUtil returns as null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpiComplaintsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the future parent as root with attachToRoot false gives the inflated view that
    // parent's layout params without attaching it; true attaches it immediately.
    return ViewDataBinding.<UpiComplaintsItemBinding>inflateInternal(inflater, R.layout.item_upi_complaints_view, root, attachToRoot, component);
  }

  @NonNull
  public static UpiComplaintsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpiComplaintsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UpiComplaintsItemBinding>inflateInternal(inflater, R.layout.item_upi_complaints_view, null, false, component);
  }

  public static UpiComplaintsItemBinding fromView(@NonNull View rootView) {
    return bindView(rootView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpiComplaintsItemBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast raises ClassCastException if bind returns a binding of another type for this
    // layout.
    return (UpiComplaintsItemBinding)bind(component, view, R.layout.item_upi_complaints_view);
  }
}
