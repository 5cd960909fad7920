/*
 * Gives typed access to the views of the conductor_get_instant_quote layout: two buttons, three
 * PersonalDetailsCustomViewCard views, two PersonalDetailCustomViewOptions views, an image, an app
 * bar and three guidelines. The inflate overloads funnel into ViewDataBinding.inflateInternal and
 * the bind overloads into ViewDataBinding.bind, each with that layout id. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() before delegating.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public abstract class GetInstantQuoteBinding extends ViewDataBinding {
  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * detailsCardOne, detailsCardTwo and detailsCardThree share one type, so nothing but the
   * constructor's argument order ties each to its view.
   */
  @NonNull
  public final PersonalDetailsCustomViewCard detailsCardOne;

  @NonNull
  public final PersonalDetailsCustomViewCard detailsCardTwo;

  @NonNull
  public final PersonalDetailsCustomViewCard detailsCardThree;

  /**
   * ConstraintLayout Guideline views are not drawn; other views are positioned against them, so
   * moving a guideline at run time shifts every view constrained to it.
   */
  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * optionsOne and optionsTwo share a type, like the detail cards, and rely on argument order in
   * the same way.
   */
  @NonNull
  public final PersonalDetailCustomViewOptions optionsOne;

  @NonNull
  public final PersonalDetailCustomViewOptions optionsTwo;

  /**
   * Each argument is stored in the field of the same name after the super call. Same-typed
   * parameters (two buttons, three cards, three guidelines, two option views) could be swapped
   * without a compile error, so their order must stay as it is.
   */
  protected GetInstantQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button firstButton, Button secondButton, ConstraintLayout rootLayout,
      PersonalDetailsCustomViewCard detailsCardOne,
      PersonalDetailsCustomViewCard detailsCardTwo,
      PersonalDetailsCustomViewCard detailsCardThree, Guideline guidelineStart,
      Guideline guidelineMiddle, Guideline guidelineEnd, ImageView logoImage,
      CollapsingAppBar appBar, PersonalDetailCustomViewOptions optionsOne,
      PersonalDetailCustomViewOptions optionsTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.rootLayout = rootLayout;
    this.detailsCardOne = detailsCardOne;
    this.detailsCardTwo = detailsCardTwo;
    this.detailsCardThree = detailsCardThree;
    this.guidelineStart = guidelineStart;
    this.guidelineMiddle = guidelineMiddle;
    this.guidelineEnd = guidelineEnd;
    this.logoImage = logoImage;
    this.appBar = appBar;
    this.optionsOne = optionsOne;
    this.optionsTwo = optionsTwo;
  }

  @NonNull
  public static GetInstantQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and a null parent, so the returned root is not attached
    // to any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GetInstantQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As in LayoutInflater, attachToRoot true with a non-null root adds the layout to root; false
    // uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetInstantQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads and bind name this layout; all three must agree.
    return ViewDataBinding.<GetInstantQuoteBinding>inflateInternal(inflater, R.layout.conductor_get_instant_quote, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GetInstantQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GetInstantQuoteBinding>inflateInternal(inflater, R.layout.conductor_get_instant_quote, null, false, component);
  }

  public static GetInstantQuoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GetInstantQuoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the binding for this view is of another type.
    return (GetInstantQuoteBinding)bind(component, view, R.layout.conductor_get_instant_quote);
  }
}
