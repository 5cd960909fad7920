/*
 * Holds typed references to every view of the conductor_mandate_details layout, plus two bindable
 * values: a mandate reference string and a MyMandates object. Instances come only from the static
 * inflate and bind methods. The short overloads add DataBindingUtil's default component and
 * forward to the deprecated overloads, which pass the layout id to ViewDataBinding and return a
 * binding whose final view fields are already set. The two setters are abstract, so a concrete
 * subclass decides how a new value is stored and pushed to the views; the getters only read the
 * protected fields.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.onboarding.models.MyMandates;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ConductorMandateDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final AppCompatButton tertiaryButton;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final ConstraintLayout summaryLayout;

  @NonNull
  public final CardView mandateCard;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final View spacerView;

  /**
   * This is the binding of an included layout, not a View, so its views are reached through its
   * own fields and its root through getRoot().
   */
  @NonNull
  public final ShareMandateQrCodeScreenBinding qrCodeScreen;

  @NonNull
  public final View separatorView;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final FederalTextView referenceText;

  @NonNull
  public final FederalTextView typeText;

  @NonNull
  public final FederalTextView nameText;

  @NonNull
  public final FederalTextView mandateIdText;

  @NonNull
  public final FederalTextView mandateTypeText;

  @NonNull
  public final FederalTextView mandateDateText;

  @NonNull
  public final FederalTextView mandateStatusText;

  @NonNull
  public final FederalTextView holderNameText;

  @NonNull
  public final FederalTextView holderDobText;

  @NonNull
  public final FederalTextView nomineeNameText;

  @NonNull
  public final FederalTextView nomineeDobText;

  @NonNull
  public final FederalTextView nomineeRelationText;

  @NonNull
  public final FederalTextView accountNoText;

  @NonNull
  public final FederalTextView ifscText;

  @NonNull
  public final FederalTextView branchText;

  @NonNull
  public final FederalTextView tenureText;

  @NonNull
  public final FederalTextView interestText;

  @NonNull
  public final FederalTextView maturityText;

  @NonNull
  public final FederalTextView startDateText;

  @NonNull
  public final FederalTextView endDateText;

  @NonNull
  public final FederalTextView frequencyText;

  @NonNull
  public final FederalTextView installmentText;

  @NonNull
  public final FederalTextView premiumText;

  @NonNull
  public final FederalTextView sumAssuredText;

  @NonNull
  public final FederalTextView policyText;

  @NonNull
  public final FederalTextView planText;

  @NonNull
  public final LinearLayout detailsList;

  @NonNull
  public final FederalTextView footerText;

  @NonNull
  public final FrameLayout leftFrame;

  @NonNull
  public final FrameLayout rightFrame;

  @Bindable
  protected String mandateRef;

  /**
   * This also starts as null; it backs getMandate in the same way mandateRef backs getMandateRef.
   */
  @Bindable
  protected MyMandates mandate;

  /**
   * The constructor receives every view already found in the inflated tree. Many arguments share a
   * type, such as the dozens of FederalTextView parameters, so only their position decides which
   * view lands in which field; a swap compiles but wires the wrong views.
   */
  protected ConductorMandateDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, ConstraintLayout rootLayout, AppCompatButton primaryButton,
      AppCompatButton secondaryButton, AppCompatButton tertiaryButton, AppCompatButton cancelButton,
      AppCompatButton submitButton, ConstraintLayout detailsLayout, View dividerTop, View dividerBottom,
      ConstraintLayout summaryLayout, CardView mandateCard, CollapsingAppBar appBar, FrameLayout contentFrame,
      FrameLayout bottomFrame, View spacerView, ShareMandateQrCodeScreenBinding qrCodeScreen, View separatorView,
      FederalTextView titleText, FederalTextView subtitleText, FederalTextView amountText, FederalTextView dateText,
      FederalTextView statusText, FederalTextView referenceText, FederalTextView typeText, FederalTextView nameText,
      FederalTextView mandateIdText, FederalTextView mandateTypeText, FederalTextView mandateDateText,
      FederalTextView mandateStatusText, FederalTextView holderNameText, FederalTextView holderDobText,
      FederalTextView nomineeNameText, FederalTextView nomineeDobText, FederalTextView nomineeRelationText,
      FederalTextView accountNoText, FederalTextView ifscText, FederalTextView branchText,
      FederalTextView tenureText, FederalTextView interestText, FederalTextView maturityText,
      FederalTextView startDateText, FederalTextView endDateText, FederalTextView frequencyText,
      FederalTextView installmentText, FederalTextView premiumText, FederalTextView sumAssuredText,
      FederalTextView policyText, FederalTextView planText, LinearLayout detailsList, FederalTextView footerText,
      FrameLayout leftFrame, FrameLayout rightFrame) {
    // The base constructor stores the component and root and prepares tracking for
    // _localFieldCount observable fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.rootLayout = rootLayout;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
    this.cancelButton = cancelButton;
    this.submitButton = submitButton;
    this.detailsLayout = detailsLayout;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.summaryLayout = summaryLayout;
    this.mandateCard = mandateCard;
    this.appBar = appBar;
    this.contentFrame = contentFrame;
    this.bottomFrame = bottomFrame;
    this.spacerView = spacerView;
    this.qrCodeScreen = qrCodeScreen;
    this.separatorView = separatorView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.referenceText = referenceText;
    this.typeText = typeText;
    this.nameText = nameText;
    this.mandateIdText = mandateIdText;
    this.mandateTypeText = mandateTypeText;
    this.mandateDateText = mandateDateText;
    this.mandateStatusText = mandateStatusText;
    this.holderNameText = holderNameText;
    this.holderDobText = holderDobText;
    this.nomineeNameText = nomineeNameText;
    this.nomineeDobText = nomineeDobText;
    this.nomineeRelationText = nomineeRelationText;
    this.accountNoText = accountNoText;
    this.ifscText = ifscText;
    this.branchText = branchText;
    this.tenureText = tenureText;
    this.interestText = interestText;
    this.maturityText = maturityText;
    this.startDateText = startDateText;
    this.endDateText = endDateText;
    this.frequencyText = frequencyText;
    this.installmentText = installmentText;
    this.premiumText = premiumText;
    this.sumAssuredText = sumAssuredText;
    this.policyText = policyText;
    this.planText = planText;
    this.detailsList = detailsList;
    this.footerText = footerText;
    this.leftFrame = leftFrame;
    this.rightFrame = rightFrame;
  }

  /**
   * The setter is abstract, so whether the value reaches mandateRef and refreshes bound views is
   * up to the subclass; the annotation allows null.
   */
  public abstract void setMandateRef(@Nullable String mandateRef);

  /**
   * This returns the field directly, so it shows only what a subclass stored there, and null
   * before that.
   */
  @Nullable
  public String getMandateRef() {
    return mandateRef;
  }

  /**
   * As with setMandateRef, the subclass implements storing and rebinding; null is permitted by the
   * annotation.
   */
  public abstract void setMandate(@Nullable MyMandates mandate);

  @Nullable
  public MyMandates getMandate() {
    return mandate;
  }

  /**
   * Inflates without a parent: the chain goes through the two-argument overload with a null root
   * and attachToRoot false, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ConductorMandateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root. With false, root only supplies layout
   * parameters, and a null root supplies none.
   */
  @NonNull
  public static ConductorMandateDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload. Both name
   * R.layout.conductor_mandate_details, so a change of layout id must be made in both.
   */
  @Deprecated
  @NonNull
  public static ConductorMandateDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_mandate_details, root, attachToRoot, dataBindingComponent);
  }

  /**
   * This behaves like the four-argument form with root null and attachToRoot false; the explicit
   * type argument fixes the generic return type.
   */
  @Deprecated
  @NonNull
  public static ConductorMandateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ConductorMandateDetailsBinding>inflateInternal(inflater, R.layout.conductor_mandate_details, null, false, dataBindingComponent);
  }

  /**
   * This wraps a view tree that is already inflated instead of creating one; the view is expected
   * to be the root of a conductor_mandate_details layout.
   */
  public static ConductorMandateDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorMandateDetailsBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The base-class bind resolves the binding for this view and layout id. The cast throws
    // ClassCastException if the resolved binding is of another class.
    return (ConductorMandateDetailsBinding)bind(dataBindingComponent, view, R.layout.conductor_mandate_details);
  }
}
