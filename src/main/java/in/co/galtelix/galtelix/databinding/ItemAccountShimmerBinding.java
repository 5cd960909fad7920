/*
 * Holds typed references to the views of item_account_shimmer: a title text and six plain views. A
 * concrete subclass supplies them once through the protected constructor. Callers get an instance
 * from the static inflate and bind factories; each of these ends in ViewDataBinding's
 * inflateInternal or bind with the layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemAccountShimmerBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleView;

  @NonNull
  public final View shimmerView1;

  @NonNull
  public final View shimmerView2;

  @NonNull
  public final View shimmerView3;

  @NonNull
  public final View shimmerView4;

  @NonNull
  public final View shimmerView5;

  @NonNull
  public final View shimmerView6;

  /**
   * _localFieldCount goes to the base class as the number of observed fields; each view argument
   * is stored once in a final field, in parameter order.
   */
  protected ItemAccountShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleView, View shimmerView1, View shimmerView2, View shimmerView3,
      View shimmerView4, View shimmerView5, View shimmerView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.shimmerView1 = shimmerView1;
    this.shimmerView2 = shimmerView2;
    this.shimmerView3 = shimmerView3;
    this.shimmerView4 = shimmerView4;
    this.shimmerView5 = shimmerView5;
    this.shimmerView6 = shimmerView6;
  }

  @NonNull
  public static ItemAccountShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component, which is null unless one has been set, and calls
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout params to the inflated view, but the
    // view is not added to root.
    return ViewDataBinding.<ItemAccountShimmerBinding>inflateInternal(inflater, R.layout.item_account_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes on the layout's root have no parent to turn them
    // into params, so they are not applied.
    return ViewDataBinding.<ItemAccountShimmerBinding>inflateInternal(inflater, R.layout.item_account_shimmer, null, false, component);
  }

  public static ItemAccountShimmerBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this class or a subclass.
    return (ItemAccountShimmerBinding)bind(component, view, R.layout.item_account_shimmer);
  }
}
