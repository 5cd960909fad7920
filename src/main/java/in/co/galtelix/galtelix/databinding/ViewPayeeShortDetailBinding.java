/*
 * Keeps typed references to the view_payee_short_detail layout's views: four text views, three
 * images, a button, a guideline and the containing constraint layout. It can be obtained by
 * inflating that layout or by binding an already inflated root. The overloads without a component
 * supply DataBindingUtil's default and pass on to the deprecated forms. Those forms alone call
 * ViewDataBinding, and each one passes R.layout.view_payee_short_detail.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Abstract; each factory casts the base library's result for this layout id to this type.
 */
public abstract class ViewPayeeShortDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A ConstraintLayout Guideline is a positioning helper that other views constrain against; it is
   * not drawn.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatButton button;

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
  public final AppCompatImageView imageViewThree;

  /**
   * The four FederalTextViews and the three AppCompatImageViews are adjacent parameters of one
   * type each, so a call that reorders them compiles but swaps views.
   */
  protected ViewPayeeShortDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, Guideline guideline, AppCompatButton button,
      FederalTextView textViewOne, FederalTextView textViewTwo, FederalTextView textViewThree,
      FederalTextView textViewFour, AppCompatImageView imageViewOne,
      AppCompatImageView imageViewTwo, AppCompatImageView imageViewThree) {
    // The base class takes the component, root and local field count; the fields here hold only
    // the views passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.guideline = guideline;
    this.button = button;
    this.textViewOne = textViewOne;
    this.textViewTwo = textViewTwo;
    this.textViewThree = textViewThree;
    this.textViewFour = textViewFour;
    this.imageViewOne = imageViewOne;
    this.imageViewTwo = imageViewTwo;
    this.imageViewThree = imageViewThree;
  }

  @NonNull
  public static ViewPayeeShortDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPayeeShortDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPayeeShortDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the new view; attachToRoot true also adds the
    // view to that root.
    return (ViewPayeeShortDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_payee_short_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewPayeeShortDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewPayeeShortDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_payee_short_detail, null, false, component);
  }

  public static ViewPayeeShortDetailBinding bind(@NonNull View view) {
    // Binds an existing tree, which must have been inflated from view_payee_short_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPayeeShortDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPayeeShortDetailBinding)bind(component, view, R.layout.view_payee_short_detail);
  }
}
