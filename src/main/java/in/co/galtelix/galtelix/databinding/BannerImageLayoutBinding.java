/*
 * Exposes the single image view of item_banner_image_layout and provides static ways to inflate
 * that layout or to bind to a view made from it. Each overload without a component argument
 * supplies DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. That
 * overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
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

public abstract class BannerImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bannerImage;

  /**
   * Receives the image view from the concrete subclass that mapped the layout, and keeps it in the
   * final field.
   */
  protected BannerImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
  }

  @NonNull
  public static BannerImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BannerImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has no effect and the returned view has no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_banner_image_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BannerImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view that the caller must place in a
    // hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_banner_image_layout, null, false, component);
  }

  public static BannerImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerImageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to this type.
    return (BannerImageLayoutBinding)bind(component, view, R.layout.item_banner_image_layout);
  }
}
