/*
 * Data-binding class for the base_header layout, holding typed references to its root
 * ConstraintLayout, title text and button. The short inflate and bind overloads add
 * DataBindingUtil's default component and forward to the deprecated ones, which pass
 * R.layout.base_header to ViewDataBinding. The class is abstract, so instances come from these
 * factories rather than from new.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class BaseHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FederalTextView title;

  @NonNull
  public final AppCompatButton button;

  protected BaseHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, FederalTextView title, AppCompatButton button) {
    // Hands the binding component, the inflated root view and the count of observed local fields
    // to ViewDataBinding; the view arguments are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.title = title;
    this.button = button;
  }

  @NonNull
  public static BaseHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached and is not added to any view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<BaseHeaderBinding>inflateInternal(inflater, R.layout.base_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BaseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseHeaderBinding>inflateInternal(inflater, R.layout.base_header, null, false, component);
  }

  public static BaseHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from base_header instead of inflating a new one.
    return (BaseHeaderBinding)bind(component, view, R.layout.base_header);
  }
}
