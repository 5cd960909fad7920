/*
 * Collects typed references to the views of the branch detail layout, including nested bindings
 * for included layouts and plain views such as dividers and the progress bar. The static factories
 * are the only way in: they inflate the layout or bind an existing root through the data binding
 * library, and they pass the default component unless one is given. Screen code then reads the
 * public final fields directly; nothing here sets text, visibility or listeners.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class LocateBranchDetailBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView branchNameText;

  @NonNull
  public final AppCompatImageView branchIcon;

  @NonNull
  public final FederalTextView addressText;

  @NonNull
  public final ConstraintLayout mapLayout;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final FederalTextView phoneText;

  @NonNull
  public final FederalTextView emailText;

  @NonNull
  public final FederalTextView hoursText;

  @NonNull
  public final FederalTextView faxText;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final View thirdDivider;

  /**
   * Nested binding of the same type that ComplaintScreenBinding exposes as footerLayout, so code
   * written against that type works with either field.
   */
  @NonNull
  public final ErrorViewBinding directionsLayout;

  @NonNull
  public final FederalTextView distanceText;

  @NonNull
  public final FederalTextView ratingText;

  /**
   * A nested binding, separate from the progressBar field below, which is a view of this layout
   * itself.
   */
  @NonNull
  public final LayoutProgressBarBinding bottomLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * openText and closedText are independent views; nothing in this class keeps their visibility or
   * text in step.
   */
  @NonNull
  public final FederalTextView openText;

  @NonNull
  public final FederalTextView closedText;

  @NonNull
  public final AppCompatImageView mapIcon;

  @NonNull
  public final FederalTextView linkText;

  @NonNull
  public final ConstraintLayout contactLayout;

  /**
   * Nested binding; its inner views are read through its own fields, not through this class.
   */
  @NonNull
  public final NoContentViewBinding actionLayout;

  /**
   * Here footerLayout is a ConstraintLayout, while in ComplaintScreenBinding the same name is a
   * ErrorViewBinding. Code shared between screens cannot treat the field the same way.
   */
  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final FederalTextView footerText;

  @NonNull
  public final FederalTextView footerValueText;

  /**
   * Many parameters share one type, so their order must match the field each value lands in; a
   * swap compiles but crosses two views.
   */
  protected LocateBranchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView branchNameText, AppCompatImageView branchIcon, FederalTextView addressText,
      ConstraintLayout mapLayout, View firstDivider, FederalTextView phoneText,
      FederalTextView emailText, FederalTextView hoursText, FederalTextView faxText,
      CollapsingAppBar appBar, View secondDivider, View thirdDivider,
      ErrorViewBinding directionsLayout, FederalTextView distanceText,
      FederalTextView ratingText, LayoutProgressBarBinding bottomLayout, ProgressBar progressBar,
      FederalTextView openText, FederalTextView closedText, AppCompatImageView mapIcon,
      FederalTextView linkText, ConstraintLayout contactLayout, NoContentViewBinding actionLayout,
      ConstraintLayout footerLayout, FederalTextView footerText,
      FederalTextView footerValueText) {
    // Java requires this call before the fields are set; the superclass keeps the root that
    // getRoot() returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.branchNameText = branchNameText;
    this.branchIcon = branchIcon;
    this.addressText = addressText;
    this.mapLayout = mapLayout;
    this.firstDivider = firstDivider;
    this.phoneText = phoneText;
    this.emailText = emailText;
    this.hoursText = hoursText;
    this.faxText = faxText;
    this.appBar = appBar;
    this.secondDivider = secondDivider;
    this.thirdDivider = thirdDivider;
    this.directionsLayout = directionsLayout;
    this.distanceText = distanceText;
    this.ratingText = ratingText;
    this.bottomLayout = bottomLayout;
    this.progressBar = progressBar;
    this.openText = openText;
    this.closedText = closedText;
    this.mapIcon = mapIcon;
    this.linkText = linkText;
    this.contactLayout = contactLayout;
    this.actionLayout = actionLayout;
    this.footerLayout = footerLayout;
    this.footerText = footerText;
    this.footerValueText = footerValueText;
  }

  /**
   * Binds an already inflated root of this layout instead of creating views.
   */
  public static LocateBranchDetailBinding fromView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocateBranchDetailBinding bindView(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast holds only if the library maps this layout id to this type; otherwise it throws
    // ClassCastException.
    return (LocateBranchDetailBinding)bind(_bindingComponent, view, R.layout.conductor_locate_branch_detail);
  }

  @NonNull
  public static LocateBranchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocateBranchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Both inflate overloads go through the deprecated inflateWith methods with the default
    // component.
    return inflateWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocateBranchDetailBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // With attachToParent true the root is added to the parent; with false the parent only
    // provides layout params.
    return (LocateBranchDetailBinding)inflateInternal(inflater, R.layout.conductor_locate_branch_detail, parent, attachToParent, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LocateBranchDetailBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent here, so the root's layout_ attributes stay unresolved until code adds it to a
    // container.
    return (LocateBranchDetailBinding)inflateInternal(inflater, R.layout.conductor_locate_branch_detail, null, false, _bindingComponent);
  }
}
