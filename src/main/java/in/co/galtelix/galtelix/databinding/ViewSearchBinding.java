/*
 * Binds the view_search layout, exposing its container, an editable search field, a title and two
 * icons. A caller inflates it through a static inflate overload or wraps an existing root with
 * bind, and both paths use the same layout id in the ViewDataBinding base helpers.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ViewSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  /**
   * An editable text field, unlike the FederalTextView title. Text typed by the user is read from
   * here.
   */
  @NonNull
  public final AppCompatEditText searchInput;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatImageView clearButton;

  /**
   * titleText is the first parameter although container is the first field, so arguments must
   * follow this parameter list.
   */
  protected ViewSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, ConstraintLayout container, AppCompatEditText searchInput,
      AppCompatImageView searchIcon, AppCompatImageView clearButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.searchInput = searchInput;
    this.searchIcon = searchIcon;
    this.titleText = titleText;
    this.clearButton = clearButton;
  }

  @NonNull
  public static ViewSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSearchBinding>inflateInternal(inflater, R.layout.view_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root keeps no layout parameters from a container until one
    // is assigned.
    return ViewDataBinding.<ViewSearchBinding>inflateInternal(inflater, R.layout.view_search, null, false, component);
  }

  public static ViewSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a view_search tree.
    return (ViewSearchBinding)bind(component, view, R.layout.view_search);
  }
}
