/*
 * Wraps the branch item layout in a holder with four typed child views. The holder is created
 * either by binding an existing view or by inflating the layout. Overloads without a component
 * fetch the default component and forward to the deprecated overloads, which call the base class
 * with view_branch_item.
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

public abstract class BranchItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final View divider;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  /**
   * Stores the four views in declaration order after the base class records the root, component
   * and observed-field count. titleText and subtitleText share a type, so swapping them compiles
   * silently.
   */
  protected BranchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconImage, View divider, FederalTextView titleText,
      FederalTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.divider = divider;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Binds a view that must already be the root of view_branch_item and casts the base class result
   * to this type.
   */
  public static BranchItemBinding from(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BranchItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BranchItemBinding)bind(component, view, R.layout.view_branch_item);
  }

  @NonNull
  public static BranchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters and the caller attaches the view.
   */
  @NonNull
  public static BranchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BranchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (BranchItemBinding)inflateInternal(inflater, R.layout.view_branch_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BranchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BranchItemBinding)inflateInternal(inflater, R.layout.view_branch_item, null, false, component);
  }
}
