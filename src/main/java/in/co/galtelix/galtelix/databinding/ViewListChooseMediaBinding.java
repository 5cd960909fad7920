/*
 * Binds the view_list_choose_media layout to four final fields: an image, a RecyclerView, a text
 * view and a plain view. Instances come from the static inflate methods, which build the view
 * tree, or from bind, which wraps a tree that already exists. Both routes fill in
 * DataBindingUtil's default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ViewListChooseMediaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  /**
   * This class only stores the reference; a RecyclerView shows no items until both an adapter and
   * a layout manager are attached to it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View view;

  @NonNull
  public final FederalTextView textView;

  protected ViewListChooseMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, RecyclerView recyclerView, View view,
      FederalTextView textView) {
    // The base class gets the root and field count before the four fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.view = view;
    this.textView = textView;
  }

  @NonNull
  public static ViewListChooseMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewListChooseMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view that the caller must
    // place.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_list_choose_media, null, false, component);
  }

  @NonNull
  public static ViewListChooseMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewListChooseMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the tree is added to root immediately; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_list_choose_media, root, attachToRoot, component);
  }

  public static ViewListChooseMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewListChooseMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast throws ClassCastException if the library maps that view to
    // a different binding class.
    return (ViewListChooseMediaBinding) ViewDataBinding.bind(component, view, R.layout.view_list_choose_media);
  }
}
