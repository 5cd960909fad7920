/*
 * Supplies typed fields for the 24 views of view_new_taltazo_landing, and factory methods that
 * either inflate the layout or bind to an existing root from it. The views include four CardView,
 * four SmartEditText inputs, seven images, two image buttons, a RadioGroup and two radio buttons,
 * and none of them is a nested binding. Calls without a component fall back to DataBindingUtil's
 * default component and forward to the deprecated overloads, where the library does the work. Once
 * built, the field references do not change.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

/**
 * Typed holder for the views of R.layout.view_new_taltazo_landing. Every factory below casts the
 * library's result for that layout id to this class.
 */
public abstract class ViewNewTaltazoLandingBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final CardView cardOne;

  @androidx.annotation.NonNull
  public final CardView cardTwo;

  @androidx.annotation.NonNull
  public final CardView cardThree;

  @androidx.annotation.NonNull
  public final SmartEditText inputOne;

  @androidx.annotation.NonNull
  public final FederalTextView labelOne;

  @androidx.annotation.NonNull
  public final FederalTextView labelTwo;

  /**
   * radioGroup, radioOne and radioTwo are separate fields with no link between them in this class,
   * so a selection is checked or read through the views themselves.
   */
  @androidx.annotation.NonNull
  public final RadioGroup radioGroup;

  @androidx.annotation.NonNull
  public final AppCompatImageView imageOne;

  @androidx.annotation.NonNull
  public final AppCompatImageView imageTwo;

  @androidx.annotation.NonNull
  public final AppCompatImageView imageThree;

  @androidx.annotation.NonNull
  public final AppCompatImageView imageFour;

  @androidx.annotation.NonNull
  public final SmartEditText inputTwo;

  @androidx.annotation.NonNull
  public final AppCompatRadioButton radioOne;

  @androidx.annotation.NonNull
  public final FederalTextView labelThree;

  @androidx.annotation.NonNull
  public final CardView cardFour;

  @androidx.annotation.NonNull
  public final AppCompatImageButton buttonOne;

  @androidx.annotation.NonNull
  public final AppCompatImageView imageFive;

  @androidx.annotation.NonNull
  public final FederalTextView labelFour;

  @androidx.annotation.NonNull
  public final SmartEditText inputThree;

  @androidx.annotation.NonNull
  public final AppCompatImageButton buttonTwo;

  @androidx.annotation.NonNull
  public final AppCompatImageView imageSix;

  @androidx.annotation.NonNull
  public final AppCompatImageView imageSeven;

  @androidx.annotation.NonNull
  public final SmartEditText inputFour;

  @androidx.annotation.NonNull
  public final AppCompatRadioButton radioTwo;

  /**
   * Each view argument lands in the field at the same position. Same-typed runs are easy to
   * misplace: seven AppCompatImageView, four CardView, four SmartEditText, four FederalTextView,
   * two image buttons and two radio buttons. A swap among them compiles and silently links fields
   * to the wrong views.
   */
  protected ViewNewTaltazoLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardOne, CardView cardTwo, CardView cardThree, SmartEditText inputOne,
      FederalTextView labelOne, FederalTextView labelTwo, RadioGroup radioGroup,
      AppCompatImageView imageOne, AppCompatImageView imageTwo, AppCompatImageView imageThree,
      AppCompatImageView imageFour, SmartEditText inputTwo, AppCompatRadioButton radioOne,
      FederalTextView labelThree, CardView cardFour, AppCompatImageButton buttonOne,
      AppCompatImageView imageFive, FederalTextView labelFour, SmartEditText inputThree,
      AppCompatImageButton buttonTwo, AppCompatImageView imageSix, AppCompatImageView imageSeven,
      SmartEditText inputFour, AppCompatRadioButton radioTwo) {
    // The base class uses _localFieldCount to size its listeners for observable variables. The
    // assignments that follow store the arguments as given, with no null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.cardThree = cardThree;
    this.inputOne = inputOne;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.radioGroup = radioGroup;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.inputTwo = inputTwo;
    this.radioOne = radioOne;
    this.labelThree = labelThree;
    this.cardFour = cardFour;
    this.buttonOne = buttonOne;
    this.imageFive = imageFive;
    this.labelFour = labelFour;
    this.inputThree = inputThree;
    this.buttonTwo = buttonTwo;
    this.imageSix = imageSix;
    this.imageSeven = imageSeven;
    this.inputFour = inputFour;
    this.radioTwo = radioTwo;
  }

  public static ViewNewTaltazoLandingBinding bindView(@androidx.annotation.NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component supplies instances for binding adapters that are instance methods. This overload
   * passes it to the library unchanged, null included.
   */
  @Deprecated
  public static ViewNewTaltazoLandingBinding bindView(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds when view is the root of view_new_taltazo_landing.
    return (ViewNewTaltazoLandingBinding)bind(component, view, R.layout.view_new_taltazo_landing);
  }

  @androidx.annotation.NonNull
  public static ViewNewTaltazoLandingBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent and attachToRoot false, through the component
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ViewNewTaltazoLandingBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root, while false uses root only to build the
    // root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewNewTaltazoLandingBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ViewNewTaltazoLandingBinding)inflateInternal(inflater, R.layout.view_new_taltazo_landing, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewNewTaltazoLandingBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Inflating without a parent leaves the root without parent-derived LayoutParams, so the
    // caller provides them when adding it to a container.
    return (ViewNewTaltazoLandingBinding)inflateInternal(inflater, R.layout.view_new_taltazo_landing, null, false, component);
  }
}
