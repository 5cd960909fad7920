/*
 * Binds a layout whose only referenced view is a RecyclerView, through inflate overloads that
 * create the views and bind overloads that wrap views already inflated from the same resource.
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

public abstract class InsuranceMyPoliciesSavedBinding extends ViewDataBinding {
  /**
   * Nothing in this class sets an adapter on the list; the caller supplies one.
   */
  @NonNull
  public final RecyclerView cardsList;

  /**
   * The base class keeps the root and the component and sizes its observer slots by the count; the
   * list is stored as given.
   */
  protected InsuranceMyPoliciesSavedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cardsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardsList = cardsList;
  }

  /**
   * The default component may be null; attachToRoot decides whether the new tree joins root.
   */
  @NonNull
  public static InsuranceMyPoliciesSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InsuranceMyPoliciesSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InsuranceMyPoliciesSavedBinding>inflateInternal(inflater, R.layout.conductor_insurance_mypolicies_saved, root, attachToRoot, component);
  }

  /**
   * With no parent, layout_ attributes on the root element wait until the caller adds the view.
   */
  @NonNull
  public static InsuranceMyPoliciesSavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InsuranceMyPoliciesSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InsuranceMyPoliciesSavedBinding>inflateInternal(inflater, R.layout.conductor_insurance_mypolicies_saved, null, false, component);
  }

  /**
   * Expects the root of a tree inflated from this layout.
   */
  public static InsuranceMyPoliciesSavedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InsuranceMyPoliciesSavedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result.
    return (InsuranceMyPoliciesSavedBinding)bind(component, view, R.layout.conductor_insurance_mypolicies_saved);
  }
}
