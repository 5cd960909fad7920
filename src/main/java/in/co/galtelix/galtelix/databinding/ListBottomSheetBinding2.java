/*
 * Binds the views of the view_list_bottom_sheet layout: a title, close and header icons, two
 * dividers, a RecyclerView, text fields, a done button, and one included layout exposed as an
 * InfoCardBinding. bindView wraps an existing view through ViewDataBinding.bind, while inflateView
 * and inflateViewInto inflate the layout through inflateInternal. Each of these entry points
 * supplies DataBindingUtil's default component to a @Deprecated overload that accepts a component
 * explicitly.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ListBottomSheetBinding2 extends ViewDataBinding {
  @NonNull
  public final FederalTextView title;

  @NonNull
  public final AppCompatImageView closeIcon;

  /**
   * An included layout held as its own binding; its child views are reached through this field.
   */
  @NonNull
  public final InfoCardBinding itemList;

  @NonNull
  public final View divider1;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final View divider2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FederalTextView headerText;

  @NonNull
  public final AppCompatButton doneButton;

  @NonNull
  public final FederalTextView firstText;

  @NonNull
  public final FederalTextView secondText;

  /**
   * Fields are filled from eleven positional arguments after the superclass constructor. divider1
   * and divider2 are both plain View, and four text views share FederalTextView, so a reordered
   * call compiles but attaches each name to the wrong view.
   */
  protected ListBottomSheetBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView title, AppCompatImageView closeIcon, InfoCardBinding itemList, View divider1,
      AppCompatImageView icon, View divider2, RecyclerView recyclerView,
      FederalTextView headerText, AppCompatButton doneButton, FederalTextView firstText,
      FederalTextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.closeIcon = closeIcon;
    this.itemList = itemList;
    this.divider1 = divider1;
    this.icon = icon;
    this.divider2 = divider2;
    this.recyclerView = recyclerView;
    this.headerText = headerText;
    this.doneButton = doneButton;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public static ListBottomSheetBinding2 bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBottomSheetBinding2 bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The fixed layout id ties this binding to view_list_bottom_sheet; the cast fails if bind
    // yields a different binding type.
    return (ListBottomSheetBinding2)bind(component, view, R.layout.view_list_bottom_sheet);
  }

  @NonNull
  public static ListBottomSheetBinding2 inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListBottomSheetBinding2 inflateViewInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent, so the inflated root can take layout parameters from it or be
    // attached to it.
    return inflateViewInternal(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListBottomSheetBinding2 inflateViewInternal(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ListBottomSheetBinding2)inflateInternal(inflater, R.layout.view_list_bottom_sheet, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ListBottomSheetBinding2 inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root is returned detached.
    return (ListBottomSheetBinding2)inflateInternal(inflater, R.layout.view_list_bottom_sheet, null, false, component);
  }
}
