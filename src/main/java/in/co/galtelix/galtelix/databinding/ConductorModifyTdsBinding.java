/*
 * Exposes the views of the conductor_modify_tds layout: an app bar, a container, an image, two
 * SmartEditText inputs, an action button and a nested LayoutProgressBarBinding. The protected
 * constructor sets each final field once. Callers get an instance by binding a view already
 * inflated from that layout or by inflating it. Each path ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with conductor_modify_tds, and the factories without a component
 * argument pass DataBindingUtil's default.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class ConductorModifyTdsBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * firstInput and secondInput share a type, so only their order in the constructor call decides
   * which view each field names.
   */
  @NonNull
  public final SmartEditText firstInput;

  @NonNull
  public final SmartEditText secondInput;

  /**
   * footer is a nested binding rather than a view; reach its views through its own fields or
   * getRoot().
   */
  @NonNull
  public final LayoutProgressBarBinding footer;

  @NonNull
  public final AppCompatButton actionButton;

  protected ConductorModifyTdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, ConstraintLayout container, AppCompatImageView imageView,
      SmartEditText firstInput, SmartEditText secondInput, LayoutProgressBarBinding footer,
      AppCompatButton actionButton) {
    // Runs before any field is set, as Java requires; the base class keeps the component and root
    // and sizes its observer slots from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.container = container;
    this.imageView = imageView;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.footer = footer;
    this.actionButton = actionButton;
  }

  public static ConductorModifyTdsBinding fromView(@NonNull View view) {
    // Resolves the default component, possibly null, and defers to bindView.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  public static ConductorModifyTdsBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view should be the root inflated from conductor_modify_tds; the cast succeeds only if the
    // library maps that id to a subclass of this type.
    return (ConductorModifyTdsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.conductor_modify_tds);
  }

  @NonNull
  public static ConductorModifyTdsBinding inflateDefault(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() itself.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorModifyTdsBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes attachToRoot through unchanged: when true the view joins root; when false, root only
    // provides layout parameters.
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static ConductorModifyTdsBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Marked deprecated, but inflateWithParent calls it, so both must change together.
    return (ConductorModifyTdsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_modify_tds, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static ConductorModifyTdsBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent and false leave the view unattached, and its layout_ attributes are not
    // applied against any container.
    return (ConductorModifyTdsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_modify_tds, null, false, bindingComponent);
  }
}
