/*
 * Holds the four views of the conductor_debit_accounts_bottom_sheet layout: an icon, a divider, a
 * list and a title. bind wraps an existing tree and the inflate variants build one. Each goes to
 * the base class with the default component or a given one, and the protected constructor stores
 * the views the concrete subclass passes.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorDebitAccountsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final View divider;

  /**
   * The list shows nothing until a layout manager and adapter are set on it, and neither is set
   * here.
   */
  @NonNull
  public final RecyclerView accountList;

  @NonNull
  public final FederalTextView titleText;

  /**
   * Arguments are positional; divider is typed as plain View, so any view would fit there.
   */
  protected ConductorDebitAccountsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iconImage, View divider, RecyclerView accountList,
      FederalTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.divider = divider;
    this.accountList = accountList;
    this.titleText = titleText;
  }

  /**
   * Wraps a tree already inflated from this layout, with the default component.
   */
  public static ConductorDebitAccountsBottomSheetBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorDebitAccountsBottomSheetBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ConductorDebitAccountsBottomSheetBinding)bind(component, view, R.layout.conductor_debit_accounts_bottom_sheet);
  }

  @NonNull
  public static ConductorDebitAccountsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorDebitAccountsBottomSheetBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent; with false, parent is used only for
    // LayoutParams.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorDebitAccountsBottomSheetBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ConductorDebitAccountsBottomSheetBinding)inflateInternal(inflater, R.layout.conductor_debit_accounts_bottom_sheet, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ConductorDebitAccountsBottomSheetBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the root comes back unattached, without LayoutParams from its
    // layout_* attributes.
    return (ConductorDebitAccountsBottomSheetBinding)inflateInternal(inflater, R.layout.conductor_debit_accounts_bottom_sheet, null, false, component);
  }
}
