/*
 * Binds the item_receipt_common layout and carries one bindable ListBottomSheetOptionModel that
 * the layout's expressions draw from. The views are final fields set once in the constructor, and
 * the model sits in a protected field with an abstract setter and a getter. Static factories
 * inflate or bind through ViewDataBinding using R.layout.item_receipt_common, filling in
 * DataBindingUtil.getDefaultComponent() where no component is passed.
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
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;

public abstract class ItemReceiptCommonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final AppCompatImageView downloadIcon;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView valueText;

  @Bindable
  protected ListBottomSheetOptionModel optionModel;

  /**
   * Forwards the first three arguments to the superclass and stores the six views in field order.
   */
  protected ItemReceiptCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatImageView iconView, AppCompatImageView shareIcon,
      AppCompatImageView downloadIcon, FederalTextView titleText, FederalTextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.iconView = iconView;
    this.shareIcon = shareIcon;
    this.downloadIcon = downloadIcon;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  @NonNull
  public static ItemReceiptCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a list as root and attachToRoot false, the item keeps the list's layout params and the
   * list adds it itself.
   */
  @NonNull
  public static ItemReceiptCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReceiptCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReceiptCommonBinding>inflateInternal(inflater, R.layout.item_receipt_common, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemReceiptCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReceiptCommonBinding>inflateInternal(inflater, R.layout.item_receipt_common, null, false, component);
  }

  /**
   * Binds a view inflated from item_receipt_common, using the default component.
   */
  public static ItemReceiptCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceiptCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReceiptCommonBinding)bind(component, view, R.layout.item_receipt_common);
  }

  /**
   * Abstract here; the bound views take their content from the model passed in, and null is
   * accepted by the annotation.
   */
  public abstract void setOptionModel(@Nullable ListBottomSheetOptionModel optionModel);

  /**
   * Returns the stored model, or null if none has been set.
   */
  @Nullable
  public ListBottomSheetOptionModel getOptionModel() {
    return optionModel;
  }
}
