/*
 * Holds the views of the item_flexi_emi_accounts layout, which include a check box and a
 * coordinator layout alongside five text views. Static factories either inflate the layout,
 * optionally under a parent, or wrap an already inflated root of it. Each passes the same layout
 * id to the base class so the cast to this type succeeds, and each fills in the default component
 * when the caller gives none.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemFlexiEmiAccountsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  /**
   * A plain framework CheckBox rather than an AppCompat widget, so its checked state is read and
   * set through the standard CompoundButton methods.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FederalTextView textOne;

  @NonNull
  public final FederalTextView textTwo;

  @NonNull
  public final FederalTextView textThree;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FederalTextView textFour;

  @NonNull
  public final FederalTextView textFive;

  /**
   * Every parameter is stored exactly once into a final field, so later code can hold these
   * references for the life of the binding.
   */
  protected ItemFlexiEmiAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, CheckBox checkBox, FederalTextView textOne,
      FederalTextView textTwo, FederalTextView textThree, CoordinatorLayout coordinatorLayout,
      FederalTextView textFour, FederalTextView textFive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.checkBox = checkBox;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.coordinatorLayout = coordinatorLayout;
    this.textFour = textFour;
    this.textFive = textFive;
  }

  public static ItemFlexiEmiAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFlexiEmiAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    // The component may be null, but the view must be the root of this layout for the layout id to
    // match.
    return (ItemFlexiEmiAccountsBinding)bind(component, view, R.layout.item_flexi_emi_accounts);
  }

  @NonNull
  public static ItemFlexiEmiAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFlexiEmiAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFlexiEmiAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFlexiEmiAccountsBinding)inflateInternal(inflater, R.layout.item_flexi_emi_accounts, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFlexiEmiAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the inflated root detached and without layout parameters derived from a parent.
    return (ItemFlexiEmiAccountsBinding)inflateInternal(inflater, R.layout.item_flexi_emi_accounts, null, false, component);
  }
}
