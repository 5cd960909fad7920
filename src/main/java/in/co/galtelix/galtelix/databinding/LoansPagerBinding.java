/*
 * Wraps R.layout.conductor_loans_pager in three typed fields: a TabLayout, a separator View and a
 * ViewPager. A caller obtains it by inflating the layout through one of the inflate overloads or
 * by calling bind on a view already inflated from it. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which name the layout
 * id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fedmobile.R;
import com.google.android.material.tabs.TabLayout;

public abstract class LoansPagerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View separator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Fields are assigned once from the arguments after the base class takes the root view and local
   * field count.
   */
  protected LoansPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, View separator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.separator = separator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LoansPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the caller must attach the returned
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoansPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoansPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<LoansPagerBinding>inflateInternal(inflater, R.layout.conductor_loans_pager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoansPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoansPagerBinding>inflateInternal(inflater, R.layout.conductor_loans_pager, null, false, component);
  }

  public static LoansPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoansPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the top view of conductor_loans_pager.
    return (LoansPagerBinding)bind(component, view, R.layout.conductor_loans_pager);
  }
}
