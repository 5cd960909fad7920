/*
 * Exposes the views of view_receipt_common as final fields and builds the binding by inflating
 * that layout or by binding an existing root from it. Six of its fields hold the same nested
 * binding type, ItemReceiptCommonBinding, one per included copy of that item layout, so each
 * section's views are reached through its own instance. Factories without a component use
 * DataBindingUtil's default component and hand off to deprecated overloads. Those overloads call
 * the library with the layout id and cast the result.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ViewReceiptCommonBinding extends ViewDataBinding {
  /**
   * topSectionBinding and the other five ItemReceiptCommonBinding fields are distinct objects, so
   * setting text through one changes only the views of its own section.
   */
  @androidx.annotation.NonNull
  public final ItemReceiptCommonBinding topSectionBinding;

  @androidx.annotation.NonNull
  public final ItemReceiptCommonBinding middleSectionBinding;

  @androidx.annotation.NonNull
  public final AppCompatImageView logoImage;

  @androidx.annotation.NonNull
  public final FrameLayout container;

  @androidx.annotation.NonNull
  public final ItemReceiptCommonBinding bottomSectionBinding;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final ItemReceiptCommonBinding footerSectionBinding;

  @androidx.annotation.NonNull
  public final ImageView iconImage;

  @androidx.annotation.NonNull
  public final FederalTextView amountText;

  /**
   * The RecyclerView is only referenced here, and this class sets no adapter or layout manager on
   * it.
   */
  @androidx.annotation.NonNull
  public final RecyclerView itemList;

  @androidx.annotation.NonNull
  public final FederalTextView statusText;

  @androidx.annotation.NonNull
  public final AppCompatImageView closeImage;

  @androidx.annotation.NonNull
  public final ItemReceiptCommonBinding extraSectionBinding;

  @androidx.annotation.NonNull
  public final ItemReceiptCommonBinding lastSectionBinding;

  /**
   * Arguments map to fields by position. Six share the type ItemReceiptCommonBinding, three are
   * FederalTextView and two are AppCompatImageView, so a misordered call still compiles but binds,
   * say, the top section's field to the middle section's views.
   */
  protected ViewReceiptCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemReceiptCommonBinding topSectionBinding, ItemReceiptCommonBinding middleSectionBinding,
      AppCompatImageView logoImage, FrameLayout container,
      ItemReceiptCommonBinding bottomSectionBinding, FederalTextView titleText,
      ItemReceiptCommonBinding footerSectionBinding, ImageView iconImage,
      FederalTextView amountText, RecyclerView itemList, FederalTextView statusText,
      AppCompatImageView closeImage, ItemReceiptCommonBinding extraSectionBinding,
      ItemReceiptCommonBinding lastSectionBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topSectionBinding = topSectionBinding;
    this.middleSectionBinding = middleSectionBinding;
    this.logoImage = logoImage;
    this.container = container;
    this.bottomSectionBinding = bottomSectionBinding;
    this.titleText = titleText;
    this.footerSectionBinding = footerSectionBinding;
    this.iconImage = iconImage;
    this.amountText = amountText;
    this.itemList = itemList;
    this.statusText = statusText;
    this.closeImage = closeImage;
    this.extraSectionBinding = extraSectionBinding;
    this.lastSectionBinding = lastSectionBinding;
  }

  public static ViewReceiptCommonBinding bindView(@androidx.annotation.NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewReceiptCommonBinding bindView(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Works on views that already exist, and the cast gives this type to whatever the library
    // binds for view_receipt_common.
    return (ViewReceiptCommonBinding)bind(component, view, R.layout.view_receipt_common);
  }

  @androidx.annotation.NonNull
  public static ViewReceiptCommonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ViewReceiptCommonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null until one is set, on to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewReceiptCommonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (ViewReceiptCommonBinding)inflateInternal(inflater, R.layout.view_receipt_common, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewReceiptCommonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // The parent is fixed to null and attachToRoot to false, so the returned root is not added to
    // any view group.
    return (ViewReceiptCommonBinding)inflateInternal(inflater, R.layout.view_receipt_common, null, false, component);
  }
}
