/*
 * Holds the views for an upcoming fee detail item, including a card, a title, a fee list, and
 * amount, date, status and footer texts. It also holds a bindable UpcomingFee model. Setting the
 * fee gives the concrete binding the data to show in those views. Construction goes through
 * inflate, which creates the layout, or bind, which adopts an existing one. In both cases the data
 * binding library supplies the located views, and overloads without a component use the default.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.mfee.models.upcomingfees.UpcomingFee;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemFeeDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final ListView feesList;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final FederalTextView footerText;

  @Bindable
  protected UpcomingFee mFee;

  /**
   * After the base arguments, seven views arrive in a fixed order and are stored once, for example
   * feesList as the ListView that lists the fee entries.
   */
  protected ItemFeeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, FederalTextView titleText, ListView feesList, FederalTextView amountText,
      FederalTextView dateText, FederalTextView statusText, FederalTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.titleText = titleText;
    this.feesList = feesList;
    this.amountText = amountText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.footerText = footerText;
  }

  /**
   * Abstract: the concrete binding stores the fee and requests a rebind. Passing null is permitted
   * by the annotation.
   */
  public abstract void setFee(@Nullable UpcomingFee fee);

  @Nullable
  public UpcomingFee getFee() {
    return mFee;
  }

  @NonNull
  public static ItemFeeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFeeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supply the containing list or card parent as root with attachToRoot false to get correct
    // layout parameters without adding the view yet.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeeDetailBinding>inflateInternal(inflater, R.layout.item_fee_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFeeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeeDetailBinding>inflateInternal(inflater, R.layout.item_fee_detail, null, false, component);
  }

  public static ItemFeeDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated fee item root. Call setFee afterwards so the item shows data.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeeDetailBinding)bind(component, view, R.layout.item_fee_detail);
  }
}
