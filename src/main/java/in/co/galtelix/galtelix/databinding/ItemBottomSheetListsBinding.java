/*
 * Keeps final references to an image view and two text views of item_bottom_sheet_lists, assigned
 * once by the protected constructor. Static inflate methods produce a new copy of that layout, and
 * bind wraps one already inflated. The overloads that take no binding component fill in
 * DataBindingUtil's default and forward to the matching overload that takes one.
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

public abstract class ItemBottomSheetListsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  /**
   * titleText and subtitleText have the same type and adjacent positions, so exchanging the two
   * arguments compiles and swaps which field holds which view.
   */
  protected ItemBottomSheetListsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconImage, FederalTextView titleText, FederalTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public static ItemBottomSheetListsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemBottomSheetListsBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The layout id selects the binding DataBindingUtil creates for this view, and the result is
    // cast to this type.
    return (ItemBottomSheetListsBinding)bind(_bindingComponent, view, R.layout.item_bottom_sheet_lists);
  }

  @NonNull
  public static ItemBottomSheetListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBottomSheetListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters to the inflated root. With attachToRoot true it is also added
    // to root, and with false that is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemBottomSheetListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemBottomSheetListsBinding)inflateInternal(inflater, R.layout.item_bottom_sheet_lists, root, attachToRoot, _bindingComponent);
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemBottomSheetListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemBottomSheetListsBinding)inflateInternal(inflater, R.layout.item_bottom_sheet_lists, null, false, _bindingComponent);
  }
}
