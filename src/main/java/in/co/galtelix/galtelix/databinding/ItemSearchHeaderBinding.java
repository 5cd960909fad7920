/*
 * Binds the item_search_header layout, a ConstraintLayout holding an icon, a title and a button
 * exposed as final fields. It declares no bindable variables, so it serves only for typed view
 * access. Static factories inflate or bind it through ViewDataBinding with
 * R.layout.item_search_header, defaulting the component from DataBindingUtil.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemSearchHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatButton filterButton;

  /**
   * The superclass arguments come first, then the four views in the same order as the fields.
   */
  protected ItemSearchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatImageView searchIcon, FederalTextView titleText,
      AppCompatButton filterButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.searchIcon = searchIcon;
    this.titleText = titleText;
    this.filterButton = filterButton;
  }

  /**
   * Detached inflation with a null root and attachToRoot false; the caller adds the root view.
   */
  @NonNull
  public static ItemSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params; attachToRoot decides whether the header is also added to it now.
   */
  @NonNull
  public static ItemSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHeaderBinding>inflateInternal(inflater, R.layout.item_search_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHeaderBinding>inflateInternal(inflater, R.layout.item_search_header, null, false, component);
  }

  /**
   * Attaches to an existing header view using the default component.
   */
  public static ItemSearchHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views from item_search_header, the layout id handed to the superclass
   * bind.
   */
  @Deprecated
  public static ItemSearchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchHeaderBinding)bind(component, view, R.layout.item_search_header);
  }
}
