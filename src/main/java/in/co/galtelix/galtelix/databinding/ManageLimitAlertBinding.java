/*
 * Wraps the views of the view_manage_limit_alert_controller layout: eight text views, an image, a
 * card, two buttons, a constraint layout and one plain View. Note that the layout name differs
 * from the class name. The constructor fixes every reference. The static methods either inflate
 * that layout through ViewDataBinding.inflateInternal or attach to an existing tree through the
 * base bind, and each one uses that single layout id. When no component is given, the overloads
 * fill in DataBindingUtil.getDefaultComponent().
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Abstract; inflate and bind are the only ways shown to get an instance, and both cast the base
 * library's result.
 */
public abstract class ManageLimitAlertBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView textViewOne;

  @NonNull
  public final FederalTextView textViewTwo;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FederalTextView textViewThree;

  @NonNull
  public final FederalTextView textViewFour;

  @NonNull
  public final FederalTextView textViewFive;

  /**
   * Typed only as View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatButton buttonOne;

  @NonNull
  public final FederalTextView textViewSix;

  @NonNull
  public final FederalTextView textViewSeven;

  @NonNull
  public final AppCompatButton buttonTwo;

  @NonNull
  public final FederalTextView textViewEight;

  /**
   * The eight FederalTextViews and the two AppCompatButtons are interleaved with other types in
   * this list; swapping two of the same type still compiles but misassigns them, so callers must
   * follow this exact order.
   */
  protected ManageLimitAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView textViewOne, FederalTextView textViewTwo, AppCompatImageView imageView,
      ConstraintLayout constraintLayout, FederalTextView textViewThree,
      FederalTextView textViewFour, FederalTextView textViewFive, View view, CardView cardView,
      AppCompatButton buttonOne, FederalTextView textViewSix, FederalTextView textViewSeven,
      AppCompatButton buttonTwo, FederalTextView textViewEight) {
    // The component, root and local field count pass straight to ViewDataBinding before any field
    // assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewOne = textViewOne;
    this.textViewTwo = textViewTwo;
    this.imageView = imageView;
    this.constraintLayout = constraintLayout;
    this.textViewThree = textViewThree;
    this.textViewFour = textViewFour;
    this.textViewFive = textViewFive;
    this.view = view;
    this.cardView = cardView;
    this.buttonOne = buttonOne;
    this.textViewSix = textViewSix;
    this.textViewSeven = textViewSeven;
    this.buttonTwo = buttonTwo;
    this.textViewEight = textViewEight;
  }

  @NonNull
  public static ManageLimitAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the chain reaches inflateInternal with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManageLimitAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's root and flag pass through unchanged; only the component is filled in from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageLimitAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is view_manage_limit_alert_controller, so a layout renamed to match the class
    // would break these factories.
    return (ManageLimitAlertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_manage_limit_alert_controller, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ManageLimitAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ManageLimitAlertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_manage_limit_alert_controller, null, false, component);
  }

  public static ManageLimitAlertBinding bind(@NonNull View view) {
    // The view passed in must be the root of a hierarchy inflated from
    // view_manage_limit_alert_controller.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageLimitAlertBinding bind(@NonNull View view, @Nullable Object component) {
    return (ManageLimitAlertBinding)bind(component, view, R.layout.view_manage_limit_alert_controller);
  }
}
