/*
 * Wraps the custom_orderreview_accountlist layout and exposes its views as final fields. Callers
 * get an instance from inflate, to build a fresh view tree, or from bind, to wrap a view already
 * inflated from that layout. Every overload passes the same layout id to the base class and uses
 * the default component unless one is given.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class CustomOrderReviewAccountListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView iconFirst;

  @NonNull
  public final AppCompatImageView iconSecond;

  @NonNull
  public final AppCompatRadioButton radioFirst;

  @NonNull
  public final AppCompatRadioButton radioSecond;

  @NonNull
  public final View divider;

  @NonNull
  public final FederalTextView textFirst;

  @NonNull
  public final FederalTextView textSecond;

  @NonNull
  public final FederalTextView textThird;

  /**
   * Every view reference is set once here, so the fields stay valid for the binding's lifetime and
   * cannot be pointed at other views.
   */
  protected CustomOrderReviewAccountListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, AppCompatImageView iconFirst,
      AppCompatImageView iconSecond, AppCompatRadioButton radioFirst,
      AppCompatRadioButton radioSecond, View divider, FederalTextView textFirst,
      FederalTextView textSecond, FederalTextView textThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.iconFirst = iconFirst;
    this.iconSecond = iconSecond;
    this.radioFirst = radioFirst;
    this.radioSecond = radioSecond;
    this.divider = divider;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
  }

  public static CustomOrderReviewAccountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomOrderReviewAccountListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, since the layout id passed here selects which
    // binding the base helper builds and the cast relies on that.
    return (CustomOrderReviewAccountListBinding)bind(component, view, R.layout.custom_orderreview_accountlist);
  }

  @NonNull
  public static CustomOrderReviewAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomOrderReviewAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOrderReviewAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root may be null; attachToRoot then has no effect and the inflated view stays detached
    // until the caller adds it.
    return (CustomOrderReviewAccountListBinding)inflateInternal(inflater, R.layout.custom_orderreview_accountlist, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomOrderReviewAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the caller must add the returned root view to a
    // hierarchy itself.
    return (CustomOrderReviewAccountListBinding)inflateInternal(inflater, R.layout.custom_orderreview_accountlist, null, false, component);
  }
}
