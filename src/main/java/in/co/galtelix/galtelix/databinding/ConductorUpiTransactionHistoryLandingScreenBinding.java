/*
 * Provides typed references to the conductor_upi_transaction_history_landing_screen layout: an app
 * bar, a back button, a content frame, an icon, a tab strip and a pager. Instances are created
 * only through the static inflate or bind methods. In each pair the shorter overload adds
 * DataBindingUtil's default component and delegates to the longer one. No bindable data is
 * declared, so the class only stores view references.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fedmobile.R;
import com.google.android.material.tabs.TabLayout;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class ConductorUpiTransactionHistoryLandingScreenBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageButton backButton;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout contentFrame;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconImage;

  /**
   * The tab strip and the pager below are exposed as separate references. Nothing in this class
   * connects them, so any pairing happens wherever the binding is used.
   */
  @androidx.annotation.NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @androidx.annotation.NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Protected, so it is used by a subclass that has located the six views. super records the
   * component, root and observed field count before the fields are filled.
   */
  protected ConductorUpiTransactionHistoryLandingScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar appBar, AppCompatImageButton backButton,
      FrameLayout contentFrame, AppCompatImageView iconImage, TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.backButton = backButton;
    this.contentFrame = contentFrame;
    this.iconImage = iconImage;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @androidx.annotation.NonNull
  public static ConductorUpiTransactionHistoryLandingScreenBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates without a parent, reaching inflateInternal with a null root and attach set to
    // false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ConductorUpiTransactionHistoryLandingScreenBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the tree becomes a child of root. When false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ConductorUpiTransactionHistoryLandingScreenBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The layout id passed here decides the inflated tree, and the returned binding is cast to
    // this type.
    return (ConductorUpiTransactionHistoryLandingScreenBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.conductor_upi_transaction_history_landing_screen, root, attachToRoot, bindingComponent);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ConductorUpiTransactionHistoryLandingScreenBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (ConductorUpiTransactionHistoryLandingScreenBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.conductor_upi_transaction_history_landing_screen, null, false, bindingComponent);
  }

  public static ConductorUpiTransactionHistoryLandingScreenBinding bind(
      @androidx.annotation.NonNull View view) {
    // Use this to wrap a view that already exists. The default component is filled in before
    // forwarding.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorUpiTransactionHistoryLandingScreenBinding bind(
      @androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
    // The unqualified bind with (Object, View, int) is ViewDataBinding's inherited static method,
    // looked up with this layout's id.
    return (ConductorUpiTransactionHistoryLandingScreenBinding)bind(bindingComponent, view, R.layout.conductor_upi_transaction_history_landing_screen);
  }
}
