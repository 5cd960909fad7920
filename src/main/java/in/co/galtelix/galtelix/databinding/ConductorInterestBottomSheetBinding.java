/*
 * Exposes the views of the conductor_interest_bottom_sheet layout: a title, subtitle and action
 * text, an icon, a RecyclerView and two plain divider views. The static factories all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id, and the shorter
 * overloads fill in DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorInterestBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView actionText;

  @NonNull
  public final FederalTextView subtitleText;

  /**
   * Typed as a plain View, so only the base View API is available on it; the same holds for
   * dividerTop.
   */
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final FederalTextView titleText;

  protected ConductorInterestBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView actionText, FederalTextView subtitleText,
      View dividerBottom, AppCompatImageView iconView, View dividerTop, RecyclerView recyclerList,
      FederalTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
    this.subtitleText = subtitleText;
    this.dividerBottom = dividerBottom;
    this.iconView = iconView;
    this.dividerTop = dividerTop;
    this.recyclerList = recyclerList;
    this.titleText = titleText;
  }

  @NonNull
  public static ConductorInterestBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout params for the inflated view, and the view is added to root
   * only if attachToRoot is true, following LayoutInflater's rules.
   */
  @NonNull
  public static ConductorInterestBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConductorInterestBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConductorInterestBottomSheetBinding>inflateInternal(inflater, R.layout.conductor_interest_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConductorInterestBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent and no attachment, so the returned root
    // has no parent layout params.
    return ViewDataBinding.<ConductorInterestBottomSheetBinding>inflateInternal(inflater, R.layout.conductor_interest_bottom_sheet, null, false, component);
  }

  public static ConductorInterestBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind returns the base binding type, so the result is cast to this class; the
   * default-component overload above forwards here.
   */
  @Deprecated
  public static ConductorInterestBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConductorInterestBottomSheetBinding)bind(component, view, R.layout.conductor_interest_bottom_sheet);
  }
}
