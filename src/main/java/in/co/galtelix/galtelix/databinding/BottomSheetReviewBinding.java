/*
 * Exposes twelve views of R.layout.view_bottom_sheet_review as public final fields: seven
 * FederalTextViews, an AppCompatImageView, two plain Views and two AppCompatButtons. bind wraps a
 * tree already inflated from that layout and inflate creates one. The short overloads pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which hand the layout id to
 * ViewDataBinding.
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

public abstract class BottomSheetReviewBinding extends ViewDataBinding {

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final FederalTextView headerText;

  @NonNull
  public final FederalTextView bodyText;

  @NonNull
  public final FederalTextView noteText;

  @NonNull
  public final FederalTextView detailText;

  @NonNull
  public final FederalTextView valueText;

  @NonNull
  public final FederalTextView footerText;

  /**
   * Each argument is stored as given, with no null check. Arguments are matched by position, so
   * the order of the twelve views must stay in step with the calls that build this object.
   */
  protected BottomSheetReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, AppCompatImageView closeIcon, View dividerTop, View dividerBottom,
      AppCompatButton primaryButton, AppCompatButton secondaryButton, FederalTextView headerText,
      FederalTextView bodyText, FederalTextView noteText, FederalTextView detailText,
      FederalTextView valueText, FederalTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.closeIcon = closeIcon;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.headerText = headerText;
    this.bodyText = bodyText;
    this.noteText = noteText;
    this.detailText = detailText;
    this.valueText = valueText;
    this.footerText = footerText;
  }

  /**
   * Same as calling the deprecated bind with the default component, which is null unless one was
   * set on DataBindingUtil.
   */
  public static BottomSheetReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind here is the inherited static ViewDataBinding method, not an overload
    // of this class, and its result is cast to BottomSheetReviewBinding.
    return (BottomSheetReviewBinding)bind(component, view, R.layout.view_bottom_sheet_review);
  }

  @NonNull
  public static BottomSheetReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, if given, supplies layout parameters for the inflated root, and it receives the tree
    // as a child only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetReviewBinding>inflateInternal(inflater, R.layout.view_bottom_sheet_review, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<BottomSheetReviewBinding>inflateInternal(inflater, R.layout.view_bottom_sheet_review, null, false, component);
  }
}
