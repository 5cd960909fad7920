/*
 * Exposes the views of the conductor_re_issue_taltazo screen and lets callers hand it a Taltazo
 * for the layout to read. An instance is created either by inflate, which ends in
 * ViewDataBinding.inflateInternal with R.layout.conductor_re_issue_taltazo, or by bind, which
 * wraps an existing view. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() before forwarding. After creation, data goes in through
 * setTaltazo and comes back out through getTaltazo. Nothing in this class assigns mTaltazo, so
 * getTaltazo reports only what the subclass's setTaltazo has stored.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.taltazo.model.myfastag.Taltazo;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

/**
 * Holds the views of conductor_re_issue_taltazo and one bindable Taltazo variable used by the
 * layout's expressions.
 */
public abstract class ConductorReIssueTaltazoBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final FederalTextView subtitleText;

  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final AppCompatImageView iconImage;

  /**
   * This field holds the binding of an included layout rather than a view; its inner views are
   * reached through that binding's own fields.
   */
  @androidx.annotation.NonNull
  public final LayoutProgressBarBinding headerView;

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

  @androidx.annotation.NonNull
  public final CardView summaryCard;

  @androidx.annotation.NonNull
  public final FederalTextView labelSix;

  @androidx.annotation.NonNull
  public final FederalTextView labelSeven;

  @androidx.annotation.NonNull
  public final AppCompatButton payButton;

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final SmartEditText inputField;

  @androidx.annotation.NonNull
  public final FederalTextView valueOne;

  @androidx.annotation.NonNull
  public final FederalTextView valueTwo;

  @androidx.annotation.NonNull
  public final FederalTextView valueThree;

  @androidx.annotation.NonNull
  public final FederalTextView valueFour;

  @androidx.annotation.NonNull
  public final FederalTextView valueFive;

  @androidx.annotation.NonNull
  public final FederalTextView valueSix;

  @Bindable
  protected Taltazo mTaltazo;

  /**
   * The subclass passes the views in this order. Fifteen of the parameters are FederalTextView, so
   * swapping two of them compiles without error and silently binds the wrong text view.
   */
  protected ConductorReIssueTaltazoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, FederalTextView subtitleText, ConstraintLayout rootLayout,
      AppCompatImageView iconImage, LayoutProgressBarBinding headerView,
      FederalTextView labelOne, FederalTextView labelTwo, FederalTextView labelThree,
      FederalTextView labelFour, FederalTextView labelFive, CardView summaryCard,
      FederalTextView labelSix, FederalTextView labelSeven, AppCompatButton payButton,
      CollapsingAppBar appBar, SmartEditText inputField, FederalTextView valueOne,
      FederalTextView valueTwo, FederalTextView valueThree, FederalTextView valueFour,
      FederalTextView valueFive, FederalTextView valueSix) {
    // mTaltazo is not touched here, so it starts out null until setTaltazo runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.headerView = headerView;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.summaryCard = summaryCard;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.payButton = payButton;
    this.appBar = appBar;
    this.inputField = inputField;
    this.valueOne = valueOne;
    this.valueTwo = valueTwo;
    this.valueThree = valueThree;
    this.valueFour = valueFour;
    this.valueFive = valueFive;
    this.valueSix = valueSix;
  }

  /**
   * Goes through the two-argument deprecated overload, which uses no parent and attachToRoot
   * false.
   */
  @androidx.annotation.NonNull
  public static ConductorReIssueTaltazoBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorReIssueTaltazoBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // A null component is accepted and handed to inflateInternal unchanged.
    return ViewDataBinding.<ConductorReIssueTaltazoBinding>inflateInternal(inflater, R.layout.conductor_re_issue_taltazo, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ConductorReIssueTaltazoBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; with false,
    // root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorReIssueTaltazoBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The other inflate overloads all end either here or in the two-argument form above.
    return ViewDataBinding.<ConductorReIssueTaltazoBinding>inflateInternal(inflater, R.layout.conductor_re_issue_taltazo, root, attachToRoot, component);
  }

  /**
   * The view must come from a conductor_re_issue_taltazo inflation. The result is not annotated
   * non-null.
   */
  public static ConductorReIssueTaltazoBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorReIssueTaltazoBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast relies on the library returning this layout's binding type for
    // R.layout.conductor_re_issue_taltazo.
    return (ConductorReIssueTaltazoBinding)bind(component, view, R.layout.conductor_re_issue_taltazo);
  }

  /**
   * Implemented by the concrete subclass. Null is accepted, so layout expressions must cope with a
   * missing Taltazo.
   */
  public abstract void setTaltazo(@androidx.annotation.Nullable Taltazo taltazo);

  /**
   * Returns null before any setTaltazo call or after setTaltazo(null).
   */
  @androidx.annotation.Nullable
  public Taltazo getTaltazo() {
    return mTaltazo;
  }
}
