/*
 * Binds the four views of the view_account_list_bottom_sheet layout (an icon, a button, a
 * RecyclerView and a title) to typed fields. The static inflate and bind methods turn the layout
 * id into an instance through ViewDataBinding helpers. The short overloads supply
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ViewAccountListBottomSheetBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatImageView iconImage;

  /**
   * This is a framework Button rather than an AppCompatButton, unlike the buttons in the other
   * layouts in this document.
   */
  @androidx.annotation.NonNull
  public final Button actionButton;

  /**
   * No adapter is attached here, so the list stays empty until the code holding the binding sets
   * one.
   */
  @androidx.annotation.NonNull
  public final RecyclerView accountList;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  protected ViewAccountListBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iconImage, Button actionButton,
      RecyclerView accountList, FederalTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.actionButton = actionButton;
    this.accountList = accountList;
    this.titleText = titleText;
  }

  @androidx.annotation.NonNull
  public static ViewAccountListBottomSheetBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the default component, normally null, to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewAccountListBottomSheetBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // A non-null root with attachToRoot true attaches the sheet content to root; false returns it
    // detached.
    return ViewDataBinding.<ViewAccountListBottomSheetBinding>inflateInternal(inflater, R.layout.view_account_list_bottom_sheet, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ViewAccountListBottomSheetBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewAccountListBottomSheetBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // A null root and attachToRoot false, so the content has no parent until it is added
    // somewhere.
    return ViewDataBinding.<ViewAccountListBottomSheetBinding>inflateInternal(inflater, R.layout.view_account_list_bottom_sheet, null, false, component);
  }

  public static ViewAccountListBottomSheetBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccountListBottomSheetBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Returns the binding already attached to the view if there is one; otherwise it creates one
    // for this layout.
    return (ViewAccountListBottomSheetBinding)bind(component, view, R.layout.view_account_list_bottom_sheet);
  }
}
