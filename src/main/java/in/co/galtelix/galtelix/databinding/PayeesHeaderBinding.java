/*
 * Binds the item_payees_header layout and exposes its container, icon, title and action button as
 * final typed fields, so callers can use them without looking them up by id. Its static factories
 * reach ViewDataBinding.bind for an existing view or inflateInternal for a new one, taking the
 * binding component from DataBindingUtil when none is passed.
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

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class PayeesHeaderBinding extends ViewDataBinding {
  /**
   * Typed as ConstraintLayout, whereas the inherited getRoot() returns a plain View.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final FederalTextView title;

  @NonNull
  public final AppCompatButton actionButton;

  /**
   * The four views are stored as given; nothing here checks them against the layout, so
   * correctness rests on the subclass passing them in this order.
   */
  protected PayeesHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, AppCompatImageView icon, FederalTextView title,
      AppCompatButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.icon = icon;
    this.title = title;
    this.actionButton = actionButton;
  }

  /**
   * Uses the default component, which is null unless one has been set on DataBindingUtil.
   */
  public static PayeesHeaderBinding bindView(@NonNull View container) {
    return bindViewWithComponent(container, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayeesHeaderBinding bindViewWithComponent(@NonNull View container,
      @Nullable Object component) {
    // bind returns the base type, so the cast relies on container having been inflated from
    // item_payees_header.
    return (PayeesHeaderBinding) ViewDataBinding.bind(component, container, R.layout.item_payees_header);
  }

  @NonNull
  public static PayeesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PayeesHeaderBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the header stays
    // unattached.
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayeesHeaderBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayeesHeaderBinding>inflateInternal(inflater, R.layout.item_payees_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PayeesHeaderBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the header detached, so layout parameters on the layout's
    // root element are not applied until it is added to a parent.
    return ViewDataBinding.<PayeesHeaderBinding>inflateInternal(inflater, R.layout.item_payees_header, null, false, component);
  }
}
