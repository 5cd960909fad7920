/*
 * Exposes the views of the conductor_about_us layout as final fields: two FederalTextViews, a
 * CollapsingAppBar, a ConstraintLayout, a NestedScrollView and a CoordinatorLayout. It also holds
 * three included sub-layouts, each as its own binding object rather than a View. Every inflate and
 * bind method reaches ViewDataBinding with R.layout.conductor_about_us. The overloads without a
 * component parameter first fetch DataBindingUtil's default component. Fields are set once in the
 * constructor and keep pointing at the same objects afterwards.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * headerPanel and footerPanel share the type ErrorViewBinding but are held in separate
   * fields, one for each include.
   */
  @NonNull
  public final ErrorViewBinding headerPanel;

  /**
   * listPanel is a binding for another layout, not a View; its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final LayoutProgressBarBinding listPanel;

  @NonNull
  public final ErrorViewBinding footerPanel;

  /**
   * Takes the views and nested bindings in a fixed order and assigns them one by one. headerPanel
   * and footerPanel have the same type, so a swap in the argument order still compiles but mixes
   * up the two includes.
   */
  protected ConductorAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, FederalTextView subtitleText, CollapsingAppBar appBar,
      ConstraintLayout layout, NestedScrollView scrollView, CoordinatorLayout coordinator,
      ErrorViewBinding headerPanel, LayoutProgressBarBinding listPanel,
      ErrorViewBinding footerPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.appBar = appBar;
    this.layout = layout;
    this.scrollView = scrollView;
    this.coordinator = coordinator;
    this.headerPanel = headerPanel;
    this.listPanel = listPanel;
    this.footerPanel = footerPanel;
  }

  @NonNull
  public static ConductorAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (LayoutInflater, Object) overload, which inflates with a null parent and
    // does not attach, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component; with
    // attachToRoot true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated, but the two non-deprecated inflate overloads depend on it and the
    // (inflater, component) one.
    return ViewDataBinding.<ConductorAboutUsBinding>inflateInternal(inflater, R.layout.conductor_about_us, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConductorAboutUsBinding>inflateInternal(inflater, R.layout.conductor_about_us, null, false, component);
  }

  public static ConductorAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding for this layout id on the view; the cast narrows that result
    // to this type.
    return (ConductorAboutUsBinding)bind(component, view, R.layout.conductor_about_us);
  }
}
