/*
 * Gives typed access to a help-article row's TextView and LinearLayout and offers static bind and
 * inflate entry points for that row's layout. It declares no bindable variable, so a binding only
 * carries view references. Each overload without a component fetches DataBindingUtil's default one
 * and forwards to the deprecated form, which passes the layout id to ViewDataBinding and casts the
 * result.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;

/**
 * Binding for nu_item_help_article: the row and its title.
 */
public abstract class NuItemHelpArticleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView categoryTitle;

  @NonNull
  public final android.widget.LinearLayout layout;

  /**
   * Takes views the subclass has already found and only stores them.
   */
  protected NuItemHelpArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView categoryTitle,
      android.widget.LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTitle = categoryTitle;
    this.layout = layout;
  }

  public static NuItemHelpArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuItemHelpArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuItemHelpArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuItemHelpArticleBinding)bind(component, view, R.layout.nu_item_help_article);
  }

  @Deprecated
  @NonNull
  public static NuItemHelpArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NuItemHelpArticleBinding)inflateInternal(inflater, R.layout.nu_item_help_article, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself,
   * and layout params that depend on a parent are not applied.
   */
  @NonNull
  public static NuItemHelpArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuItemHelpArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NuItemHelpArticleBinding)inflateInternal(inflater, R.layout.nu_item_help_article, null, false, component);
  }
}
