/*
 * Holds the single bannerImage view of the item_banner_layout layout, set once in the constructor.
 * Each factory passes R.layout.item_banner_layout to the data binding library's bind or
 * inflateInternal and casts the result. DataBindingUtil.getDefaultComponent() is used where no
 * component is given.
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

public abstract class ItemBannerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bannerImage;

  protected ItemBannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
  }

  /**
   * The view must be the root inflated from item_banner_layout for the cast to this class to hold.
   */
  public static ItemBannerLayoutBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerLayoutBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ItemBannerLayoutBinding)bind(component, view, R.layout.item_banner_layout);
  }

  @NonNull
  public static ItemBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBannerLayoutBinding)inflateInternal(inflater, R.layout.item_banner_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view for the caller to place.
    return (ItemBannerLayoutBinding)inflateInternal(inflater, R.layout.item_banner_layout, null, false, component);
  }
}
