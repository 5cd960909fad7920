/*
 * Holds final references to the 29 views of the conductor_salaried_state layout. Six of them are
 * nested bindings for included layouts; the rest include six custom detail cards, two option
 * views, and several buttons, check boxes and containers. The only ways to get an instance are the
 * static factories, which inflate the layout or bind an existing tree through the data binding
 * library and cast the result to this type. Fields are assigned once in the constructor and never
 * change afterwards, so a binding stays tied to the one view tree it was made for.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public abstract class SalariedStateBinding extends ViewDataBinding {
  /**
   * termsCheckBox and consentCheckBox share a type, so only the order of the constructor arguments
   * keeps them apart.
   */
  @NonNull
  public final AppCompatCheckBox termsCheckBox;

  @NonNull
  public final AppCompatCheckBox consentCheckBox;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FrameLayout addressLayout;

  @NonNull
  public final FrameLayout selfEmployedLayout;

  /**
   * firstLayout, secondLayout, thirdLayout and wrapperLayout are all ConstraintLayout, so they are
   * told apart only by the position of their constructor arguments.
   */
  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final ConstraintLayout thirdLayout;

  @NonNull
  public final ErrorViewBinding toolbarLayout;

  /**
   * The three buttons share a type, so the order of the constructor arguments is the only thing
   * that separates them, as with the check boxes.
   */
  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final AppCompatButton tertiaryButton;

  @NonNull
  public final AppCompatImageView iconImage;

  /**
   * progressLayout and contactLayout are separate instances of the same binding type, so each has
   * its own set of views.
   */
  @NonNull
  public final ProgressBarBinding progressLayout;

  @NonNull
  public final ProgressBarBinding contactLayout;

  /**
   * Six cards of this type are held in all, cardOne to cardSix. cardFive and cardSix come later in
   * the constructor, after wrapperLayout, not next to cardFour.
   */
  @NonNull
  public final PersonalDetailsCustomViewCard cardOne;

  @NonNull
  public final PersonalDetailsCustomViewCard cardTwo;

  @NonNull
  public final PersonalDetailsCustomViewCard cardThree;

  @NonNull
  public final PersonalDetailsCustomViewCard cardFour;

  @NonNull
  public final NoContentViewBinding footerLayout;

  /**
   * optionsOne and optionsTwo share a type and sit apart in the constructor, with bannerLayoutOne,
   * the wrapper, two cards and bannerLayoutTwo between them.
   */
  @NonNull
  public final PersonalDetailCustomViewOptions optionsOne;

  /**
   * Has the same type as bannerLayoutTwo, so a change meant for one banner's inner views must go
   * through the matching field.
   */
  @NonNull
  public final DetailsClosedCardBinding bannerLayoutOne;

  @NonNull
  public final ConstraintLayout wrapperLayout;

  @NonNull
  public final PersonalDetailsCustomViewCard cardFive;

  @NonNull
  public final PersonalDetailsCustomViewCard cardSix;

  @NonNull
  public final DetailsClosedCardBinding bannerLayoutTwo;

  @NonNull
  public final PersonalDetailCustomViewOptions optionsTwo;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  /**
   * Takes 29 view arguments by position after the three superclass ones, with many repeated types,
   * so any edit here must keep the argument order in step with every subclass constructor call.
   */
  protected SalariedStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox termsCheckBox, AppCompatCheckBox consentCheckBox, CollapsingAppBar appBar,
      FrameLayout addressLayout, FrameLayout selfEmployedLayout, ConstraintLayout firstLayout,
      ConstraintLayout secondLayout, ConstraintLayout thirdLayout, ErrorViewBinding toolbarLayout,
      AppCompatButton primaryButton, AppCompatButton secondaryButton,
      AppCompatButton tertiaryButton, AppCompatImageView iconImage,
      ProgressBarBinding progressLayout, ProgressBarBinding contactLayout,
      PersonalDetailsCustomViewCard cardOne, PersonalDetailsCustomViewCard cardTwo,
      PersonalDetailsCustomViewCard cardThree, PersonalDetailsCustomViewCard cardFour,
      NoContentViewBinding footerLayout, PersonalDetailCustomViewOptions optionsOne,
      DetailsClosedCardBinding bannerLayoutOne, ConstraintLayout wrapperLayout,
      PersonalDetailsCustomViewCard cardFive, PersonalDetailsCustomViewCard cardSix,
      DetailsClosedCardBinding bannerLayoutTwo, PersonalDetailCustomViewOptions optionsTwo,
      FederalTextView titleText, FederalTextView subtitleText) {
    // The component, root and local field count are forwarded to ViewDataBinding before any field
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.termsCheckBox = termsCheckBox;
    this.consentCheckBox = consentCheckBox;
    this.appBar = appBar;
    this.addressLayout = addressLayout;
    this.selfEmployedLayout = selfEmployedLayout;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.toolbarLayout = toolbarLayout;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
    this.iconImage = iconImage;
    this.progressLayout = progressLayout;
    this.contactLayout = contactLayout;
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.cardThree = cardThree;
    this.cardFour = cardFour;
    this.footerLayout = footerLayout;
    this.optionsOne = optionsOne;
    this.bannerLayoutOne = bannerLayoutOne;
    this.wrapperLayout = wrapperLayout;
    this.cardFive = cardFive;
    this.cardSix = cardSix;
    this.bannerLayoutTwo = bannerLayoutTwo;
    this.optionsTwo = optionsTwo;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Resolves the default component and defers to the deprecated overload, so both bind entry
   * points return through the same cast.
   */
  public static SalariedStateBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalariedStateBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding the library returns for this layout is of
    // another type.
    return (SalariedStateBinding)bind(component, root, R.layout.conductor_salaried_state);
  }

  @NonNull
  public static SalariedStateBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SalariedStateBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayoutAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SalariedStateBinding inflateLayoutAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (SalariedStateBinding)inflateInternal(inflater, R.layout.conductor_salaried_state, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SalariedStateBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root's layout params are left unresolved and the returned
    // tree is not in any hierarchy until the caller adds getRoot().
    return (SalariedStateBinding)inflateInternal(inflater, R.layout.conductor_salaried_state, null, false, component);
  }
}
