/*
 * Holds typed references to the views of the conductor_lung_disorder layout, so callers reach them
 * without findViewById, and supplies the static factories that create those references. The
 * inflate overloads build a new view tree from the layout, while the bind overloads attach to a
 * tree that already exists; both end in a data binding library call, which returns the concrete
 * binding holding the view fields. The overloads without a component argument look up
 * DataBindingUtil.getDefaultComponent() and pass it to their deprecated counterparts, so every
 * path resolves to the same layout id. Fields are set once in the constructor and never
 * reassigned.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.insurance.ui.Lung_Disorder_Personal_Card;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

/**
 * Abstract, so callers never construct it; instances come from bind or inflate, and each returned
 * object's fields stay tied to the one view tree it was created for.
 */
public abstract class ConductorLungDisorderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding headerInclude;

  @NonNull
  public final View divider;

  @NonNull
  public final ProgressBarBinding footerInclude;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final ConstraintLayout cardContainer;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final Lung_Disorder_Personal_Card lungDisorderCard;

  @NonNull
  public final PersonalDetailCustomViewOptions optionsView;

  @NonNull
  public final PersonalDetailsCustomViewCard firstDetailCard;

  @NonNull
  public final PersonalDetailsCustomViewCard secondDetailCard;

  @NonNull
  public final PersonalDetailsCustomViewCard thirdDetailCard;

  @NonNull
  public final NoContentViewBinding bottomInclude;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final PersonalDetailCustomViewOptions secondOptionsView;

  /**
   * Takes the component, root view and local field count for the superclass, then one argument per
   * view field in declaration order. Keep that order: several parameters share a type (three
   * PersonalDetailsCustomViewCard, two AppCompatButton, two PersonalDetailCustomViewOptions, four
   * ConstraintLayout), and a swap would still compile.
   */
  protected ConductorLungDisorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton submitButton, ConstraintLayout contentLayout,
      in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding headerInclude, View divider, ProgressBarBinding footerInclude,
      CollapsingAppBar appBar, NestedScrollView scrollView, FederalTextView titleText,
      ConstraintLayout cardContainer, ConstraintLayout detailsLayout,
      Lung_Disorder_Personal_Card lungDisorderCard,
      PersonalDetailCustomViewOptions optionsView,
      PersonalDetailsCustomViewCard firstDetailCard,
      PersonalDetailsCustomViewCard secondDetailCard,
      PersonalDetailsCustomViewCard thirdDetailCard, NoContentViewBinding bottomInclude,
      CoordinatorLayout coordinatorLayout, ConstraintLayout bottomLayout,
      AppCompatButton secondaryButton, PersonalDetailCustomViewOptions secondOptionsView) {
    // The superclass is initialized first with the local field count it uses for the observable
    // fields it tracks; the assignments that follow only store references.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.contentLayout = contentLayout;
    this.headerInclude = headerInclude;
    this.divider = divider;
    this.footerInclude = footerInclude;
    this.appBar = appBar;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.cardContainer = cardContainer;
    this.detailsLayout = detailsLayout;
    this.lungDisorderCard = lungDisorderCard;
    this.optionsView = optionsView;
    this.firstDetailCard = firstDetailCard;
    this.secondDetailCard = secondDetailCard;
    this.thirdDetailCard = thirdDetailCard;
    this.bottomInclude = bottomInclude;
    this.coordinatorLayout = coordinatorLayout;
    this.bottomLayout = bottomLayout;
    this.secondaryButton = secondaryButton;
    this.secondOptionsView = secondOptionsView;
  }

  /**
   * Binds to a view already inflated from conductor_lung_disorder, using whatever default
   * component DataBindingUtil holds, which is null unless one was set; the layout id passed down
   * is fixed, so the view must come from that layout.
   */
  public static ConductorLungDisorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorLungDisorderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the superclass helper returns a general binding type; the layout
    // id tells the library which binding to produce for the view.
    return (ConductorLungDisorderBinding)bind(component, view, R.layout.conductor_lung_disorder);
  }

  /**
   * Inflates with no parent, so the root view is detached and gets no layout params from a parent;
   * the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ConductorLungDisorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, parent only supplies layout params for the root view, which the
   * caller then adds; with true, the root is added to parent during inflation. In both cases the
   * returned binding points at the layout's root, not at parent.
   */
  @NonNull
  public static ConductorLungDisorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads accept an explicit component. The non-deprecated ones route through here
   * with the default component, so a change of layout id belongs in these methods.
   */
  @Deprecated
  @NonNull
  public static ConductorLungDisorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ConductorLungDisorderBinding)inflateInternal(inflater, R.layout.conductor_lung_disorder, parent, attachToParent, component);
  }

  /**
   * Same as the four-argument form with parent null and attachToParent false, which is the path
   * the one-argument inflate takes.
   */
  @Deprecated
  @NonNull
  public static ConductorLungDisorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ConductorLungDisorderBinding)inflateInternal(inflater, R.layout.conductor_lung_disorder, null, false, component);
  }
}
