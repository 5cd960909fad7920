/*
 * Maps the conductor_create_mandate_form_amount layout to public final fields. These include a
 * FederalEditText amount input, five FederalTextView labels, a Group, and two included sections
 * held as DebitAccountBinding and LayoutProgressBarBinding. The static inflate overloads reach
 * ViewDataBinding.inflateInternal and the bind overloads reach ViewDataBinding.bind, both with the
 * same layout id. When no component is given, DataBindingUtil's default is used. The protected
 * constructor stores each argument exactly once and does no other work.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class CreateMandateFormAmountBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView captionText;

  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final FederalEditText amountInput;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final FederalTextView currencyText;

  @NonNull
  public final FederalTextView limitText;

  @NonNull
  public final Group contentGroup;

  @NonNull
  public final DebitAccountBinding headerSection;

  @NonNull
  public final LayoutProgressBarBinding footerSection;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView titleText;

  /**
   * The five FederalTextView arguments are told apart only by position: titleText, subtitleText
   * and captionText come early, and currencyText and limitText come near the end. Reordering them
   * compiles but mislabels the views. This order also differs from the field order.
   */
  protected CreateMandateFormAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, FederalTextView subtitleText,
      FederalTextView captionText, DebitAccountBinding headerSection,
      AppCompatButton continueButton, FederalEditText amountInput,
      LayoutProgressBarBinding footerSection, Group contentGroup, FederalTextView currencyText,
      FederalTextView limitText, AppCompatImageView infoIcon) {
    // _localFieldCount configures the base class's observed local fields, independent of the
    // eleven view arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.captionText = captionText;
    this.headerSection = headerSection;
    this.continueButton = continueButton;
    this.amountInput = amountInput;
    this.footerSection = footerSection;
    this.contentGroup = contentGroup;
    this.currencyText = currencyText;
    this.limitText = limitText;
    this.infoIcon = infoIcon;
  }

  @NonNull
  public static CreateMandateFormAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal through the two-argument overload with root null and attachToRoot
    // false, leaving getRoot() unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateMandateFormAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateMandateFormAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This call and the next overload share the layout id conductor_create_mandate_form_amount, so
    // they change together.
    return ViewDataBinding.<CreateMandateFormAmountBinding>inflateInternal(inflater, R.layout.conductor_create_mandate_form_amount, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CreateMandateFormAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreateMandateFormAmountBinding>inflateInternal(inflater, R.layout.conductor_create_mandate_form_amount, null, false, component);
  }

  public static CreateMandateFormAmountBinding bind(@NonNull View view) {
    // Fills in the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateMandateFormAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of conductor_create_mandate_form_amount.
    return (CreateMandateFormAmountBinding)bind(component, view, R.layout.conductor_create_mandate_form_amount);
  }
}
