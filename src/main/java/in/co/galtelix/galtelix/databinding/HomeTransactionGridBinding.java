/*
 * Wraps the home_transaction_grid layout, whose only referenced view is one RecyclerView held in a
 * final field set by the protected constructor. Static inflate methods create the layout, and bind
 * methods attach to an existing tree of it. The overloads without a binding component pass
 * DataBindingUtil's default to the ones that take it.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

public abstract class HomeTransactionGridBinding extends ViewDataBinding {
  /**
   * This is the single field, and because it is final, pointing at another RecyclerView means
   * inflating or binding a new object rather than reassigning.
   */
  @NonNull
  public final RecyclerView transactionGrid;

  protected HomeTransactionGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView transactionGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.transactionGrid = transactionGrid;
  }

  public static HomeTransactionGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static HomeTransactionGridBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (HomeTransactionGridBinding)bind(_bindingComponent, view, R.layout.home_transaction_grid);
  }

  @NonNull
  public static HomeTransactionGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeTransactionGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving the parent with attachToRoot false resolves the root view's layout parameters against
    // it while leaving the adding to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static HomeTransactionGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (HomeTransactionGridBinding)inflateInternal(inflater, R.layout.home_transaction_grid, root, attachToRoot, _bindingComponent);
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static HomeTransactionGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Without a parent the inflated root stands alone, and its layout attributes wait until it is
    // placed in a container.
    return (HomeTransactionGridBinding)inflateInternal(inflater, R.layout.home_transaction_grid, null, false, _bindingComponent);
  }
}
