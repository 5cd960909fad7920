/*
 * Ties the item_bottom_sheet_upi_id_list layout to a ListBottomSheetUpiIdModel and exposes its
 * views as final fields. A caller creates or binds the view tree through the static factories and
 * then hands it a model via setModel, which a subclass implements; getModel reads the protected
 * field back. The layout id and default component are fixed inside the factories, so every path
 * yields the same binding type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetUpiIdModel;

public abstract class ItemBottomSheetUpiIdListBinding extends ViewDataBinding {
  /**
   * Marked bindable so layout expressions can refer to it; it starts out null and is written only
   * by subclass code.
   */
  @Bindable
  protected ListBottomSheetUpiIdModel model;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  protected ItemBottomSheetUpiIdListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView icon, ConstraintLayout container, View divider,
      FederalTextView titleText, FederalTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.container = container;
    this.divider = divider;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Abstract, so the concrete binding decides how the model is recorded and how the views are
   * refreshed; a null argument is permitted.
   */
  public abstract void setModel(@Nullable ListBottomSheetUpiIdModel model);

  @Nullable
  public ListBottomSheetUpiIdModel getModel() {
    return model;
  }

  public static ItemBottomSheetUpiIdListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomSheetUpiIdListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBottomSheetUpiIdListBinding)bind(component, view, R.layout.item_bottom_sheet_upi_id_list);
  }

  @NonNull
  public static ItemBottomSheetUpiIdListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBottomSheetUpiIdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBottomSheetUpiIdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the fixed layout id, so the cast to this type holds for whatever the base helper
    // returns.
    return (ItemBottomSheetUpiIdListBinding)inflateInternal(inflater, R.layout.item_bottom_sheet_upi_id_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBottomSheetUpiIdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBottomSheetUpiIdListBinding)inflateInternal(inflater, R.layout.item_bottom_sheet_upi_id_list, null, false, component);
  }
}
