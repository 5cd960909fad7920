/*
 * Holds typed references to twenty views of R.layout.conductor_exiting_user, among them text views
 * of the app's FederalTextView type, two cards, a progress bar and a list, so callers can set
 * content without searching the view tree. Instances come from the static factories, which either
 * bind an existing root view or inflate the layout. The short forms add DataBindingUtil's default
 * binding component and forward to @Deprecated forms that call ViewDataBinding's bind or
 * inflateInternal and cast the result.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorExitingUserBinding extends ViewDataBinding {



   /**
    * Fields appear in the same order as the constructor parameters, and each is final and assigned
    * once there, so adding a view means changing the field, the parameter list and the assignment
    * together.
    */
   @NonNull
   public final LinearLayout headerLayout;
   @NonNull
   public final FederalTextView titleText;
   @NonNull
   public final LinearLayout contentLayout;
   @NonNull
   public final AppCompatImageView iconImage;
   @NonNull
   public final FederalTextView subtitleText;
   @NonNull
   public final FederalTextView amountText;
   @NonNull
   public final FederalTextView dateText;
   @NonNull
   public final CardView summaryCard;
   @NonNull
   public final CardView detailsCard;
   /**
    * Typed as the app's own CollapsingAppBar class rather than a framework view, so its own
    * methods are reachable directly.
    */
   @NonNull
   public final CollapsingAppBar appBar;
   @NonNull
   public final FederalTextView statusText;
   @NonNull
   public final ProgressBar progressBar;
   @NonNull
   public final FederalTextView messageText;
   @NonNull
   public final LinearLayout buttonLayout;
   @NonNull
   public final FederalTextView footerText;
   /**
    * Only the widget is held; no adapter or layout manager is set here, so it shows no items until
    * the caller attaches them.
    */
   @NonNull
   public final RecyclerView recyclerView;
   @NonNull
   public final FederalTextView labelText;
   @NonNull
   public final FederalTextView valueText;
   @NonNull
   public final LinearLayout bottomLayout;
   @NonNull
   public final FederalTextView actionText;

   /**
    * Takes the views positionally after the three ViewDataBinding arguments; because neighbouring
    * parameters share types, swapping two FederalTextView or LinearLayout arguments still compiles
    * but wires the wrong views.
    */
   protected ConductorExitingUserBinding(Object _bindingComponent, View _root,
       int _localeFieldCount, LinearLayout headerLayout, FederalTextView titleText,
       LinearLayout contentLayout, AppCompatImageView iconImage, FederalTextView subtitleText,
       FederalTextView amountText, FederalTextView dateText, CardView summaryCard,
       CardView detailsCard, CollapsingAppBar appBar, FederalTextView statusText,
       ProgressBar progressBar, FederalTextView messageText, LinearLayout buttonLayout,
       FederalTextView footerText, RecyclerView recyclerView, FederalTextView labelText,
       FederalTextView valueText, LinearLayout bottomLayout, FederalTextView actionText) {
      super(_bindingComponent, _root, _localeFieldCount);
      this.headerLayout = headerLayout;
      this.titleText = titleText;
      this.contentLayout = contentLayout;
      this.iconImage = iconImage;
      this.subtitleText = subtitleText;
      this.amountText = amountText;
      this.dateText = dateText;
      this.summaryCard = summaryCard;
      this.detailsCard = detailsCard;
      this.appBar = appBar;
      this.statusText = statusText;
      this.progressBar = progressBar;
      this.messageText = messageText;
      this.buttonLayout = buttonLayout;
      this.footerText = footerText;
      this.recyclerView = recyclerView;
      this.labelText = labelText;
      this.valueText = valueText;
      this.bottomLayout = bottomLayout;
      this.actionText = actionText;
   }

   public static ConductorExitingUserBinding createFromView(@NonNull final View view) {
      return createFromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ConductorExitingUserBinding createFromViewWithComponent(
       @NonNull final View view, @Nullable final Object _bindingComponent) {
      // Expects a root view from the layout id passed here; the cast throws ClassCastException if
      // bind produces another binding type, and a null result passes through unchanged.
      return (ConductorExitingUserBinding)bind(_bindingComponent, view, R.layout.conductor_exiting_user);
   }

   @NonNull

   public static ConductorExitingUserBinding createFromInflater(
       @NonNull final LayoutInflater inflater) {
      // Inflates with no parent, so the root's XML layout parameters are ignored until the caller
      // places it in a container.
      return createFromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull

   public static ConductorExitingUserBinding createFromInflaterWithParent(
       @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
       final boolean attachToParent) {
      return createFromInflaterWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull

   public static ConductorExitingUserBinding createFromInflaterWithParentAndComponent(
       @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
       final boolean attachToParent, @Nullable final Object _bindingComponent) {
      // When attachToParent is true and parent is non-null, the root is added to parent; with
      // false, parent only provides layout parameters.
      return (ConductorExitingUserBinding)inflateInternal(inflater, R.layout.conductor_exiting_user, parent, attachToParent, _bindingComponent);
   }

   @Deprecated
   @NonNull

   public static ConductorExitingUserBinding createFromInflaterWithComponent(
       @NonNull final LayoutInflater inflater, @Nullable final Object _bindingComponent) {
      return (ConductorExitingUserBinding)inflateInternal(inflater, R.layout.conductor_exiting_user, null, false, _bindingComponent);
   }
}
