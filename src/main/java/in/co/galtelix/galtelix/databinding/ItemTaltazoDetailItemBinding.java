/*
 * Holds five final view fields and offers static inflate and bind factories; each factory ends in
 * inflateInternal or bind with this class's one layout resource and casts the result to this type.
 * The overloads without a component pass DataBindingUtil's default component to the ones that take
 * it.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

/**
 * Views of item_taltazo_detail_item held by ItemIconTitleBinding, in the order its constructor passes them.
 */
public abstract class ItemTaltazoDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView goButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView itemIcon;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView itemTitle;

  /**
   * The views arrive already found by the subclass; the superclass is built first, then each final
   * field is assigned once.
   */
  protected ItemTaltazoDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout rootLayout,
      android.view.View divider,
      androidx.appcompat.widget.AppCompatImageView goButton,
      androidx.appcompat.widget.AppCompatImageView itemIcon,
      in.co.galtelix.galtelix.ui.FederalTextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.divider = divider;
    this.goButton = goButton;
    this.itemIcon = itemIcon;
    this.itemTitle = itemTitle;
  }

  @NonNull
  public static ItemTaltazoDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result depends on whatever
    // DataBindingUtil.setDefaultComponent last installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaltazoDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into a view, attached to root only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<ItemTaltazoDetailItemBinding>inflateInternal(inflater, R.layout.item_taltazo_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaltazoDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaltazoDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<ItemTaltazoDetailItemBinding>inflateInternal(inflater, R.layout.item_taltazo_detail_item, null, false, component);
  }

  public static ItemTaltazoDetailItemBinding bind(@NonNull View view) {
    // Binds an already-inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaltazoDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the binder builds for the view; the result is cast to
    // this type.
    return (ItemTaltazoDetailItemBinding)bind(component, view, R.layout.item_taltazo_detail_item);
  }
}
