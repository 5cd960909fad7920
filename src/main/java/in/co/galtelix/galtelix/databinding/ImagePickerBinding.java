/*
 * Exposes twelve views of R.layout.conductor_image_picker: a ConstraintLayout, an AppCompatButton,
 * four FederalTextViews, five AppCompatImageViews and a SurfaceView. An instance comes from bind
 * over an inflated tree or from inflate, and each hands the layout id to ViewDataBinding.
 * Overloads lacking a component argument use DataBindingUtil.getDefaultComponent().
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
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

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ImagePickerBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final AppCompatImageView pickCameraIcon;

  @NonNull
  public final AppCompatImageView pickGalleryIcon;

  @NonNull
  public final AppCompatImageView removeIcon;

  @NonNull
  public final AppCompatImageView previewIcon;

  @NonNull
  public final AppCompatImageView cropIcon;

  /**
   * A SurfaceView's drawing surface is created and destroyed apart from the view itself, so
   * holding this reference does not mean a surface is ready. Readiness is signalled through its
   * SurfaceHolder callbacks.
   */
  @NonNull
  public final SurfaceView cameraPreview;

  @NonNull
  public final FederalTextView hintText;

  @NonNull
  public final FederalTextView errorText;

  /**
   * Stores each of the twelve arguments as passed, without null checks, and their order must match
   * what callers pass by position.
   */
  protected ImagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatButton submitButton, FederalTextView titleText,
      FederalTextView subtitleText, AppCompatImageView pickCameraIcon,
      AppCompatImageView pickGalleryIcon, AppCompatImageView removeIcon,
      AppCompatImageView previewIcon, AppCompatImageView cropIcon, SurfaceView cameraPreview,
      FederalTextView hintText, FederalTextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.pickCameraIcon = pickCameraIcon;
    this.pickGalleryIcon = pickGalleryIcon;
    this.removeIcon = removeIcon;
    this.previewIcon = previewIcon;
    this.cropIcon = cropIcon;
    this.cameraPreview = cameraPreview;
    this.hintText = hintText;
    this.errorText = errorText;
  }

  /**
   * Equivalent to the deprecated bind with the default component, which stays null unless one was
   * registered on DataBindingUtil.
   */
  public static ImagePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImagePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Three arguments with the component first select the inherited static bind in
    // ViewDataBinding, and the cast narrows its result to this type.
    return (ImagePickerBinding)bind(component, view, R.layout.conductor_image_picker);
  }

  @NonNull
  public static ImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when non-null, gives the inflated root its layout parameters, and it is that root's
    // parent only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImagePickerBinding>inflateInternal(inflater, R.layout.conductor_image_picker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, inflated with no parent.
    return ViewDataBinding.<ImagePickerBinding>inflateInternal(inflater, R.layout.conductor_image_picker, null, false, component);
  }
}
