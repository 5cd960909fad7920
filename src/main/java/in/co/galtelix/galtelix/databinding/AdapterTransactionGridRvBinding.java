/*
 * Holds typed references to the image view and text view of the adapter_transaction_grid_rv
 * layout, and offers static ways to get an instance. The inflate overloads that take no component
 * fill in DataBindingUtil's default component and end in ViewDataBinding.inflateInternal with this
 * layout id. The bind overloads wrap a view tree that already exists. The class is abstract, so
 * every instance is of a concrete subclass that the data binding library supplies for this layout.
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

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class AdapterTransactionGridRvBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final FederalTextView textView;

  /**
   * Passes the component, root view and local field count up to ViewDataBinding, then stores the
   * two child views; both fields are final, so they stay fixed for the binding's life.
   */
  protected AdapterTransactionGridRvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageView, FederalTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  @NonNull
  public static AdapterTransactionGridRvBinding inflate(@NonNull LayoutInflater inflater) {
    // With one argument this resolves to the (LayoutInflater, Object) overload, which inflates
    // with a null parent and attachToRoot false, so the caller must add getRoot() to a parent
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterTransactionGridRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterTransactionGridRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated, yet the non-deprecated overloads above route through it, so removing it
    // breaks them.
    return ViewDataBinding.<AdapterTransactionGridRvBinding>inflateInternal(inflater, R.layout.adapter_transaction_grid_rv, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterTransactionGridRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterTransactionGridRvBinding>inflateInternal(inflater, R.layout.adapter_transaction_grid_rv, null, false, component);
  }

  public static AdapterTransactionGridRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTransactionGridRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the given view; the cast narrows
    // that ViewDataBinding to this type.
    return (AdapterTransactionGridRvBinding)bind(component, view, R.layout.adapter_transaction_grid_rv);
  }
}
