/*
 * Exposes the two icons and the title and subtitle texts of a complaint-status row as final
 * fields, which a subclass fills once through the protected constructor. Every static factory uses
 * the layout id item_bottom_sheet_complaint_status_list. The short overloads add DataBindingUtil's
 * default component and delegate to the longer ones.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemComplaintStatusListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView leadingIcon;

  @NonNull
  public final AppCompatImageView trailingIcon;

  @NonNull
  public final FederalTextView statusTitle;

  @NonNull
  public final FederalTextView statusSubtitle;

  /**
   * Both icons and both texts share a type, so a subclass must pass them in exactly this order or
   * the fields point at the wrong views.
   */
  protected ItemComplaintStatusListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView leadingIcon, AppCompatImageView trailingIcon,
      FederalTextView statusTitle, FederalTextView statusSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.statusTitle = statusTitle;
    this.statusSubtitle = statusSubtitle;
  }

  @NonNull
  public static ItemComplaintStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComplaintStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout params but the inflated view is not attached
    // to it.
    return ViewDataBinding.<ItemComplaintStatusListBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_complaint_status_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplaintStatusListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComplaintStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout root's layout_ attributes are not turned into params.
    return ViewDataBinding.<ItemComplaintStatusListBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_complaint_status_list, null, false, component);
  }

  public static ItemComplaintStatusListBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplaintStatusListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_bottom_sheet_complaint_status_list.
    return (ItemComplaintStatusListBinding)bind(component, view, R.layout.item_bottom_sheet_complaint_status_list);
  }
}
