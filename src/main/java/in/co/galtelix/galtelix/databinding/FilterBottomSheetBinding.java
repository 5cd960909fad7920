/*
 * Exposes the views of the view_filter_bottom_sheet layout as typed, non-null final fields. A
 * caller reaches the sheet's buttons, containers, list, dividers, progress bar and images without
 * id lookups. The static methods either inflate that layout, detached or against a parent, or bind
 * a view that already holds it. Every path ends in the data binding runtime, which builds the
 * concrete subtype and fills each field once through the protected constructor. Overloads without
 * a component argument pass DataBindingUtil's default component, and only the three deprecated
 * methods name the layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class FilterBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton applyButton;

  @NonNull
  public final ConstraintLayout filterContainer;

  @NonNull
  public final ConstraintLayout sortContainer;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final AppCompatImageView searchImage;

  @NonNull
  public final AppCompatButton resetButton;

  @NonNull
  public final RecyclerView filterList;

  @NonNull
  public final AppCompatButton doneButton;

  @NonNull
  public final CardView filterCard;

  @NonNull
  public final ConstraintLayout monthContainer;

  @NonNull
  public final ConstraintLayout yearContainer;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final ConstraintLayout footerContainer;

  @NonNull
  public final AppCompatImageView infoImage;

  /**
   * The sheet's own container, which expands to the parent or collapses onto anchorLayout, and
   * the layout it then aligns its bottom with.
   */
  @NonNull
  public final ConstraintLayout sheetContainer;

  @NonNull
  public final ConstraintLayout anchorLayout;

  protected FilterBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton applyButton, ConstraintLayout filterContainer,
      ConstraintLayout sortContainer, AppCompatImageView closeImage,
      AppCompatImageView searchImage, AppCompatButton resetButton, RecyclerView filterList,
      AppCompatButton doneButton, CardView filterCard, ConstraintLayout monthContainer,
      ConstraintLayout yearContainer, FederalTextView titleText, FederalTextView subtitleText,
      View divider1, View divider2, View divider3, View divider4, ProgressBar loadingProgress,
      AppCompatImageView backImage, ConstraintLayout footerContainer,
      AppCompatImageView infoImage, ConstraintLayout sheetContainer,
      ConstraintLayout anchorLayout) {
    // _root becomes the binding's root view and _localFieldCount sizes the base class's table of
    // observed fields. The views arrive already resolved, so the rest of the constructor only
    // stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton = applyButton;
    this.filterContainer = filterContainer;
    this.sortContainer = sortContainer;
    this.closeImage = closeImage;
    this.searchImage = searchImage;
    this.resetButton = resetButton;
    this.filterList = filterList;
    this.doneButton = doneButton;
    this.filterCard = filterCard;
    this.monthContainer = monthContainer;
    this.yearContainer = yearContainer;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.loadingProgress = loadingProgress;
    this.backImage = backImage;
    this.footerContainer = footerContainer;
    this.infoImage = infoImage;
    this.sheetContainer = sheetContainer;
    this.anchorLayout = anchorLayout;
  }

  @NonNull
  public static FilterBottomSheetBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's XML layout params are not applied. The
    // caller must add getRoot() to a container itself.
    return inflateLayoutDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FilterBottomSheetBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, a non-null parent only supplies layout params. With true, the
    // root is also added to parent before the binding is returned.
    return inflateLayoutWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterBottomSheetBinding inflateLayoutWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout through DataBindingUtil. The cast holds because the
    // runtime picks the binding class from this same layout id.
    return (FilterBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_filter_bottom_sheet, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FilterBottomSheetBinding inflateLayoutDetached(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same inflation with the parent fixed to null and attach false, which is the path
    // inflateLayout takes.
    return (FilterBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_filter_bottom_sheet, null, false, bindingComponent);
  }

  public static FilterBottomSheetBinding bindView(@NonNull View view) {
    // Wraps a view that already holds the inflated layout instead of inflating anew, using the
    // default component.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterBottomSheetBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind resolves the binding for this layout id against the given view rather than inflating.
    // The view must therefore be the root of a view_filter_bottom_sheet hierarchy.
    return (FilterBottomSheetBinding)bind(bindingComponent, view, R.layout.view_filter_bottom_sheet);
  }
}
