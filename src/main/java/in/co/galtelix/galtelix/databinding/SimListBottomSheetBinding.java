/*
 * Holds typed references to five views of the item_sim_list_bottom_sheet layout: a root
 * ConstraintLayout with a close icon, a divider, and title and subtitle texts. It provides static
 * factories to bind an existing root or inflate the layout. The short factories supply
 * DataBindingUtil's default component and delegate to the forms that take one.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * No variables are declared, so the texts and the close icon's behaviour are set on the fields by
 * the code that holds the binding.
 */
public abstract class SimListBottomSheetBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView titleText;

  /**
   * rootLayout comes first in the parameters though it is declared third; positional calls must
   * follow this order.
   */
  protected SimListBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatImageView closeIcon, View divider,
      FederalTextView titleText, FederalTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.closeIcon = closeIcon;
    this.divider = divider;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public static SimListBottomSheetBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a root already inflated from item_sim_list_bottom_sheet; the cast
   * assumes that layout's binding is this type.
   */
  @Deprecated
  public static SimListBottomSheetBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    return (SimListBottomSheetBinding)bind(component, root, R.layout.item_sim_list_bottom_sheet);
  }

  @NonNull
  public static SimListBottomSheetBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SimListBottomSheetBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SimListBottomSheetBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (SimListBottomSheetBinding)inflateInternal(inflater, R.layout.item_sim_list_bottom_sheet, parent, attachToParent, component);
  }

  /**
   * Inflates detached with no parent, so the caller adds the root and supplies its layout params.
   */
  @Deprecated
  @NonNull
  public static SimListBottomSheetBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (SimListBottomSheetBinding)inflateInternal(inflater, R.layout.item_sim_list_bottom_sheet, null, false, component);
  }
}
