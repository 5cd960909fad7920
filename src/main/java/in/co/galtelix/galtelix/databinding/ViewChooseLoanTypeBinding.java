/*
 * Holds the views of the view_choose_loan_type layout, a root ConstraintLayout, a card, a frame,
 * an icon and five text views, in final fields. Static bind and inflate factories reach
 * ViewDataBinding.bind or inflateInternal with R.layout.view_choose_loan_type and cast the result
 * to this type. Overloads that omit the component use DataBindingUtil's default, and the
 * one-argument inflate uses a null root without attaching. A concrete subclass passes each view to
 * the protected constructor once.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ViewChooseLoanTypeBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final CardView cardView;

  /**
   * The frame is exposed as a FrameLayout, separate from cardView and rootLayout, so content can
   * be placed into it by code.
   */
  @androidx.annotation.NonNull
  public final FrameLayout frameLayout;

  /**
   * This field and secondaryLabel, tertiaryLabel and quaternaryLabel, along with titleText, are
   * all FederalTextView; setting text must go by field name, as the type does not distinguish
   * them.
   */
  @androidx.annotation.NonNull
  public final FederalTextView primaryLabel;

  @androidx.annotation.NonNull
  public final FederalTextView secondaryLabel;

  @androidx.annotation.NonNull
  public final FederalTextView tertiaryLabel;

  @androidx.annotation.NonNull
  public final FederalTextView quaternaryLabel;

  @androidx.annotation.NonNull
  public final AppCompatImageView iconImage;

  /**
   * Nine views in a fixed order; five share FederalTextView, so a misordered call compiles and
   * mixes up the labels.
   */
  protected ViewChooseLoanTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, ConstraintLayout rootLayout, CardView cardView,
      FrameLayout frameLayout, FederalTextView primaryLabel, FederalTextView secondaryLabel,
      FederalTextView tertiaryLabel, FederalTextView quaternaryLabel, AppCompatImageView iconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.rootLayout = rootLayout;
    this.cardView = cardView;
    this.frameLayout = frameLayout;
    this.primaryLabel = primaryLabel;
    this.secondaryLabel = secondaryLabel;
    this.tertiaryLabel = tertiaryLabel;
    this.quaternaryLabel = quaternaryLabel;
    this.iconImage = iconImage;
  }

  public static ViewChooseLoanTypeBinding bind(@androidx.annotation.NonNull View view) {
    // The default component is null unless set with DataBindingUtil.setDefaultComponent; null is
    // passed through unchanged.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewChooseLoanTypeBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Throws ClassCastException if the library's binding for view_choose_loan_type is not an
    // instance of this class.
    return (ViewChooseLoanTypeBinding)bind(component, view, R.layout.view_choose_loan_type);
  }

  @androidx.annotation.NonNull
  public static ViewChooseLoanTypeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ViewChooseLoanTypeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewChooseLoanTypeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With a null root no layout parameters come from a parent, whatever attachToRoot is.
    return (ViewChooseLoanTypeBinding)inflateInternal(inflater, R.layout.view_choose_loan_type, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewChooseLoanTypeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the caller adds the view to a container.
    return (ViewChooseLoanTypeBinding)inflateInternal(inflater, R.layout.view_choose_loan_type, null, false, component);
  }
}
