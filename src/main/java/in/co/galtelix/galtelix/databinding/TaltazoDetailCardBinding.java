package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Typed holder for the view_taltazo_detail_card layout. It holds four label text views, twelve
 * value text views, two images, a card, a content layout and a divider.
 */
public abstract class TaltazoDetailCardBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView labelOne;

  @NonNull
  public final FederalTextView labelTwo;

  @NonNull
  public final FederalTextView labelThree;

  @NonNull
  public final FederalTextView labelFour;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final FederalTextView valueOne;

  @NonNull
  public final FederalTextView valueTwo;

  @NonNull
  public final FederalTextView valueThree;

  @NonNull
  public final FederalTextView valueFour;

  @NonNull
  public final FederalTextView valueFive;

  @NonNull
  public final FederalTextView valueSix;

  @NonNull
  public final FederalTextView valueSeven;

  @NonNull
  public final FederalTextView valueEight;

  @NonNull
  public final FederalTextView valueNine;

  @NonNull
  public final FederalTextView valueTen;

  @NonNull
  public final FederalTextView valueEleven;

  @NonNull
  public final FederalTextView valueTwelve;

  /**
   * Sixteen parameters are FederalTextView, so the order alone links each labelN or valueN field
   * to its view. Moving one argument compiles cleanly but shows text in the wrong place.
   */
  protected TaltazoDetailCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView labelOne, FederalTextView labelTwo, FederalTextView labelThree,
      FederalTextView labelFour, AppCompatImageView logoImage, CardView cardView,
      ConstraintLayout contentLayout, View divider, AppCompatImageView statusIcon,
      FederalTextView valueOne, FederalTextView valueTwo, FederalTextView valueThree,
      FederalTextView valueFour, FederalTextView valueFive, FederalTextView valueSix,
      FederalTextView valueSeven, FederalTextView valueEight, FederalTextView valueNine,
      FederalTextView valueTen, FederalTextView valueEleven, FederalTextView valueTwelve) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.logoImage = logoImage;
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.statusIcon = statusIcon;
    // The value fields are numbered by declaration order, one to twelve. They have no link to the
    // four label fields beyond what the layout places next to them.
    this.valueOne = valueOne;
    this.valueTwo = valueTwo;
    this.valueThree = valueThree;
    this.valueFour = valueFour;
    this.valueFive = valueFive;
    this.valueSix = valueSix;
    this.valueSeven = valueSeven;
    this.valueEight = valueEight;
    this.valueNine = valueNine;
    this.valueTen = valueTen;
    this.valueEleven = valueEleven;
    this.valueTwelve = valueTwelve;
  }

  /**
   * No parent is given, so the root's layout_ attributes from XML are dropped until the caller
   * attaches the view.
   */
  @NonNull
  public static TaltazoDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaltazoDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaltazoDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here. Every overload ends in this call or in the one below, with a
    // null parent and no attach.
    return ViewDataBinding.<TaltazoDetailCardBinding>inflateInternal(inflater, R.layout.view_taltazo_detail_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TaltazoDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TaltazoDetailCardBinding>inflateInternal(inflater, R.layout.view_taltazo_detail_card, null, false, component);
  }

  /**
   * The view must be the root inflated from view_taltazo_detail_card, or the binding lookup fails.
   */
  public static TaltazoDetailCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaltazoDetailCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (TaltazoDetailCardBinding)bind(component, view, R.layout.view_taltazo_detail_card);
  }
}
