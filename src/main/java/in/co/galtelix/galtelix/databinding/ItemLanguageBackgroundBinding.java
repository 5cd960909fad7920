/*
 * Holds references to four parts of the item_language_background layout. One of them, radioLayout,
 * is itself a nested ItemAppLogoBinding rather than a plain view. The static inflateView and
 * bindView overloads use DataBindingUtil's default component or a given one and always pass this
 * layout's id to ViewDataBinding. The library produces the concrete instance, and subclasses set
 * the final fields once in the protected constructor.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * This class holds the per layout logic for view DataBinding.
 */
public abstract class ItemLanguageBackgroundBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
        public final android.view.View backgroundView;
  @NonNull
        public final androidx.appcompat.widget.AppCompatImageView iconView;
  /**
   * This field is typed as a binding, not a view, so the views inside it are reached through that
   * binding's own fields.
   */
  @NonNull
        public final in.co.galtelix.galtelix.databinding.ItemAppLogoBinding radioLayout;
  @NonNull
        public final in.co.galtelix.galtelix.ui.FederalTextView titleText;


  /**
   * Subclasses must pass the four parts in this order. The nested binding goes third, between the
   * icon and the title text.
   */
  protected ItemLanguageBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount, View backgroundView
      , AppCompatImageView iconView, ItemAppLogoBinding radioLayout, FederalTextView titleText
      ) {
    super(_bindingComponent, _root, _localFieldCount);
      this.backgroundView = backgroundView;
      this.iconView = iconView;
      this.radioLayout = radioLayout;
      this.titleText = titleText;
  }


  /**
   * Passes a null parent and false for attaching, so the new root gets no layout params from a
   * parent and the caller must attach it.
   */
  public static @NonNull ItemLanguageBackgroundBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
    public static @NonNull ItemLanguageBackgroundBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
        return (ItemLanguageBackgroundBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,
          R.layout.item_language_background, null, false, _bindingComponent);
    }

  /**
   * With attachToRoot true the inflated view is added to root, and with false root only supplies
   * layout params.
   */
  public static @NonNull ItemLanguageBackgroundBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
    public static @NonNull ItemLanguageBackgroundBinding inflateView(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ItemLanguageBackgroundBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,
        R.layout.item_language_background, root, attachToRoot, _bindingComponent);
    }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemLanguageBackgroundBinding bindView(@NonNull View view) {
    return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
    public static ItemLanguageBackgroundBinding bindView(@NonNull View view,
      @Nullable Object _bindingComponent) {
        return (ItemLanguageBackgroundBinding)androidx.databinding.ViewDataBinding.bind(_bindingComponent,
          view, R.layout.item_language_background);
    }

}
