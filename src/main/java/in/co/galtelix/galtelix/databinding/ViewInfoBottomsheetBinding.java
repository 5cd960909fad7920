/*
 * Gives typed references to the view_info_bottomsheet layout's two icons, its title and body texts
 * and a divider. Callers either inflate the layout through one of the inflate overloads, which all
 * reach ViewDataBinding.inflateInternal with that layout id, or attach to an existing view through
 * bind. The overloads without a component use DataBindingUtil's default one.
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

public abstract class ViewInfoBottomsheetBinding extends ViewDataBinding {
  /**
   * iconLeft and iconRight share a type, as do titleText and bodyText, so the constructor's
   * argument order decides which view lands in which field.
   */
  @NonNull
  public final AppCompatImageView iconLeft;

  @NonNull
  public final AppCompatImageView iconRight;

  @NonNull
  public final FederalTextView bodyText;

  @NonNull
  public final View divider;

  @NonNull
  public final FederalTextView titleText;

  /**
   * Stores each view as given with no checks, so the subclass must pass the views in the declared
   * parameter order.
   */
  protected ViewInfoBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconLeft, AppCompatImageView iconRight, FederalTextView bodyText,
      View divider, FederalTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.bodyText = bodyText;
    this.divider = divider;
    this.titleText = titleText;
  }

  @NonNull
  public static ViewInfoBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewInfoBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInfoBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewInfoBottomsheetBinding>inflateInternal(inflater, R.layout.view_info_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewInfoBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root view has no layout params from a
    // container until the caller adds it to one.
    return ViewDataBinding.<ViewInfoBottomsheetBinding>inflateInternal(inflater, R.layout.view_info_bottomsheet, null, false, component);
  }

  public static ViewInfoBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInfoBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewInfoBottomsheetBinding)bind(component, view, R.layout.view_info_bottomsheet);
  }
}
