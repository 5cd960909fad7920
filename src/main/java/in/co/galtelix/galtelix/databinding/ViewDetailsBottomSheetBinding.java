/*
 * Holds the views of the view_details_bottom_sheet layout: a title, subtitle and label, an icon, a
 * divider, four value texts and four footer texts named One to Four. Instances come from the
 * inflate overloads or from bind on an existing view, all passing the view_details_bottom_sheet
 * layout id to ViewDataBinding. The fields are final, so each reference is set once by the
 * constructor.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ViewDetailsBottomSheetBinding extends ViewDataBinding {
  /**
   * Fields are declared in the order footerFour, footerOne, footerThree, then footerTwo rather
   * than in numeric order, so match them by name, not by position.
   */
  @NonNull
  public final FederalTextView footerFour;

  @NonNull
  public final FederalTextView footerOne;

  @NonNull
  public final FederalTextView footerThree;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final FederalTextView footerTwo;

  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final View divider;

  @NonNull
  public final FederalTextView valueFour;

  @NonNull
  public final FederalTextView valueOne;

  @NonNull
  public final FederalTextView valueThree;

  @NonNull
  public final FederalTextView valueTwo;

  /**
   * Eleven of the thirteen views share one text-view type, so the compiler cannot catch a
   * transposed pair; each argument must be in its exact parameter position, which is not numeric
   * order, for example valueFour comes before valueOne.
   */
  protected ViewDetailsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView footerFour, FederalTextView footerOne,
      FederalTextView footerThree, AppCompatImageView iconView, FederalTextView footerTwo,
      FederalTextView labelText, FederalTextView subtitleText, FederalTextView titleText,
      View divider, FederalTextView valueFour, FederalTextView valueOne,
      FederalTextView valueThree, FederalTextView valueTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerFour = footerFour;
    this.footerOne = footerOne;
    this.footerThree = footerThree;
    this.iconView = iconView;
    this.footerTwo = footerTwo;
    this.labelText = labelText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.divider = divider;
    this.valueFour = valueFour;
    this.valueOne = valueOne;
    this.valueThree = valueThree;
    this.valueTwo = valueTwo;
  }

  @NonNull
  public static ViewDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument overload ends here, and the two-argument version passes a null root with
   * attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ViewDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.view_details_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.view_details_bottom_sheet, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_details_bottom_sheet rather than inflating a new tree.
   */
  public static ViewDetailsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDetailsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewDetailsBottomSheetBinding)bind(component, view, R.layout.view_details_bottom_sheet);
  }
}
