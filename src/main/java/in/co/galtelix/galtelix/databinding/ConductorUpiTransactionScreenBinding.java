/*
 * Holds the views of the conductor_upi_transaction_screen layout: a summary card, title and amount
 * texts, four labels, several icons, a scroll view, a confirm button and an app bar. It also holds
 * six bindings of included layouts (statusBanner, buttonBar, footerSection, detailsPanel,
 * listControl and bottomSheet), whose views are reached through those bindings. Callers obtain an
 * instance from the static inflate or bind factories, which pass the layout id to ViewDataBinding.
 * The protected constructor fills every field exactly once.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorUpiTransactionScreenBinding extends ViewDataBinding {
  @NonNull
  public final CardView summaryCard;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView startIcon;

  @NonNull
  public final AppCompatImageView endIcon;

  /**
   * Binding of an included layout rather than a single view, like detailsPanel and listControl
   * below.
   */
  @NonNull
  public final ItemInfoGenericBinding statusBanner;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final ProgressBarBinding buttonBar;

  @NonNull
  public final NoContentViewBinding footerSection;

  @NonNull
  public final TransactionDetailsCardBinding detailsPanel;

  /**
   * label1 to label4 differ only by number; which text each shows is decided by the layout and by
   * callers, not here.
   */
  @NonNull
  public final FederalTextView label1;

  @NonNull
  public final FederalTextView label2;

  @NonNull
  public final FederalTextView label3;

  @NonNull
  public final FederalTextView label4;

  @NonNull
  public final ViewPaymentTrackerBinding listControl;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final AppCompatImageView closeIcon;

  /**
   * bottomSheet, the included UPI bar, is held like the other nested members and is assigned once in the constructor.
   */
  @NonNull
  public final UpiBarBinding bottomSheet;

  /**
   * Many parameters share a type, such as the four FederalTextView labels and the
   * AppCompatImageView icons. The argument order alone therefore decides which view lands in which
   * field, and a mismatch would compile and bind the wrong views.
   */
  protected ConductorUpiTransactionScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView summaryCard, FederalTextView titleText,
      ConstraintLayout topLayout, ConstraintLayout bottomLayout, View divider, AppCompatImageView startIcon,
      AppCompatImageView endIcon, ItemInfoGenericBinding statusBanner, AppCompatImageView infoIcon,
      FederalTextView amountText, ProgressBarBinding buttonBar, NoContentViewBinding footerSection,
      TransactionDetailsCardBinding detailsPanel, FederalTextView label1, FederalTextView label2,
      FederalTextView label3, FederalTextView label4, ViewPaymentTrackerBinding listControl,
      ScrollView scrollView, AppCompatButton confirmButton, CollapsingAppBar appBar,
      AppCompatImageView closeIcon, UpiBarBinding bottomSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryCard = summaryCard;
    this.titleText = titleText;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.divider = divider;
    this.startIcon = startIcon;
    this.endIcon = endIcon;
    this.statusBanner = statusBanner;
    this.infoIcon = infoIcon;
    this.amountText = amountText;
    this.buttonBar = buttonBar;
    this.footerSection = footerSection;
    this.detailsPanel = detailsPanel;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.listControl = listControl;
    this.scrollView = scrollView;
    this.confirmButton = confirmButton;
    this.appBar = appBar;
    this.closeIcon = closeIcon;
    this.bottomSheet = bottomSheet;
  }

  @NonNull
  public static ConductorUpiTransactionScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and forwards to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConductorUpiTransactionScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.conductor_upi_transaction_screen and returns its binding; the view is
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_upi_transaction_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ConductorUpiTransactionScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConductorUpiTransactionScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With both a parent and attaching left out, the root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_upi_transaction_screen, null, false, component);
  }

  public static ConductorUpiTransactionScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorUpiTransactionScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects this binding, and the cast depends on view being the root of a
    // conductor_upi_transaction_screen inflation.
    return (ConductorUpiTransactionScreenBinding)bind(component, view, R.layout.conductor_upi_transaction_screen);
  }
}
