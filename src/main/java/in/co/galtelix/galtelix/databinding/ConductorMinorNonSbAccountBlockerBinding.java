/*
 * Exposes the views of the conductor_minor_non_sb_account_blocker layout as public final fields
 * and provides static bind and inflate factories that create them. Each factory path ends in a
 * data binding library call with this layout's id. The paths without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Instances come only from the factories below, and each holds references into exactly one
 * inflated or bound view tree.
 */
public abstract class ConductorMinorNonSbAccountBlockerBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * A nested binding object rather than a View, so the views of that part of the layout are read
   * through its fields.
   */
  @NonNull
  public final ProgressBarBinding footerInclude;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView messageText;

  /**
   * Two parameters are FederalTextView (titleText and messageText), so their order against the
   * field list matters: swapping them compiles but points each field at the other text view.
   */
  protected ConductorMinorNonSbAccountBlockerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, AppCompatButton actionButton,
      CoordinatorLayout coordinatorLayout, Guideline guideline, AppCompatImageView imageView,
      ProgressBarBinding footerInclude, CollapsingAppBar appBar,
      FederalTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.actionButton = actionButton;
    this.coordinatorLayout = coordinatorLayout;
    this.guideline = guideline;
    this.imageView = imageView;
    this.footerInclude = footerInclude;
    this.appBar = appBar;
    this.messageText = messageText;
  }

  /**
   * Attaches to an existing view that must come from this layout, using the default component,
   * which is null unless one was set on DataBindingUtil.
   */
  public static ConductorMinorNonSbAccountBlockerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorMinorNonSbAccountBlockerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConductorMinorNonSbAccountBlockerBinding)bind(component, view, R.layout.conductor_minor_non_sb_account_blocker);
  }

  @NonNull
  public static ConductorMinorNonSbAccountBlockerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false for attaching, so the returned root is unattached and the
    // caller adds it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorMinorNonSbAccountBlockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorMinorNonSbAccountBlockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ConductorMinorNonSbAccountBlockerBinding)inflateInternal(inflater, R.layout.conductor_minor_non_sb_account_blocker, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ConductorMinorNonSbAccountBlockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast narrows the library's general binding result; the layout id argument is what
    // selects this binding type.
    return (ConductorMinorNonSbAccountBlockerBinding)inflateInternal(inflater, R.layout.conductor_minor_non_sb_account_blocker, null, false, component);
  }
}
