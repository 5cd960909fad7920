/*
 * Gives typed access to the views of conductor_document_upload, among them four cards each with an
 * image, two remove buttons, a guideline, a progress bar and a CollapsingAppBar. The constructor
 * stores each view once in a final field. The bind and inflate overloads all reach ViewDataBinding
 * with this layout id, with the short versions adding DataBindingUtil's default component. Callers
 * work with the fields directly and cannot replace them.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class DocumentUploadBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatButton uploadButton;

  /**
   * A Guideline positions other views in the ConstraintLayout and is not drawn, so changing its
   * position moves whatever is constrained to it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FederalTextView subtitleText;

  /**
   * The four CardView fields and four AppCompatImageView fields are told apart only by their
   * names, because each group shares one type.
   */
  @NonNull
  public final CardView firstCard;

  @NonNull
  public final AppCompatImageView firstImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView footerText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CardView secondCard;

  @NonNull
  public final AppCompatImageView secondImage;

  /**
   * Only two remove buttons are held for the four cards, so there is no one-to-one pairing between
   * cards and remove buttons in this class.
   */
  @NonNull
  public final AppCompatImageButton firstRemoveButton;

  @NonNull
  public final AppCompatImageView thirdImage;

  @NonNull
  public final CardView thirdCard;

  @NonNull
  public final AppCompatImageButton secondRemoveButton;

  @NonNull
  public final AppCompatImageView fourthImage;

  @NonNull
  public final CardView fourthCard;

  /**
   * With nineteen positional views and long runs of the same type, a reordered argument compiles
   * and puts a view in the wrong field; the order must match the parameter list exactly.
   */
  protected DocumentUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, AppCompatButton uploadButton, Guideline guideline,
      ConstraintLayout rootLayout, FederalTextView subtitleText, CardView firstCard,
      AppCompatImageView firstImage, ProgressBar progressBar, CollapsingAppBar appBar,
      FederalTextView footerText, NestedScrollView scrollView, CardView secondCard,
      AppCompatImageView secondImage, AppCompatImageButton firstRemoveButton,
      AppCompatImageView thirdImage, CardView thirdCard, AppCompatImageButton secondRemoveButton,
      AppCompatImageView fourthImage, CardView fourthCard) {
    // The superclass is set up before any field, keeping the root view and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.uploadButton = uploadButton;
    this.guideline = guideline;
    this.rootLayout = rootLayout;
    this.subtitleText = subtitleText;
    this.firstCard = firstCard;
    this.firstImage = firstImage;
    this.progressBar = progressBar;
    this.appBar = appBar;
    this.footerText = footerText;
    this.scrollView = scrollView;
    this.secondCard = secondCard;
    this.secondImage = secondImage;
    this.firstRemoveButton = firstRemoveButton;
    this.thirdImage = thirdImage;
    this.thirdCard = thirdCard;
    this.secondRemoveButton = secondRemoveButton;
    this.fourthImage = fourthImage;
    this.fourthCard = fourthCard;
  }

  /**
   * Binds an existing view inflated from this layout, using the default component.
   */
  public static DocumentUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting to this type throws ClassCastException if the view belongs to another binding class.
    return (DocumentUploadBinding)bind(component, view, R.layout.conductor_document_upload);
  }

  @NonNull
  public static DocumentUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DocumentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DocumentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the result to root; false uses root only for layout parameters, and
    // root may be null.
    return (DocumentUploadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_document_upload, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DocumentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return (DocumentUploadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_document_upload, null, false, component);
  }
}
