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

/**
 * View references for conductor_cs_article. Included layouts are exposed as nested bindings: two
 * ErrorViewBinding and one ProgressBarBinding.
 */
public abstract class CsArticleBinding extends ViewDataBinding {
  @nullability.NonNull
  public final FederalTextView bodyText;

  @nullability.NonNull
  public final CollapsingAppBar appBar;

  @nullability.NonNull
  public final ConstraintLayout rootLayout;

  @nullability.NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Same type as includedFooter; the two refer to separate includes.
   */
  @nullability.NonNull
  public final ErrorViewBinding includedHeader;

  @nullability.NonNull
  public final LinearLayout contentLayout;

  @nullability.NonNull
  public final ProgressBarBinding includedButtons;

  @nullability.NonNull
  public final ErrorViewBinding includedFooter;

  @nullability.NonNull
  public final ScrollView scrollView;

  @nullability.NonNull
  public final CSNeedMoreHelpView helpView;

  @nullability.NonNull
  public final WebView webView;

  /**
   * includedHeader and includedFooter share a type and sit three parameters apart. Swapping them
   * compiles and makes header code drive the footer view.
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
   * Uses the default component, which may be null.
   */
  public static CsArticleBinding bindView(@nullability.NonNull View view) {
    return bindViewTo(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CsArticleBinding bindViewTo(@nullability.NonNull View view,
      @nullability.Nullable Object component) {
    // The view must come from conductor_cs_article, or the cast cannot hold.
    return (CsArticleBinding)bind(component, view, R.layout.conductor_cs_article);
  }

  @nullability.NonNull
  public static CsArticleBinding inflate(@nullability.NonNull LayoutInflater inflater) {
    // Routes through a deprecated overload, which must stay while this one exists.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @nullability.NonNull
  public static CsArticleBinding inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @nullability.NonNull
  public static CsArticleBinding inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable ViewGroup parent, boolean attachToParent,
      @nullability.Nullable Object component) {
    return (CsArticleBinding)inflateInternal(inflater, R.layout.conductor_cs_article, parent, attachToParent, component);
  }

  @Deprecated
  @nullability.NonNull
  public static CsArticleBinding inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable Object component) {
    // No parent means the root's XML layout params are ignored and the view is not attached.
    return (CsArticleBinding)inflateInternal(inflater, R.layout.conductor_cs_article, null, false, component);
  }
}
