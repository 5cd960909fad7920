/*
 * Gives typed access to the view_list_language_bottom_sheet layout: a close button, an icon, a
 * divider, a RecyclerView of languages and a title. The static bind methods wrap an inflated view
 * tree, and the static inflate methods build one. Every overload ends in ViewDataBinding with the
 * fixed layout id and casts the result to this type.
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

public abstract class ListLanguageBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton closeButton;

  @NonNull
  public final AppCompatImageView iconView;

  /**
   * Typed as a plain View, so only base View operations such as visibility are available without a
   * cast.
   */
  @NonNull
  public final View divider;

  /**
   * Draws nothing until it has both a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView languageList;

  @NonNull
  public final FederalTextView titleText;

  protected ListLanguageBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton closeButton, AppCompatImageView iconView, View divider,
      RecyclerView languageList, FederalTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.iconView = iconView;
    this.divider = divider;
    this.languageList = languageList;
    this.titleText = titleText;
  }

  public static ListLanguageBottomSheetBinding bind(@NonNull View view) {
    // Passes the default binding component, null unless DataBindingUtil.setDefaultComponent was
    // called. The view must be the root of view_list_language_bottom_sheet.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListLanguageBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListLanguageBottomSheetBinding)bind(component, view, R.layout.view_list_language_bottom_sheet);
  }

  @NonNull
  public static ListLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters. When it is true, the new
    // view is added to root.
    return (ListLanguageBottomSheetBinding)inflateInternal(inflater, R.layout.view_list_language_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the returned root is detached until the caller places it.
    return (ListLanguageBottomSheetBinding)inflateInternal(inflater, R.layout.view_list_language_bottom_sheet, null, false, component);
  }
}
