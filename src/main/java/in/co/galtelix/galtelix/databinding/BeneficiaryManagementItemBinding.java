/*
 * Holds final references to the image views, text views and container of the
 * view_beneficiary_management_item layout, along with one bindable Payee. A caller gets an
 * instance from inflate, which builds the views from the layout resource, or from bind, which
 * wraps a root that already exists. The overloads without a component fetch DataBindingUtil's
 * default one and forward to the forms that name the layout id. After creation, a Payee goes in
 * through setPayee, which a concrete subclass implements, and comes back out through getPayee.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class BeneficiaryManagementItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView deleteIcon;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final AppCompatImageView editIcon;

  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final FederalTextView nameText;

  @NonNull
  public final FederalTextView accountText;

  @NonNull
  public final FederalTextView detailsText;

  @NonNull
  public final AppCompatImageView arrowIcon;

  @NonNull
  public final FederalTextView amountText;

  @Bindable
  protected Payee payee;

  /**
   * Each view reference is stored once and never reassigned. _localFieldCount goes unchanged to
   * ViewDataBinding, which sizes its observed-field tracking from it.
   */
  protected BeneficiaryManagementItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView deleteIcon, ConstraintLayout itemContainer, AppCompatImageView editIcon,
      AppCompatImageView avatarImage, AppCompatImageView statusIcon, FederalTextView nameText,
      FederalTextView accountText, FederalTextView detailsText, AppCompatImageView arrowIcon,
      FederalTextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIcon = deleteIcon;
    this.itemContainer = itemContainer;
    this.editIcon = editIcon;
    this.avatarImage = avatarImage;
    this.statusIcon = statusIcon;
    this.nameText = nameText;
    this.accountText = accountText;
    this.detailsText = detailsText;
    this.arrowIcon = arrowIcon;
    this.amountText = amountText;
  }

  /**
   * Accepts null, so a row can be cleared; what the views show then depends on the subclass.
   */
  public abstract void setPayee(@Nullable Payee payee);

  @Nullable
  public Payee getPayee() {
    // Returns the stored reference itself, not a copy.
    return payee;
  }

  @NonNull
  public static BeneficiaryManagementItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument inflate, so the new view has no parent and no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BeneficiaryManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BeneficiaryManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BeneficiaryManagementItemBinding>inflateInternal(inflater, R.layout.view_beneficiary_management_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BeneficiaryManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached view. A caller that needs a parent's
    // layout params must use the three-argument form.
    return ViewDataBinding.<BeneficiaryManagementItemBinding>inflateInternal(inflater, R.layout.view_beneficiary_management_item, null, false, component);
  }

  public static BeneficiaryManagementItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeneficiaryManagementItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind builds the binding for the layout id passed here.
    return (BeneficiaryManagementItemBinding)bind(component, view, R.layout.view_beneficiary_management_item);
  }
}
