/*
 * Exposes the views of the layout_view_profile_name_card layout as typed final fields: name,
 * contact, date of birth, gender, customer id and VPA texts, several icon images, container
 * layouts and one included contact-icon layout. Instances come from bind or inflate. Every
 * overload resolves to a ViewDataBinding call with that layout id, using DataBindingUtil's default
 * component when the caller gives none.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ProfileNameCardBinding extends ViewDataBinding {
  /**
   * copyVpaButton is an image view, not a button; it responds to taps once a click listener is
   * set, and setting the listener makes it clickable.
   */
  @NonNull
  public final AppCompatImageView copyVpaButton;

  /**
   * customerIdGroup is a ConstraintLayout container rather than a constraint Group, so its
   * visibility applies to its own child views.
   */
  @NonNull
  public final ConstraintLayout customerIdGroup;

  @NonNull
  public final FederalTextView addressText;

  @NonNull
  public final FederalTextView customerIdText;

  @NonNull
  public final AppCompatImageView photoEditButton;

  @NonNull
  public final FederalTextView dobText;

  @NonNull
  public final FederalTextView emailText;

  @NonNull
  public final AppCompatImageView emailIcon;

  @NonNull
  public final ConstraintLayout profileBanner;

  @NonNull
  public final AppCompatImageView genderIcon;

  @NonNull
  public final ConstraintLayout statusSection;

  @NonNull
  public final FederalTextView genderText;

  @NonNull
  public final ConstraintLayout cardBackground;

  @NonNull
  public final FederalTextView nameText;

  @NonNull
  public final FederalTextView mobileText;

  /**
   * profilePhotoSection is an included layout and is exposed as its binding, not as a view.
   */
  @NonNull
  public final in.co.galtelix.galtelix.databinding.ItemContactIconBinding profilePhotoSection;

  /**
   * qrCodeSection is a single AppCompatImageView, not a layout, despite its name.
   */
  @NonNull
  public final AppCompatImageView qrCodeSection;

  @NonNull
  public final AppCompatImageView profileImage;

  /**
   * kycLinkButton is a ConstraintLayout, so taps are handled by setting a click listener on the
   * whole container.
   */
  @NonNull
  public final ConstraintLayout kycLinkButton;

  @NonNull
  public final FederalTextView profileNameText;

  @NonNull
  public final ConstraintLayout upiSection;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView vpaText;

  /**
   * viewButton is the only AppCompatButton declared on this binding.
   */
  @NonNull
  public final AppCompatButton viewButton;

  /**
   * Arguments bind by position. Long runs share a type: FederalTextView fields appear many times,
   * along with several AppCompatImageView and ConstraintLayout fields. A reordered call still
   * compiles but points fields at the wrong views.
   */
  protected ProfileNameCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView copyVpaButton, ConstraintLayout customerIdGroup, FederalTextView addressText,
      FederalTextView customerIdText, AppCompatImageView photoEditButton, FederalTextView dobText,
      FederalTextView emailText, AppCompatImageView emailIcon, ConstraintLayout profileBanner,
      AppCompatImageView genderIcon, ConstraintLayout statusSection, FederalTextView genderText,
      ConstraintLayout cardBackground, FederalTextView nameText, FederalTextView mobileText,
      in.co.galtelix.galtelix.databinding.ItemContactIconBinding profilePhotoSection, AppCompatImageView qrCodeSection,
      AppCompatImageView profileImage, ConstraintLayout kycLinkButton,
      FederalTextView profileNameText, ConstraintLayout upiSection, FederalTextView titleText,
      FederalTextView vpaText, AppCompatButton viewButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyVpaButton = copyVpaButton;
    this.customerIdGroup = customerIdGroup;
    this.addressText = addressText;
    this.customerIdText = customerIdText;
    this.photoEditButton = photoEditButton;
    this.dobText = dobText;
    this.emailText = emailText;
    this.emailIcon = emailIcon;
    this.profileBanner = profileBanner;
    this.genderIcon = genderIcon;
    this.statusSection = statusSection;
    this.genderText = genderText;
    this.cardBackground = cardBackground;
    this.nameText = nameText;
    this.mobileText = mobileText;
    this.profilePhotoSection = profilePhotoSection;
    this.qrCodeSection = qrCodeSection;
    this.profileImage = profileImage;
    this.kycLinkButton = kycLinkButton;
    this.profileNameText = profileNameText;
    this.upiSection = upiSection;
    this.titleText = titleText;
    this.vpaText = vpaText;
    this.viewButton = viewButton;
  }

  public static ProfileNameCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileNameCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of layout_view_profile_name_card, since
    // ViewDataBinding picks the binding type from that layout id.
    return (ProfileNameCardBinding) ViewDataBinding.bind(component, view, R.layout.layout_view_profile_name_card);
  }

  @NonNull
  public static ProfileNameCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null root and attachToRoot false, so the returned view is not
    // in any hierarchy yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileNameCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileNameCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params; with true the view is
    // added to root.
    return ViewDataBinding.<ProfileNameCardBinding>inflateInternal(inflater, R.layout.layout_view_profile_name_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProfileNameCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a root, the card's root layout_ attributes take effect only after a caller adds it
    // to a parent.
    return ViewDataBinding.<ProfileNameCardBinding>inflateInternal(inflater, R.layout.layout_view_profile_name_card, null, false, component);
  }
}
