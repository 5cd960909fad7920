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
  @androidx.annotation.NonNull
  public final AppCompatButton primaryButton;

  @androidx.annotation.NonNull
  public final Group detailsGroup;

  @androidx.annotation.NonNull
  public final FederalTextView headingText;

  @androidx.annotation.NonNull
  public final View divider;

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final ItemAddressBinding firstInputLayout;

  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final FederalTextView subtitleText;

  @androidx.annotation.NonNull
  public final FederalTextView labelText;

  @androidx.annotation.NonNull
  public final FederalTextView valueText;

  @androidx.annotation.NonNull
  public final AppCompatButton secondaryButton;

  @androidx.annotation.NonNull
  public final SmartEditText inputField;

  @androidx.annotation.NonNull
  public final FederalTextView hintText;

  @androidx.annotation.NonNull
  public final FederalTextView errorText;

  @androidx.annotation.NonNull
  public final LayoutProgressBarBinding bottomBar;

  @androidx.annotation.NonNull
  public final AppCompatButton cancelButton;

  @androidx.annotation.NonNull
  public final ItemAddressBinding secondInputLayout;

  @androidx.annotation.NonNull
  public final FederalTextView footerText;

  @androidx.annotation.NonNull
  public final FederalTextView footerLinkText;

  @androidx.annotation.NonNull
  public final AppCompatButton continueButton;

  @androidx.annotation.NonNull
  public final FrameLayout contentFrame;

  @androidx.annotation.NonNull
  public final ScrollView contentScroll;

  @androidx.annotation.NonNull
  public final FederalTextView noteText;

  @androidx.annotation.NonNull
  public final Group optionalGroup;

  @androidx.annotation.NonNull
  public final FederalTextView optionalText;

  @androidx.annotation.NonNull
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

  @androidx.annotation.NonNull
  public static PersonDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static PersonDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static PersonDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (PersonDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.fedmobile.R.layout.conductor_account_service_person_details, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static PersonDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (PersonDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.fedmobile.R.layout.conductor_account_service_person_details, null, false, bindingComponent);
  }

  public static PersonDetailsBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonDetailsBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (PersonDetailsBinding)bind(bindingComponent, view, com.fedmobile.R.layout.conductor_account_service_person_details);
  }
}
