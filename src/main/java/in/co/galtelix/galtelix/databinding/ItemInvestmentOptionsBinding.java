/*
 * Typed handle on the item_investment_options layout: a root ConstraintLayout, an icon, a title
 * and a card, held as final fields that are set once in the constructor. Callers get it through
 * inflate for a fresh view or through bind for a view already inflated from that layout. Both
 * routes end in the base class with this layout's id and a binding component, which defaults to
 * DataBindingUtil's default when none is given.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemInvestmentOptionsBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final AppCompatImageView iconImage;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final CardView cardView;

  /**
   * Takes views already located and cast by a concrete subclass. Nothing is checked here, so the
   * NonNull markers on the fields depend on what that subclass passes.
   */
  protected ItemInvestmentOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatImageView iconImage, FederalTextView titleText,
      CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.cardView = cardView;
  }

  @androidx.annotation.NonNull
  public static ItemInvestmentOptionsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemInvestmentOptionsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the root's layout_ attributes take effect. attachToRoot decides
    // whether the view is also added to that parent right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemInvestmentOptionsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The explicit cast holds because the base class builds the binding registered for this layout
    // id. A mismatched id would surface as a ClassCastException at runtime.
    return (ItemInvestmentOptionsBinding)ViewDataBinding.inflateInternal(inflater, com.fedmobile.R.layout.item_investment_options, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemInvestmentOptionsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (ItemInvestmentOptionsBinding)ViewDataBinding.inflateInternal(inflater, com.fedmobile.R.layout.item_investment_options, null, false, bindingComponent);
  }

  public static ItemInvestmentOptionsBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvestmentOptionsBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Ends in the base class's bind with this layout's id instead of inflating. The given view
    // stays where it is in its hierarchy, and its children become this binding's fields.
    return (ItemInvestmentOptionsBinding)bind(bindingComponent, view, com.fedmobile.R.layout.item_investment_options);
  }
}
