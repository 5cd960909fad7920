/*
 * Maps the conductor_manage_upi_accounts layout to typed fields: two buttons, a RecyclerView, text
 * views, a divider, a CollapsingAppBar and four nested binding objects. The static methods inflate
 * the layout or bind an existing root. They pass DataBindingUtil's default component unless a
 * caller supplies one, then cast what the data binding runtime returns. The protected constructor
 * stores each handle once.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ManageUpiAccountsBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatButton applyButton;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final RecyclerView accountList;

  /**
   * dateRange, actionRow, tabBar and itemHeader hold other binding types, not views, so code
   * reaches their children through those objects. tabBar's type is NoInternetErrorViewBinding.
   */
  @NonNull
  public final ErrorViewBinding dateRange;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final LayoutProgressBarBinding actionRow;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final NoInternetErrorViewBinding tabBar;

  @NonNull
  public final NoContentViewBinding itemHeader;

  @NonNull
  public final FederalTextView subtitleText;

  /**
   * noAccountsView and accountList are separate views, so showing one and hiding the other is left
   * to the code that uses this binding.
   */
  @NonNull
  public final FederalTextView noAccountsView;

  protected ManageUpiAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AppCompatButton applyButton, AppCompatButton cancelButton,
      RecyclerView accountList, ErrorViewBinding dateRange, FederalTextView titleText,
      LayoutProgressBarBinding actionRow, CollapsingAppBar appBar, NoInternetErrorViewBinding tabBar,
      NoContentViewBinding itemHeader, FederalTextView subtitleText,
      FederalTextView noAccountsView) {
    // Twelve handles are stored after the base class records the root view and sizes its table of
    // observed fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.applyButton = applyButton;
    this.cancelButton = cancelButton;
    this.accountList = accountList;
    this.dateRange = dateRange;
    this.titleText = titleText;
    this.actionRow = actionRow;
    this.appBar = appBar;
    this.tabBar = tabBar;
    this.itemHeader = itemHeader;
    this.subtitleText = subtitleText;
    this.noAccountsView = noAccountsView;
  }

  @NonNull
  public static ManageUpiAccountsBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent and no attach, so layout params from the root element are
    // dropped. The caller must add getRoot() itself.
    return inflateLayoutDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManageUpiAccountsBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateLayoutWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageUpiAccountsBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The cast holds because the runtime chooses the binding class from the same layout id passed
    // here.
    return (ManageUpiAccountsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_manage_upi_accounts, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ManageUpiAccountsBinding inflateLayoutDetached(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ManageUpiAccountsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_manage_upi_accounts, null, false, bindingComponent);
  }

  public static ManageUpiAccountsBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageUpiAccountsBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Works on a view already inflated from conductor_manage_upi_accounts. bind resolves the
    // binding for that id instead of creating new views.
    return (ManageUpiAccountsBinding)bind(bindingComponent, view, R.layout.conductor_manage_upi_accounts);
  }
}
