/*
 * Exposes the root ConstraintLayout and two text views of layout_fetch_bill_item through final
 * fields that the constructor fills once. The inflate methods build the layout and the bind
 * methods wrap an existing root. Each ends in ViewDataBinding with that same layout id, and
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class FetchBillItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView titleText;

  /**
   * subtitleText and titleText share a type, so their argument order alone keeps each field on the
   * right view.
   */
  protected FetchBillItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, FederalTextView subtitleText, FederalTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @NonNull
  public static FetchBillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component and forwards to the overload that names the layout.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FetchBillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root joins parent. With false, parent only supplies layout
    // params.
    return ViewDataBinding.<FetchBillItemBinding>inflateInternal(inflater, R.layout.layout_fetch_bill_item, parent, attachToParent, component);
  }

  @NonNull
  public static FetchBillItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FetchBillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FetchBillItemBinding>inflateInternal(inflater, R.layout.layout_fetch_bill_item, null, false, component);
  }

  public static FetchBillItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FetchBillItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding made for this layout id is a FetchBillItemBinding.
    return (FetchBillItemBinding)bind(component, view, R.layout.layout_fetch_bill_item);
  }
}
