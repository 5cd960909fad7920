/*
 * Exposes the eleven members of the conductor_video_submission layout as final fields. Three of
 * them (bottomBar, progressOverlay, errorView) are nested bindings, and one is a GifImageView from
 * the pl.droidsonroids.gif package. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id and cast to this abstract class.
 * Callers that pass no component get DataBindingUtil.getDefaultComponent().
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

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

import pl.droidsonroids.gif.GifImageView;

public abstract class VideoSubmissionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton recordButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * Typed as ErrorViewBinding, a nested binding; its views are reached through its fields.
   */
  @NonNull
  public final ErrorViewBinding bottomBar;

  @NonNull
  public final GifImageView loadingGif;

  @NonNull
  public final LayoutProgressBarBinding progressOverlay;

  @NonNull
  public final NoContentViewBinding errorView;

  @NonNull
  public final AppCompatImageView thumbnailImage;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView descriptionText;

  @NonNull
  public final FederalTextView statusText;

  /**
   * The last three parameters are all FederalTextView, so swapping them compiles yet points fields
   * at the wrong text views; keep the order of this list.
   */
  protected VideoSubmissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton recordButton, ConstraintLayout contentLayout, CollapsingAppBar appBar,
      ErrorViewBinding bottomBar, GifImageView loadingGif,
      LayoutProgressBarBinding progressOverlay, NoContentViewBinding errorView,
      AppCompatImageView thumbnailImage, FederalTextView titleText,
      FederalTextView descriptionText, FederalTextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordButton = recordButton;
    this.contentLayout = contentLayout;
    this.appBar = appBar;
    this.bottomBar = bottomBar;
    this.loadingGif = loadingGif;
    this.progressOverlay = progressOverlay;
    this.errorView = errorView;
    this.thumbnailImage = thumbnailImage;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.statusText = statusText;
  }

  @NonNull
  public static VideoSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes via inflate(inflater, component) to inflateInternal with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the result to root; false with a non-null root uses root only for
    // layout params.
    return (VideoSubmissionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_video_submission, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VideoSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned binding's root has no parent until the caller adds it.
    return (VideoSubmissionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_video_submission, null, false, component);
  }

  public static VideoSubmissionBinding bind(@NonNull View view) {
    // Supplies the default component to the deprecated bind overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoSubmissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from conductor_video_submission rather than inflating again.
    return (VideoSubmissionBinding)bind(component, view, R.layout.conductor_video_submission);
  }
}
