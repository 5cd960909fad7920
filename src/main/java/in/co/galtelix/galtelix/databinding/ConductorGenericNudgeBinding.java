/*
 * Exposes the views and included layouts of the conductor_generic_nudge layout, among them a
 * banner block with its own texts and button, as final fields set once by the constructor. An
 * instance comes from fromView, which binds an existing view, or from inflateDefault or
 * inflateWithGroup, which inflate a new one. Those three supply
 * DataBindingUtil.getDefaultComponent() and end in bind or inflateInternal for this layout, and
 * the result is cast back to this class.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.co.galtelix.galtelix.dfp.DfpAdPosterView;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Binding for conductor_generic_nudge. progressView is a LoaderFullScreenBinding. primaryCta
 * and secondaryCta are two separate ItemListOptionCardBinding instances of the same type, so
 * code must keep them apart by field, not by type.
 */
public abstract class ConductorGenericNudgeBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton backButton;

  /**
   * A ConstraintLayout inside the layout, unrelated to the ViewGroup parameter named root in
   * inflateWithGroup and inflateWithGroupAndComponent, which is the parent to inflate into.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Included bindings such as progressView, primaryCta and secondaryCta expose their inner views
   * through their own fields, not through this class.
   */
  @NonNull
  public final LoaderFullScreenBinding progressView;

  @NonNull
  public final AppCompatImageView nudgeImage;

  @NonNull
  public final DfpAdPosterView dfpBannerView;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final FederalTextView headingView;

  @NonNull
  public final FederalTextView subTextView;

  @NonNull
  public final ConstraintLayout bannerLayout;

  @NonNull
  public final FederalTextView bannerHeadingView;

  @NonNull
  public final FederalTextView bannerTextView;

  @NonNull
  public final AppCompatButton okButton;

  @NonNull
  public final ItemListOptionCardBinding primaryCta;

  @NonNull
  public final ItemListOptionCardBinding secondaryCta;

  /**
   * Reached only from a subclass, since the constructor is protected and the class abstract. Each
   * of the fourteen final fields is assigned here exactly once, after ViewDataBinding receives the
   * component, root view and local field count.
   */
  protected ConductorGenericNudgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton backButton, ConstraintLayout root,
      LoaderFullScreenBinding progressView, AppCompatImageView nudgeImage, DfpAdPosterView dfpBannerView,
      LinearLayout listLayout, FederalTextView headingView, FederalTextView subTextView,
      ConstraintLayout bannerLayout, FederalTextView bannerHeadingView, FederalTextView bannerTextView,
      AppCompatButton okButton, ItemListOptionCardBinding primaryCta,
      ItemListOptionCardBinding secondaryCta) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.root = root;
    this.progressView = progressView;
    this.nudgeImage = nudgeImage;
    this.dfpBannerView = dfpBannerView;
    this.listLayout = listLayout;
    this.headingView = headingView;
    this.subTextView = subTextView;
    this.bannerLayout = bannerLayout;
    this.bannerHeadingView = bannerHeadingView;
    this.bannerTextView = bannerTextView;
    this.okButton = okButton;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
  }

  public static ConductorGenericNudgeBinding fromView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that already holds this layout. If bind yields a binding of another class, the
   * cast throws ClassCastException.
   */
  @Deprecated
  public static ConductorGenericNudgeBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ConductorGenericNudgeBinding)bind(bindingComponent, view, R.layout.conductor_generic_nudge);
  }

  /**
   * The inflated tree is not attached to any parent, so the caller must add getRoot() to a
   * container for it to show.
   */
  @NonNull
  public static ConductorGenericNudgeBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateDefaultWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachtoroot is true, the inflated tree is added to root; when it is false, root only
   * supplies LayoutParams for the new root view.
   */
  @NonNull
  public static ConductorGenericNudgeBinding inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachtoroot) {
    return inflateWithGroupAndComponent(inflater, root, attachtoroot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateWithGroup ends here with DataBindingUtil.getDefaultComponent() as bindingComponent;
   * callers with their own component can call this directly.
   */
  @Deprecated
  @NonNull
  public static ConductorGenericNudgeBinding inflateWithGroupAndComponent(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachtoroot,
      @Nullable Object bindingComponent) {
    return (ConductorGenericNudgeBinding)inflateInternal(inflater, R.layout.conductor_generic_nudge, root, attachtoroot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ConductorGenericNudgeBinding inflateDefaultWithComponent(
    @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ConductorGenericNudgeBinding)inflateInternal(inflater, R.layout.conductor_generic_nudge, null, false, bindingComponent);
  }
}
