/*
 * Holds typed references to the views of the conductor_show_person_details layout: an app bar, an
 * action button, a card, two image views, a ProgressBar and eighteen text views. Seventeen of
 * these text views are numbered rows and one is nameText. Static factories either inflate the
 * layout or bind a view that is already inflated. The ones without a component argument read
 * DataBindingUtil's default component and delegate to deprecated "With" variants, which call
 * ViewDataBinding and cast the result. Every field is final and set once in the protected
 * constructor.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorShowPersonDetailsBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final AppCompatButton actionButton;

  @androidx.annotation.NonNull
  public final CardView card;

  @androidx.annotation.NonNull
  public final FederalTextView nameText;

  /**
   * avatarImage and iconImage are both AppCompatImageView, so an image set on the wrong one still
   * compiles.
   */
  @androidx.annotation.NonNull
  public final AppCompatImageView avatarImage;

  /**
   * Here progressBar is an android.widget.ProgressBar. In ConductorSearchPayeeBinding a field of
   * the same name is a ConstraintLayout, so code copied between the two will not compile
   * unchanged.
   */
  @androidx.annotation.NonNull
  public final ProgressBar progressBar;

  @androidx.annotation.NonNull
  public final AppCompatImageView iconImage;

  /**
   * The row fields are separate fields, not an array. Code that fills them in turn must name each
   * one. Adding a row needs a new field, a constructor parameter and an assignment, all in
   * matching positions.
   */
  @androidx.annotation.NonNull
  public final FederalTextView rowOneText;

  @androidx.annotation.NonNull
  public final FederalTextView rowTwoText;

  @androidx.annotation.NonNull
  public final FederalTextView rowThreeText;

  @androidx.annotation.NonNull
  public final FederalTextView rowFourText;

  @androidx.annotation.NonNull
  public final FederalTextView rowFiveText;

  @androidx.annotation.NonNull
  public final FederalTextView rowSixText;

  @androidx.annotation.NonNull
  public final FederalTextView rowSevenText;

  @androidx.annotation.NonNull
  public final FederalTextView rowEightText;

  @androidx.annotation.NonNull
  public final FederalTextView rowNineText;

  @androidx.annotation.NonNull
  public final FederalTextView rowTenText;

  @androidx.annotation.NonNull
  public final FederalTextView rowElevenText;

  @androidx.annotation.NonNull
  public final FederalTextView rowTwelveText;

  @androidx.annotation.NonNull
  public final FederalTextView rowThirteenText;

  @androidx.annotation.NonNull
  public final FederalTextView rowFourteenText;

  @androidx.annotation.NonNull
  public final FederalTextView rowFifteenText;

  @androidx.annotation.NonNull
  public final FederalTextView rowSixteenText;

  @androidx.annotation.NonNull
  public final FederalTextView rowSeventeenText;

  /**
   * There are twenty-four view arguments, taken strictly by position. Eighteen are FederalTextView
   * (nameText and the seventeen rows) and two are AppCompatImageView, so swapping any two of the
   * same type compiles but wires a field to the wrong view.
   */
  protected ConductorShowPersonDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar appBar, AppCompatButton actionButton, CardView card,
      FederalTextView nameText, AppCompatImageView avatarImage, ProgressBar progressBar,
      AppCompatImageView iconImage, FederalTextView rowOneText, FederalTextView rowTwoText,
      FederalTextView rowThreeText, FederalTextView rowFourText, FederalTextView rowFiveText,
      FederalTextView rowSixText, FederalTextView rowSevenText, FederalTextView rowEightText,
      FederalTextView rowNineText, FederalTextView rowTenText, FederalTextView rowElevenText,
      FederalTextView rowTwelveText, FederalTextView rowThirteenText,
      FederalTextView rowFourteenText, FederalTextView rowFifteenText,
      FederalTextView rowSixteenText, FederalTextView rowSeventeenText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.actionButton = actionButton;
    this.card = card;
    this.nameText = nameText;
    this.avatarImage = avatarImage;
    this.progressBar = progressBar;
    this.iconImage = iconImage;
    this.rowOneText = rowOneText;
    this.rowTwoText = rowTwoText;
    this.rowThreeText = rowThreeText;
    this.rowFourText = rowFourText;
    this.rowFiveText = rowFiveText;
    this.rowSixText = rowSixText;
    this.rowSevenText = rowSevenText;
    this.rowEightText = rowEightText;
    this.rowNineText = rowNineText;
    this.rowTenText = rowTenText;
    this.rowElevenText = rowElevenText;
    this.rowTwelveText = rowTwelveText;
    this.rowThirteenText = rowThirteenText;
    this.rowFourteenText = rowFourteenText;
    this.rowFifteenText = rowFifteenText;
    this.rowSixteenText = rowSixteenText;
    this.rowSeventeenText = rowSeventeenText;
  }

  public static ConductorShowPersonDetailsBinding bindView(@androidx.annotation.NonNull View view) {
    // DataBindingUtil's default component is passed along, and it is null unless one was set.
    return bindViewWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorShowPersonDetailsBinding bindViewWith(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Binds an existing view to this layout's binding. A mismatched binding class returned for
    // this layout id fails at the cast with ClassCastException.
    return (ConductorShowPersonDetailsBinding)ViewDataBinding.bind(component, view, R.layout.conductor_show_person_details);
  }

  @androidx.annotation.NonNull
  public static ConductorShowPersonDetailsBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates without a parent through inflateWith.
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ConductorShowPersonDetailsBinding inflateInGroup(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root. When it
    // is false, root only supplies layout parameters.
    return inflateInGroupWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorShowPersonDetailsBinding inflateInGroupWith(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ConductorShowPersonDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_show_person_details, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorShowPersonDetailsBinding inflateWith(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // A null parent with no attaching leaves the root detached for the caller to place.
    return (ConductorShowPersonDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_show_person_details, null, false, component);
  }
}
