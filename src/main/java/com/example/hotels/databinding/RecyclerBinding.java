/*
 * Abstract binding for the hotel gallery controller layout that exposes its RecyclerView; it
 * declares no variables. The static inflate and bind overloads come in pairs: those without a
 * component argument fill in DataBindingUtil's default component and forward to the others. Every
 * overload resolves R.layout.nu_controller_hotel_gallery.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;

public abstract class RecyclerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected RecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static RecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false and root is not null, the inflated view takes root's layout
    // parameters without being added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.nu_controller_hotel_gallery, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.nu_controller_hotel_gallery, null, false, component);
  }

  public static RecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from the gallery controller layout and casts the result to
    // this base type.
    return (RecyclerBinding)ViewDataBinding.bind(component, view, R.layout.nu_controller_hotel_gallery);
  }
}
