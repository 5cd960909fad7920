/*
 * Maps the views of the physical_credit_card_verfication_screen layout to typed final fields,
 * covering the app bar, scrolling body, instruction and step cards, five image views, four
 * numbered step texts and three included sub-layouts. Instances come from bind or inflate. Each
 * overload ends in a ViewDataBinding call with that layout id and supplies DataBindingUtil's
 * default component when none is passed.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class PhysicalCreditCardVerificationScreenBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final NestedScrollView body;

  @NonNull
  public final CoordinatorLayout container;

  /**
   * sectionLayout, commonLayout and headerLayout are included-layout bindings, not views, so their
   * children are reached through each binding's own fields.
   */
  @NonNull
  public final ErrorViewBinding sectionLayout;

  @NonNull
  public final CardView instructionCard;

  @NonNull
  public final FederalTextView instructionTitle;

  /**
   * frontImage, backImage, sideImage, cardImage and topImage are all AppCompatImageView, so only
   * the field name picks which image is changed.
   */
  @NonNull
  public final AppCompatImageView frontImage;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final AppCompatImageView sideImage;

  @NonNull
  public final AppCompatImageView cardImage;

  @NonNull
  public final LayoutProgressBarBinding commonLayout;

  @NonNull
  public final NoContentViewBinding headerLayout;

  @NonNull
  public final CardView stepsCard;

  /**
   * stepOneText through stepFourText are four FederalTextView fields in step order.
   */
  @NonNull
  public final FederalTextView stepOneText;

  @NonNull
  public final FederalTextView stepTwoText;

  @NonNull
  public final FederalTextView stepThreeText;

  @NonNull
  public final FederalTextView stepFourText;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatImageView topImage;

  /**
   * Arguments bind by position. Four image views come in a row (frontImage, backImage, sideImage,
   * cardImage), and five text views come in a row (stepOneText to stepFourText, then titleText).
   * Swapping two of the same type compiles but crosses the fields. _localFieldCount is handed
   * straight to ViewDataBinding.
   */
  protected PhysicalCreditCardVerificationScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar appBar, NestedScrollView body,
      CoordinatorLayout container, ErrorViewBinding sectionLayout, CardView instructionCard,
      FederalTextView instructionTitle, AppCompatImageView frontImage,
      AppCompatImageView backImage, AppCompatImageView sideImage, AppCompatImageView cardImage,
      LayoutProgressBarBinding commonLayout, NoContentViewBinding headerLayout, CardView stepsCard,
      FederalTextView stepOneText, FederalTextView stepTwoText, FederalTextView stepThreeText,
      FederalTextView stepFourText, FederalTextView titleText, AppCompatImageView topImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.body = body;
    this.container = container;
    this.sectionLayout = sectionLayout;
    this.instructionCard = instructionCard;
    this.instructionTitle = instructionTitle;
    this.frontImage = frontImage;
    this.backImage = backImage;
    this.sideImage = sideImage;
    this.cardImage = cardImage;
    this.commonLayout = commonLayout;
    this.headerLayout = headerLayout;
    this.stepsCard = stepsCard;
    this.stepOneText = stepOneText;
    this.stepTwoText = stepTwoText;
    this.stepThreeText = stepThreeText;
    this.stepFourText = stepFourText;
    this.titleText = titleText;
    this.topImage = topImage;
  }

  /**
   * Uses DataBindingUtil's default component.
   */
  public static PhysicalCreditCardVerificationScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhysicalCreditCardVerificationScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to be the root of physical_credit_card_verfication_screen,
    // because ViewDataBinding chooses the binding type from that layout id.
    return (PhysicalCreditCardVerificationScreenBinding) ViewDataBinding.bind(component, view, R.layout.physical_credit_card_verfication_screen);
  }

  @NonNull
  public static PhysicalCreditCardVerificationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal through the two-argument overload, with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhysicalCreditCardVerificationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhysicalCreditCardVerificationScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the new view to root; false with a non-null root uses root only for
    // layout params.
    return ViewDataBinding.<PhysicalCreditCardVerificationScreenBinding>inflateInternal(inflater, R.layout.physical_credit_card_verfication_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PhysicalCreditCardVerificationScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is detached, and its root element's layout_ attributes wait until a caller adds
    // it to a parent.
    return ViewDataBinding.<PhysicalCreditCardVerificationScreenBinding>inflateInternal(inflater, R.layout.physical_credit_card_verfication_screen, null, false, component);
  }
}
