/*
 * Holds the views of view_upload_car_photos and creates them from that layout. Those views are six
 * image views, four cards, two image buttons, a Guideline, a title, two labels and a content
 * layout. inflate ends in ViewDataBinding.inflateInternal with R.layout.view_upload_car_photos,
 * and bind wraps a view already inflated from it. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() before forwarding to the deprecated ones. No data variable
 * is declared, so any image shown beyond the layout's defaults is set through the view fields.
 */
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

public abstract class ViewUploadCarPhotosBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final AppCompatImageView frontImage;

  @androidx.annotation.NonNull
  public final AppCompatImageView backImage;

  /**
   * A ConstraintLayout helper that other views are positioned against; it draws nothing itself.
   */
  @androidx.annotation.NonNull
  public final Guideline guideline;

  @androidx.annotation.NonNull
  public final ConstraintLayout contentLayout;

  @androidx.annotation.NonNull
  public final FederalTextView frontLabel;

  @androidx.annotation.NonNull
  public final CardView frontCard;

  @androidx.annotation.NonNull
  public final AppCompatImageView frontPreview;

  @androidx.annotation.NonNull
  public final FederalTextView backLabel;

  @androidx.annotation.NonNull
  public final CardView backCard;

  @androidx.annotation.NonNull
  public final AppCompatImageView backPreview;

  /**
   * This binding exposes only two delete buttons, frontDeleteButton and sideDeleteButton; no
   * button field is named for back or extra.
   */
  @androidx.annotation.NonNull
  public final AppCompatImageButton frontDeleteButton;

  @androidx.annotation.NonNull
  public final AppCompatImageView sideImage;

  @androidx.annotation.NonNull
  public final CardView sideCard;

  @androidx.annotation.NonNull
  public final AppCompatImageButton sideDeleteButton;

  @androidx.annotation.NonNull
  public final AppCompatImageView extraImage;

  @androidx.annotation.NonNull
  public final CardView extraCard;

  /**
   * The subclass passes the views in this order. With six AppCompatImageView and four CardView
   * parameters, swapping two of the same type compiles but makes, for example, frontPreview refer
   * to the back card's image.
   */
  protected ViewUploadCarPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, AppCompatImageView frontImage, AppCompatImageView backImage,
      Guideline guideline, ConstraintLayout contentLayout, FederalTextView frontLabel,
      CardView frontCard, AppCompatImageView frontPreview, FederalTextView backLabel,
      CardView backCard, AppCompatImageView backPreview,
      AppCompatImageButton frontDeleteButton, AppCompatImageView sideImage, CardView sideCard,
      AppCompatImageButton sideDeleteButton, AppCompatImageView extraImage, CardView extraCard) {
    // super receives the component, root and local field count before any field is assigned.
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

  @androidx.annotation.NonNull
  public static ViewUploadCarPhotosBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; with false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ViewUploadCarPhotosBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewUploadCarPhotosBinding bind(@androidx.annotation.NonNull View view) {
    // Expects a view inflated from view_upload_car_photos; the return value is not marked
    // non-null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewUploadCarPhotosBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The three-argument inflate ends here; a null component is passed on unchanged.
    return ViewDataBinding.<ViewUploadCarPhotosBinding>inflateInternal(inflater, R.layout.view_upload_car_photos, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewUploadCarPhotosBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // The one-argument inflate ends here, with no parent and no attachment.
    return ViewDataBinding.<ViewUploadCarPhotosBinding>inflateInternal(inflater, R.layout.view_upload_car_photos, null, false, component);
  }

  @Deprecated
  public static ViewUploadCarPhotosBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast relies on the library returning this layout's binding type for
    // R.layout.view_upload_car_photos.
    return (ViewUploadCarPhotosBinding)bind(component, view, R.layout.view_upload_car_photos);
  }
}
