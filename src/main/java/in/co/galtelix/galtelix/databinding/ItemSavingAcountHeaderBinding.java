/*
 * Gives final references to the item_saving_acount_header layout's account type label, a
 * ConstraintLayout Group and a button. Instances are created by inflating that layout or by
 * wrapping a tree inflated from it. Each static factory reaches ViewDataBinding.bind or
 * inflateInternal with R.layout.item_saving_acount_header. DataBindingUtil.getDefaultComponent()
 * is used when no component is given.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemSavingAcountHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView accountType;

  /**
   * A ConstraintLayout Group sets the visibility of every view it references. Setting a member's
   * visibility directly can be overridden by the viewAccounts.
   */
  @NonNull
  public final Group viewAccounts;

  @NonNull
  public final AppCompatButton viewAllAccounts;

  /**
   * Stores the three references found in the inflated tree; the Group itself is not drawn and only
   * relays properties such as visibility to the views it lists.
   */
  protected ItemSavingAcountHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView accountType, Group viewAccounts, AppCompatButton viewAllAccounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountType = accountType;
    this.viewAccounts = viewAccounts;
    this.viewAllAccounts = viewAllAccounts;
  }

  public static ItemSavingAcountHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSavingAcountHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast relies on the layout id being this class's own layout.
    return (ItemSavingAcountHeaderBinding)bind(component, view, R.layout.item_saving_acount_header);
  }

  @NonNull
  public static ItemSavingAcountHeaderBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSavingAcountHeaderBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies LayoutParams; the view is added to root only when attachToRoot is true.
    return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSavingAcountHeaderBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSavingAcountHeaderBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_saving_acount_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSavingAcountHeaderBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object component) {
    // Null root and false return a detached view with no parent-derived LayoutParams.
    return (ItemSavingAcountHeaderBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_saving_acount_header, null, false, component);
  }
}
