/*
 * Exposes the conductor_rate_us layout as twelve final view fields, one of them a nested
 * ProgressBarBinding that reaches its included layout's views through its own fields. Callers get
 * an instance only from the static factories, which inflate or bind that layout and cast the
 * library's result. The non-deprecated factories fill in the default component and route through
 * the deprecated ones.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class RateUsBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final ProgressBarBinding contentLayout;

  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * A ConstraintLayout Group: visibility or elevation set on it is applied to every view it
   * references, so one call can show or hide that whole set.
   */
  @NonNull
  public final Group ratingGroup;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final FederalTextView messageText;

  @NonNull
  public final RatingBar firstRatingBar;

  /**
   * Shares its type with firstRatingBar, and the constructor takes both by position, so swapping
   * those two arguments still compiles and exchanges the bars.
   */
  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final TextInputEditText commentInput;

  @NonNull
  public final TextInputLayout commentLayout;

  /**
   * Each argument is stored once in the final field of the same name, and the superclass gets the
   * component, root and local field count untouched.
   */
  protected RateUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout rootLayout, ProgressBarBinding contentLayout, CollapsingAppBar appBar,
      Group ratingGroup, FederalTextView titleText, AppCompatImageView closeImage,
      FederalTextView messageText, RatingBar firstRatingBar, RatingBar secondRatingBar,
      AppCompatButton submitButton, TextInputEditText commentInput,
      TextInputLayout commentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.appBar = appBar;
    this.ratingGroup = ratingGroup;
    this.titleText = titleText;
    this.closeImage = closeImage;
    this.messageText = messageText;
    this.firstRatingBar = firstRatingBar;
    this.secondRatingBar = secondRatingBar;
    this.submitButton = submitButton;
    this.commentInput = commentInput;
    this.commentLayout = commentLayout;
  }

  public static RateUsBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RateUsBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this layout is not a
    // RateUsBinding.
    return (RateUsBinding)bind(component, root, R.layout.conductor_rate_us);
  }

  @NonNull
  public static RateUsBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RateUsBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root before
    // the binding is returned; otherwise root, if given, only supplies layout params.
    return inflateLayoutAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RateUsBinding inflateLayoutAttachedWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RateUsBinding)inflateInternal(inflater, R.layout.conductor_rate_us, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RateUsBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the tree stays outside any hierarchy until the
    // caller adds getRoot().
    return (RateUsBinding)inflateInternal(inflater, R.layout.conductor_rate_us, null, false, component);
  }
}
