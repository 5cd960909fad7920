/*
 * Holds typed references to the views of the conductor_application_review layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding: the inflate overloads go through inflateInternal and the bind
 * overloads through the superclass bind, each passing R.layout.conductor_application_review so the
 * result matches that layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() before delegating. The constructor stores each view once
 * in a final field, so callers read views directly instead of looking them up by id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorApplicationReviewBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final CardView headerCard;

  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final CardView statusCard;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final LinearLayout actionsLayout;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final FederalTextView nameText;

  @NonNull
  public final FederalTextView valueText;

  @NonNull
  public final FederalTextView typeText;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final FederalTextView remarksText;

  @NonNull
  public final CheckBox consentCheckBox;

  /**
   * noteText is declared as a plain TextView, unlike the FederalTextView fields around it, so
   * methods that only FederalTextView has cannot be called on it.
   */
  @NonNull
  public final TextView noteText;

  @NonNull
  public final FederalTextView refText;

  @NonNull
  public final FederalTextView reviewText;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView feeText;

  @NonNull
  public final FederalTextView totalText;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final FederalTextView footerText;

  @NonNull
  public final FederalTextView footerAmountText;

  @NonNull
  public final FederalTextView footerNoteText;

  @NonNull
  public final FederalTextView helpText;

  @NonNull
  public final CardView helpCard;

  @NonNull
  public final AppCompatImageButton closeButton;

  /**
   * The first three arguments go unchanged to ViewDataBinding, and the rest map one to one onto
   * the fields in declaration order. Most of them share the type FederalTextView, so passing two
   * in swapped order would still compile but wire the wrong view to a field.
   */
  protected ConductorApplicationReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, FederalTextView subtitleText,
      CardView headerCard, FederalTextView labelText, AppCompatButton submitButton,
      LinearLayout detailsLayout, CardView statusCard, FederalTextView statusText,
      LinearLayout actionsLayout, AppCompatImageView iconView, FederalTextView nameText,
      FederalTextView valueText, FederalTextView typeText, FederalTextView dateText,
      FederalTextView remarksText, CheckBox consentCheckBox, TextView noteText,
      FederalTextView refText, FederalTextView reviewText, CollapsingAppBar appBar,
      FederalTextView feeText, FederalTextView totalText, ProgressBar loadingBar,
      FederalTextView footerText, FederalTextView footerAmountText,
      FederalTextView footerNoteText, FederalTextView helpText, CardView helpCard,
      AppCompatImageButton closeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.headerCard = headerCard;
    this.labelText = labelText;
    this.submitButton = submitButton;
    this.detailsLayout = detailsLayout;
    this.statusCard = statusCard;
    this.statusText = statusText;
    this.actionsLayout = actionsLayout;
    this.iconView = iconView;
    this.nameText = nameText;
    this.valueText = valueText;
    this.typeText = typeText;
    this.dateText = dateText;
    this.remarksText = remarksText;
    this.consentCheckBox = consentCheckBox;
    this.noteText = noteText;
    this.refText = refText;
    this.reviewText = reviewText;
    this.appBar = appBar;
    this.feeText = feeText;
    this.totalText = totalText;
    this.loadingBar = loadingBar;
    this.footerText = footerText;
    this.footerAmountText = footerAmountText;
    this.footerNoteText = footerNoteText;
    this.helpText = helpText;
    this.helpCard = helpCard;
    this.closeButton = closeButton;
  }

  /**
   * Inflates with no parent, because the two-argument overload passes a null root and attachToRoot
   * false. The caller must add binding.getRoot() to a hierarchy itself, and layout params declared
   * on the layout's root are not applied.
   */
  @NonNull
  public static ConductorApplicationReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout params and the caller attaches the view later. Uses the default component.
   */
  @NonNull
  public static ConductorApplicationReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller supply a component, which may be null, in place of the default one.
   * inflateInternal inflates the layout with the given root and attach flag and returns it typed
   * as this binding.
   */
  @Deprecated
  @NonNull
  public static ConductorApplicationReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConductorApplicationReviewBinding>inflateInternal(inflater, R.layout.conductor_application_review, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ConductorApplicationReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConductorApplicationReviewBinding>inflateInternal(inflater, R.layout.conductor_application_review, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, for example the view a fragment
   * inflated itself, using the default component.
   */
  public static ConductorApplicationReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from conductor_application_review, because the superclass bind
   * is looked up by that layout id.
   */
  @Deprecated
  public static ConductorApplicationReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConductorApplicationReviewBinding)bind(component, view, R.layout.conductor_application_review);
  }
}
