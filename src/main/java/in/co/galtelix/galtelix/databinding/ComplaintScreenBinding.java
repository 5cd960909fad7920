/*
 * Gives screen code typed, final references to the views of the complaint screen layout, so they
 * need no findViewById lookups. Instances come only from the static factories: inflate creates the
 * view tree, fromView attaches to one that already exists, and both routes end in the data binding
 * library, which supplies the view for each constructor argument. Fields typed as other binding
 * classes, such as headerLayout and statusLayout, reach the views of included layouts through
 * their own fields. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent(), which is null unless the app has set a default.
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

public abstract class ComplaintScreenBinding extends ViewDataBinding {
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final View contentView;

  /**
   * A nested binding rather than a view; use its fields for the inner views and its getRoot() for
   * the included layout's root.
   */
  @NonNull
  public final ContentViewBinding headerLayout;

  @NonNull
  public final ErrorViewBinding footerLayout;

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LayoutProgressBarBinding bodyLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final NoContentViewBinding detailsLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final SelectComplaintScreenItemBinding statusLayout;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final FederalTextView footerText;

  /**
   * Each field is assigned once and is final, so a binding stays tied to the one view tree it was
   * built for; binding a new tree needs a new instance.
   */
  protected ComplaintScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchView searchView, AppCompatButton submitButton, View contentView,
      ContentViewBinding headerLayout, ErrorViewBinding footerLayout,
      AppCompatImageButton backButton, FrameLayout container, ImageView imageView,
      LayoutProgressBarBinding bodyLayout, ProgressBar progressBar, NestedScrollView scrollView,
      NoContentViewBinding detailsLayout, ConstraintLayout rootLayout, CollapsingAppBar appBar,
      SelectComplaintScreenItemBinding statusLayout, FederalTextView titleText,
      FederalTextView subtitleText, AppCompatButton nextButton, FederalTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchView = searchView;
    this.submitButton = submitButton;
    this.contentView = contentView;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.backButton = backButton;
    this.container = container;
    this.imageView = imageView;
    this.bodyLayout = bodyLayout;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.detailsLayout = detailsLayout;
    this.rootLayout = rootLayout;
    this.appBar = appBar;
    this.statusLayout = statusLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.nextButton = nextButton;
    this.footerText = footerText;
  }

  /**
   * Nothing is inflated here: the view must already be the root of this layout.
   */
  public static ComplaintScreenBinding fromView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComplaintScreenBinding bindView(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes the library maps this layout id to this binding type; any other type would
    // throw ClassCastException here.
    return (ComplaintScreenBinding)bind(_bindingComponent, view, R.layout.conductor_layout_complaint_screen);
  }

  @NonNull
  public static ComplaintScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is false the parent only lends its layout params to the root; when true
   * the root is also added to the parent.
   */
  @NonNull
  public static ComplaintScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComplaintScreenBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    return (ComplaintScreenBinding)inflateInternal(inflater, R.layout.conductor_layout_complaint_screen, parent, attachToParent, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ComplaintScreenBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With no parent, the root's layout_ attributes have nothing to resolve against, so whoever
    // later adds the root must supply layout params.
    return (ComplaintScreenBinding)inflateInternal(inflater, R.layout.conductor_layout_complaint_screen, null, false, _bindingComponent);
  }
}
