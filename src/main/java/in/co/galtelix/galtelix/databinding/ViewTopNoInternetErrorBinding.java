/*
 * Wraps the view_top_no_internet_error layout and exposes its single FederalTextView so a caller
 * can set or read its text. It is created through the inflate or bindView overloads, which all
 * resolve to ViewDataBinding with R.layout.view_top_no_internet_error.
 * DataBindingUtil.getDefaultComponent() is used when no component is given.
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

public abstract class ViewTopNoInternetErrorBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView text;

  /**
   * Holds the one text view; the superclass keeps the root, which is reachable through getRoot().
   */
  protected ViewTopNoInternetErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public static ViewTopNoInternetErrorBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTopNoInternetErrorBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from view_top_no_internet_error and casts the library's result
    // to this type.
    return (ViewTopNoInternetErrorBinding)ViewDataBinding.bind(component, view, R.layout.view_top_no_internet_error);
  }

  @NonNull
  public static ViewTopNoInternetErrorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTopNoInternetErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTopNoInternetErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ViewTopNoInternetErrorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_top_no_internet_error, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewTopNoInternetErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a container to
    // show it.
    return (ViewTopNoInternetErrorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_top_no_internet_error, null, false, component);
  }
}
