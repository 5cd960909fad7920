/*
 * Exposes the views of the conductor_gift_card_landing layout as typed fields, including
 * giftCardPanel, which is itself the binding of an included layout. Callers create an instance
 * through inflate, which inflates the layout, or through bind, which wraps an existing root. The
 * simpler overloads forward DataBindingUtil.getDefaultComponent(). After construction the seven
 * references never change.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.dfp.DfpAdPosterView;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorGiftCardLandingBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatButton submitButton;

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  /**
   * The DfpAdPosterView is held as a plain view, and nothing in this binding loads or configures
   * its content.
   */
  @androidx.annotation.NonNull
  public final DfpAdPosterView adPoster;

  @androidx.annotation.NonNull
  public final AppCompatImageView cardImage;

  /**
   * This is a nested binding rather than a view. Its own fields give the included layout's
   * children, so reach them as giftCardPanel fields instead of looking them up by id.
   */
  @androidx.annotation.NonNull
  public final GiftCardStepsBinding giftCardPanel;

  @androidx.annotation.NonNull
  public final FederalTextView descriptionText;

  @androidx.annotation.NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Each reference is stored exactly as passed, after ViewDataBinding records the root and the
   * component.
   */
  protected ConductorGiftCardLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton submitButton, CollapsingAppBar appBar,
      DfpAdPosterView adPoster, AppCompatImageView cardImage, GiftCardStepsBinding giftCardPanel,
      FederalTextView descriptionText, ConstraintLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.appBar = appBar;
    this.adPoster = adPoster;
    this.cardImage = cardImage;
    this.giftCardPanel = giftCardPanel;
    this.descriptionText = descriptionText;
    this.contentLayout = contentLayout;
  }

  @androidx.annotation.NonNull
  public static ConductorGiftCardLandingBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the default component, normally null, to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorGiftCardLandingBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // With a non-null root and attachToRoot true, the layout is added to root; otherwise the view
    // is returned detached.
    return ViewDataBinding.<ConductorGiftCardLandingBinding>inflateInternal(inflater, R.layout.conductor_gift_card_landing, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ConductorGiftCardLandingBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorGiftCardLandingBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // A null root and attachToRoot false mean the result has no parent.
    return ViewDataBinding.<ConductorGiftCardLandingBinding>inflateInternal(inflater, R.layout.conductor_gift_card_landing, null, false, component);
  }

  public static ConductorGiftCardLandingBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorGiftCardLandingBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view should be the root of a hierarchy inflated from conductor_gift_card_landing. The
    // layout id tells DataBindingUtil which binding to build, and an existing binding on the view
    // is reused.
    return (ConductorGiftCardLandingBinding)bind(component, view, R.layout.conductor_gift_card_landing);
  }
}
