/*
 * Gives typed access to the views of the item_account_form layout, so callers read input,
 * rootLayout, labelView and actionIcon as final fields instead of finding them by id. bindView
 * attaches to a root that already exists, and the inflateLayout methods inflate the layout first.
 * Each non-deprecated factory takes DataBindingUtil's default component and passes it to its
 * deprecated counterpart, which calls ViewDataBinding's bind or inflateInternal with the
 * item_account_form id and casts the result.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

/**
 * Binding for item_account_form, holding an input field, its label, a guideline (labelView) and the root
 * layout.
 */
public abstract class AccountFormItemBinding extends ViewDataBinding {
  /**
   * Typed as the app's SmartEditText, so reading or setting the entered value goes through that
   * class's API.
   */
  @androidx.annotation.NonNull
  public final SmartEditText input;

  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final Guideline labelView;

  /**
   * Typed as FederalTextView, so its content is set through that class's API.
   */
  @androidx.annotation.NonNull
  public final FederalTextView actionIcon;

  protected AccountFormItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartEditText input, ConstraintLayout rootLayout, Guideline labelView,
      FederalTextView actionIcon) {
    // Java requires the base constructor to run first. _localFieldCount sizes the base class's
    // tracking of observable fields before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.rootLayout = rootLayout;
    this.labelView = labelView;
    this.actionIcon = actionIcon;
  }

  public static AccountFormItemBinding bindView(@androidx.annotation.NonNull View view) {
    // The default component is null if none was ever set with DataBindingUtil.setDefaultComponent,
    // and null is accepted by the call below.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bindView(View)}
   */
  @Deprecated
  public static AccountFormItemBinding bindViewWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The library looks up the binding using the item_account_form id, so the cast holds only when
    // view is the root of that layout.
    return (AccountFormItemBinding)bind(bindingComponent, view, R.layout.item_account_form);
  }

  @androidx.annotation.NonNull
  public static AccountFormItemBinding inflateLayout(@androidx.annotation.NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached and its layout_ attributes produce no
    // LayoutParams until it is added to a parent.
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static AccountFormItemBinding inflateLayoutWithParent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup viewGroup,
      boolean attachToParent) {
    // Passing the intended parent lets its LayoutParams be built even when attachToParent is
    // false. When it is true, the root is also added to viewGroup.
    return inflateLayoutWithParentAndComponent(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflateLayoutWithParent(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static AccountFormItemBinding inflateLayoutWithParentAndComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup viewGroup,
      boolean attachToParent, @androidx.annotation.Nullable Object bindingComponent) {
    return (AccountFormItemBinding)inflateInternal(inflater, R.layout.item_account_form, viewGroup, attachToParent, bindingComponent);
  }

  /**
   * @Deprecated Use {@link #inflateLayout(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static AccountFormItemBinding inflateLayoutWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
    // Same as the parent-taking variant called with a null parent and attachToParent false.
    return (AccountFormItemBinding)inflateInternal(inflater, R.layout.item_account_form, null, false, bindingComponent);
  }
}
