/*
 * Holds typed references to the views of the conductor_cc_payment_review layout and builds
 * instances by inflating that layout or by wrapping a tree already inflated from it. The static
 * factories form a chain. The short overloads add DataBindingUtil.getDefaultComponent() and
 * delegate. The overloads that take a component call ViewDataBinding.bind or inflateInternal with
 * R.layout.conductor_cc_payment_review and cast the result to this type. innerContent and
 * actionPanel are nested bindings for included layouts, so views inside them are reached through
 * those objects.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;
import io.supercharge.shimmerlayout.ShimmerLayout;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorCcPaymentReviewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final FederalTextView titleText;

  /**
   * A ConstraintLayout Barrier is not drawn; it takes the position of the outermost edge among the
   * views it references, so views constrained to it move when those views change size.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ConnectedAccountsBinding innerContent;

  @NonNull
  public final View separatorTop;

  @NonNull
  public final View separatorBottom;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final LayoutProgressBarBinding actionPanel;

  @NonNull
  public final AppCompatButton primaryButton;

  /**
   * ShimmerLayout draws an animated shimmer over its content while its animation runs; this field
   * is only a reference, and nothing here starts or stops the animation.
   */
  @NonNull
  public final ShimmerLayout shimmerLayout;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final AppCompatButton secondaryButton;

  /**
   * Stores eighteen references already located in the inflated tree; because the constructor is
   * protected, callers obtain instances through the static factories below.
   */
  protected ConductorCcPaymentReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, FederalTextView titleText, Barrier barrier,
      CollapsingAppBar appBar, FrameLayout frameLayout, ConstraintLayout containerLayout,
      ConnectedAccountsBinding innerContent, View separatorTop, View separatorBottom,
      ConstraintLayout footerLayout, LayoutProgressBarBinding actionPanel,
      AppCompatButton primaryButton, ShimmerLayout shimmerLayout, FederalTextView amountText,
      FederalTextView labelText, FederalTextView dateText, FederalTextView statusText,
      AppCompatButton secondaryButton) {
    // Must run before the assignments; ViewDataBinding records the root view and the number of
    // observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.titleText = titleText;
    this.barrier = barrier;
    this.appBar = appBar;
    this.frameLayout = frameLayout;
    this.containerLayout = containerLayout;
    this.innerContent = innerContent;
    this.separatorTop = separatorTop;
    this.separatorBottom = separatorBottom;
    this.footerLayout = footerLayout;
    this.actionPanel = actionPanel;
    this.primaryButton = primaryButton;
    this.shimmerLayout = shimmerLayout;
    this.amountText = amountText;
    this.labelText = labelText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.secondaryButton = secondaryButton;
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component.
   */
  public static ConductorCcPaymentReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorCcPaymentReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid since the layout id handed to bind is this class's own layout.
    return (ConductorCcPaymentReviewBinding)bind(component, view, R.layout.conductor_cc_payment_review);
  }

  @NonNull
  public static ConductorCcPaymentReviewBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies LayoutParams; attachToRoot decides whether the inflated view is also
   * added to that root.
   */
  @NonNull
  public static ConductorCcPaymentReviewBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorCcPaymentReviewBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ConductorCcPaymentReviewBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.conductor_cc_payment_review, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorCcPaymentReviewBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view carries no parent-derived LayoutParams until it is
    // added to a container.
    return (ConductorCcPaymentReviewBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.conductor_cc_payment_review, null, false, component);
  }
}
