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

/**
 * Binding for layout_view_profile_name_card. Every view field is final and marked non-null, so
 * each id must exist in every variant of that layout.
 */
public abstract class ProfileNameCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addressIcon;

  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final FederalTextView addressText;

  @NonNull
  public final FederalTextView addressTitle;

  @NonNull
  public final AppCompatImageView dobIcon;

  @NonNull
  public final FederalTextView dobText;

  @NonNull
  public final FederalTextView dobTitle;

  @NonNull
  public final AppCompatImageView emailIcon;

  @NonNull
  public final ConstraintLayout emailLayout;

  @NonNull
  public final AppCompatImageView genderIcon;

  @NonNull
  public final ConstraintLayout genderLayout;

  @NonNull
  public final FederalTextView genderText;

  @NonNull
  public final ConstraintLayout mobileLayout;

  @NonNull
  public final FederalTextView mobileText;

  @NonNull
  public final FederalTextView mobileTitle;

  /**
   * nameSection is an included layout and is exposed as its binding, not as a view.
   */
  @NonNull
  public final in.co.galtelix.galtelix.databinding.ItemContactIconBinding nameSection;

  @NonNull
  public final AppCompatImageView phoneIcon;

  @NonNull
  public final AppCompatImageView profileImage;

  @NonNull
  public final ConstraintLayout profileLayout;

  @NonNull
  public final FederalTextView profileNameText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView userNameText;

  @NonNull
  public final AppCompatButton viewButton;

  /**
   * Parameters are matched to fields by position. FederalTextView, ConstraintLayout and
   * AppCompatImageView each appear several times, so reordering them in the caller silently swaps
   * views.
   */
  protected ProfileNameCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addressIcon, ConstraintLayout addressLayout, FederalTextView addressText,
      FederalTextView addressTitle, AppCompatImageView dobIcon, FederalTextView dobText,
      FederalTextView dobTitle, AppCompatImageView emailIcon, ConstraintLayout emailLayout,
      AppCompatImageView genderIcon, ConstraintLayout genderLayout, FederalTextView genderText,
      ConstraintLayout mobileLayout, FederalTextView mobileText, FederalTextView mobileTitle,
      in.co.galtelix.galtelix.databinding.ItemContactIconBinding nameSection, AppCompatImageView phoneIcon,
      AppCompatImageView profileImage, ConstraintLayout profileLayout,
      FederalTextView profileNameText, ConstraintLayout rootLayout, FederalTextView titleText,
      FederalTextView userNameText, AppCompatButton viewButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressIcon = addressIcon;
    this.addressLayout = addressLayout;
    this.addressText = addressText;
    this.addressTitle = addressTitle;
    this.dobIcon = dobIcon;
    this.dobText = dobText;
    this.dobTitle = dobTitle;
    this.emailIcon = emailIcon;
    this.emailLayout = emailLayout;
    this.genderIcon = genderIcon;
    this.genderLayout = genderLayout;
    this.genderText = genderText;
    this.mobileLayout = mobileLayout;
    this.mobileText = mobileText;
    this.mobileTitle = mobileTitle;
    this.nameSection = nameSection;
    this.phoneIcon = phoneIcon;
    this.profileImage = profileImage;
    this.profileLayout = profileLayout;
    this.profileNameText = profileNameText;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.userNameText = userNameText;
    this.viewButton = viewButton;
  }

  /**
   * The view must be the root inflated from layout_view_profile_name_card.
   */
  public static ProfileNameCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileNameCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfileNameCardBinding) ViewDataBinding.bind(component, view, R.layout.layout_view_profile_name_card);
  }

  @NonNull
  public static ProfileNameCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the overload that passes a null parent and attachToRoot false.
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
    // This overload and the next are the only ones that call inflateInternal. The rest add the
    // default component and delegate to them.
    return ViewDataBinding.<ProfileNameCardBinding>inflateInternal(inflater, R.layout.layout_view_profile_name_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProfileNameCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileNameCardBinding>inflateInternal(inflater, R.layout.layout_view_profile_name_card, null, false, component);
  }
}
