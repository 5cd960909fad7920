package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Holds the views of the view_upload_car_photos layout. Every field is final and is set once in
 * the constructor.
 */
public abstract class ViewUploadCarPhotosBinding extends ViewDataBinding {

  @nullability.NonNull
  public final FederalTextView titleText;

  @nullability.NonNull
  public final AppCompatImageView frontImage;

  @nullability.NonNull
  public final AppCompatImageView backImage;

  /**
   * A Guideline only positions other ConstraintLayout children. It has no size and draws nothing,
   * so giving it content or visibility changes shows nothing.
   */
  @nullability.NonNull
  public final Guideline guideline;

  @nullability.NonNull
  public final ConstraintLayout contentLayout;

  @nullability.NonNull
  public final FederalTextView frontLabel;

  @nullability.NonNull
  public final CardView frontCard;

  @nullability.NonNull
  public final AppCompatImageView frontPreview;

  @nullability.NonNull
  public final FederalTextView backLabel;

  @nullability.NonNull
  public final CardView backCard;

  @nullability.NonNull
  public final AppCompatImageView backPreview;

  @nullability.NonNull
  public final AppCompatImageButton frontDeleteButton;

  @nullability.NonNull
  public final AppCompatImageView sideImage;

  @nullability.NonNull
  public final CardView sideCard;

  @nullability.NonNull
  public final AppCompatImageButton sideDeleteButton;

  @nullability.NonNull
  public final AppCompatImageView extraImage;

  @nullability.NonNull
  public final CardView extraCard;

  /**
   * The arguments are positional. Several share a type (CardView, AppCompatImageView,
   * AppCompatImageButton), so a reordered call compiles but binds the wrong card or image.
   */
  protected ViewUploadCarPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, AppCompatImageView frontImage, AppCompatImageView backImage,
      Guideline guideline, ConstraintLayout contentLayout, FederalTextView frontLabel,
      CardView frontCard, AppCompatImageView frontPreview, FederalTextView backLabel,
      CardView backCard, AppCompatImageView backPreview,
      AppCompatImageButton frontDeleteButton, AppCompatImageView sideImage, CardView sideCard,
      AppCompatImageButton sideDeleteButton, AppCompatImageView extraImage, CardView extraCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.frontImage = frontImage;
    this.backImage = backImage;
    this.guideline = guideline;
    this.contentLayout = contentLayout;
    this.frontLabel = frontLabel;
    this.frontCard = frontCard;
    this.frontPreview = frontPreview;
    this.backLabel = backLabel;
    this.backCard = backCard;
    this.backPreview = backPreview;
    this.frontDeleteButton = frontDeleteButton;
    this.sideImage = sideImage;
    this.sideCard = sideCard;
    this.sideDeleteButton = sideDeleteButton;
    this.extraImage = extraImage;
    this.extraCard = extraCard;
  }

  @nullability.NonNull
  public static ViewUploadCarPhotosBinding inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. With attachToRoot false, root is used
    // only to build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @nullability.NonNull
  public static ViewUploadCarPhotosBinding inflate(@nullability.NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout_ attributes are not turned into
    // LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of a view_upload_car_photos inflation. The result is not annotated
   * non-null.
   */
  public static ViewUploadCarPhotosBinding bind(@nullability.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @nullability.NonNull
  public static ViewUploadCarPhotosBinding inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable ViewGroup root, boolean attachToRoot,
      @nullability.Nullable Object component) {
    return ViewDataBinding.<ViewUploadCarPhotosBinding>inflateInternal(inflater, R.layout.view_upload_car_photos, root, attachToRoot, component);
  }

  @Deprecated
  @nullability.NonNull
  public static ViewUploadCarPhotosBinding inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable Object component) {
    return ViewDataBinding.<ViewUploadCarPhotosBinding>inflateInternal(inflater, R.layout.view_upload_car_photos, null, false, component);
  }

  @Deprecated
  public static ViewUploadCarPhotosBinding bind(@nullability.NonNull View view,
      @nullability.Nullable Object component) {
    // The cast relies on the fixed layout id view_upload_car_photos.
    return (ViewUploadCarPhotosBinding)bind(component, view, R.layout.view_upload_car_photos);
  }
}
