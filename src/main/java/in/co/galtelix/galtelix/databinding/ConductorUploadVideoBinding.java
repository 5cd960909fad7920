/*
 * Typed view holder for conductor_upload_video, exposing buttons, image views, cards, texts,
 * dividers, a RecyclerView, a CameraX PreviewView and one field typed OtpScreenBinding. It holds
 * references only and starts no camera, adapter or click handling. Static factories either bind an
 * existing view tree or inflate the layout; the default-component variants delegate to deprecated
 * overloads that pass R.layout.conductor_upload_video to ViewDataBinding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorUploadVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final AppCompatImageView thumbnailImage;

  /**
   * divider, topDivider and bottomDivider are plain View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatButton uploadButton;

  @NonNull
  public final CardView previewCard;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatButton retryButton;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final CardView progressCard;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  /**
   * Typed OtpScreenBinding, not a progress view; go by the declared type when using it.
   */
  @NonNull
  public final OtpScreenBinding uploadProgress;

  /**
   * recordButton is an AppCompatImageButton, an ImageView subclass with no setText, unlike the
   * AppCompatButton fields.
   */
  @NonNull
  public final AppCompatImageButton recordButton;

  @NonNull
  public final FederalTextView hintText;

  @NonNull
  public final AppCompatButton pickButton;

  @NonNull
  public final CardView galleryCard;

  @NonNull
  public final FederalTextView sizeText;

  /**
   * A RecyclerView shows nothing until a LayoutManager and an adapter are set on it; this class
   * sets neither.
   */
  @NonNull
  public final RecyclerView videoList;

  @NonNull
  public final FederalTextView durationText;

  @NonNull
  public final FederalTextView formatText;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  /**
   * A CameraX PreviewView shows frames only after a Preview use case is given its surface provider
   * and bound to a lifecycle, none of which this class does.
   */
  @NonNull
  public final PreviewView cameraPreview;

  /**
   * The 24 view arguments are assigned by position, and several share a type (four
   * AppCompatButton, three AppCompatImageView, three View, three CardView, seven FederalTextView),
   * so a swapped argument compiles and wires the wrong view.
   */
  protected ConductorUploadVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton primaryButton, AppCompatImageView thumbnailImage, View divider,
      AppCompatButton uploadButton, CardView previewCard, FederalTextView statusText,
      AppCompatImageView iconImage, AppCompatButton retryButton, AppCompatImageView closeIcon,
      CardView progressCard, FederalTextView titleText, FederalTextView subtitleText,
      OtpScreenBinding uploadProgress, AppCompatImageButton recordButton, FederalTextView hintText,
      AppCompatButton pickButton, CardView galleryCard, FederalTextView sizeText,
      RecyclerView videoList, FederalTextView durationText, FederalTextView formatText,
      View topDivider, View bottomDivider, PreviewView cameraPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.thumbnailImage = thumbnailImage;
    this.divider = divider;
    this.uploadButton = uploadButton;
    this.previewCard = previewCard;
    this.statusText = statusText;
    this.iconImage = iconImage;
    this.retryButton = retryButton;
    this.closeIcon = closeIcon;
    this.progressCard = progressCard;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.uploadProgress = uploadProgress;
    this.recordButton = recordButton;
    this.hintText = hintText;
    this.pickButton = pickButton;
    this.galleryCard = galleryCard;
    this.sizeText = sizeText;
    this.videoList = videoList;
    this.durationText = durationText;
    this.formatText = formatText;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.cameraPreview = cameraPreview;
  }

  public static ConductorUploadVideoBinding bindFromView(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorUploadVideoBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Throws ClassCastException when the binding found for the view belongs to another layout's
    // class.
    return (ConductorUploadVideoBinding)bind(bindingComponent, view, R.layout.conductor_upload_video);
  }

  @NonNull
  public static ConductorUploadVideoBinding inflateDefault(
      @NonNull LayoutInflater inflater) {
    return inflateWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorUploadVideoBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), which is null when no default component has been
    // set.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorUploadVideoBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ConductorUploadVideoBinding)inflateInternal(inflater, R.layout.conductor_upload_video, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ConductorUploadVideoBinding inflateWithoutParent(
      @NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Example: inflateDefault(inflater) reaches this with the default component, giving
    // inflateInternal(inflater, R.layout.conductor_upload_video, null, false, component): a
    // detached tree the caller adds to a container.
    return (ConductorUploadVideoBinding)inflateInternal(inflater, R.layout.conductor_upload_video, null, false, bindingComponent);
  }
}
