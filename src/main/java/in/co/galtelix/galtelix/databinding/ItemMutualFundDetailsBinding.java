/*
 * Binds the item_mutual_fund_details layout to a MutualFund value and exposes its
 * ConstraintLayout, Guideline and three FederalTextViews. The value goes in through the abstract
 * setMutualFund, which a concrete subclass implements, and comes back out through getMutualFund
 * from the protected field. The static inflate and bind methods create or wrap the view tree with
 * R.layout.item_mutual_fund_details, using DataBindingUtil's default component when none is given.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.transactions.response.MutualFund;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemMutualFundDetailsBinding extends ViewDataBinding {
  @Bindable
  protected MutualFund mMutualFund;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView valueText;

  @NonNull
  public final FederalTextView amountText;

  /**
   * Only views are passed here; the MutualFund is not a constructor argument and must be set
   * afterwards through setMutualFund.
   */
  protected ItemMutualFundDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout, Guideline guideline, FederalTextView titleText,
      FederalTextView valueText, FederalTextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.guideline = guideline;
    this.titleText = titleText;
    this.valueText = valueText;
    this.amountText = amountText;
  }

  /**
   * Abstract, so the storing of the value and any view refresh happen in the concrete subclass; a
   * null argument is allowed by the annotation.
   */
  public abstract void setMutualFund(@Nullable MutualFund mutualFund);

  @Nullable
  public MutualFund getMutualFund() {
    return mMutualFund;
  }

  @NonNull
  public static ItemMutualFundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (LayoutInflater, Object) overload: no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMutualFundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMutualFundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated, but the non-deprecated inflate overloads depend on this and its sibling.
    return ViewDataBinding.<ItemMutualFundDetailsBinding>inflateInternal(inflater, R.layout.item_mutual_fund_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMutualFundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMutualFundDetailsBinding>inflateInternal(inflater, R.layout.item_mutual_fund_details, null, false, component);
  }

  public static ItemMutualFundDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMutualFundDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base bind finds for this layout id on the view.
    return (ItemMutualFundDetailsBinding)bind(component, view, R.layout.item_mutual_fund_details);
  }
}
