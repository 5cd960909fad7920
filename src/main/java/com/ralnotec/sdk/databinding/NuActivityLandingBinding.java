/*
 * Gives typed access to the nu_activity_landing layout: a DrawerLayout, a Conductor
 * ChangeHandlerFrameLayout that holds controllers, a NavigationView, a RecyclerView menu, a
 * NuTextView, and two nested bindings for the included toolbar and navigation header. Every field
 * is final and set once in the constructor. The static bind and inflate overloads pass the layout
 * id to ViewDataBinding, use DataBindingUtil's default component when none is given, and cast the
 * result to this type.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.google.android.material.navigation.NavigationView;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuActivityLandingBinding extends ViewDataBinding {
  @NonNull
  public final ChangeHandlerFrameLayout controllerContainer;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RecyclerView drawerMenu;

  /**
   * This is a child binding, not a view. The views of the included nu_nav_header layout are
   * reached through its own fields.
   */
  @NonNull
  public final NuNavHeaderBinding header;

  @NonNull
  public final NavigationView navigationView;

  /**
   * A nested binding for the included toolbar layout. This binding's invalidateAll,
   * hasPendingBindings and executeBindings reach into it.
   */
  @NonNull
  public final NuToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final NuTextView txtNucleiVersion;

  protected NuActivityLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChangeHandlerFrameLayout controllerContainer, DrawerLayout drawerLayout,
      RecyclerView drawerMenu, NuNavHeaderBinding header, NavigationView navigationView,
      NuToolbarLayoutBinding toolbarLayout, NuTextView txtNucleiVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controllerContainer = controllerContainer;
    this.drawerLayout = drawerLayout;
    this.drawerMenu = drawerMenu;
    this.header = header;
    this.navigationView = navigationView;
    this.toolbarLayout = toolbarLayout;
    this.txtNucleiVersion = txtNucleiVersion;
  }

  public static NuActivityLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuActivityLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuActivityLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of nu_activity_landing. The cast throws ClassCastException if the
    // binding found for it is another type.
    return (NuActivityLandingBinding)bind(component, view, R.layout.nu_activity_landing);
  }

  @Deprecated
  @NonNull
  public static NuActivityLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout params.
    return (NuActivityLandingBinding)inflateInternal(inflater, R.layout.nu_activity_landing, root, attachToRoot, component);
  }

  @NonNull
  public static NuActivityLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like inflating with a null parent and attachToRoot false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuActivityLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NuActivityLandingBinding)inflateInternal(inflater, R.layout.nu_activity_landing, null, false, component);
  }
}
