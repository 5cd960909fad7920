/*
 * Gives typed access to the views of the conductor_ifsc_list layout: a header text and logo, a
 * search view, a RecyclerView with an empty-state text, and an included progress-bar layout, all
 * under a ConstraintLayout. An instance comes either from inflating the layout with one of the
 * inflate overloads, each of which ends in ViewDataBinding.inflateInternal with the same layout
 * id, or from wrapping an already inflated view with bind. The view fields are final and set once
 * in the constructor, so the references stay fixed for the binding's lifetime.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SearchView;

public abstract class ConductorIfscListBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView emptyText;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final FederalTextView headerText;

  /**
   * An included layout is exposed as its own binding object rather than as a View, so its
   * progress-bar views are reached through that object's fields.
   */
  @NonNull
  public final LayoutProgressBarBinding includedListBinding;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SearchView searchView;

  /**
   * Only a concrete subclass can call this, passing the views found in the inflated tree in
   * exactly this parameter order; _localFieldCount goes to ViewDataBinding as the number of
   * observable fields it tracks.
   */
  protected ConductorIfscListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView emptyText, RecyclerView recyclerList, FederalTextView headerText,
      LayoutProgressBarBinding includedListBinding, AppCompatImageView logoImage,
      ConstraintLayout rootLayout, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.recyclerList = recyclerList;
    this.headerText = headerText;
    this.includedListBinding = includedListBinding;
    this.logoImage = logoImage;
    this.rootLayout = rootLayout;
    this.searchView = searchView;
  }

  @NonNull
  public static ConductorIfscListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorIfscListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConductorIfscListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConductorIfscListBinding>inflateInternal(inflater, R.layout.conductor_ifsc_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConductorIfscListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConductorIfscListBinding>inflateInternal(inflater, R.layout.conductor_ifsc_list, null, false, component);
  }

  public static ConductorIfscListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorIfscListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConductorIfscListBinding)bind(component, view, R.layout.conductor_ifsc_list);
  }
}
