/*
 * Wraps the conductor_search_payee_result layout, exposing its title text and its RecyclerView as
 * final fields. Each inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * this one layout id. Overloads without a component take DataBindingUtil.getDefaultComponent().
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

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class SearchPayeeResultBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final RecyclerView resultList;

  /**
   * Sets both view fields once; the three leading arguments go straight to ViewDataBinding.
   */
  protected SearchPayeeResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, RecyclerView resultList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.resultList = resultList;
  }

  @NonNull
  public static SearchPayeeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchPayeeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component supplied, so callers never name
    // the deprecated signature.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchPayeeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SearchPayeeResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_search_payee_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchPayeeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the caller must add getRoot() to a parent itself.
    return (SearchPayeeResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_search_payee_result, null, false, component);
  }

  public static SearchPayeeResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchPayeeResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (SearchPayeeResultBinding)bind(component, view, R.layout.conductor_search_payee_result);
  }
}
