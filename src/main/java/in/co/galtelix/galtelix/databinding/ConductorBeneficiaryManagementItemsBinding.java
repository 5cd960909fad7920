/*
 * Gives code typed, direct handles on the views of the conductor_beneficiary_management_items
 * layout. It gets them either by inflating that layout or by wrapping a view tree already inflated
 * from it. Every static factory ends in one of two ViewDataBinding calls, bind or inflateInternal,
 * and always passes R.layout.conductor_beneficiary_management_items. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). The four fields typed as other
 * bindings (primaryContent, secondaryContent, actionPanel, footerContent) are included layouts, so
 * their views are reached through those objects rather than directly.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorBeneficiaryManagementItemsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final View view;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FederalTextView textView;

  @NonNull
  public final ErrorViewBinding primaryContent;

  @NonNull
  public final BeneficiaryManagementHeaderBinding secondaryContent;

  @NonNull
  public final LayoutProgressBarBinding actionPanel;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final NoContentViewBinding footerContent;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView iconView;

  /**
   * Receives views that were already located in the inflated tree and stores each in its final
   * field; nothing here looks views up or checks them for null.
   */
  protected ConductorBeneficiaryManagementItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton button, View view, RecyclerView recyclerView,
      FederalTextView textView, ErrorViewBinding primaryContent,
      BeneficiaryManagementHeaderBinding secondaryContent, LayoutProgressBarBinding actionPanel,
      AppCompatImageView imageView, NoContentViewBinding footerContent,
      ConstraintLayout constraintLayout, AppCompatImageView iconView) {
    // Must come before the field assignments; ViewDataBinding keeps _root and sizes its table of
    // observed local fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.view = view;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.primaryContent = primaryContent;
    this.secondaryContent = secondaryContent;
    this.actionPanel = actionPanel;
    this.imageView = imageView;
    this.footerContent = footerContent;
    this.constraintLayout = constraintLayout;
    this.iconView = iconView;
  }

  /**
   * Wraps an existing view tree rather than inflating a new one, using the default component,
   * which is null unless one was set through DataBindingUtil.setDefaultComponent.
   */
  public static ConductorBeneficiaryManagementItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorBeneficiaryManagementItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast holds because the layout id passed is this class's own layout.
    return (ConductorBeneficiaryManagementItemsBinding)bind(component, view, R.layout.conductor_beneficiary_management_items);
  }

  @NonNull
  public static ConductorBeneficiaryManagementItemsBinding inflate(
      @NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies LayoutParams and the view is left unattached; with
   * true it is also added to root at once.
   */
  @NonNull
  public static ConductorBeneficiaryManagementItemsBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorBeneficiaryManagementItemsBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ConductorBeneficiaryManagementItemsBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.conductor_beneficiary_management_items, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorBeneficiaryManagementItemsBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable Object component) {
    // Uses a null root and false, so the returned root view has no parent and no parent-derived
    // LayoutParams until it is added somewhere.
    return (ConductorBeneficiaryManagementItemsBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.conductor_beneficiary_management_items, null, false, component);
  }
}
