/*
 * Binds the views of the conductor_personal_details layout: an icon, two text views, three
 * PersonalDetailCustomViewOptions and two PersonalDetailsCustomViewCard, with static factories to
 * inflate or bind it. Inflation goes through ViewDataBinding.inflateInternal and binding through
 * ViewDataBinding.bind, both with R.layout.conductor_personal_details. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). There are no layout variables. The only
 * state is the final references set once in the constructor.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public abstract class ConductorPersonalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  /**
   * This is one of three PersonalDetailCustomViewOptions fields (nameOptions, contactOptions,
   * bankOptions). Each is a separate view instance.
   */
  @NonNull
  public final PersonalDetailCustomViewOptions nameOptions;

  /**
   * This is one of two PersonalDetailsCustomViewCard fields (addressCard, identityCard). Each is a
   * separate view instance.
   */
  @NonNull
  public final PersonalDetailsCustomViewCard addressCard;

  @NonNull
  public final PersonalDetailCustomViewOptions contactOptions;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final PersonalDetailsCustomViewCard identityCard;

  @NonNull
  public final PersonalDetailCustomViewOptions bankOptions;

  /**
   * Parameters of the same custom type appear in different positions, for example three options
   * views and two cards. A swap between arguments of the same type compiles silently, so the
   * argument order must match the assignments below.
   */
  protected ConductorPersonalDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView icon, PersonalDetailCustomViewOptions nameOptions,
      PersonalDetailsCustomViewCard addressCard, PersonalDetailCustomViewOptions contactOptions,
      FederalTextView titleText, FederalTextView subtitleText,
      PersonalDetailsCustomViewCard identityCard, PersonalDetailCustomViewOptions bankOptions) {
    // The base class receives the root view and its other two arguments before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.nameOptions = nameOptions;
    this.addressCard = addressCard;
    this.contactOptions = contactOptions;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.identityCard = identityCard;
    this.bankOptions = bankOptions;
  }

  @NonNull
  public static ConductorPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched at call time. A component installed later through
    // DataBindingUtil is used by later inflations only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_personal_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_personal_details, null, false, component);
  }

  public static ConductorPersonalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorPersonalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // This overload is deprecated in favour of bind(view), which forwards here with the default
    // component.
    return (ConductorPersonalDetailsBinding)ViewDataBinding.bind(component, view, R.layout.conductor_personal_details);
  }
}
