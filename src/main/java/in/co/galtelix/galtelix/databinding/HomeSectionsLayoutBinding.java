/*
 * Holds typed references to the two views of the home_sections_layout layout: a RecyclerView and a
 * title FederalTextView. inflate builds the views from the layout, and bind wraps an existing
 * tree. Overloads without a component argument supply DataBindingUtil's default component and
 * forward to the deprecated overloads that take one.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class HomeSectionsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FederalTextView titleText;

  /**
   * Order is recyclerView then titleText, matching the fields.
   */
  protected HomeSectionsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, FederalTextView titleText) {
    // super must run before the final fields are set. It receives the component, the root and the
    // observable-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a container.
   */
  @NonNull
  public static HomeSectionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeSectionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSectionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates home_sections_layout through DataBindingUtil, and its generic
    // return needs no cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_sections_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeSectionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_sections_layout, null, false, component);
  }

  /**
   * Expects the root of a tree already built from home_sections_layout.
   */
  public static HomeSectionsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSectionsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts because the protected helper is declared to return ViewDataBinding.
    return (HomeSectionsLayoutBinding)bind(component, view, R.layout.home_sections_layout);
  }
}
