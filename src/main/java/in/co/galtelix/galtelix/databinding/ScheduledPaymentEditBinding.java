/*
 * Binds the conductor_edit_scheduled_payments layout, which has a header, a details section, a
 * schedule section inside a card, notes, actions and a footer under a collapsing toolbar. Besides
 * its final view fields it carries one bindable SchedulePayment variable. The concrete subclass
 * must implement setSchedulePayment, and getBindingSchedulePayments reads the protected field.
 * Instances come from the inflate overloads or from bind, and both resolve through the same layout
 * id. The protected constructor receives every view in a fixed positional order.
 */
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

public abstract class ScheduledPaymentEditBinding extends ViewDataBinding {
  @Bindable
  protected SchedulePayment mBindingSchedulePayments;

  @androidx.annotation.NonNull
  public final ConstraintLayout contentLayout;

  @androidx.annotation.NonNull
  public final TextView headerText;

  @androidx.annotation.NonNull
  public final FederalTextView headerSubText;

  @androidx.annotation.NonNull
  public final FrameLayout headerContainer;

  @androidx.annotation.NonNull
  public final ConstraintLayout detailsLayout;

  @androidx.annotation.NonNull
  public final FederalTextView detailsTitleText;

  /**
   * The numbered detail texts, like the schedule and note texts further down, share the
   * FederalTextView type, so only their position in the constructor arguments decides which text
   * is "first" or "sixth".
   */
  @androidx.annotation.NonNull
  public final FederalTextView firstDetailText;

  @androidx.annotation.NonNull
  public final FederalTextView secondDetailText;

  @androidx.annotation.NonNull
  public final FederalTextView thirdDetailText;

  @androidx.annotation.NonNull
  public final FederalTextView fourthDetailText;

  /**
   * detailsDivider, scheduleDivider and footerDivider are plain Views, so only the generic View
   * API is available on them.
   */
  @androidx.annotation.NonNull
  public final View detailsDivider;

  @androidx.annotation.NonNull
  public final FederalTextView fifthDetailText;

  @androidx.annotation.NonNull
  public final FederalTextView sixthDetailText;

  @androidx.annotation.NonNull
  public final ConstraintLayout scheduleLayout;

  @androidx.annotation.NonNull
  public final FederalTextView scheduleTitleText;

  @androidx.annotation.NonNull
  public final FederalTextView firstScheduleText;

  @androidx.annotation.NonNull
  public final FederalTextView secondScheduleText;

  @androidx.annotation.NonNull
  public final FederalTextView thirdScheduleText;

  /**
   * scheduleCard and scheduleContainer sit between the third and fourth schedule texts in both the
   * field list and the constructor arguments.
   */
  @androidx.annotation.NonNull
  public final CardView scheduleCard;

  @androidx.annotation.NonNull
  public final FrameLayout scheduleContainer;

  @androidx.annotation.NonNull
  public final FederalTextView fourthScheduleText;

  @androidx.annotation.NonNull
  public final FederalTextView fifthScheduleText;

  @androidx.annotation.NonNull
  public final FederalTextView sixthScheduleText;

  @androidx.annotation.NonNull
  public final View scheduleDivider;

  @androidx.annotation.NonNull
  public final FederalTextView footerText;

  @androidx.annotation.NonNull
  public final AppCompatImageView footerIcon;

  @androidx.annotation.NonNull
  public final View footerDivider;

  /**
   * Named toolbar here but typed as CollapsingAppBar, the same type that other bindings in this
   * package expose as appBar.
   */
  @androidx.annotation.NonNull
  public final CollapsingAppBar toolbar;

  @androidx.annotation.NonNull
  public final FederalTextView firstNoteText;

  @androidx.annotation.NonNull
  public final FederalTextView secondNoteText;

  @androidx.annotation.NonNull
  public final FederalTextView thirdNoteText;

  @androidx.annotation.NonNull
  public final FederalTextView fourthNoteText;

  /**
   * The two action texts are plain TextViews rather than FederalTextView, so styling that
   * FederalTextView adds does not apply to them.
   */
  @androidx.annotation.NonNull
  public final TextView firstActionText;

  @androidx.annotation.NonNull
  public final TextView secondActionText;

  /**
   * Views are matched by argument position and the field types repeat heavily (most are
   * FederalTextView), so a shift in the argument order would bind the wrong view without any type
   * error.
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
    // The base constructor receives only the component, the root and _localFieldCount; the
    // bindable variable is not set here and stays null until a value is stored.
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
   * Abstract, so the effect of the call depends on the concrete subclass; the setter name and the
   * getter name below differ, and both must be kept as written.
   */
  public abstract void setSchedulePayment(@androidx.annotation.Nullable SchedulePayment schedulePayment);

  /**
   * Returns null before any SchedulePayment has been stored, and null is also a valid value
   * because the setter accepts a nullable argument.
   */
  @androidx.annotation.Nullable
  public SchedulePayment getBindingSchedulePayments() {
    return mBindingSchedulePayments;
  }

  @androidx.annotation.NonNull
  public static ScheduledPaymentEditBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates detached through the two-argument overload using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ScheduledPaymentEditBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ScheduledPaymentEditBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Both this overload and the next use conductor_edit_scheduled_payments, so every inflate path
    // builds the same view tree.
    return ViewDataBinding.<ScheduledPaymentEditBinding>inflateInternal(inflater, R.layout.conductor_edit_scheduled_payments, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ScheduledPaymentEditBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<ScheduledPaymentEditBinding>inflateInternal(inflater, R.layout.conductor_edit_scheduled_payments, null, false, component);
  }

  public static ScheduledPaymentEditBinding bind(@androidx.annotation.NonNull View view) {
    // bind wraps an existing view tree instead of inflating a new one, so the view must come from
    // conductor_edit_scheduled_payments.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduledPaymentEditBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast works only if the binding for this layout id is a ScheduledPaymentEditBinding.
    return (ScheduledPaymentEditBinding)bind(component, view, R.layout.conductor_edit_scheduled_payments);
  }
}
