/*
 * Gives bottom sheet code typed references to the views of the source of funds list layout, among
 * them a constraint Group, a RecyclerView, text views and a button. The static factories inflate
 * that layout or bind an existing root of it through the data binding library, passing the default
 * component unless another is given, and the constructor keeps each view in a final field.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class SourceOfFundsBottomSheetBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group applies its own visibility to every view it references, so setting
   * visibility on one of those views directly can be overridden by the group.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final View separator;

  /**
   * The binding only stores this list; nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView fundsList;

  @NonNull
  public final FederalTextView emptyText;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final FederalTextView selectedText;

  @NonNull
  public final FederalTextView noteText;

  /**
   * Parameter order must match the fields; same-typed views swapped in a call would compile yet
   * land in the wrong fields.
   */
  protected SourceOfFundsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group group, FederalTextView titleText, AppCompatImageView closeIcon,
      View divider, AppCompatImageView searchIcon, View separator, RecyclerView fundsList,
      FederalTextView emptyText, AppCompatButton confirmButton, FederalTextView selectedText,
      FederalTextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.titleText = titleText;
    this.closeIcon = closeIcon;
    this.divider = divider;
    this.searchIcon = searchIcon;
    this.separator = separator;
    this.fundsList = fundsList;
    this.emptyText = emptyText;
    this.confirmButton = confirmButton;
    this.selectedText = selectedText;
    this.noteText = noteText;
  }

  /**
   * Binds an already inflated root of this layout.
   */
  public static SourceOfFundsBottomSheetBinding fromView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SourceOfFundsBottomSheetBinding bindView(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast throws ClassCastException if the library returns another binding type for this
    // layout id.
    return (SourceOfFundsBottomSheetBinding)bind(_bindingComponent, view, R.layout.view_list_source_of_funds_bottom_sheet);
  }

  @NonNull
  public static SourceOfFundsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SourceOfFundsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, like every factory here without a component argument.
    return inflateWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SourceOfFundsBottomSheetBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    return (SourceOfFundsBottomSheetBinding)inflateInternal(inflater, R.layout.view_list_source_of_funds_bottom_sheet, parent, attachToParent, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static SourceOfFundsBottomSheetBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent, so no layout params come from a container until code adds the root to one.
    return (SourceOfFundsBottomSheetBinding)inflateInternal(inflater, R.layout.view_list_source_of_funds_bottom_sheet, null, false, _bindingComponent);
  }
}
