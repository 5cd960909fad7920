/*
 * Holds typed handles to the views of R.layout.item_account_status, so the views can be filled
 * without lookups. inflate builds a new tree and bind wraps one already built, both through
 * ViewDataBinding with that layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemAccountStatusBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  /**
   * badgeImage and iconImage are both AppCompatImageView, and the four text fields share
   * FederalTextView, so picking the wrong field still compiles.
   */
  @NonNull
  public final AppCompatImageView badgeImage;

  @NonNull
  public final FederalTextView valueText;

  @NonNull
  public final FederalTextView statusText;

  /**
   * loader is typed as a plain View, so only View methods such as setVisibility are available on
   * it without a cast.
   */
  @NonNull
  public final View loader;

  /**
   * Each view is stored once in a final field; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemAccountStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, View dividerView, AppCompatImageView iconImage,
      FederalTextView titleText, FederalTextView subtitleText, AppCompatImageView badgeImage,
      FederalTextView valueText, FederalTextView statusText, View loader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.dividerView = dividerView;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.badgeImage = badgeImage;
    this.valueText = valueText;
    this.statusText = statusText;
    this.loader = loader;
  }

  /**
   * No parent and no attach means the root's layout_ attributes are dropped, which can change its
   * width or height once placed in a list.
   */
  @NonNull
  public static ItemAccountStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemAccountStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_account_status, null, false, _bindingComponent);
  }

  /**
   * Pass the list or container as root with attachToRoot false when the caller adds the view
   * itself; true adds it to root at once.
   */
  @NonNull
  public static ItemAccountStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemAccountStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_account_status, root, attachToRoot, _bindingComponent);
  }

  /**
   * Wraps a view already inflated from item_account_status without creating new views.
   */
  public static ItemAccountStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountStatusBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemAccountStatusBinding)bind(_bindingComponent, view, R.layout.item_account_status);
  }
}
