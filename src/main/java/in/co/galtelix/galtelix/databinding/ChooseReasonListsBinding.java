/*
 * Wraps the item_bottom_sheet_choose_reason_lists layout and exposes its single reasonText view as
 * a field. The class is abstract with a protected constructor, so the static factories always
 * return a library-built subclass. Each factory ends in bind, for an existing view, or
 * inflateInternal, for a new tree, with this layout id. The one-argument overloads supply
 * DataBindingUtil's default component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ChooseReasonListsBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final FederalTextView reasonText;

  /**
   * Keeps the view passed in by the subclass. The component, the root and the observed-field count
   * go to ViewDataBinding as given.
   */
  protected ChooseReasonListsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView reasonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reasonText = reasonText;
  }

  /**
   * For a view already inflated from item_bottom_sheet_choose_reason_lists. No views are created
   * here.
   */
  public static ChooseReasonListsBinding bindView(@androidx.annotation.NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ChooseReasonListsBinding bindView(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast assumes the view is this layout's root, because the layout id chooses the binding
    // class.
    return (ChooseReasonListsBinding)bind(component, view, R.layout.item_bottom_sheet_choose_reason_lists);
  }

  @androidx.annotation.NonNull
  public static ChooseReasonListsBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates through the Object overload with a null root and attachToRoot false. The returned
    // root is therefore detached, and the caller adds it.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ChooseReasonListsBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root gives the inflated view that root's layout params. A true attachToRoot also
    // adds the view to root.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ChooseReasonListsBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ChooseReasonListsBinding)inflateInternal(inflater, R.layout.item_bottom_sheet_choose_reason_lists, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ChooseReasonListsBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Without a parent, the inflated root carries no layout params from a container.
    return (ChooseReasonListsBinding)inflateInternal(inflater, R.layout.item_bottom_sheet_choose_reason_lists, null, false, component);
  }
}
