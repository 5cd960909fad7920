/*
 * Exposes the views of conductor_cs_article as final fields: an app bar, layout containers, a
 * ScrollView, a WebView, a text view, a help view and three nested bindings for included layouts.
 * Callers get an instance by inflating the layout or by binding an existing root. Either way the
 * call goes through a ViewDataBinding helper and a cast to this type. Putting content into webView
 * or bodyText does not happen here; the binding only holds the references.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.helpandsupport.needmorehelp.CSNeedMoreHelpView;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class CsArticleBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final FederalTextView bodyText;

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final CoordinatorLayout coordinator;

  /**
   * This is a nested binding, not a view, and the included layout's views are reached through its
   * fields. includedButtons and includedFooter are nested bindings as well.
   */
  @androidx.annotation.NonNull
  public final ErrorViewBinding includedHeader;

  @androidx.annotation.NonNull
  public final LinearLayout contentLayout;

  @androidx.annotation.NonNull
  public final ProgressBarBinding includedButtons;

  @androidx.annotation.NonNull
  public final ErrorViewBinding includedFooter;

  @androidx.annotation.NonNull
  public final ScrollView scrollView;

  @androidx.annotation.NonNull
  public final CSNeedMoreHelpView helpView;

  @androidx.annotation.NonNull
  public final WebView webView;

  /**
   * Two ErrorViewBinding parameters sit at positions four and seven. Exchanging them still
   * compiles, and it swaps includedHeader with includedFooter.
   */
  protected CsArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, ConstraintLayout rootLayout, CoordinatorLayout coordinator,
      ErrorViewBinding includedHeader, LinearLayout contentLayout,
      ProgressBarBinding includedButtons, ErrorViewBinding includedFooter, ScrollView scrollView,
      WebView webView, FederalTextView bodyText, CSNeedMoreHelpView helpView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.rootLayout = rootLayout;
    this.coordinator = coordinator;
    this.includedHeader = includedHeader;
    this.contentLayout = contentLayout;
    this.includedButtons = includedButtons;
    this.includedFooter = includedFooter;
    this.scrollView = scrollView;
    this.webView = webView;
    this.bodyText = bodyText;
    this.helpView = helpView;
  }

  /**
   * Binds an existing conductor_cs_article root with the default component from DataBindingUtil.
   */
  public static CsArticleBinding bindView(@androidx.annotation.NonNull View view) {
    return bindViewTo(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind looks up the binding by this layout id. The cast assumes the view was inflated from
   * conductor_cs_article.
   */
  @Deprecated
  public static CsArticleBinding bindViewTo(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (CsArticleBinding)bind(component, view, R.layout.conductor_cs_article);
  }

  @androidx.annotation.NonNull
  public static CsArticleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * parent gives the root its layout params, and the root is added to parent only when
   * attachToParent is true.
   */
  @androidx.annotation.NonNull
  public static CsArticleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CsArticleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    return (CsArticleBinding)inflateInternal(inflater, R.layout.conductor_cs_article, parent, attachToParent, component);
  }

  /**
   * Shortcut for inflateInternal with no parent and no attachment.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static CsArticleBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (CsArticleBinding)inflateInternal(inflater, R.layout.conductor_cs_article, null, false, component);
  }
}
