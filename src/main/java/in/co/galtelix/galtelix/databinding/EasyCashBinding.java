/*
 * Holds typed references to the five views of the easy cash layout. The holder is built by binding
 * an existing view or by inflating view_easy_cash. Overloads lacking a component fetch
 * DataBindingUtil's default component and forward it to deprecated overloads that call the base
 * class's bind or inflateInternal.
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

/**
 * Instances come only from the static factories below. Each of them casts the base class result
 * for view_easy_cash to this type.
 */
public abstract class EasyCashBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View startView;

  @NonNull
  public final View endView;

  @NonNull
  public final FederalTextView valueText;

  @NonNull
  public final FederalTextView headerText;

  /**
   * startView and endView are both plain views, and the two text views share a type. Keep
   * the argument order matched to the field order.
   */
  protected EasyCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, View startView, View endView, FederalTextView valueText,
      FederalTextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.startView = startView;
    this.endView = endView;
    this.valueText = valueText;
    this.headerText = headerText;
  }

  /**
   * Binds a view that is already the root of view_easy_cash, using the default component.
   */
  public static EasyCashBinding from(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EasyCashBinding bind(@NonNull View view, @Nullable Object component) {
    return (EasyCashBinding)bind(component, view, R.layout.view_easy_cash);
  }

  @NonNull
  public static EasyCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view joins root. When it is false, root is used only
   * for layout parameters.
   */
  @NonNull
  public static EasyCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EasyCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (EasyCashBinding)inflateInternal(inflater, R.layout.view_easy_cash, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
   * The chain runs inflate(inflater) → here with the default component → inflateInternal(...,
   * null, false, component).
   */
  @Deprecated
  @NonNull
  public static EasyCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EasyCashBinding)inflateInternal(inflater, R.layout.view_easy_cash, null, false, component);
  }
}
