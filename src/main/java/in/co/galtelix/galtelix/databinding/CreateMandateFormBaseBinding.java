/*
 * Gives direct references to the four top-level parts of conductor_create_mandate_form_base: an
 * app bar, a TabLayout, a CustomViewPager and the nested binding of an included layout. Instances
 * come only from bind or inflateInternal in ViewDataBinding, cast to this abstract type, and the
 * constructor stores each reference once in a final field. Nothing here links tabLayout to
 * viewPager; any wiring between them is done by the code that holds the binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;
import com.google.android.material.tabs.TabLayout;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.CustomViewPager;

public abstract class CreateMandateFormBaseBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final TabLayout tabLayout;

  @androidx.annotation.NonNull
  public final CustomViewPager viewPager;

  /**
   * This is a nested binding for the included layout, so it exposes that layout's views through
   * its own fields rather than as a single view.
   */
  @androidx.annotation.NonNull
  public final PayeeShortDetailBinding includedTabs;

  /**
   * No two view parameters share a declared type, so the argument order matters less here. The
   * superclass still receives the component and field count first.
   */
  protected CreateMandateFormBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar appBar, TabLayout tabLayout,
      CustomViewPager viewPager, PayeeShortDetailBinding includedTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.includedTabs = includedTabs;
  }

  /**
   * Attaches to a root already inflated from this layout and passes DataBindingUtil's default
   * component.
   */
  public static CreateMandateFormBaseBinding bindView(@androidx.annotation.NonNull View view) {
    return bindViewTo(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateMandateFormBaseBinding bindViewTo(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (CreateMandateFormBaseBinding)bind(component, view, R.layout.conductor_create_mandate_form_base);
  }

  @androidx.annotation.NonNull
  public static CreateMandateFormBaseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true, the new root is added to parent at once. With false, parent is used
   * only for layout params and the caller adds the root.
   */
  @androidx.annotation.NonNull
  public static CreateMandateFormBaseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the core inflate path: inflateInternal inflates conductor_create_mandate_form_base and
   * binds it, so the cast matches the fixed layout id.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static CreateMandateFormBaseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    return (CreateMandateFormBaseBinding)inflateInternal(inflater, R.layout.conductor_create_mandate_form_base, parent, attachToParent, component);
  }

  /**
   * Passes a null parent and false, so the root carries no container layout params.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static CreateMandateFormBaseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (CreateMandateFormBaseBinding)inflateInternal(inflater, R.layout.conductor_create_mandate_form_base, null, false, component);
  }
}
