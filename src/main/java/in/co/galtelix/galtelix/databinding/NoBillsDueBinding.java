/*
 * Gives typed access to the views of the layout_no_bills_due layout: a CoordinatorLayout, an
 * illustration image, an app bar, a title and a message text view. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, each with that
 * layout id. Overloads without a component supply DataBindingUtil.getDefaultComponent() first.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class NoBillsDueBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppCompatImageView illustrationImage;

  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * titleText and messageText share a type, so the constructor's argument order alone decides
   * which view each field holds.
   */
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView messageText;

  /**
   * Runs the ViewDataBinding constructor first, as Java requires, then stores each view argument
   * in the field of the same name.
   */
  protected NoBillsDueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, AppCompatImageView illustrationImage,
      CollapsingAppBar appBar, FederalTextView titleText, FederalTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.illustrationImage = illustrationImage;
    this.appBar = appBar;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  @NonNull
  public static NoBillsDueBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and a null parent, so the caller must attach getRoot()
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoBillsDueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the layout to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoBillsDueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This layout id also appears in the other inflate overload and in bind, and all three must
    // match.
    return ViewDataBinding.<NoBillsDueBinding>inflateInternal(inflater, R.layout.layout_no_bills_due, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoBillsDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoBillsDueBinding>inflateInternal(inflater, R.layout.layout_no_bills_due, null, false, component);
  }

  public static NoBillsDueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoBillsDueBinding bind(@NonNull View view, @Nullable Object component) {
    // A binding of another type for this view throws ClassCastException at this cast.
    return (NoBillsDueBinding)bind(component, view, R.layout.layout_no_bills_due);
  }
}
