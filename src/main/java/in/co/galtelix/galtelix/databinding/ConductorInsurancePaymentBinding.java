/*
 * Holds typed references to the views of the conductor_insurance_payment layout: a RecyclerView, a
 * ConstraintLayout, a CardView, an AppCompatButton, a CollapsingAppBar and six FederalTextView.
 * The static inflate and bind factories pass R.layout.conductor_insurance_payment to
 * ViewDataBinding and use DataBindingUtil's default component when the caller gives none.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorInsurancePaymentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CollapsingAppBar collapsingAppBar;

  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final CardView insurePgCards;

  @NonNull
  public final FederalTextView insureTextName;

  @NonNull
  public final ConstraintLayout insureWalletLayout;

  @NonNull
  public final FederalTextView paymentAmount;

  @NonNull
  public final FederalTextView paymentExpire;

  @NonNull
  public final FederalTextView paymentGateway;

  @NonNull
  public final FederalTextView paymentName;

  @NonNull
  public final FederalTextView paymentRef;

  /**
   * Parameters arrive as recyclerView, insureWalletLayout, continueButton, insurePgCards,
   * collapsingAppBar, then six FederalTextView in a row: insureTextName, paymentAmount,
   * paymentExpire, paymentGateway, paymentName, paymentRef. A caller that swaps any two of those
   * six still compiles and binds text to the wrong view.
   */
  protected ConductorInsurancePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ConstraintLayout insureWalletLayout,
      AppCompatButton continueButton, CardView insurePgCards,
      CollapsingAppBar collapsingAppBar, FederalTextView insureTextName,
      FederalTextView paymentAmount, FederalTextView paymentExpire, FederalTextView paymentGateway,
      FederalTextView paymentName, FederalTextView paymentRef) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.collapsingAppBar = collapsingAppBar;
    this.continueButton = continueButton;
    // Fields are assigned in a different order from the parameters. That changes nothing, because
    // each field is assigned by name; only argument positions decide which view lands in which
    // field.
    this.insureTextName = insureTextName;
    this.insureWalletLayout = insureWalletLayout;
    this.insurePgCards = insurePgCards;
    this.paymentAmount = paymentAmount;
    this.paymentExpire = paymentExpire;
    this.paymentGateway = paymentGateway;
    this.paymentName = paymentName;
    this.paymentRef = paymentRef;
  }

  @NonNull
  public static ConductorInsurancePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorInsurancePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and only fills in DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConductorInsurancePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConductorInsurancePaymentBinding>inflateInternal(inflater, R.layout.conductor_insurance_payment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConductorInsurancePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConductorInsurancePaymentBinding>inflateInternal(inflater, R.layout.conductor_insurance_payment, null, false, component);
  }

  public static ConductorInsurancePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorInsurancePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id mapping to this class. bind should therefore only get the
    // root of a conductor_insurance_payment hierarchy.
    return (ConductorInsurancePaymentBinding)bind(component, view, R.layout.conductor_insurance_payment);
  }
}
