/*
 * Holds final references to the views of the conductor_cc_bill_payment layout. These are three
 * CardViews, two ConstraintLayouts, three image views, eight FederalTextViews, an amount
 * SmartEditText, a pay button, a RecyclerView and an app bar, plus an included layout held as a
 * nested binding. Instances come from inflate, which builds a new tree from
 * R.layout.conductor_cc_bill_payment, or from bind, which wraps one already inflated. The
 * overloads without a component fetch DataBindingUtil's default component first.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class ConductorCcBillPaymentBinding extends ViewDataBinding {
  /**
   * This field named root is a ConstraintLayout from the layout. getRoot(), inherited from
   * ViewDataBinding, returns the _root view given to the constructor, which need not be this view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatButton payButton;

  @NonNull
  public final CardView dueCard;

  @NonNull
  public final CardView payCard;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final CardView infoCard;

  @NonNull
  public final SmartEditText amountInput;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final AppCompatImageView arrowImage;

  @NonNull
  public final AppCompatImageView closeImage;

  /**
   * billList is a LayoutProgressBarBinding for an included layout, not a list view; its views are
   * reached through its own fields.
   */
  @NonNull
  public final LayoutProgressBarBinding billList;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView dueDateText;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final FederalTextView valueText;

  @NonNull
  public final FederalTextView footerText;

  /**
   * The parameter order must match the field assignments below. Same-typed neighbours, such as the
   * three CardViews, the three image views and the run of FederalTextViews, would compile in any
   * order but land in the wrong fields.
   */
  protected ConductorCcBillPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout root, AppCompatButton payButton, CardView dueCard,
      CardView payCard, ConstraintLayout detailsLayout, CollapsingAppBar appBar, CardView infoCard,
      SmartEditText amountInput, AppCompatImageView logoImage, AppCompatImageView arrowImage,
      AppCompatImageView closeImage, LayoutProgressBarBinding billList, FederalTextView titleText,
      FederalTextView subtitleText, RecyclerView recyclerView, FederalTextView amountText,
      FederalTextView dueDateText, FederalTextView statusText, FederalTextView labelText,
      FederalTextView valueText, FederalTextView footerText) {
    // The base class receives _root, not the root ConstraintLayout parameter; the two are kept
    // apart.
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.payButton = payButton;
    this.dueCard = dueCard;
    this.payCard = payCard;
    this.detailsLayout = detailsLayout;
    this.appBar = appBar;
    this.infoCard = infoCard;
    this.amountInput = amountInput;
    this.logoImage = logoImage;
    this.arrowImage = arrowImage;
    this.closeImage = closeImage;
    this.billList = billList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.recyclerView = recyclerView;
    this.amountText = amountText;
    this.dueDateText = dueDateText;
    this.statusText = statusText;
    this.labelText = labelText;
    this.valueText = valueText;
    this.footerText = footerText;
  }

  @NonNull
  public static ConductorCcBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (LayoutInflater, Object) overload, so the tree is inflated without a parent
    // and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorCcBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The static method's root parameter is the prospective parent ViewGroup and is unrelated to
    // the instance field named root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorCcBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated, but the three-argument overload calls it, so removing it breaks that path.
    return ViewDataBinding.<ConductorCcBillPaymentBinding>inflateInternal(inflater, R.layout.conductor_cc_bill_payment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorCcBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConductorCcBillPaymentBinding>inflateInternal(inflater, R.layout.conductor_cc_bill_payment, null, false, component);
  }

  public static ConductorCcBillPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorCcBillPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding for this layout id on the view, and the cast narrows it to
    // this type.
    return (ConductorCcBillPaymentBinding)bind(component, view, R.layout.conductor_cc_bill_payment);
  }
}
