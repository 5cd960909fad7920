/*
 * Binds the views of the view_spannable_text_bottom_sheet_controller layout: five text views, two
 * images, two buttons and a plain View. Each reference is set once in the constructor and never
 * changes afterwards. Callers obtain an instance by inflating the layout or by binding its
 * existing root view. Each overload without a component passes DataBindingUtil's default component
 * on to a deprecated form, which calls ViewDataBinding with this one layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Abstract; instances come from the factories, which cast the base library's result to this type.
 */
public abstract class ViewSpannableTextBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView textViewOne;

  @NonNull
  public final FederalTextView textViewTwo;

  @NonNull
  public final FederalTextView textViewThree;

  @NonNull
  public final FederalTextView textViewFour;

  @NonNull
  public final AppCompatImageView imageViewOne;

  @NonNull
  public final AppCompatImageView imageViewTwo;

  @NonNull
  public final AppCompatButton buttonOne;

  @NonNull
  public final AppCompatButton buttonTwo;

  @NonNull
  public final FederalTextView textViewFive;

  /**
   * This field is typed only as View, so using anything beyond View methods needs a cast.
   */
  @NonNull
  public final View view;

  /**
   * textViewOne to textViewFour, the two images and the two buttons arrive in same-typed runs, so
   * any reorder at the call site compiles but misplaces views.
   */
  protected ViewSpannableTextBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView textViewOne, FederalTextView textViewTwo,
      FederalTextView textViewThree, FederalTextView textViewFour,
      AppCompatImageView imageViewOne, AppCompatImageView imageViewTwo,
      AppCompatButton buttonOne, AppCompatButton buttonTwo, FederalTextView textViewFive,
      View view) {
    // The component, root and local field count go unchanged to ViewDataBinding, ahead of the
    // field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewOne = textViewOne;
    this.textViewTwo = textViewTwo;
    this.textViewThree = textViewThree;
    this.textViewFour = textViewFour;
    this.imageViewOne = imageViewOne;
    this.imageViewTwo = imageViewTwo;
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.textViewFive = textViewFive;
    this.view = view;
  }

  @NonNull
  public static ViewSpannableTextBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the path with no parent: the root is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSpannableTextBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSpannableTextBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here, view_spannable_text_bottom_sheet_controller, is the same one both bind
    // overloads use.
    return (ViewSpannableTextBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_spannable_text_bottom_sheet_controller, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewSpannableTextBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewSpannableTextBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_spannable_text_bottom_sheet_controller, null, false, component);
  }

  public static ViewSpannableTextBottomSheetBinding bind(@NonNull View view) {
    // The view passed in must be the root of a tree inflated from
    // view_spannable_text_bottom_sheet_controller.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSpannableTextBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewSpannableTextBottomSheetBinding)bind(component, view, R.layout.view_spannable_text_bottom_sheet_controller);
  }
}
