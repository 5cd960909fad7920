/*
 * Gives typed access to the views of the conductor_pan_card_verification layout: two buttons, a
 * card, one SmartEditText, three images, four FederalTextView labels, an app bar and a nested
 * included-layout binding. Each inflate overload and each bindView overload ends in a single
 * ViewDataBinding call with R.layout.conductor_pan_card_verification. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the binding component. The fields are final and set
 * once in the constructor, so each reference stays tied to the view tree the binding was created
 * for.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class ConductorPanCardVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton firstButton;

  @NonNull
  public final AppCompatButton secondButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final SmartEditText editText;

  @NonNull
  public final AppCompatImageView firstImage;

  @NonNull
  public final AppCompatImageView secondImage;

  /**
   * Binding of an included layout; reach its views through this object's own fields rather than by
   * looking them up from the root.
   */
  @NonNull
  public final LayoutProgressBarBinding innerLayout;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final AppCompatImageView thirdImage;

  @NonNull
  public final FederalTextView firstText;

  @NonNull
  public final FederalTextView secondText;

  @NonNull
  public final FederalTextView thirdText;

  @NonNull
  public final FederalTextView fourthText;

  /**
   * Several arguments share a type (two buttons, three images, four text views), so they are
   * matched to fields only by position. _localFieldCount goes to the superclass unchanged.
   */
  protected ConductorPanCardVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton firstButton, AppCompatButton secondButton,
      CardView cardView, SmartEditText editText, AppCompatImageView firstImage,
      AppCompatImageView secondImage, LayoutProgressBarBinding innerLayout,
      CollapsingAppBar appBar, AppCompatImageView thirdImage, FederalTextView firstText,
      FederalTextView secondText, FederalTextView thirdText, FederalTextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.cardView = cardView;
    this.editText = editText;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.innerLayout = innerLayout;
    this.appBar = appBar;
    this.thirdImage = thirdImage;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  public static ConductorPanCardVerificationBinding bindView(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component from DataBindingUtil,
    // which is null when none has been set.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorPanCardVerificationBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ConductorPanCardVerificationBinding)ViewDataBinding.bind(component, view, R.layout.conductor_pan_card_verification);
  }

  @NonNull
  public static ConductorPanCardVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorPanCardVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload. When attachToRoot is true, the inflated hierarchy
    // is added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorPanCardVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ConductorPanCardVerificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_pan_card_verification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorPanCardVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ConductorPanCardVerificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_pan_card_verification, null, false, component);
  }
}
