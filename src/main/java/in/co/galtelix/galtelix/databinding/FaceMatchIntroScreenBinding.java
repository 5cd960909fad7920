/*
 * Holds the views of conductor_face_match_intro_screen: a button, text and image views and a
 * CollapsingAppBar, plus four nested bindings for included layouts. The views are passed to the
 * constructor and kept in final fields. The static bind and inflate methods locate or create the
 * layout through ViewDataBinding with one layout id, and the overloads without a component supply
 * DataBindingUtil's default.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class FaceMatchIntroScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * includedView, includedBottomBar, includedProgressBar and includedContent are bindings of
   * included layouts, each of a different type; their inner views are reached through each
   * binding's own fields.
   */
  @NonNull
  public final ContentViewBinding includedView;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ErrorViewBinding includedBottomBar;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final LayoutProgressBarBinding includedProgressBar;

  @NonNull
  public final NoContentViewBinding includedContent;

  @NonNull
  public final ImageView faceImage;

  @NonNull
  public final FederalTextView descriptionText;

  @NonNull
  public final FederalTextView footerText;

  /**
   * Views are assigned by argument position; the three FederalTextView parameters share a type, so
   * swapping them compiles and silently mixes up the title, description and footer.
   */
  protected FaceMatchIntroScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button, ConstraintLayout rootLayout, ContentViewBinding includedView,
      CollapsingAppBar appBar, ErrorViewBinding includedBottomBar, FederalTextView titleText,
      LayoutProgressBarBinding includedProgressBar, NoContentViewBinding includedContent, ImageView faceImage,
      FederalTextView descriptionText, FederalTextView footerText) {
    // The superclass constructor runs before the fields are stored and keeps the root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.rootLayout = rootLayout;
    this.includedView = includedView;
    this.appBar = appBar;
    this.includedBottomBar = includedBottomBar;
    this.titleText = titleText;
    this.includedProgressBar = includedProgressBar;
    this.includedContent = includedContent;
    this.faceImage = faceImage;
    this.descriptionText = descriptionText;
    this.footerText = footerText;
  }

  /**
   * Binds a view already inflated from this layout, with the default component.
   */
  public static FaceMatchIntroScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaceMatchIntroScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the view is not bound to this class.
    return (FaceMatchIntroScreenBinding)bind(component, view, R.layout.conductor_face_match_intro_screen);
  }

  @NonNull
  public static FaceMatchIntroScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FaceMatchIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FaceMatchIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout parameters
    // and accepts a null root.
    return (FaceMatchIntroScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_face_match_intro_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FaceMatchIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so placing the root view is left to the caller.
    return (FaceMatchIntroScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_face_match_intro_screen, null, false, component);
  }
}
