/*
 * Holds the views of the apply_forex_screen layout in six final fields, filled once by the
 * constructor. Static factories either inflate that layout or bind a view that is already
 * inflated. Each factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). The twins do the work through ViewDataBinding and cast
 * the result to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ApplyForexScreenBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton applyButton;

  @NonNull
  public final ChangeHandlerFrameLayout container;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView firstText;

  @NonNull
  public final FederalTextView secondText;

  @NonNull
  public final FederalTextView thirdText;

  /**
   * ViewDataBinding is set up with the component, root and local field count before the views are
   * stored. Because the fields are final, they keep these references for the binding's whole life.
   */
  protected ApplyForexScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton applyButton, ChangeHandlerFrameLayout container, CollapsingAppBar appBar,
      FederalTextView firstText, FederalTextView secondText, FederalTextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton = applyButton;
    this.container = container;
    this.appBar = appBar;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @NonNull
  public static ApplyForexScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ApplyForexScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated tree. With true,
    // the tree is also added to root.
    return (ApplyForexScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.apply_forex_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ApplyForexScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ApplyForexScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached to
    // any view group.
    return (ApplyForexScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.apply_forex_screen, null, false, component);
  }

  public static ApplyForexScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ApplyForexScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, so view must be the
    // root of an inflated apply_forex_screen layout.
    return (ApplyForexScreenBinding)bind(component, view, R.layout.apply_forex_screen);
  }
}
