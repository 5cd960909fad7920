/*
 * Holds the views of the conductor_credit_card_offers_screen layout: a CollapsingAppBar, a
 * ViewPager for the offers, a DotsIndicator and a divider. Inflating and binding both go through
 * ViewDataBinding with that single layout id. The default binding component is used when none is
 * passed.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fedmobile.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class CreditCardOffersScreenBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * This is a plain View with no subtype, so only View methods, such as visibility, are available
   * on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ViewPager offersPager;

  /**
   * Kept alongside offersPager, but nothing in this class connects the two. Any link between the
   * indicator and the pager is made outside this class.
   */
  @NonNull
  public final DotsIndicator dotsIndicator;

  /**
   * Each argument has a distinct type, so a caller cannot pass them out of order without a compile
   * error.
   */
  protected CreditCardOffersScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, DotsIndicator dotsIndicator, ViewPager offersPager, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.dotsIndicator = dotsIndicator;
    this.offersPager = offersPager;
    this.divider = divider;
  }

  @NonNull
  public static CreditCardOffersScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreditCardOffersScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreditCardOffersScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CreditCardOffersScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_credit_card_offers_screen, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static CreditCardOffersScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false mean the returned root is detached and gets no layout
    // params from a parent.
    return (CreditCardOffersScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_credit_card_offers_screen, null, false, bindingComponent);
  }

  public static CreditCardOffersScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreditCardOffersScreenBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (CreditCardOffersScreenBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.conductor_credit_card_offers_screen);
  }
}
