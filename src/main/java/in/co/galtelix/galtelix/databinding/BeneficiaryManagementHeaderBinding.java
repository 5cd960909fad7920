/*
 * Holds typed references to the title, icon and root views of the
 * view_beneficiary_management_header layout, and creates them either from an existing view or by
 * inflating the layout. Every static entry point ends in one of two ViewDataBinding helpers, with
 * the layout id fixed: bind for a view that already exists, or inflateInternal for a fresh
 * inflation. The entry points without a component argument pass DataBindingUtil's default
 * component on to the @Deprecated variants that take one.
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

public abstract class BeneficiaryManagementHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Calls the ViewDataBinding constructor first so the root view and local field count are
   * recorded, then fills each final field once. The arguments are matched by position, so
   * titleText, icon and root must arrive in this order.
   */
  protected BeneficiaryManagementHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, AppCompatImageView icon,
      ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.icon = icon;
    this.root = root;
  }

  public static BeneficiaryManagementHeaderBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeneficiaryManagementHeaderBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The result of bind is cast to this class; if the binding produced for this layout id were of
    // another type, the cast would throw ClassCastException.
    return (BeneficiaryManagementHeaderBinding)bind(component, view, R.layout.view_beneficiary_management_header);
  }

  @NonNull
  public static BeneficiaryManagementHeaderBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BeneficiaryManagementHeaderBinding inflateViewInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewInternal(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BeneficiaryManagementHeaderBinding inflateViewInternal(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (BeneficiaryManagementHeaderBinding)inflateInternal(inflater, R.layout.view_beneficiary_management_header, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static BeneficiaryManagementHeaderBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the returned root
    // to a hierarchy itself; inflateViewInto is the path that passes a parent.
    return (BeneficiaryManagementHeaderBinding)inflateInternal(inflater, R.layout.view_beneficiary_management_header, null, false, component);
  }
}
