/*
 * Holds four image views and eight text views from the gift-card steps layout so callers can fill
 * them in through fields. The holder has no logic of its own. The constructor stores the twelve
 * views, and the static methods reach the library's bind or inflateInternal, all with the same
 * layout resource. Overloads without a component argument supply the default component, and the
 * no-parent variant always yields an unattached tree.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class GiftCardStepsBinding extends ViewDataBinding {
  /**
   * The four icon fields and the eight text fields are independent. Nothing in this class pairs an
   * icon with a text, so any such link comes from the layout or the calling code.
   */
  @NonNull
  public final AppCompatImageView iconOne;

  @NonNull
  public final AppCompatImageView iconTwo;

  @NonNull
  public final AppCompatImageView iconThree;

  @NonNull
  public final AppCompatImageView iconFour;

  @NonNull
  public final FederalTextView textOne;

  @NonNull
  public final FederalTextView textTwo;

  @NonNull
  public final FederalTextView textThree;

  @NonNull
  public final FederalTextView textFour;

  @NonNull
  public final FederalTextView textFive;

  @NonNull
  public final FederalTextView textSix;

  @NonNull
  public final FederalTextView textSeven;

  @NonNull
  public final FederalTextView textEight;

  /**
   * Positional wiring matters here: the four icons share one type and the eight texts share
   * another. Misordering arguments of the same type still compiles but binds views to the wrong
   * field names.
   */
  protected GiftCardStepsBinding(@Nullable final Object _bindingComponent,
      @Nullable final View _root, final int _localFieldCount,
      @NonNull final AppCompatImageView iconOne, @NonNull final AppCompatImageView iconTwo,
      @NonNull final AppCompatImageView iconThree, @NonNull final AppCompatImageView iconFour,
      @NonNull final FederalTextView textOne, @NonNull final FederalTextView textTwo,
      @NonNull final FederalTextView textThree, @NonNull final FederalTextView textFour,
      @NonNull final FederalTextView textFive, @NonNull final FederalTextView textSix,
      @NonNull final FederalTextView textSeven, @NonNull final FederalTextView textEight) {
    // The observable-field count must reach the base class before the fields are assigned, because
    // it sizes its change listeners from this value.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.iconFour = iconFour;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
  }

  /**
   * Calls bindTo with the default component, which can be null. bind accepts a null component.
   */
  @NonNull
  public static GiftCardStepsBinding fromView(@NonNull final View view) {
    return bindTo(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this class, which assumes the view was inflated from the gift-card steps
   * layout.
   */
  @Deprecated
  public static GiftCardStepsBinding bindTo(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    return (GiftCardStepsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.view_gift_card_steps);
  }

  /**
   * No parent is supplied, so the caller gets a detached root and must add it to a container
   * before it is shown.
   */
  @NonNull
  public static GiftCardStepsBinding inflateDefault(@NonNull final LayoutInflater layoutInflater) {
    return inflateDetached(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the tree to viewGroup during inflation. With false, viewGroup only
   * supplies layout params.
   */
  @NonNull
  public static GiftCardStepsBinding inflateAttached(@NonNull final LayoutInflater layoutInflater,
      @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
    return inflateWithBinding(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GiftCardStepsBinding inflateWithBinding(@NonNull final LayoutInflater layoutInflater,
      @Nullable final ViewGroup viewGroup, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    return (GiftCardStepsBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_gift_card_steps, viewGroup, attachToRoot, bindingComponent);
  }

  /**
   * Hard-codes a null parent and false, so inflation here never touches an existing hierarchy.
   */
  @Deprecated
  @NonNull
  public static GiftCardStepsBinding inflateDetached(@NonNull final LayoutInflater layoutInflater,
      @Nullable final Object bindingComponent) {
    return (GiftCardStepsBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_gift_card_steps, null, false, bindingComponent);
  }
}
