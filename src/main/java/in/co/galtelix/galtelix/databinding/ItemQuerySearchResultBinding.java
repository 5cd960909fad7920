/*
 * Gives typed access to the item_query_search_result layout: a ConstraintLayout, a title
 * FederalTextView, an icon image and a divider View. New trees come from inflate with
 * R.layout.item_query_search_result, and existing ones are wrapped by bind. The overloads without
 * a component use DataBindingUtil's default component.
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

public abstract class ItemQuerySearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatImageView iconImage;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are reachable on it.
   */
  @NonNull
  public final View divider;

  /**
   * Each argument goes into the field of the same name after ViewDataBinding has stored the root;
   * all four fields are final.
   */
  protected ItemQuerySearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layout, FederalTextView titleText,
      AppCompatImageView iconImage, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.divider = divider;
  }

  @NonNull
  public static ItemQuerySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With one argument this reaches the (LayoutInflater, Object) overload, so the result has no
    // parent until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuerySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuerySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated, but the three-argument overload calls it, so removing it breaks that path.
    return ViewDataBinding.<ItemQuerySearchResultBinding>inflateInternal(inflater, R.layout.item_query_search_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemQuerySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuerySearchResultBinding>inflateInternal(inflater, R.layout.item_query_search_result, null, false, component);
  }

  public static ItemQuerySearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuerySearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for item_query_search_result on the view to this type.
    return (ItemQuerySearchResultBinding)bind(component, view, R.layout.item_query_search_result);
  }
}
