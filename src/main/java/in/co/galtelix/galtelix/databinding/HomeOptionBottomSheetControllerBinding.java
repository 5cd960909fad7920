/*
 * Gives typed access to the views of R.layout.view_home_option_bottom_sheet_controller: a title
 * and a subtitle, a close button and a right-side icon, a constraint container, a divider and a
 * RecyclerView for the option rows. An instance comes from inflate, which creates the view tree
 * from the layout, or from bind, which attaches to a tree already inflated from it. Both paths
 * pass the same layout id, which is what lets the result be cast to this class. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which do the work.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class HomeOptionBottomSheetControllerBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView optionsList;

  /**
   * Both titleText and subtitleText are FederalTextView, and both closeButton and rightIcon are
   * AppCompatImageView. Swapping either pair compiles but binds the wrong view. divider is a plain
   * View, so only View methods apply to it.
   */
  protected HomeOptionBottomSheetControllerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, AppCompatImageView closeButton,
      AppCompatImageView rightIcon, FederalTextView subtitleText, ConstraintLayout container,
      View divider, RecyclerView optionsList) {
    // The base class is set up first; after that each view is stored once in a final field and
    // never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.closeButton = closeButton;
    this.rightIcon = rightIcon;
    this.subtitleText = subtitleText;
    this.container = container;
    this.divider = divider;
    this.optionsList = optionsList;
  }

  @NonNull
  public static HomeOptionBottomSheetControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null root and attachToRoot false,
    // so the returned view is detached and its XML layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeOptionBottomSheetControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeOptionBottomSheetControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This call, the one below and the one in bind all name the same layout resource; renaming the
    // layout means changing all three.
    return ViewDataBinding.<HomeOptionBottomSheetControllerBinding>inflateInternal(inflater, R.layout.view_home_option_bottom_sheet_controller, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeOptionBottomSheetControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload called with root null and attachToRoot false.
    return ViewDataBinding.<HomeOptionBottomSheetControllerBinding>inflateInternal(inflater, R.layout.view_home_option_bottom_sheet_controller, null, false, component);
  }

  public static HomeOptionBottomSheetControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeOptionBottomSheetControllerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view is the top view of
    // view_home_option_bottom_sheet_controller.
    return (HomeOptionBottomSheetControllerBinding)bind(component, view, R.layout.view_home_option_bottom_sheet_controller);
  }
}
