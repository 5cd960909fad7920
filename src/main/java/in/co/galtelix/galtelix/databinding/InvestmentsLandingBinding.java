/*
 * Wraps the investments landing layout, a DrawerLayout plus an included layout exposed as its own
 * binding. The holder is built by binding an existing view or inflating
 * conductor_investments_landing. Overloads without a component fetch the default component and
 * forward to the deprecated overloads, which call the base class.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.fedmobile.R;

public abstract class InvestmentsLandingBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Binding of the included layout; reach its views through this object's own fields, not through
   * this class.
   */
  @NonNull
  public final InvestmentsBinding includedLayout;

  /**
   * Stores the drawer and the nested binding after the base class records the root, component and
   * observed-field count.
   */
  protected InvestmentsLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, InvestmentsBinding includedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.includedLayout = includedLayout;
  }

  /**
   * Binds a view that must already be the root of conductor_investments_landing.
   */
  public static InvestmentsLandingBinding from(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvestmentsLandingBinding bind(@NonNull View view, @Nullable Object component) {
    return (InvestmentsLandingBinding)bind(component, view, R.layout.conductor_investments_landing);
  }

  @NonNull
  public static InvestmentsLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InvestmentsLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvestmentsLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (InvestmentsLandingBinding)inflateInternal(inflater, R.layout.conductor_investments_landing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view.
   * inflate(inflater) reaches here with the default component.
   */
  @Deprecated
  @NonNull
  public static InvestmentsLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (InvestmentsLandingBinding)inflateInternal(inflater, R.layout.conductor_investments_landing, null, false, component);
  }
}
