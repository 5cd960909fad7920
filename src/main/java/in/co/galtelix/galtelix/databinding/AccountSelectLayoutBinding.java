/*
 * Gives typed access to the views of the custom_insurancepremium_accountlist layout, as an
 * abstract data-binding class over CustomInsurancePremiumAccountListBinding. A subclass passes the
 * fourteen views into the protected constructor. The constructor forwards them unchanged to the
 * superclass and also keeps them in final fields of this type. The static inflate and bind methods
 * are the entry points: the plain overloads supply DataBindingUtil's default component and
 * delegate to the deprecated ones, which take the component explicitly and work on that one layout
 * id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

/**
 * Views of custom_insurancepremium_accountlist held by AccountSelectBinding, in the order its constructor passes them.
 */
public abstract class AccountSelectLayoutBinding extends CustomInsurancePremiumAccountListBinding {
  /**
   * This and every other view field here is final and assigned once in the constructor, from the
   * same arguments that go to the superclass.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout accountDetails;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView axisbankImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView bankImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton mSelectAccount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton mSelectedAccount;

  @NonNull
  public final android.view.View mView;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView txtAccount;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView txtChangeHint;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView txtChangeHintTwo;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView txtCheckBalance;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView txtCheckBalanceHint;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView txtCheckBalanceTwo;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView txtConnectedAccount;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView txttxtAccountHint;

  /**
   * _localFieldCount is the number of observed local fields; it is used only by the superclass.
   */
  protected AccountSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout accountDetails,
      androidx.appcompat.widget.AppCompatImageView axisbankImage,
      androidx.appcompat.widget.AppCompatImageView bankImage,
      androidx.appcompat.widget.AppCompatRadioButton mSelectAccount,
      androidx.appcompat.widget.AppCompatRadioButton mSelectedAccount,
      android.view.View mView,
      in.co.galtelix.galtelix.ui.FederalTextView txtAccount,
      in.co.galtelix.galtelix.ui.FederalTextView txtChangeHint,
      in.co.galtelix.galtelix.ui.FederalTextView txtChangeHintTwo,
      in.co.galtelix.galtelix.ui.FederalTextView txtCheckBalance,
      in.co.galtelix.galtelix.ui.FederalTextView txtCheckBalanceHint,
      in.co.galtelix.galtelix.ui.FederalTextView txtCheckBalanceTwo,
      in.co.galtelix.galtelix.ui.FederalTextView txtConnectedAccount,
      in.co.galtelix.galtelix.ui.FederalTextView txttxtAccountHint) {
    // The views go to the superclass first, since Java requires the super call to come before the
    // field assignments below.
    super(_bindingComponent, _root, _localFieldCount, accountDetails, axisbankImage, bankImage, mSelectAccount, mSelectedAccount, mView, txtAccount, txtChangeHint, txtChangeHintTwo, txtCheckBalance, txtCheckBalanceHint, txtCheckBalanceTwo, txtConnectedAccount, txttxtAccountHint);
    this.accountDetails = accountDetails;
    this.axisbankImage = axisbankImage;
    this.bankImage = bankImage;
    this.mSelectAccount = mSelectAccount;
    this.mSelectedAccount = mSelectedAccount;
    this.mView = mView;
    this.txtAccount = txtAccount;
    this.txtChangeHint = txtChangeHint;
    this.txtChangeHintTwo = txtChangeHintTwo;
    this.txtCheckBalance = txtCheckBalance;
    this.txtCheckBalanceHint = txtCheckBalanceHint;
    this.txtCheckBalanceTwo = txtCheckBalanceTwo;
    this.txtConnectedAccount = txtConnectedAccount;
    this.txttxtAccountHint = txttxtAccountHint;
  }

  @NonNull
  public static AccountSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // inflated view itself.
    return ViewDataBinding.<AccountSelectLayoutBinding>inflateInternal(inflater, R.layout.custom_insurancepremium_accountlist, root, attachToRoot, component);
  }

  @NonNull
  public static AccountSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root gets no layout params from a parent
    // and is attached nowhere.
    return ViewDataBinding.<AccountSelectLayoutBinding>inflateInternal(inflater, R.layout.custom_insurancepremium_accountlist, null, false, component);
  }

  /**
   * For a view already inflated from this layout; like the inflate overloads, it uses the default
   * component.
   */
  public static AccountSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding made for this layout is not an
    // AccountSelectLayoutBinding.
    return (AccountSelectLayoutBinding)bind(component, view, R.layout.custom_insurancepremium_accountlist);
  }
}
