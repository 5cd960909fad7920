/*
 * Abstract binding for the nu_booking_cancel_list_card layout, holding its two NuTextViews as
 * final fields with no bindable variables. Inflating and binding follow the same static factory
 * chain as the other binding bases. The short forms add DataBindingUtil's default component and
 * delegate to ViewDataBinding.inflateInternal or bind for this layout, casting to this type.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.views.NuTextView;

public abstract class TwoTextViewBinding extends ViewDataBinding {

  /**
   * Views arrive already resolved from the subclass's slot array; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected TwoTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NuTextView firstTextView, NuTextView secondTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }


  @NonNull
  public final NuTextView firstTextView;

  @NonNull
  public final NuTextView secondTextView;

  @NonNull
  public static TwoTextViewBinding inflateView(@NonNull LayoutInflater inflater) {
    // Detached: no parent, and the view is not attached.
    return inflateViewDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TwoTextViewBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TwoTextViewBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is false it is only used for layout parameters.
    return ViewDataBinding.<TwoTextViewBinding>inflateInternal(inflater, R.layout.nu_booking_cancel_list_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TwoTextViewBinding inflateViewDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TwoTextViewBinding>inflateInternal(inflater, R.layout.nu_booking_cancel_list_card, null, false, component);
  }

  public static TwoTextViewBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwoTextViewBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating a new one.
    return (TwoTextViewBinding)bind(component, view, R.layout.nu_booking_cancel_list_card);
  }
}
