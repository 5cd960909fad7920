/*
 * Gathers the views of layout conductor_personal_loan behind one typed object. They include three
 * PersonalDetailsCustomViewCard fields, three buttons, a scroll view and three nested bindings. An
 * instance comes from static factories that inflate the layout, with or without a parent, or bind
 * a view already built from it. The non-deprecated factories fill in DataBindingUtil's default
 * component and call a deprecated "With" form, which hands the layout id to ViewDataBinding.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public abstract class PersonalLoanBinding extends ViewDataBinding {
  @NonNull

  public final ConstraintLayout contentLayout;

  /**
   * A NestedScrollView accepts at most one direct child, so any scrolled content sits inside a
   * single container within it.
   */
  @NonNull

  public final NestedScrollView scrollView;

  @NonNull

  public final AppCompatButton continueButton;

  /**
   * This field is typed ErrorViewBinding, a nested binding, so its views are read through that
   * object's own fields.
   */
  @NonNull

  public final ErrorViewBinding amountSection;

  @NonNull

  public final AppCompatImageView iconImage;

  /**
   * Like amountSection, toolbar is a nested binding, here a LayoutProgressBarBinding.
   */
  @NonNull

  public final LayoutProgressBarBinding toolbar;

  /**
   * This field is also a nested binding, here a NoContentViewBinding.
   */
  @NonNull

  public final NoContentViewBinding sectionHeader;

  @NonNull

  public final CollapsingAppBar appBar;

  @NonNull

  public final PersonalDetailsCustomViewCard loanDetailsCard;

  @NonNull

  public final PersonalDetailsCustomViewCard rateCard;

  @NonNull

  public final PersonalDetailsCustomViewCard tenureCard;

  @NonNull

  public final AppCompatButton cancelButton;

  @NonNull

  public final AppCompatButton submitButton;

  @NonNull

  public final ConstraintLayout footerLayout;

  /**
   * Fourteen arguments come in, in field order. The three nested ones are bindings that are
   * already built, not raw views.
   */
  protected PersonalLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, NestedScrollView scrollView, AppCompatButton continueButton,
      ErrorViewBinding amountSection, AppCompatImageView iconImage,
      LayoutProgressBarBinding toolbar, NoContentViewBinding sectionHeader, CollapsingAppBar appBar,
      PersonalDetailsCustomViewCard loanDetailsCard, PersonalDetailsCustomViewCard rateCard,
      PersonalDetailsCustomViewCard tenureCard, AppCompatButton cancelButton,
      AppCompatButton submitButton, ConstraintLayout footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.continueButton = continueButton;
    this.amountSection = amountSection;
    this.iconImage = iconImage;
    this.toolbar = toolbar;
    this.sectionHeader = sectionHeader;
    this.appBar = appBar;
    this.loanDetailsCard = loanDetailsCard;
    this.rateCard = rateCard;
    this.tenureCard = tenureCard;
    this.cancelButton = cancelButton;
    this.submitButton = submitButton;
    this.footerLayout = footerLayout;
  }

  @NonNull()
  public static PersonalLoanBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToRoot) {
    return inflateViewInGroupWith(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull()
  public static PersonalLoanBinding inflateViewInGroupWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToRoot,
      @Nullable Object component) {
    // This uses the same layout id as inflateViewWith and bindViewWith, so all three factories
    // produce a binding over the same view tree.
    return ViewDataBinding.inflateInternal(
        inflater, R.layout.conductor_personal_loan, container, attachToRoot, component);
  }

  @NonNull()
  public static PersonalLoanBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull()
  public static PersonalLoanBinding inflateViewWith(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(
        inflater, R.layout.conductor_personal_loan, null, false, component);
  }

  public static PersonalLoanBinding bindView(@NonNull View root) {
    // The root must come from conductor_personal_loan, because that is the layout id bindViewWith
    // passes on to bind.
    return bindViewWith(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonalLoanBinding bindViewWith(@NonNull View root,
      @Nullable Object component) {
    return (PersonalLoanBinding)bind(component, root, R.layout.conductor_personal_loan);
  }
}
