/*
 * Wraps the dfp_ad_poster_item_layout layout and exposes its card and poster image as fields. The
 * class is abstract with a protected constructor, so a library-built subclass is what bind and
 * inflateInternal return. Every factory uses this layout id, and the overloads without a component
 * pass DataBindingUtil's default one.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class DfpAdPosterItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final CardView cardView;

  @androidx.annotation.NonNull
  public final ImageView posterImage;

  /**
   * Stores the card and image views supplied by the subclass, and passes the component, the root
   * and the field count up to ViewDataBinding.
   */
  protected DfpAdPosterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView posterImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.posterImage = posterImage;
  }

  /**
   * Attaches to a view already inflated from dfp_ad_poster_item_layout, without creating views.
   */
  public static DfpAdPosterItemBinding bindView(@androidx.annotation.NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DfpAdPosterItemBinding bindView(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id tells the library which binding to create. The cast holds only for a root of
    // this layout.
    return (DfpAdPosterItemBinding)bind(component, view, R.layout.dfp_ad_poster_item_layout);
  }

  @androidx.annotation.NonNull
  public static DfpAdPosterItemBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Creates the view with no parent: the Object overload passes a null root and false, so the
    // caller attaches the result.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static DfpAdPosterItemBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params. attachToRoot true additionally adds the inflated
    // tree to root.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static DfpAdPosterItemBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (DfpAdPosterItemBinding)inflateInternal(inflater, R.layout.dfp_ad_poster_item_layout, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static DfpAdPosterItemBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflated without a parent, so the root view has no container layout params.
    return (DfpAdPosterItemBinding)inflateInternal(inflater, R.layout.dfp_ad_poster_item_layout, null, false, component);
  }
}
