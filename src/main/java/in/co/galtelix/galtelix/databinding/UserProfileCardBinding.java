/*
 * Gives typed access to the views of item_user_profile_card: a clickable area, a card background,
 * an avatar frame, a nested avatar binding and two text views. Every factory resolves against
 * R.layout.item_user_profile_card. fromView and bindWith attach to an existing view through
 * ViewDataBinding.bind, and the inflate forms create a new view tree through inflateInternal. The
 * undeprecated entry points only add DataBindingUtil's default component before delegating.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Handle for item_user_profile_card. avatarLayout is the nested ItemContactIconBinding rather
 * than a plain view, so its children are reached through that binding.
 */
public abstract class UserProfileCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout profileClickArea;

  @NonNull
  public final ItemContactIconBinding avatarLayout;

  @NonNull
  public final FederalTextView profileName;

  @NonNull
  public final CardView profileBackground;

  @NonNull
  public final FrameLayout avatarFrame;

  @NonNull
  public final FederalTextView emailText;

  /**
   * profileName and emailText are both FederalTextView. A swapped pair still compiles, so their
   * argument order must match the field names.
   */
  protected UserProfileCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout profileClickArea, ItemContactIconBinding avatarLayout, FederalTextView profileName,
      CardView profileBackground, FrameLayout avatarFrame, FederalTextView emailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileClickArea = profileClickArea;
    this.avatarLayout = avatarLayout;
    this.profileName = profileName;
    this.profileBackground = profileBackground;
    this.avatarFrame = avatarFrame;
    this.emailText = emailText;
  }

  /**
   * Works on a view that is already inflated, so no new views are created; the layout id used for
   * the lookup is item_user_profile_card.
   */
  public static UserProfileCardBinding fromView(@NonNull View view) {
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserProfileCardBinding bindWith(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id maps to a subclass of UserProfileCardBinding; a different
    // binding class throws ClassCastException.
    return (UserProfileCardBinding)bind(component, view, R.layout.item_user_profile_card);
  }

  @NonNull
  public static UserProfileCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserProfileCardBinding inflateInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only shapes the layout parameters and the caller adds the
    // view later; with true, the view is added to parent at once.
    return inflateInGroupWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserProfileCardBinding inflateInGroupWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UserProfileCardBinding)inflateInternal(inflater, R.layout.item_user_profile_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserProfileCardBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attachment, so no parent layout parameters are generated for the
    // card's root and the caller must attach it.
    return (UserProfileCardBinding)inflateInternal(inflater, R.layout.item_user_profile_card, null, false, component);
  }
}
