/*
 * Holds nineteen final view references into R.layout.conductor_gh_15_review, among them a
 * checkbox, a button, an app bar, a coordinator layout and a nested LayoutProgressBarBinding, so
 * callers can fill and wire the screen without searching the view tree. Instances come from static
 * factories that bind an existing root or inflate the layout. The short forms add
 * DataBindingUtil's default binding component and delegate to @Deprecated forms that call
 * ViewDataBinding's bind or inflateInternal and cast.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class GhReviewBinding extends ViewDataBinding {



   /**
    * Fields follow the constructor's parameter order and each is assigned once there, so a layout
    * change needs the field, the parameter and the assignment updated together.
    */
   @NonNull
   public final FederalTextView titleText;
   @NonNull
   public final FederalTextView subtitleText;
   @NonNull
   public final FederalTextView ratingText;
   @NonNull
   public final FederalTextView commentText;
   @NonNull
   public final FederalTextView dateText;
   @NonNull
   public final FederalTextView nameText;
   @NonNull
   public final ConstraintLayout rootLayout;
   @NonNull
   public final FederalTextView footerText;
   @NonNull
   public final CollapsingAppBar appBar;
   /**
    * Held as its own field, separate from the two ConstraintLayout fields rootLayout and
    * buttonLayout.
    */
   @NonNull
   public final CoordinatorLayout coordinatorLayout;
   @NonNull
   public final FederalTextView submitText;
   @NonNull
   public final FederalTextView cancelText;
   /**
    * This class never reads or writes the checkbox state; callers query isChecked or attach a
    * listener themselves.
    */
   @NonNull
   public final CheckBox agreeCheckBox;
   /**
    * A nested LayoutProgressBarBinding, not a single view; its views are reached through that
    * binding's own fields.
    */
   @NonNull
   public final LayoutProgressBarBinding includedFooter;
   @NonNull
   public final FederalTextView priceText;
   @NonNull
   public final FederalTextView quantityText;
   /**
    * The only button-typed field; submitText and cancelText are FederalTextView fields, so any
    * click listeners for them are set separately.
    */
   @NonNull
   public final AppCompatButton submitButton;
   @NonNull
   public final ConstraintLayout buttonLayout;
   @NonNull
   public final FederalTextView captionText;

   /**
    * Views arrive positionally after the three ViewDataBinding arguments; with runs of same-typed
    * FederalTextView parameters, swapping two still compiles but wires the wrong views.
    */
   protected GhReviewBinding(Object _bindingComponent, View _root, int _localeFieldCount,
       FederalTextView titleText, FederalTextView subtitleText, FederalTextView ratingText,
       FederalTextView commentText, FederalTextView dateText, FederalTextView nameText,
       ConstraintLayout rootLayout, FederalTextView footerText, CollapsingAppBar appBar,
       CoordinatorLayout coordinatorLayout, FederalTextView submitText, FederalTextView cancelText,
       CheckBox agreeCheckBox, LayoutProgressBarBinding includedFooter, FederalTextView priceText,
       FederalTextView quantityText, AppCompatButton submitButton, ConstraintLayout buttonLayout,
       FederalTextView captionText) {
      super(_bindingComponent, _root, _localeFieldCount);
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.ratingText = ratingText;
      this.commentText = commentText;
      this.dateText = dateText;
      this.nameText = nameText;
      this.rootLayout = rootLayout;
      this.footerText = footerText;
      this.appBar = appBar;
      this.coordinatorLayout = coordinatorLayout;
      this.submitText = submitText;
      this.cancelText = cancelText;
      this.agreeCheckBox = agreeCheckBox;
      this.includedFooter = includedFooter;
      this.priceText = priceText;
      this.quantityText = quantityText;
      this.submitButton = submitButton;
      this.buttonLayout = buttonLayout;
      this.captionText = captionText;
   }

   public static GhReviewBinding createFromView(@NonNull final View view) {
      return createFromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static GhReviewBinding createFromViewWithComponent(@NonNull final View view,
       @Nullable final Object _bindingComponent) {
      // Expects a root view from the layout id passed to bind; the cast throws ClassCastException
      // for another binding type and passes a null result through.
      return (GhReviewBinding)bind(_bindingComponent, view, R.layout.conductor_gh_15_review);
   }

   @NonNull

   public static GhReviewBinding createFromInflater(@NonNull final LayoutInflater inflater) {
      // No parent is used, so the root's XML layout parameters are not applied until the caller
      // adds it to a container.
      return createFromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull

   public static GhReviewBinding createFromInflaterWithParent(@NonNull final LayoutInflater inflater,
       @Nullable final ViewGroup parent, final boolean attachToParent) {
      return createFromInflaterWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull

   public static GhReviewBinding createFromInflaterWithParentAndComponent(
       @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
       final boolean attachToParent, @Nullable final Object _bindingComponent) {
      // When attachToParent is true and parent is non-null, the root is added to parent; when
      // false, parent only supplies layout parameters.
      return (GhReviewBinding)inflateInternal(inflater, R.layout.conductor_gh_15_review, parent, attachToParent, _bindingComponent);
   }

   @Deprecated
   @NonNull

   public static GhReviewBinding createFromInflaterWithComponent(@NonNull final LayoutInflater inflater,
       @Nullable final Object _bindingComponent) {
      return (GhReviewBinding)inflateInternal(inflater, R.layout.conductor_gh_15_review, null, false, _bindingComponent);
   }
}
