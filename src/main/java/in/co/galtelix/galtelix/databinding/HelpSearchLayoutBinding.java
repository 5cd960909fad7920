/*
 * Holds typed references to a help search screen: a SearchView, a collapsing app bar, a scroll
 * container, a frame, buttons, and four included layouts whose bindings are ContentViewBinding,
 * ErrorViewBinding, LayoutProgressBarBinding and NoContentViewBinding. Every inflate overload
 * reaches inflateInternal and every bind overload reaches ViewDataBinding.bind. Both use
 * R.layout.conductor_layout_help_search, with DataBindingUtil's default component when none is
 * given.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SearchView;

/**
 * Sixteen view and include references, all final. None can be swapped after construction, so
 * reconfiguring the screen means changing these widgets, not the fields.
 */
public abstract class HelpSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final AppCompatButton backButton;

  /**
   * A plain View with no subtype, so only generic View operations such as visibility apply without
   * a cast.
   */
  @NonNull
  public final View overlay;

  @NonNull
  public final ContentViewBinding toolbarView;

  /**
   * Go by the declared type: searchBarView is a ErrorViewBinding and toolbarView is a
   * ContentViewBinding. Use the include's binding class, not what the field name suggests.
   */
  @NonNull
  public final ErrorViewBinding searchBarView;

  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView logoImage;

  /**
   * There are two progress indicators. progressOverlayView wraps an included layout, while
   * progressBar below is a bare ProgressBar, and showing one does nothing to the other.
   */
  @NonNull
  public final LayoutProgressBarBinding progressOverlayView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NestedScrollView scrollContainer;

  /**
   * Named contentLayoutView but typed NoContentViewBinding; the ContentViewBinding is held by
   * toolbarView above.
   */
  @NonNull
  public final NoContentViewBinding contentLayoutView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatButton actionButton;

  /**
   * Arguments are stored in the same order as the fields are declared. The constructor adds
   * nothing beyond forwarding _localFieldCount to ViewDataBinding.
   */
  protected HelpSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchView searchView, AppCompatButton backButton, View overlay,
      ContentViewBinding toolbarView, ErrorViewBinding searchBarView,
      AppCompatImageButton closeButton, FrameLayout contentFrame, ImageView logoImage,
      LayoutProgressBarBinding progressOverlayView, ProgressBar progressBar,
      NestedScrollView scrollContainer, NoContentViewBinding contentLayoutView,
      ConstraintLayout rootLayout, CollapsingAppBar appBar, FederalTextView titleText,
      AppCompatButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchView = searchView;
    this.backButton = backButton;
    this.overlay = overlay;
    this.toolbarView = toolbarView;
    this.searchBarView = searchBarView;
    this.closeButton = closeButton;
    this.contentFrame = contentFrame;
    this.logoImage = logoImage;
    this.progressOverlayView = progressOverlayView;
    this.progressBar = progressBar;
    this.scrollContainer = scrollContainer;
    this.contentLayoutView = contentLayoutView;
    this.rootLayout = rootLayout;
    this.appBar = appBar;
    this.titleText = titleText;
    this.actionButton = actionButton;
  }

  @NonNull
  public static HelpSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, so it returns a detached tree with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HelpSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies only the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelpSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HelpSearchLayoutBinding>inflateInternal(inflater, R.layout.conductor_layout_help_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HelpSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HelpSearchLayoutBinding>inflateInternal(inflater, R.layout.conductor_layout_help_search, null, false, component);
  }

  public static HelpSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of conductor_layout_help_search for the cast to this
    // type to hold.
    return (HelpSearchLayoutBinding)bind(component, view, R.layout.conductor_layout_help_search);
  }
}
