/*
 * Binds a summary-card layout stored as R.layout.item_mydeposits_summary_card, whose resource name
 * differs from the class name. It exposes a FrameLayout, a ConstraintLayout, a CardView and four
 * text views as final fields. It has no bindable variables, so callers fill the texts directly.
 * Static factories inflate or bind through ViewDataBinding with that layout id, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class MyDepositsSummaryCardBinding extends ViewDataBinding {
  /**
   * frameContainer, cardRoot and summaryCard are three nested containers; visibility or click
   * handling set on the outer one applies to everything inside it.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ConstraintLayout cardRoot;

  @NonNull
  public final CardView summaryCard;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final FederalTextView statusText;

  /**
   * Stores the seven views in field order after handing the first three arguments to
   * ViewDataBinding.
   */
  protected MyDepositsSummaryCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, ConstraintLayout cardRoot, CardView summaryCard,
      FederalTextView titleText, FederalTextView amountText, FederalTextView dateText,
      FederalTextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.cardRoot = cardRoot;
    this.summaryCard = summaryCard;
    this.titleText = titleText;
    this.amountText = amountText;
    this.dateText = dateText;
    this.statusText = statusText;
  }

  @NonNull
  public static MyDepositsSummaryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When placing the card in a list, pass the list as root with attachToRoot false so its layout
   * params apply.
   */
  @NonNull
  public static MyDepositsSummaryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null, and inflation uses item_mydeposits_summary_card, not a layout named
   * after this class.
   */
  @Deprecated
  @NonNull
  public static MyDepositsSummaryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyDepositsSummaryCardBinding>inflateInternal(inflater, R.layout.item_mydeposits_summary_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MyDepositsSummaryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyDepositsSummaryCardBinding>inflateInternal(inflater, R.layout.item_mydeposits_summary_card, null, false, component);
  }

  /**
   * Binds an existing view inflated from item_mydeposits_summary_card, using the default
   * component.
   */
  public static MyDepositsSummaryCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view matching item_mydeposits_summary_card, the layout id passed to the
   * superclass bind.
   */
  @Deprecated
  public static MyDepositsSummaryCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MyDepositsSummaryCardBinding)bind(component, view, R.layout.item_mydeposits_summary_card);
  }
}
