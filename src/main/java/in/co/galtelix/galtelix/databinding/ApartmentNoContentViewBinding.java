/*
 * Holds typed references to five views of the apartment_no_content_view layout and offers static
 * ways to inflate that layout or attach a binding to an existing view of it. Each inflateView or
 * bindView overload without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil's default component. The twins call ViewDataBinding's inflateInternal or bind
 * with this layout's id, and the library supplies the concrete instance. Subclasses fill the final
 * fields once through the protected constructor, and nothing here reads or writes view content.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * This class holds the per layout logic for view DataBinding.
 */
public abstract class ApartmentNoContentViewBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
        public final ConstraintLayout container;
  @NonNull
        public final FederalTextView titleText;
  @NonNull
        public final ConstraintLayout contentLayout;
  @NonNull
        public final FederalTextView messageText;
  @NonNull
        public final AppCompatImageView illustrationImage;


  /**
   * A subclass must pass the mapped views in exactly this argument order. Because the fields are
   * final, this is the only place they are set, and two views of the same type passed in swapped
   * positions would still compile.
   */
  protected ApartmentNoContentViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container
      , FederalTextView titleText, ConstraintLayout contentLayout,
      FederalTextView messageText, AppCompatImageView illustrationImage
      ) {
    super(_bindingComponent, _root, _localFieldCount);
      this.container = container;
      this.titleText = titleText;
      this.contentLayout = contentLayout;
      this.messageText = messageText;
      this.illustrationImage = illustrationImage;
  }


  /**
   * Passes a null parent and false for attaching. The inflated root therefore gets no layout
   * params from a parent, and the caller must add it to a hierarchy.
   */
  public static @NonNull ApartmentNoContentViewBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
    public static @NonNull ApartmentNoContentViewBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
        return (ApartmentNoContentViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,
          R.layout.apartment_no_content_view, null, false, _bindingComponent);
    }

  /**
   * With attachToRoot true the inflater adds the new view to root. With false, root only supplies
   * layout params.
   */
  public static @NonNull ApartmentNoContentViewBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
    public static @NonNull ApartmentNoContentViewBinding inflateView(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ApartmentNoContentViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,
        R.layout.apartment_no_content_view, root, attachToRoot, _bindingComponent);
    }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one.
   */
  public static ApartmentNoContentViewBinding bindView(@NonNull View view) {
    return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
    public static ApartmentNoContentViewBinding bindView(@NonNull View view,
      @Nullable Object _bindingComponent) {
        return (ApartmentNoContentViewBinding)androidx.databinding.ViewDataBinding.bind(_bindingComponent,
          view, R.layout.apartment_no_content_view);
    }

}
