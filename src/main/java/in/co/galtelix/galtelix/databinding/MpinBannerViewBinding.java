/*
 * Holds typed references to the five views of R.layout.mpin_banner_view: a ShimmerLayout, a
 * divider, a FederalTextView, a DfpAdPosterView and a LinearLayout. An instance comes from
 * inflate, which builds the layout, or from bind, which wraps a root view that is already
 * inflated. Both paths pass DataBindingUtil.getDefaultComponent() when no component is given and
 * end in a ViewDataBinding helper with this layout id. Code using the banner then reads each view
 * from its field.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;
import io.supercharge.shimmerlayout.ShimmerLayout;

import in.co.galtelix.galtelix.dfp.DfpAdPosterView;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class MpinBannerViewBinding extends ViewDataBinding {
  /**
   * The field only holds the ShimmerLayout reference; nothing in this class starts or stops its
   * shimmer.
   */
  @NonNull
  public final ShimmerLayout shimmerLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final FederalTextView safeCheckText;

  /**
   * adPosterView is typed as DfpAdPosterView, so callers reach that class's own methods without a
   * cast.
   */
  @NonNull
  public final DfpAdPosterView adPosterView;

  @NonNull
  public final LinearLayout bannerContainer;

  protected MpinBannerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerLayout shimmerLayout, View divider, FederalTextView safeCheckText, DfpAdPosterView adPosterView,
      LinearLayout bannerContainer) {
    // The base class stores the component and root first; the five final fields are then assigned
    // once each.
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerLayout = shimmerLayout;
    this.divider = divider;
    this.safeCheckText = safeCheckText;
    this.adPosterView = adPosterView;
    this.bannerContainer = bannerContainer;
  }

  public static MpinBannerViewBinding bind(@NonNull View view) {
    // Uses the default component, which is possibly null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MpinBannerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only the root of mpin_banner_view should be passed, as the layout id given here selects the
    // binding the helper builds.
    return (MpinBannerViewBinding)bind(component, view, R.layout.mpin_banner_view);
  }

  @NonNull
  public static MpinBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MpinBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null for the banner to be added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MpinBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (MpinBannerViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mpin_banner_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MpinBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the banner with no parent, leaving it unattached.
    return (MpinBannerViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mpin_banner_view, null, false, component);
  }
}
