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
 * Binding for conductor_generic_nudge. nudgeContent is a LoaderFullScreenBinding. primaryAction
 * and secondaryAction are two separate ItemListOptionCardBinding instances of the same type, so
 * code must keep them apart by field, not by type.
 */
public abstract class ConductorGenericNudgeBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  /**
   * This field named root is a ConstraintLayout set from its own constructor argument. It is
   * separate from _root, which getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LoaderFullScreenBinding nudgeContent;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final DfpAdPosterView adPoster;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView descriptionText;

  @NonNull
  public final ConstraintLayout actionContainer;

  @NonNull
  public final FederalTextView priceText;

  @NonNull
  public final FederalTextView detailText;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final ItemListOptionCardBinding primaryAction;

  @NonNull
  public final ItemListOptionCardBinding secondaryAction;

  /**
   * The argument order must match the field assignments below. Swapping two FederalTextView or two
   * ItemListOptionCardBinding arguments still compiles but binds the wrong views.
   */
  protected ConductorGenericNudgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fab, ConstraintLayout root,
      LoaderFullScreenBinding nudgeContent, AppCompatImageView icon, DfpAdPosterView adPoster,
      LinearLayout listLayout, FederalTextView titleText, FederalTextView descriptionText,
      ConstraintLayout actionContainer, FederalTextView priceText, FederalTextView detailText,
      AppCompatButton actionButton, ItemListOptionCardBinding primaryAction,
      ItemListOptionCardBinding secondaryAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.root = root;
    this.nudgeContent = nudgeContent;
    this.icon = icon;
    this.adPoster = adPoster;
    this.listLayout = listLayout;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.actionContainer = actionContainer;
    this.priceText = priceText;
    this.detailText = detailText;
    this.actionButton = actionButton;
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
  }

  public static ConductorGenericNudgeBinding fromView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorGenericNudgeBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ConductorGenericNudgeBinding)bind(bindingComponent, view, R.layout.conductor_generic_nudge);
  }

  @NonNull
  public static ConductorGenericNudgeBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateDefaultWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorGenericNudgeBinding inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachtoroot) {
    // Here root is the parent ViewGroup given to the inflater, not the root field of this class.
    return inflateWithGroupAndComponent(inflater, root, attachtoroot, DataBindingUtil.getDefaultComponent());
  }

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
