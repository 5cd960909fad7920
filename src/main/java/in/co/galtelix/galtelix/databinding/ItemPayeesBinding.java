/*
 * Binds the item_payees row layout and carries one bindable Payee that the layout's expressions
 * read. View references are final fields set in the constructor, and the Payee lives in a
 * protected field behind an abstract setter and a plain getter. Factories inflate or bind through
 * ViewDataBinding with R.layout.item_payees, filling in DataBindingUtil.getDefaultComponent() when
 * no component is given. A typical use is to inflate once per row holder and then call setPayee
 * whenever the row is bound to new data.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Abstract because setPayee has no body here; the instances returned by the factories supply it.
 */
public abstract class ItemPayeesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final FederalTextView primaryText;

  @NonNull
  public final FederalTextView secondaryText;

  @NonNull
  public final AppCompatImageView editIcon;

  @NonNull
  public final AppCompatImageView deleteIcon;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final AppCompatImageView arrowIcon;

  @NonNull
  public final AppCompatImageView checkIcon;

  @Bindable
  protected Payee payee;

  /**
   * The arguments after the first three are stored one to one in field order; several share
   * AppCompatImageView and FederalTextView, so argument order matters.
   */
  protected ItemPayeesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView nameText, ConstraintLayout rootLayout, AppCompatImageView avatarImage,
      FederalTextView primaryText, FederalTextView secondaryText, AppCompatImageView editIcon,
      AppCompatImageView deleteIcon, AppCompatButton actionButton, FederalTextView amountText,
      FederalTextView dateText, AppCompatImageView arrowIcon, AppCompatImageView checkIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.rootLayout = rootLayout;
    this.avatarImage = avatarImage;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.editIcon = editIcon;
    this.deleteIcon = deleteIcon;
    this.actionButton = actionButton;
    this.amountText = amountText;
    this.dateText = dateText;
    this.arrowIcon = arrowIcon;
    this.checkIcon = checkIcon;
  }

  /**
   * Inflates without a parent. For rows in a list, prefer the overload below with the list as root
   * and attachToRoot false, so the row's layout params are kept.
   */
  @NonNull
  public static ItemPayeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For example, inflate(inflater, parent, false) in a list adapter keeps parent's layout params
   * without adding the row, leaving that to the list.
   */
  @NonNull
  public static ItemPayeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayeesBinding>inflateInternal(inflater, R.layout.item_payees, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPayeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPayeesBinding>inflateInternal(inflater, R.layout.item_payees, null, false, component);
  }

  /**
   * Wraps an existing row view inflated from item_payees, using the default component.
   */
  public static ItemPayeesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayeesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPayeesBinding)bind(component, view, R.layout.item_payees);
  }

  /**
   * Setting a new Payee is what drives the layout's bound expressions; passing null is allowed by
   * the annotation.
   */
  public abstract void setPayee(@Nullable Payee payee);

  /**
   * Returns the field as it stands, so it is null until a value has been stored.
   */
  @Nullable
  public Payee getPayee() {
    return payee;
  }
}
