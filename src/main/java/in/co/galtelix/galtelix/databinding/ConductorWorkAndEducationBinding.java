/*
 * Gives screen code typed handles to the views of R.layout.conductor_workandeducation. An instance
 * comes from an inflate overload, which builds a new view tree, or from bind, which wraps a tree
 * already built from that layout. Both routes end in a ViewDataBinding call that names the same
 * layout id. The protected constructor stores each view once in a final field, so the handles stay
 * fixed for the binding's lifetime. Fields typed as bindings, such as headerCard, inputField and
 * actionRow, stand for included layouts.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.insurance.ui.WorkAndEducationIndustryTypeCard;
import in.co.galtelix.galtelix.insurance.ui.WorkAndEducationPoliticallyPersonCard;
import in.co.galtelix.galtelix.insurance.ui.WorkAndEducationUploadDocumentCard;
import in.co.galtelix.galtelix.insurance.ui.WorkandEducationPoliticallyOption;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomResidentViewoptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

/**
 * The class is abstract, so screen code never calls the constructor. Each factory below takes what
 * ViewDataBinding returns for this layout id, which is the concrete binding for the layout, and
 * casts it to this type.
 */
public abstract class ConductorWorkAndEducationBinding extends ViewDataBinding {
  @NonNull
  public final View headerView;

  @NonNull
  public final CollapsingAppBar toolbar;

  @NonNull
  public final AppCompatButton continueButton;

  /**
   * This is a binding of an included layout, not a View. Its child views are reached through its
   * own fields, and the included view itself through headerCard.getRoot().
   */
  @NonNull
  public final MfeeUpcomingPaymentsBinding headerCard;

  @NonNull
  public final PersonalDetailsCustomViewCard detailsCard;

  /**
   * residentViewOptionsFirst and selectionCard have the same type, so picking the wrong one still
   * compiles; check the layout before swapping them.
   */
  @NonNull
  public final PersonalDetailsCustomResidentViewoptions residentViewOptionsFirst;

  @NonNull
  public final PersonalDetailsCustomResidentViewoptions selectionCard;

  @NonNull
  public final View dividerView;

  @NonNull
  public final WorkAndEducationUploadDocumentCard uploadCard;

  @NonNull
  public final WorkAndEducationIndustryTypeCard industryTypeCard;

  @NonNull
  public final LayoutProgressBarBinding inputField;

  @NonNull
  public final NoContentViewBinding actionRow;

  @NonNull
  public final WorkandEducationPoliticallyOption politicallyExposedOption;

  @NonNull
  public final WorkAndEducationPoliticallyPersonCard politicallyExposedPersonCard;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final PersonalDetailsCustomViewCard organizationCard;

  /**
   * _localFieldCount goes to ViewDataBinding, which keeps that many observer slots for observable
   * values. Every view argument after it is stored once in the matching final field.
   */
  protected ConductorWorkAndEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headerView, CollapsingAppBar toolbar, AppCompatButton continueButton,
      MfeeUpcomingPaymentsBinding headerCard, PersonalDetailsCustomViewCard detailsCard,
      PersonalDetailsCustomResidentViewoptions residentViewOptionsFirst,
      PersonalDetailsCustomResidentViewoptions selectionCard, View dividerView,
      WorkAndEducationUploadDocumentCard uploadCard,
      WorkAndEducationIndustryTypeCard industryTypeCard, LayoutProgressBarBinding inputField,
      NoContentViewBinding actionRow, WorkandEducationPoliticallyOption politicallyExposedOption,
      WorkAndEducationPoliticallyPersonCard politicallyExposedPersonCard, ConstraintLayout rootLayout,
      AppCompatButton actionButton, AppCompatButton cancelButton,
      PersonalDetailsCustomViewCard organizationCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.toolbar = toolbar;
    this.continueButton = continueButton;
    this.headerCard = headerCard;
    this.detailsCard = detailsCard;
    this.residentViewOptionsFirst = residentViewOptionsFirst;
    this.selectionCard = selectionCard;
    this.dividerView = dividerView;
    this.uploadCard = uploadCard;
    this.industryTypeCard = industryTypeCard;
    this.inputField = inputField;
    this.actionRow = actionRow;
    this.politicallyExposedOption = politicallyExposedOption;
    this.politicallyExposedPersonCard = politicallyExposedPersonCard;
    this.rootLayout = rootLayout;
    this.actionButton = actionButton;
    this.cancelButton = cancelButton;
    this.organizationCard = organizationCard;
  }

  /**
   * This inflates with no parent and no attach, so the layout_ attributes on the root element are
   * dropped. Prefer the three-argument overload when a parent is at hand.
   */
  @NonNull
  public static ConductorWorkAndEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This form takes an explicit binding component. The one-argument overload reaches it with
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ConductorWorkAndEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ConductorWorkAndEducationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_workandeducation, null, false, _bindingComponent);
  }

  /**
   * A non-null root supplies layout params for the inflated root view. attachToRoot true also adds
   * the view to root, so pass false when an adapter or fragment attaches the view itself.
   */
  @NonNull
  public static ConductorWorkAndEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorWorkAndEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ConductorWorkAndEducationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_workandeducation, root, attachToRoot, _bindingComponent);
  }

  /**
   * This does not inflate. The view must already be the root of a conductor_workandeducation tree,
   * and the call only wires this binding's fields to its existing children.
   */
  public static ConductorWorkAndEducationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorWorkAndEducationBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ConductorWorkAndEducationBinding)bind(_bindingComponent, view, R.layout.conductor_workandeducation);
  }
}
