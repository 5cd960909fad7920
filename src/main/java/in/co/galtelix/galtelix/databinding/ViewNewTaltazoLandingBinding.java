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
  @nullability.NonNull
  public final CardView cardOne;

  @nullability.NonNull
  public final CardView cardTwo;

  @nullability.NonNull
  public final CardView cardThree;

  @nullability.NonNull
  public final SmartEditText inputOne;

  @nullability.NonNull
  public final FederalTextView labelOne;

  @nullability.NonNull
  public final FederalTextView labelTwo;

  @nullability.NonNull
  public final RadioGroup radioGroup;

  @nullability.NonNull
  public final AppCompatImageView imageOne;

  @nullability.NonNull
  public final AppCompatImageView imageTwo;

  @nullability.NonNull
  public final AppCompatImageView imageThree;

  @nullability.NonNull
  public final AppCompatImageView imageFour;

  @nullability.NonNull
  public final SmartEditText inputTwo;

  @nullability.NonNull
  public final AppCompatRadioButton radioOne;

  @nullability.NonNull
  public final FederalTextView labelThree;

  @nullability.NonNull
  public final CardView cardFour;

  @nullability.NonNull
  public final AppCompatImageButton buttonOne;

  @nullability.NonNull
  public final AppCompatImageView imageFive;

  @nullability.NonNull
  public final FederalTextView labelFour;

  @nullability.NonNull
  public final SmartEditText inputThree;

  @nullability.NonNull
  public final AppCompatImageButton buttonTwo;

  @nullability.NonNull
  public final AppCompatImageView imageSix;

  @nullability.NonNull
  public final AppCompatImageView imageSeven;

  @nullability.NonNull
  public final SmartEditText inputFour;

  @nullability.NonNull
  public final AppCompatRadioButton radioTwo;

  /**
   * Many parameters share a type: four CardViews, four SmartEditTexts, seven AppCompatImageViews,
   * two radio buttons and two image buttons. Views are passed by position, so swapping two
   * same-typed parameters still compiles but wires each field to the wrong view.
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
    // _localFieldCount is handed unchanged to ViewDataBinding, which sizes its table of observed
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.cardThree = cardThree;
    this.inputOne = inputOne;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    // radioOne and radioTwo are held as separate fields next to radioGroup. The shown code does
    // not tie them to the group.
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

  public static ViewNewTaltazoLandingBinding bindView(@nullability.NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNewTaltazoLandingBinding bindView(@nullability.NonNull View view,
      @nullability.Nullable Object component) {
    // The cast holds when view is the root of view_new_taltazo_landing.
    return (ViewNewTaltazoLandingBinding)bind(component, view, R.layout.view_new_taltazo_landing);
  }

  @nullability.NonNull
  public static ViewNewTaltazoLandingBinding inflate(
      @nullability.NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so layout_ attributes on the root element have
    // no parent to apply to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @nullability.NonNull
  public static ViewNewTaltazoLandingBinding inflate(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. With attachToRoot false, root only supplies layout params and the inflated
    // view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are deprecated. The non-deprecated overloads reach them with
   * DataBindingUtil.getDefaultComponent() as the component.
   */
  @Deprecated
  @nullability.NonNull
  public static ViewNewTaltazoLandingBinding inflate(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable ViewGroup root,
      boolean attachToRoot, @nullability.Nullable Object component) {
    return (ViewNewTaltazoLandingBinding)inflateInternal(inflater, R.layout.view_new_taltazo_landing, root, attachToRoot, component);
  }

  @Deprecated
  @nullability.NonNull
  public static ViewNewTaltazoLandingBinding inflate(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable Object component) {
    return (ViewNewTaltazoLandingBinding)inflateInternal(inflater, R.layout.view_new_taltazo_landing, null, false, component);
  }
}
