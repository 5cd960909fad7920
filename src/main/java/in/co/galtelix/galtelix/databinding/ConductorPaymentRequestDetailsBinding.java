/*
 * Binds the conductor_payment_request_details layout and, beyond its views, carries two data
 * variables that layout expressions can read: a Payment and a request note string. The setters for
 * both are abstract and left to a concrete subclass, while the getters return the protected fields
 * as they stand. Views arrive through a long positional constructor, and the static factories
 * inflate or bind that one layout id with either the default component or a given one.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.models.Payment;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorPaymentRequestDetailsBinding extends ViewDataBinding {
  @Bindable
  protected String requestNote;

  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatButton acceptButton;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final View divider1;

  @NonNull
  public final ConstraintLayout detailsLayout;

  /**
   * statusSection is the binding of an included layout; its views are reached through it, not
   * through fields here.
   */
  @NonNull
  public final ItemInfoGenericBinding statusSection;

  @NonNull
  public final CardView summaryCard;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  /**
   * Eighteen FederalTextView parameters run in a row from labelPayee to valueThird in the
   * constructor, so a swap among them compiles but binds the wrong text view; keep the order of
   * fields, parameters and assignments aligned.
   */
  @NonNull
  public final FederalTextView labelPayee;

  @NonNull
  public final FederalTextView labelAmount;

  @NonNull
  public final FederalTextView labelDate;

  @NonNull
  public final FederalTextView labelReference;

  @NonNull
  public final FederalTextView labelStatus;

  @NonNull
  public final FederalTextView labelNote;

  @NonNull
  public final FederalTextView labelFee;

  @NonNull
  public final FederalTextView labelTotal;

  @NonNull
  public final FederalTextView labelMode;

  @NonNull
  public final FederalTextView labelUpi;

  @NonNull
  public final FederalTextView labelBank;

  @NonNull
  public final FederalTextView labelAccount;

  @NonNull
  public final FederalTextView labelName;

  @NonNull
  public final FederalTextView labelPhone;

  @NonNull
  public final FederalTextView labelEmail;

  @NonNull
  public final FederalTextView valueFirst;

  @NonNull
  public final FederalTextView valueSecond;

  @NonNull
  public final FederalTextView valueThird;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final AppCompatImageView infoIcon;

  /**
   * bottomFrame and progressFrame are adjacent FrameLayout parameters, another pair that can be
   * swapped silently.
   */
  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final FrameLayout progressFrame;

  @Bindable
  protected Payment payment;

  protected ConductorPaymentRequestDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout rootFrame, AppCompatButton cancelButton,
      AppCompatButton acceptButton, ConstraintLayout headerLayout, View divider1,
      ConstraintLayout detailsLayout, ItemInfoGenericBinding statusSection, CardView summaryCard,
      CollapsingAppBar appBar, View divider2, View divider3, FederalTextView labelPayee,
      FederalTextView labelAmount, FederalTextView labelDate, FederalTextView labelReference,
      FederalTextView labelStatus, FederalTextView labelNote, FederalTextView labelFee,
      FederalTextView labelTotal, FederalTextView labelMode, FederalTextView labelUpi,
      FederalTextView labelBank, FederalTextView labelAccount, FederalTextView labelName,
      FederalTextView labelPhone, FederalTextView labelEmail, FederalTextView valueFirst,
      FederalTextView valueSecond, FederalTextView valueThird, TextView noteText,
      FederalTextView amountText, AppCompatImageView infoIcon, FrameLayout bottomFrame,
      FrameLayout progressFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootFrame = rootFrame;
    this.cancelButton = cancelButton;
    this.acceptButton = acceptButton;
    this.headerLayout = headerLayout;
    this.divider1 = divider1;
    this.detailsLayout = detailsLayout;
    this.statusSection = statusSection;
    this.summaryCard = summaryCard;
    this.appBar = appBar;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.labelPayee = labelPayee;
    this.labelAmount = labelAmount;
    this.labelDate = labelDate;
    this.labelReference = labelReference;
    this.labelStatus = labelStatus;
    this.labelNote = labelNote;
    this.labelFee = labelFee;
    this.labelTotal = labelTotal;
    this.labelMode = labelMode;
    this.labelUpi = labelUpi;
    this.labelBank = labelBank;
    this.labelAccount = labelAccount;
    this.labelName = labelName;
    this.labelPhone = labelPhone;
    this.labelEmail = labelEmail;
    this.valueFirst = valueFirst;
    this.valueSecond = valueSecond;
    this.valueThird = valueThird;
    this.noteText = noteText;
    this.amountText = amountText;
    this.infoIcon = infoIcon;
    this.bottomFrame = bottomFrame;
    this.progressFrame = progressFrame;
  }

  public abstract void setPayment(@Nullable Payment payment);

  /**
   * Returns the field reference directly with no null check, so callers must handle null.
   */
  @Nullable
  public Payment getPayment() {
    return payment;
  }

  /**
   * Same contract as setPayment, but for the note string; passing null is permitted.
   */
  public abstract void setRequestNote(@Nullable String requestNote);

  @Nullable
  public String getRequestNote() {
    return requestNote;
  }

  /**
   * Binds a tree already inflated from conductor_payment_request_details; binding alone sets
   * neither variable, so call the setters afterwards to give the layout data.
   */
  public static ConductorPaymentRequestDetailsBinding bindView(@NonNull View convertView) {
    return bindView(convertView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorPaymentRequestDetailsBinding bindView(@NonNull View convertView,
      @Nullable Object component) {
    return (ConductorPaymentRequestDetailsBinding)bind(component, convertView, R.layout.conductor_payment_request_details);
  }

  /**
   * Inflates with no parent through the deprecated two-argument overload, which passes root null
   * and attachToRoot false.
   */
  @NonNull
  public static ConductorPaymentRequestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorPaymentRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorPaymentRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate variants converge here with this layout id; the component argument may be null.
    return (ConductorPaymentRequestDetailsBinding)inflateInternal(inflater, R.layout.conductor_payment_request_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorPaymentRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ConductorPaymentRequestDetailsBinding)inflateInternal(inflater, R.layout.conductor_payment_request_details, null, false, component);
  }
}
