/*
 * Exposes thirty-five final references into R.layout.conductor_fixed_deposits_summary: most are
 * FederalTextView text fields, the rest being four frames, one card, four plain View fields, a
 * nested scroll container, an app bar, an image, a constraint container and one nested binding.
 * Callers obtain an instance from the static factories, which either bind an existing root view or
 * inflate the layout, and then write into the fields directly. The short factories add
 * DataBindingUtil's default binding component and forward to @Deprecated forms that call
 * ViewDataBinding's bind or inflateInternal with this layout's id and cast the result.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class FixedDepositsSummaryBinding extends ViewDataBinding {



   /**
    * Fields follow the constructor's parameter order and are each assigned once there; keep both
    * lists aligned when the layout gains or loses a view.
    */
   @NonNull
   public final FederalTextView titleText;
   @NonNull
   public final FrameLayout firstFrame;
   @NonNull
   public final FrameLayout secondFrame;
   @NonNull
   public final FederalTextView headingText;
   @NonNull
   public final FederalTextView summaryText;
   @NonNull
   public final FederalTextView amountText;
   @NonNull
   public final FederalTextView balanceText;
   @NonNull
   public final FrameLayout contentFrame;
   @NonNull
   public final ConstraintLayout rootLayout;
   /**
    * Scrollable region of the layout; its position can be set through it, for example scrollTo(0,
    * 0) to return to the top.
    */
   @NonNull
   public final NestedScrollView scrollView;
   @NonNull
   public final FederalTextView rateText;
   @NonNull
   public final FederalTextView tenureText;
   @NonNull
   public final FederalTextView maturityText;
   @NonNull
   public final FederalTextView interestText;
   @NonNull
   public final FederalTextView payoutText;
   @NonNull
   public final FederalTextView nameText;
   @NonNull
   public final FederalTextView numberText;
   @NonNull
   public final FederalTextView typeText;
   /**
    * Typed only as View, as are separatorView, firstDivider and secondDivider, so only generic
    * View operations such as visibility or background apply without a cast.
    */
   @NonNull
   public final View dividerView;
   /**
    * Typed as the app's own CollapsingAppBar class rather than a framework view.
    */
   @NonNull
   public final CollapsingAppBar appBar;
   @NonNull
   public final View separatorView;
   /**
    * Not a single view but a nested binding object of type InfoCardBinding; reach its views
    * through its own fields rather than through this class.
    */
   @NonNull
   public final InfoCardBinding includedDetails;
   @NonNull
   public final FederalTextView startDateText;
   @NonNull
   public final FederalTextView endDateText;
   @NonNull
   public final FederalTextView statusText;
   @NonNull
   public final FederalTextView dueText;
   @NonNull
   public final FederalTextView footerText;
   @NonNull
   public final FederalTextView noteText;
   @NonNull
   public final AppCompatImageView chevronImage;
   @NonNull
   public final FederalTextView bottomText;
   @NonNull
   public final FederalTextView secondaryText;
   @NonNull
   public final CardView infoCard;
   @NonNull
   public final View firstDivider;
   @NonNull
   public final View secondDivider;
   @NonNull
   public final FrameLayout bottomFrame;

   /**
    * Takes thirty-five views after the three ViewDataBinding arguments, strictly by position; with
    * twenty-one FederalTextView parameters in the list, swapping two of them still compiles but
    * puts text into the wrong places.
    */
   protected FixedDepositsSummaryBinding(Object _bindingComponent, View _root,
       int _localeFieldCount, FederalTextView titleText, FrameLayout firstFrame,
       FrameLayout secondFrame, FederalTextView headingText, FederalTextView summaryText,
       FederalTextView amountText, FederalTextView balanceText, FrameLayout contentFrame,
       ConstraintLayout rootLayout, NestedScrollView scrollView, FederalTextView rateText,
       FederalTextView tenureText, FederalTextView maturityText, FederalTextView interestText,
       FederalTextView payoutText, FederalTextView nameText, FederalTextView numberText,
       FederalTextView typeText, View dividerView, CollapsingAppBar appBar, View separatorView,
       InfoCardBinding includedDetails, FederalTextView startDateText, FederalTextView endDateText,
       FederalTextView statusText, FederalTextView dueText, FederalTextView footerText,
       FederalTextView noteText, AppCompatImageView chevronImage, FederalTextView bottomText,
       FederalTextView secondaryText, CardView infoCard, View firstDivider, View secondDivider,
       FrameLayout bottomFrame) {
      super(_bindingComponent, _root, _localeFieldCount);
      this.titleText = titleText;
      this.firstFrame = firstFrame;
      this.secondFrame = secondFrame;
      this.headingText = headingText;
      this.summaryText = summaryText;
      this.amountText = amountText;
      this.balanceText = balanceText;
      this.contentFrame = contentFrame;
      this.rootLayout = rootLayout;
      this.scrollView = scrollView;
      this.rateText = rateText;
      this.tenureText = tenureText;
      this.maturityText = maturityText;
      this.interestText = interestText;
      this.payoutText = payoutText;
      this.nameText = nameText;
      this.numberText = numberText;
      this.typeText = typeText;
      this.dividerView = dividerView;
      this.appBar = appBar;
      this.separatorView = separatorView;
      this.includedDetails = includedDetails;
      this.startDateText = startDateText;
      this.endDateText = endDateText;
      this.statusText = statusText;
      this.dueText = dueText;
      this.footerText = footerText;
      this.noteText = noteText;
      this.chevronImage = chevronImage;
      this.bottomText = bottomText;
      this.secondaryText = secondaryText;
      this.infoCard = infoCard;
      this.firstDivider = firstDivider;
      this.secondDivider = secondDivider;
      this.bottomFrame = bottomFrame;
   }

   public static FixedDepositsSummaryBinding createFromView(@NonNull final View view) {
      return createFromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static FixedDepositsSummaryBinding createFromViewWithComponent(
       @NonNull final View view, @Nullable final Object _bindingComponent) {
      // Expects a root view from the layout id passed to bind; the cast throws ClassCastException
      // for any other binding type and passes a null result through as null.
      return (FixedDepositsSummaryBinding)bind(_bindingComponent, view, R.layout.conductor_fixed_deposits_summary);
   }

   @NonNull

   public static FixedDepositsSummaryBinding createFromInflater(
       @NonNull final LayoutInflater inflater) {
      // Uses no parent, so the root's XML layout parameters are dropped until it is added to a
      // container.
      return createFromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull

   public static FixedDepositsSummaryBinding createFromInflaterWithParent(
       @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
       final boolean attachToParent) {
      // Passes the caller's parent and attach flag through unchanged, adding DataBindingUtil's
      // default binding component.
      return createFromInflaterWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull

   public static FixedDepositsSummaryBinding createFromInflaterWithParentAndComponent(
       @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
       final boolean attachToParent, @Nullable final Object _bindingComponent) {
      // With attachToParent true and a non-null parent, the root is added to parent before being
      // returned; with false, parent only supplies layout parameters.
      return (FixedDepositsSummaryBinding)inflateInternal(inflater, R.layout.conductor_fixed_deposits_summary, parent, attachToParent, _bindingComponent);
   }

   @Deprecated
   @NonNull

   public static FixedDepositsSummaryBinding createFromInflaterWithComponent(
       @NonNull final LayoutInflater inflater, @Nullable final Object _bindingComponent) {
      // Matches the call above with parent null and attachToParent false.
      return (FixedDepositsSummaryBinding)inflateInternal(inflater, R.layout.conductor_fixed_deposits_summary, null, false, _bindingComponent);
   }
}
