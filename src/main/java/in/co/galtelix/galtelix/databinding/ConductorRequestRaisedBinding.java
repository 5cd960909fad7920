/*
 * Gives typed, final access to the views of the conductor_request_raised layout. These are five
 * image views (four corner images and a logo), an app bar, a divider, two buttons, two guidelines
 * and six text views. Three included layouts are reached through their own binding objects. Static
 * factories either inflate the layout or bind an existing view. The ones without a component
 * argument read DataBindingUtil's default component and delegate to the deprecated "With" forms,
 * which call ViewDataBinding and cast the result. The protected constructor sets every field once,
 * and being final, no field can point at another view afterwards.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorRequestRaisedBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatImageView topLeftImage;

  @androidx.annotation.NonNull
  public final AppCompatImageView topRightImage;

  @androidx.annotation.NonNull
  public final AppCompatImageView bottomLeftImage;

  @androidx.annotation.NonNull
  public final AppCompatImageView bottomRightImage;

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final View divider;

  @androidx.annotation.NonNull
  public final AppCompatImageView logoImage;

  /**
   * headerBlock and detailBlock are both ErrorViewBinding: two separate instances of one
   * included layout, each with its own views. Changing one leaves the other untouched.
   */
  @androidx.annotation.NonNull
  public final ErrorViewBinding headerBlock;

  @androidx.annotation.NonNull
  public final Button primaryButton;

  /**
   * A Guideline draws nothing. It exists so other views can be placed against it, so moving
   * startGuideline or endGuideline shifts the views constrained to it.
   */
  @androidx.annotation.NonNull
  public final Guideline startGuideline;

  @androidx.annotation.NonNull
  public final Guideline endGuideline;

  /**
   * An included layout bound by LayoutProgressBarBinding. Its widgets are reached as fields of
   * footerBlock, not as fields of this class.
   */
  @androidx.annotation.NonNull
  public final LayoutProgressBarBinding footerBlock;

  @androidx.annotation.NonNull
  public final ErrorViewBinding detailBlock;

  /**
   * labelOne to labelFive and statusText share one type, so the compiler cannot catch two of them
   * swapped in the constructor call. Each argument must be the view its field name stands for.
   */
  @androidx.annotation.NonNull
  public final FederalTextView labelOne;

  @androidx.annotation.NonNull
  public final FederalTextView labelTwo;

  @androidx.annotation.NonNull
  public final FederalTextView labelThree;

  @androidx.annotation.NonNull
  public final FederalTextView labelFour;

  @androidx.annotation.NonNull
  public final FederalTextView labelFive;

  /**
   * primaryButton and secondaryButton are both plain Button. Listeners set on one have no effect
   * on the other.
   */
  @androidx.annotation.NonNull
  public final Button secondaryButton;

  @androidx.annotation.NonNull
  public final FederalTextView statusText;

  /**
   * The twenty view arguments must arrive in exactly this order. Several groups can be swapped
   * without a compile error: the two ErrorViewBinding arguments, the two Guideline arguments, the
   * two Button arguments, the five AppCompatImageView arguments and the six FederalTextView
   * arguments.
   */
  protected ConductorRequestRaisedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView topLeftImage, AppCompatImageView topRightImage,
      AppCompatImageView bottomLeftImage, AppCompatImageView bottomRightImage,
      CollapsingAppBar appBar, View divider, AppCompatImageView logoImage,
      ErrorViewBinding headerBlock, Button primaryButton, Guideline startGuideline,
      Guideline endGuideline, LayoutProgressBarBinding footerBlock,
      ErrorViewBinding detailBlock, FederalTextView labelOne, FederalTextView labelTwo,
      FederalTextView labelThree, FederalTextView labelFour, FederalTextView labelFive,
      Button secondaryButton, FederalTextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLeftImage = topLeftImage;
    this.topRightImage = topRightImage;
    this.bottomLeftImage = bottomLeftImage;
    this.bottomRightImage = bottomRightImage;
    this.appBar = appBar;
    this.divider = divider;
    this.logoImage = logoImage;
    this.headerBlock = headerBlock;
    this.primaryButton = primaryButton;
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.footerBlock = footerBlock;
    this.detailBlock = detailBlock;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.secondaryButton = secondaryButton;
    this.statusText = statusText;
  }

  public static ConductorRequestRaisedBinding bindView(@androidx.annotation.NonNull View view) {
    // Same as calling bindViewWith with DataBindingUtil's current default component, which is null
    // if none was ever set.
    return bindViewWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorRequestRaisedBinding bindViewWith(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ConductorRequestRaisedBinding)ViewDataBinding.bind(component, view, R.layout.conductor_request_raised);
  }

  @androidx.annotation.NonNull
  public static ConductorRequestRaisedBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent, through inflateWith, so the returned root is detached.
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ConductorRequestRaisedBinding inflateInGroup(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters for the
    // inflated tree. With attachToRoot true, the tree is also added to root.
    return inflateInGroupWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorRequestRaisedBinding inflateInGroupWith(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ConductorRequestRaisedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_request_raised, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorRequestRaisedBinding inflateWith(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Passes null as parent and false for attaching. The caller must add getRoot() to a container
    // itself.
    return (ConductorRequestRaisedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_request_raised, null, false, component);
  }
}
