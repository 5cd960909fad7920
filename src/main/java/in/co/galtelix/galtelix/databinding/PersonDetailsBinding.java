package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class PersonDetailsBinding extends ViewDataBinding {
  @nullability.NonNull
  public final AppCompatButton primaryButton;

  @nullability.NonNull
  public final Group detailsGroup;

  @nullability.NonNull
  public final FederalTextView headingText;

  @nullability.NonNull
  public final View divider;

  @nullability.NonNull
  public final CollapsingAppBar appBar;

  @nullability.NonNull
  public final ItemAddressBinding firstInputLayout;

  @nullability.NonNull
  public final ConstraintLayout rootLayout;

  @nullability.NonNull
  public final FederalTextView titleText;

  @nullability.NonNull
  public final FederalTextView subtitleText;

  @nullability.NonNull
  public final FederalTextView labelText;

  @nullability.NonNull
  public final FederalTextView valueText;

  @nullability.NonNull
  public final AppCompatButton secondaryButton;

  @nullability.NonNull
  public final SmartEditText inputField;

  @nullability.NonNull
  public final FederalTextView hintText;

  @nullability.NonNull
  public final FederalTextView errorText;

  @nullability.NonNull
  public final LayoutProgressBarBinding bottomBar;

  @nullability.NonNull
  public final AppCompatButton cancelButton;

  @nullability.NonNull
  public final ItemAddressBinding secondInputLayout;

  @nullability.NonNull
  public final FederalTextView footerText;

  @nullability.NonNull
  public final FederalTextView footerLinkText;

  @nullability.NonNull
  public final AppCompatButton continueButton;

  @nullability.NonNull
  public final FrameLayout contentFrame;

  @nullability.NonNull
  public final ScrollView contentScroll;

  @nullability.NonNull
  public final FederalTextView noteText;

  @nullability.NonNull
  public final Group optionalGroup;

  @nullability.NonNull
  public final FederalTextView optionalText;

  @nullability.NonNull
  public final FederalTextView optionalSubText;

  protected PersonDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton primaryButton, Group detailsGroup, FederalTextView headingText, View divider,
      CollapsingAppBar appBar, ItemAddressBinding firstInputLayout, ConstraintLayout rootLayout,
      FederalTextView titleText, FederalTextView subtitleText, FederalTextView labelText,
      FederalTextView valueText, AppCompatButton secondaryButton, SmartEditText inputField,
      FederalTextView hintText, FederalTextView errorText, LayoutProgressBarBinding bottomBar,
      AppCompatButton cancelButton, ItemAddressBinding secondInputLayout,
      FederalTextView footerText, FederalTextView footerLinkText, AppCompatButton continueButton,
      FrameLayout contentFrame, ScrollView contentScroll, FederalTextView noteText,
      Group optionalGroup, FederalTextView optionalText, FederalTextView optionalSubText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.detailsGroup = detailsGroup;
    this.headingText = headingText;
    this.divider = divider;
    this.appBar = appBar;
    this.firstInputLayout = firstInputLayout;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.labelText = labelText;
    this.valueText = valueText;
    this.secondaryButton = secondaryButton;
    this.inputField = inputField;
    this.hintText = hintText;
    this.errorText = errorText;
    this.bottomBar = bottomBar;
    this.cancelButton = cancelButton;
    this.secondInputLayout = secondInputLayout;
    this.footerText = footerText;
    this.footerLinkText = footerLinkText;
    this.continueButton = continueButton;
    this.contentFrame = contentFrame;
    this.contentScroll = contentScroll;
    this.noteText = noteText;
    this.optionalGroup = optionalGroup;
    this.optionalText = optionalText;
    this.optionalSubText = optionalSubText;
  }

  @nullability.NonNull
  public static PersonDetailsBinding inflate(@nullability.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @nullability.NonNull
  public static PersonDetailsBinding inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @nullability.NonNull
  public static PersonDetailsBinding inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable ViewGroup root, boolean attachToRoot,
      @nullability.Nullable Object bindingComponent) {
    return (PersonDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.fedmobile.R.layout.conductor_account_service_person_details, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @nullability.NonNull
  public static PersonDetailsBinding inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable Object bindingComponent) {
    return (PersonDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.fedmobile.R.layout.conductor_account_service_person_details, null, false, bindingComponent);
  }

  public static PersonDetailsBinding bind(@nullability.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonDetailsBinding bind(@nullability.NonNull View view,
      @nullability.Nullable Object bindingComponent) {
    return (PersonDetailsBinding)bind(bindingComponent, view, com.fedmobile.R.layout.conductor_account_service_person_details);
  }
}
