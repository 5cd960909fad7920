/*
 * Exposes the views of conductor_create_mandate_form_validity as final, non-null fields and
 * provides bind and inflate entry points for that layout. Callers either wrap a view already
 * inflated from the layout or have the superclass inflate it. Both routes go through
 * ViewDataBinding with the same layout id, and the short overloads only add DataBindingUtil's
 * default component. One field is a nested binding, not a view, so the views of that include are
 * one level deeper.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

/**
 * Several fields share a type (three SmartEditText, two FrameLayout, two AppCompatImageButton,
 * three FederalTextView), so only the field name tells them apart.
 */
public abstract class CreateMandateFormValidityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final SmartEditText firstEditText;

  @NonNull
  public final SmartEditText secondEditText;

  @NonNull
  public final SmartEditText thirdEditText;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final AppCompatImageButton firstImageButton;

  @NonNull
  public final AppCompatImageButton secondImageButton;

  /**
   * Holds a LayoutProgressBarBinding for an included layout rather than a single view; the views
   * of that include are reached through its own fields.
   */
  @NonNull
  public final LayoutProgressBarBinding includedToolbar;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView messageText;

  @NonNull
  public final AppCompatImageView iconImage;

  /**
   * Arguments are matched to fields purely by position, and many share a type, so passing two
   * same-typed views in swapped order compiles and silently swaps the fields.
   */
  protected CreateMandateFormValidityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, SmartEditText firstEditText, SmartEditText secondEditText,
      SmartEditText thirdEditText, FrameLayout firstFrame, FrameLayout secondFrame,
      AppCompatImageButton firstImageButton, AppCompatImageButton secondImageButton,
      LayoutProgressBarBinding includedToolbar, AppCompatButton submitButton,
      FederalTextView titleText, FederalTextView subtitleText, FederalTextView messageText,
      AppCompatImageView iconImage) {
    // The superclass constructor must run before the fields are set; it also keeps the root view
    // and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.thirdEditText = thirdEditText;
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
    this.firstImageButton = firstImageButton;
    this.secondImageButton = secondImageButton;
    this.includedToolbar = includedToolbar;
    this.submitButton = submitButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.messageText = messageText;
    this.iconImage = iconImage;
  }

  /**
   * Uses DataBindingUtil's default component, so it behaves like the two-argument overload with
   * that value.
   */
  public static CreateMandateFormValidityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateMandateFormValidityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, which throws ClassCastException if the view was
    // inflated from a different layout.
    return (CreateMandateFormValidityBinding)bind(component, view, R.layout.conductor_create_mandate_form_validity);
  }

  @NonNull
  public static CreateMandateFormValidityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateMandateFormValidityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateMandateFormValidityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree joins root; when false, root only provides
    // layout parameters and may be null.
    return (CreateMandateFormValidityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_create_mandate_form_validity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CreateMandateFormValidityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the returned root
    // view goes.
    return (CreateMandateFormValidityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_create_mandate_form_validity, null, false, component);
  }
}
