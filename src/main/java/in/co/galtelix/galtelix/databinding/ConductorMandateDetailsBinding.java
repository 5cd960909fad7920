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

import h.f0_2;
import h.h0_2;

/**
 * Holds one final reference per view of the conductor_mandate_details layout. Each is set once in
 * the constructor, so a view added to, removed from or renamed in the layout must change here and
 * in the constructor argument list together.
 */
public abstract class ConductorMandateDetailsBinding extends ViewDataBinding {
  @f0_2
  public final FrameLayout frameContainer;

  @f0_2
  public final ConstraintLayout rootLayout;

  @f0_2
  public final AppCompatButton primaryButton;

  @f0_2
  public final AppCompatButton secondaryButton;

  @f0_2
  public final AppCompatButton tertiaryButton;

  @f0_2
  public final AppCompatButton cancelButton;

  @f0_2
  public final AppCompatButton submitButton;

  @f0_2
  public final ConstraintLayout detailsLayout;

  @f0_2
  public final View dividerTop;

  @f0_2
  public final View dividerBottom;

  @f0_2
  public final ConstraintLayout summaryLayout;

  @f0_2
  public final CardView mandateCard;

  @f0_2
  public final CollapsingAppBar appBar;

  @f0_2
  public final FrameLayout contentFrame;

  @f0_2
  public final FrameLayout bottomFrame;

  @f0_2
  public final View spacerView;

  /**
   * This is a nested binding, not a View. Reach the views of the included QR code screen through
   * its own fields.
   */
  @f0_2
  public final ShareMandateQrCodeScreenBinding qrCodeScreen;

  @f0_2
  public final View separatorView;

  @f0_2
  public final FederalTextView titleText;

  @f0_2
  public final FederalTextView subtitleText;

  @f0_2
  public final FederalTextView amountText;

  @f0_2
  public final FederalTextView dateText;

  @f0_2
  public final FederalTextView statusText;

  @f0_2
  public final FederalTextView referenceText;

  @f0_2
  public final FederalTextView typeText;

  @f0_2
  public final FederalTextView nameText;

  @f0_2
  public final FederalTextView mandateIdText;

  @f0_2
  public final FederalTextView mandateTypeText;

  @f0_2
  public final FederalTextView mandateDateText;

  @f0_2
  public final FederalTextView mandateStatusText;

  @f0_2
  public final FederalTextView holderNameText;

  @f0_2
  public final FederalTextView holderDobText;

  @f0_2
  public final FederalTextView nomineeNameText;

  @f0_2
  public final FederalTextView nomineeDobText;

  @f0_2
  public final FederalTextView nomineeRelationText;

  @f0_2
  public final FederalTextView accountNoText;

  @f0_2
  public final FederalTextView ifscText;

  @f0_2
  public final FederalTextView branchText;

  @f0_2
  public final FederalTextView tenureText;

  @f0_2
  public final FederalTextView interestText;

  @f0_2
  public final FederalTextView maturityText;

  @f0_2
  public final FederalTextView startDateText;

  @f0_2
  public final FederalTextView endDateText;

  @f0_2
  public final FederalTextView frequencyText;

  @f0_2
  public final FederalTextView installmentText;

  @f0_2
  public final FederalTextView premiumText;

  @f0_2
  public final FederalTextView sumAssuredText;

  @f0_2
  public final FederalTextView policyText;

  @f0_2
  public final FederalTextView planText;

  @f0_2
  public final LinearLayout detailsList;

  @f0_2
  public final FederalTextView footerText;

  @f0_2
  public final FrameLayout leftFrame;

  @f0_2
  public final FrameLayout rightFrame;

  /**
   * Backing field for the bindable variable. It is read by getMandateRef and written only through
   * the abstract setter a subclass supplies.
   */
  @Bindable
  protected String mandateRef;

  /**
   * Backing field for the bindable mandate model. It holds a MyMandates reference, not a copy made
   * here.
   */
  @Bindable
  protected MyMandates mandate;

  /**
   * Arguments are stored in the order they are declared. Most are FederalTextView, so passing two
   * of them swapped still compiles and silently shows data in the wrong view.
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
    // The base class takes _localFieldCount before any field here is set. It fixes how many
    // observable slots it tracks for this layout.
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
   * Abstract so the concrete binding decides how a new value reaches the views. Null is accepted.
   */
  public abstract void setMandateRef(@h0_2 String mandateRef);

  /**
   * Returns null until setMandateRef has been called with a value.
   */
  @h0_2
  public String getMandateRef() {
    return mandateRef;
  }

  public abstract void setMandate(@h0_2 MyMandates mandate);

  /**
   * Returns null until setMandate has been called with a value.
   */
  @h0_2
  public MyMandates getMandate() {
    return mandate;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and must be
   * attached by the caller.
   */
  @f0_2
  public static ConductorMandateDetailsBinding inflate(@f0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is null, attachToRoot has no effect because there is no parent to attach to.
   */
  @f0_2
  public static ConductorMandateDetailsBinding inflate(@f0_2 LayoutInflater inflater, @h0_2 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or below with the fixed layout id, so a renamed layout
   * resource is changed only in these two places and in bind.
   */
  @Deprecated
  @f0_2
  public static ConductorMandateDetailsBinding inflate(@f0_2 LayoutInflater inflater, @h0_2 ViewGroup root,
      boolean attachToRoot, @h0_2 Object dataBindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_mandate_details, root, attachToRoot, dataBindingComponent);
  }

  @Deprecated
  @f0_2
  public static ConductorMandateDetailsBinding inflate(@f0_2 LayoutInflater inflater,
      @h0_2 Object dataBindingComponent) {
    return ViewDataBinding.<ConductorMandateDetailsBinding>inflateInternal(inflater, R.layout.conductor_mandate_details, null, false, dataBindingComponent);
  }

  public static ConductorMandateDetailsBinding bind(@f0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view having been inflated from conductor_mandate_details. A view from any
   * other layout does not produce this binding type.
   */
  @Deprecated
  public static ConductorMandateDetailsBinding bind(@f0_2 View view,
      @h0_2 Object dataBindingComponent) {
    return (ConductorMandateDetailsBinding)bind(dataBindingComponent, view, R.layout.conductor_mandate_details);
  }
}
