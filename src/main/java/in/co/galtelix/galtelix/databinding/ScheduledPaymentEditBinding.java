package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePayment;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Binding for R.layout.conductor_edit_scheduled_payments. It has 34 final view fields plus one
 * bindable SchedulePayment variable.
 */
public abstract class ScheduledPaymentEditBinding extends ViewDataBinding {
  @Bindable
  protected SchedulePayment mBindingSchedulePayments;

  @nullability.NonNull
  public final ConstraintLayout contentLayout;

  @nullability.NonNull
  public final TextView headerText;

  @nullability.NonNull
  public final FederalTextView headerSubText;

  @nullability.NonNull
  public final FrameLayout headerContainer;

  @nullability.NonNull
  public final ConstraintLayout detailsLayout;

  @nullability.NonNull
  public final FederalTextView detailsTitleText;

  @nullability.NonNull
  public final FederalTextView firstDetailText;

  @nullability.NonNull
  public final FederalTextView secondDetailText;

  @nullability.NonNull
  public final FederalTextView thirdDetailText;

  @nullability.NonNull
  public final FederalTextView fourthDetailText;

  @nullability.NonNull
  public final View detailsDivider;

  @nullability.NonNull
  public final FederalTextView fifthDetailText;

  @nullability.NonNull
  public final FederalTextView sixthDetailText;

  @nullability.NonNull
  public final ConstraintLayout scheduleLayout;

  @nullability.NonNull
  public final FederalTextView scheduleTitleText;

  @nullability.NonNull
  public final FederalTextView firstScheduleText;

  @nullability.NonNull
  public final FederalTextView secondScheduleText;

  @nullability.NonNull
  public final FederalTextView thirdScheduleText;

  @nullability.NonNull
  public final CardView scheduleCard;

  @nullability.NonNull
  public final FrameLayout scheduleContainer;

  @nullability.NonNull
  public final FederalTextView fourthScheduleText;

  @nullability.NonNull
  public final FederalTextView fifthScheduleText;

  @nullability.NonNull
  public final FederalTextView sixthScheduleText;

  @nullability.NonNull
  public final View scheduleDivider;

  @nullability.NonNull
  public final FederalTextView footerText;

  @nullability.NonNull
  public final AppCompatImageView footerIcon;

  @nullability.NonNull
  public final View footerDivider;

  @nullability.NonNull
  public final CollapsingAppBar toolbar;

  @nullability.NonNull
  public final FederalTextView firstNoteText;

  @nullability.NonNull
  public final FederalTextView secondNoteText;

  @nullability.NonNull
  public final FederalTextView thirdNoteText;

  @nullability.NonNull
  public final FederalTextView fourthNoteText;

  @nullability.NonNull
  public final TextView firstActionText;

  @nullability.NonNull
  public final TextView secondActionText;

  /**
   * The 34 view parameters follow the same order as the assignments below, one to one. Arguments
   * are matched by position, so inserting a view means changing this list and every call at the
   * same index.
   */
  protected ScheduledPaymentEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentLayout, TextView headerText,
      FederalTextView headerSubText, FrameLayout headerContainer, ConstraintLayout detailsLayout,
      FederalTextView detailsTitleText, FederalTextView firstDetailText,
      FederalTextView secondDetailText, FederalTextView thirdDetailText,
      FederalTextView fourthDetailText, View detailsDivider, FederalTextView fifthDetailText,
      FederalTextView sixthDetailText, ConstraintLayout scheduleLayout,
      FederalTextView scheduleTitleText, FederalTextView firstScheduleText,
      FederalTextView secondScheduleText, FederalTextView thirdScheduleText,
      CardView scheduleCard, FrameLayout scheduleContainer, FederalTextView fourthScheduleText,
      FederalTextView fifthScheduleText, FederalTextView sixthScheduleText, View scheduleDivider,
      FederalTextView footerText, AppCompatImageView footerIcon, View footerDivider,
      CollapsingAppBar toolbar, FederalTextView firstNoteText, FederalTextView secondNoteText,
      FederalTextView thirdNoteText, FederalTextView fourthNoteText, TextView firstActionText,
      TextView secondActionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.headerText = headerText;
    this.headerSubText = headerSubText;
    this.headerContainer = headerContainer;
    this.detailsLayout = detailsLayout;
    this.detailsTitleText = detailsTitleText;
    this.firstDetailText = firstDetailText;
    this.secondDetailText = secondDetailText;
    this.thirdDetailText = thirdDetailText;
    this.fourthDetailText = fourthDetailText;
    this.detailsDivider = detailsDivider;
    this.fifthDetailText = fifthDetailText;
    this.sixthDetailText = sixthDetailText;
    this.scheduleLayout = scheduleLayout;
    this.scheduleTitleText = scheduleTitleText;
    this.firstScheduleText = firstScheduleText;
    this.secondScheduleText = secondScheduleText;
    this.thirdScheduleText = thirdScheduleText;
    this.scheduleCard = scheduleCard;
    this.scheduleContainer = scheduleContainer;
    this.fourthScheduleText = fourthScheduleText;
    this.fifthScheduleText = fifthScheduleText;
    this.sixthScheduleText = sixthScheduleText;
    this.scheduleDivider = scheduleDivider;
    this.footerText = footerText;
    this.footerIcon = footerIcon;
    this.footerDivider = footerDivider;
    this.toolbar = toolbar;
    this.firstNoteText = firstNoteText;
    this.secondNoteText = secondNoteText;
    this.thirdNoteText = thirdNoteText;
    this.fourthNoteText = fourthNoteText;
    this.firstActionText = firstActionText;
    this.secondActionText = secondActionText;
  }

  /**
   * Abstract here: the concrete subclass decides how a new value reaches the views. The annotation
   * allows null.
   */
  public abstract void setBindingSchedulePayments(@nullability.Nullable SchedulePayment bindingSchedulePayments);

  /**
   * Returns the stored field directly. It can be null and shows only what a subclass has written
   * into mBindingSchedulePayments.
   */
  @nullability.Nullable
  public SchedulePayment getBindingSchedulePayments() {
    return mBindingSchedulePayments;
  }

  /**
   * Uses the default component and no parent. The root's layout_* attributes stay unapplied until
   * the view is added to a parent.
   */
  @nullability.NonNull
  public static ScheduledPaymentEditBinding inflate(@nullability.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @nullability.NonNull
  public static ScheduledPaymentEditBinding inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form takes an explicit binding component. The non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @nullability.NonNull
  public static ScheduledPaymentEditBinding inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable ViewGroup root, boolean attachToRoot,
      @nullability.Nullable Object component) {
    return ViewDataBinding.<ScheduledPaymentEditBinding>inflateInternal(inflater, R.layout.conductor_edit_scheduled_payments, root, attachToRoot, component);
  }

  @Deprecated
  @nullability.NonNull
  public static ScheduledPaymentEditBinding inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable Object component) {
    return ViewDataBinding.<ScheduledPaymentEditBinding>inflateInternal(inflater, R.layout.conductor_edit_scheduled_payments, null, false, component);
  }

  /**
   * The view must be the root of an inflated conductor_edit_scheduled_payments layout, since the
   * result is cast to this type.
   */
  public static ScheduledPaymentEditBinding bind(@nullability.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduledPaymentEditBinding bind(@nullability.NonNull View view,
      @nullability.Nullable Object component) {
    return (ScheduledPaymentEditBinding)bind(component, view, R.layout.conductor_edit_scheduled_payments);
  }
}
