/*
 * Exposes the views of item_contact_icon through final fields: a profile image, a circular avatar
 * image, an initials text and a root CoordinatorLayout. The constructor takes four views yet fills
 * five fields, because initialsText is stored a second time as defaultAvatar. Static inflate
 * methods build the layout, and bind attaches to an inflated copy. The overloads without a binding
 * component use DataBindingUtil's default and forward to the overloads that take one.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;
import com.ralnotec.sdk.base.views.CircleImageView;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Binding for item_contact_icon. avatarImage uses CircleImageView from the com.ralnotec SDK, so that
 * library must be on the classpath to load this class.
 */
public abstract class ItemContactIconBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView profilePhoto;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final FederalTextView initialsText;

  /**
   * The same initials view as initialsText, under the name that the profile header reads.
   */
  @NonNull
  public final FederalTextView defaultAvatar;

  @NonNull
  public final CoordinatorLayout rootLayout;

  /**
   * Only four views are passed and defaultAvatar gets no argument of its own, so adding a field
   * here needs both a parameter and an assignment.
   */
  protected ItemContactIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView profilePhoto, CircleImageView avatarImage, FederalTextView initialsText,
      CoordinatorLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profilePhoto = profilePhoto;
    this.avatarImage = avatarImage;
    this.initialsText = initialsText;
    // Both fields now hold one object, so text or visibility set through either one is what the
    // screen shows for both, and there is no second view to toggle independently.
    this.defaultAvatar = initialsText;
    this.rootLayout = rootLayout;
  }

  public static ItemContactIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemContactIconBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ItemContactIconBinding)bind(_bindingComponent, view, R.layout.item_contact_icon);
  }

  @NonNull
  public static ItemContactIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContactIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters and the caller adds the tree.
    // With true it is added at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemContactIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemContactIconBinding)inflateInternal(inflater, R.layout.item_contact_icon, root, attachToRoot, _bindingComponent);
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemContactIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemContactIconBinding)inflateInternal(inflater, R.layout.item_contact_icon, null, false, _bindingComponent);
  }
}
