/*
 * Binds the view_bottom_sheet_no_internet_error layout to four typed fields: a divider view, an
 * AppCompatImageView and two FederalTextView labels. The layout can either be inflated through an
 * inflate overload or bound from an already inflated root through bindView. Both paths fill in the
 * default DataBindingComponent when none is given and call ViewDataBinding helpers with this
 * layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class NoInternetErrorSheetBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView messageText;

  /**
   * titleText and messageText share the FederalTextView type, so their order in the argument list
   * decides which view each field points at. Swapping them would compile but mislabel the sheet.
   */
  protected NoInternetErrorSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, AppCompatImageView iconImage, FederalTextView titleText,
      FederalTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  public static NoInternetErrorSheetBinding bindView(@NonNull View view) {
    // The component-free entry point. It still relies on the deprecated bindWithComponent, so that
    // method must stay as long as this one does.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoInternetErrorSheetBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of a view_bottom_sheet_no_internet_error tree for the
    // cast to this type to hold.
    return (NoInternetErrorSheetBinding)bind(component, view, R.layout.view_bottom_sheet_no_internet_error);
  }

  @NonNull
  public static NoInternetErrorSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoInternetErrorSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and flag through unchanged. With a non-null root and attachToRoot
    // true, the view is added to root.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoInternetErrorSheetBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NoInternetErrorSheetBinding)inflateInternal(inflater, R.layout.view_bottom_sheet_no_internet_error, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NoInternetErrorSheetBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment return the sheet's root detached, so the caller places it.
    return (NoInternetErrorSheetBinding)inflateInternal(inflater, R.layout.view_bottom_sheet_no_internet_error, null, false, component);
  }
}
