/*
 * Binds an amount-entry card layout: a title, a subtitle, ten numbered labels, a frame container
 * and an included amount card that is exposed as its own binding. The inflate overloads create the
 * views from the layout resource, and the bind overloads wrap views already built from it. Each
 * path ends in ViewDataBinding, and the plain overloads supply DataBindingUtil's default
 * component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class UpiInternationalEnterAmountCardBinding extends ViewDataBinding {
  /**
   * labelOne through labelTen are all the same text-view type, and nothing here ties a number to
   * its content, so check the layout before reusing one.
   */
  @NonNull
  public final FederalTextView labelOne;

  @NonNull
  public final FederalTextView labelTwo;

  /**
   * A nested binding for an included layout; its own views are reached through it, not from this
   * class.
   */
  @NonNull
  public final AmountCardBinding amountSection;

  /**
   * A FrameLayout, so any views added to it stack on top of each other.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FederalTextView labelThree;

  @NonNull
  public final FederalTextView labelFour;

  @NonNull
  public final FederalTextView labelFive;

  @NonNull
  public final FederalTextView labelSix;

  @NonNull
  public final FederalTextView labelSeven;

  @NonNull
  public final FederalTextView labelEight;

  @NonNull
  public final FederalTextView labelNine;

  @NonNull
  public final FederalTextView labelTen;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView titleText;

  /**
   * Twelve of the view parameters share one text-view type. A misordered argument compiles and
   * silently puts one label in another's field.
   */
  protected UpiInternationalEnterAmountCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView labelOne, FederalTextView labelTwo,
      AmountCardBinding amountSection, FrameLayout container, FederalTextView labelThree,
      FederalTextView labelFour, FederalTextView labelFive, FederalTextView labelSix,
      FederalTextView labelSeven, FederalTextView labelEight, FederalTextView labelNine,
      FederalTextView labelTen, FederalTextView subtitleText, FederalTextView titleText) {
    // The super call must come first. The base class stores the root and uses the count to size
    // its observed-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.amountSection = amountSection;
    this.container = container;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.labelEight = labelEight;
    this.labelNine = labelNine;
    this.labelTen = labelTen;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  /**
   * Passes the default component, which may be null. attachToRoot controls whether the tree is
   * added to root.
   */
  @NonNull
  public static UpiInternationalEnterAmountCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpiInternationalEnterAmountCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpiInternationalEnterAmountCardBinding>inflateInternal(inflater, R.layout.upi_international_enter_amount_card, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout_ attributes on the root element apply only once the caller adds
   * the view.
   */
  @NonNull
  public static UpiInternationalEnterAmountCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpiInternationalEnterAmountCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UpiInternationalEnterAmountCardBinding>inflateInternal(inflater, R.layout.upi_international_enter_amount_card, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this layout, because binding is looked up by
   * the resource id.
   */
  public static UpiInternationalEnterAmountCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpiInternationalEnterAmountCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is typed as ViewDataBinding, so the result is cast here.
    return (UpiInternationalEnterAmountCardBinding)bind(component, view, R.layout.upi_international_enter_amount_card);
  }
}
