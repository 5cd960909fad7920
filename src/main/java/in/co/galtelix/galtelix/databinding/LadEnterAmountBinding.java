/*
 * Gives typed access to the conductor_lad_enter_amount layout: an amount input field, several text
 * views, a continue button, a collapsing app bar and a nested binding for an included details
 * layout. bind wraps a view tree that already exists, and inflate creates one. Every overload
 * reaches ViewDataBinding with the same layout id and casts the result to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class LadEnterAmountBinding extends ViewDataBinding {
  @NonNull
  public final FederalEditText amountInput;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  /**
   * This is a binding over an included layout. Its views are reached through its own fields.
   */
  @NonNull
  public final PayeeShortDetailBinding infoView;

  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView headerText;

  @NonNull
  public final FederalTextView footerText;

  /**
   * Assigns each final field once. The four text view parameters share a type, so their order
   * alone decides which view each field refers to.
   */
  protected LadEnterAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalEditText amountInput, FederalTextView titleText, FederalTextView subtitleText,
      PayeeShortDetailBinding infoView, AppCompatButton continueButton, CollapsingAppBar appBar,
      FederalTextView headerText, FederalTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInput = amountInput;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.infoView = infoView;
    this.continueButton = continueButton;
    this.appBar = appBar;
    this.headerText = headerText;
    this.footerText = footerText;
  }

  public static LadEnterAmountBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless one was registered. The view
    // passed in must be the root of conductor_lad_enter_amount.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LadEnterAmountBinding bind(@NonNull View view, @Nullable Object component) {
    return (LadEnterAmountBinding)bind(component, view, R.layout.conductor_lad_enter_amount);
  }

  @NonNull
  public static LadEnterAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LadEnterAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root may be null and serves only to resolve layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LadEnterAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LadEnterAmountBinding)inflateInternal(inflater, R.layout.conductor_lad_enter_amount, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LadEnterAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view before it is
    // shown.
    return (LadEnterAmountBinding)inflateInternal(inflater, R.layout.conductor_lad_enter_amount, null, false, component);
  }
}
