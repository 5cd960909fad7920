/*
 * Holds references to two cards, five icons, an app bar and four text views of
 * conductor_select_account, and creates them from that layout. Inflation ends in
 * ViewDataBinding.inflateInternal with R.layout.conductor_select_account, and bind wraps a view
 * that already came from it. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms. No data variable or
 * setter is declared, so callers work with the views directly.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorSelectAccountBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final CardView firstCard;

  @androidx.annotation.NonNull
  public final CardView secondCard;

  @androidx.annotation.NonNull
  public final AppCompatImageView firstIcon;

  @androidx.annotation.NonNull
  public final AppCompatImageView secondIcon;

  @androidx.annotation.NonNull
  public final AppCompatImageView thirdIcon;

  @androidx.annotation.NonNull
  public final AppCompatImageView fourthIcon;

  @androidx.annotation.NonNull
  public final AppCompatImageView fifthIcon;

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final FederalTextView labelOne;

  @androidx.annotation.NonNull
  public final FederalTextView labelTwo;

  @androidx.annotation.NonNull
  public final FederalTextView labelThree;

  /**
   * The subclass supplies the views in this order. The five AppCompatImageView parameters in a
   * row, the two CardView and the four FederalTextView parameters can be swapped without a compile
   * error, which would bind the wrong view to a field.
   */
  protected ConductorSelectAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView firstCard, CardView secondCard, AppCompatImageView firstIcon,
      AppCompatImageView secondIcon, AppCompatImageView thirdIcon, AppCompatImageView fourthIcon,
      AppCompatImageView fifthIcon, CollapsingAppBar appBar, FederalTextView titleText,
      FederalTextView labelOne, FederalTextView labelTwo, FederalTextView labelThree) {
    // super runs first, handing the component, root and local field count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.fourthIcon = fourthIcon;
    this.fifthIcon = fifthIcon;
    this.appBar = appBar;
    this.titleText = titleText;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
  }

  @androidx.annotation.NonNull
  public static ConductorSelectAccountBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attachToRoot false through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorSelectAccountBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // A null component is accepted and passed on unchanged.
    return ViewDataBinding.<ConductorSelectAccountBinding>inflateInternal(inflater, R.layout.conductor_select_account, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ConductorSelectAccountBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; with false,
    // root only gives layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorSelectAccountBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The other inflate overloads all end either here or in the two-argument form above.
    return ViewDataBinding.<ConductorSelectAccountBinding>inflateInternal(inflater, R.layout.conductor_select_account, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from conductor_select_account; the return value is not marked
   * non-null.
   */
  public static ConductorSelectAccountBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorSelectAccountBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast relies on the binding the library returns for R.layout.conductor_select_account.
    return (ConductorSelectAccountBinding)bind(component, view, R.layout.conductor_select_account);
  }
}
