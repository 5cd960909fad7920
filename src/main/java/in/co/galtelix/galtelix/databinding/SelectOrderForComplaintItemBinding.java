/*
 * Keeps references to the views of item_select_order_for_complaint: four text views, an image view
 * and a ConstraintLayout. Code receives an instance from inflate or bindView, which route through
 * ViewDataBinding with that layout id and cast the result. The constructor stores each view in a
 * final field. Filling the texts or the icon is left to the code that holds the binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class SelectOrderForComplaintItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final FederalTextView detailText;

  @androidx.annotation.NonNull
  public final AppCompatImageView iconImage;

  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final FederalTextView statusText;

  @androidx.annotation.NonNull
  public final FederalTextView subtitleText;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  /**
   * titleText, subtitleText and detailText come first, in that order, and statusText is fifth; all
   * four share one type. A mix-up compiles and routes, for instance, the status into the title
   * view.
   */
  protected SelectOrderForComplaintItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, FederalTextView subtitleText,
      FederalTextView detailText, AppCompatImageView iconImage, FederalTextView statusText,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.iconImage = iconImage;
    this.statusText = statusText;
    this.rootLayout = rootLayout;
  }

  /**
   * Binds a view already inflated from item_select_order_for_complaint, using the default
   * component.
   */
  public static SelectOrderForComplaintItemBinding bindView(@androidx.annotation.NonNull View view) {
    return bindViewTo(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectOrderForComplaintItemBinding bindViewTo(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (SelectOrderForComplaintItemBinding)bind(component, view, R.layout.item_select_order_for_complaint);
  }

  @androidx.annotation.NonNull
  public static SelectOrderForComplaintItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * parent gives the root its layout params, and the root is added to parent only if
   * attachToParent is true.
   */
  @androidx.annotation.NonNull
  public static SelectOrderForComplaintItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the main inflate path: inflateInternal inflates the fixed layout and binds it, and the
   * cast relies on that layout id.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static SelectOrderForComplaintItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent, @androidx.annotation.Nullable Object component) {
    return (SelectOrderForComplaintItemBinding)inflateInternal(inflater, R.layout.item_select_order_for_complaint, parent, attachToParent, component);
  }

  /**
   * Delegates with parent null and attachToParent false.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static SelectOrderForComplaintItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return (SelectOrderForComplaintItemBinding)inflateInternal(inflater, R.layout.item_select_order_for_complaint, null, false, component);
  }
}
