/*
 * Exposes the views of conductor_loans_ifsc_search through this type while passing each one to
 * LoansIfscSearchBinding, so both field sets refer to the same objects. The inflate overloads
 * create the layout through ViewDataBinding.inflateInternal. The bind overloads attach to a view
 * tree that was already inflated. Every overload without a component uses DataBindingUtil's
 * default one.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

/**
 * Views of conductor_loans_ifsc_search held by IfscSearchBinding, in the order its constructor passes them.
 */
public abstract class ConductorIfscSearchBinding extends LoansIfscSearchBinding {
  /**
   * Holds the same instance as the matching superclass field, so updates through either one reach
   * one view.
   */
  @NonNull
  public final in.co.galtelix.galtelix.ui.SearchView baseSearchView;

  @NonNull
  public final android.view.View bottomDivider;

  @NonNull
  public final in.co.galtelix.galtelix.databinding.ContentViewBinding contentViewLayout;

  /**
   * errorViewLayout, contentViewLayout, progressBarLayout and noContentViewLayout are bindings of
   * included layouts; their own views are reached through them.
   */
  @NonNull
  public final in.co.galtelix.galtelix.databinding.ErrorViewBinding errorViewLayout;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView ifscRvIntroText;

  @NonNull
  public final in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding progressBarLayout;

  /**
   * A plain ProgressBar kept apart from progressBarLayout, so two separate loading indicators can
   * be shown or hidden independently.
   */
  @NonNull
  public final android.widget.ProgressBar loadingViewOnScroll;

  @NonNull
  public final in.co.galtelix.galtelix.databinding.NoContentViewBinding noContentViewLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  protected ConductorIfscSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      in.co.galtelix.galtelix.ui.SearchView baseSearchView,
      android.view.View bottomDivider,
      in.co.galtelix.galtelix.databinding.ContentViewBinding contentViewLayout,
      in.co.galtelix.galtelix.databinding.ErrorViewBinding errorViewLayout,
      in.co.galtelix.galtelix.ui.FederalTextView ifscRvIntroText,
      in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding progressBarLayout,
      android.widget.ProgressBar loadingViewOnScroll,
      in.co.galtelix.galtelix.databinding.NoContentViewBinding noContentViewLayout,
      androidx.constraintlayout.widget.ConstraintLayout rootLayout) {
    // The order must match LoansIfscSearchBinding's constructor exactly. Several parameters have
    // the same type, so a swapped pair would compile and still bind the wrong views.
    super(_bindingComponent, _root, _localFieldCount, baseSearchView, bottomDivider, contentViewLayout, errorViewLayout, ifscRvIntroText, progressBarLayout, loadingViewOnScroll, noContentViewLayout, rootLayout);
    this.baseSearchView = baseSearchView;
    this.bottomDivider = bottomDivider;
    this.contentViewLayout = contentViewLayout;
    this.errorViewLayout = errorViewLayout;
    this.ifscRvIntroText = ifscRvIntroText;
    this.progressBarLayout = progressBarLayout;
    this.loadingViewOnScroll = loadingViewOnScroll;
    this.noContentViewLayout = noContentViewLayout;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ConductorIfscSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers never need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConductorIfscSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates conductor_loans_ifsc_search under root; with a null root nothing is attached,
    // whatever attachToRoot says.
    return ViewDataBinding.<ConductorIfscSearchBinding>inflateInternal(inflater, R.layout.conductor_loans_ifsc_search, root, attachToRoot, component);
  }

  @NonNull
  public static ConductorIfscSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConductorIfscSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned root in a container itself.
    return ViewDataBinding.<ConductorIfscSearchBinding>inflateInternal(inflater, R.layout.conductor_loans_ifsc_search, null, false, component);
  }

  public static ConductorIfscSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorIfscSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding found for the view is not a
    // ConductorIfscSearchBinding.
    return (ConductorIfscSearchBinding)bind(component, view, R.layout.conductor_loans_ifsc_search);
  }
}
