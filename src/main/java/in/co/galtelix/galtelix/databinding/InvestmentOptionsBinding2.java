/*
 * Wraps an inflated root view as a binding by gathering seventeen slots, the root, eleven views
 * found by id and five included layouts, and passing them to the superclass in slot order. The
 * five included bindings are registered as children, so invalidation, pending checks, lifecycle
 * owners and binding passes flow from this object to each of them in one fixed order, tracked by a
 * single dirty flag under this object's lock.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

/**
 * Binds conductor_investment_options. The views and includes are found as InvestmentOptionsBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class InvestmentOptionsBinding2 extends InvestmentOptionsBinding {

  /**
   * Declares five includes, all direct children of slot 0, the root; the parallel arrays pair each
   * layout name with its slot and resource, so layout_progress_bar fills slot 8.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to slots, e.g. R.id.optionList to 12; these slots and the include slots 4, 8, 9,
   * 10 and 16 together cover 1 to 16 without overlap.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(0,
        new String[] {"layout_error_view", "layout_progress_bar", "layout_no_content_view", "layout_no_results", "item_investment_options"},
        new int[] {4, 8, 9, 10, 16},
        new int[] {R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_no_content_view, R.layout.layout_no_results, R.layout.item_investment_options});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 1);
    sViewsWithIds.put(R.id.contentLayout, 2);
    sViewsWithIds.put(R.id.titleText, 3);
    sViewsWithIds.put(R.id.backIcon, 5);
    sViewsWithIds.put(R.id.actionButton, 6);
    sViewsWithIds.put(R.id.appBar, 7);
    sViewsWithIds.put(R.id.subtitleText, 11);
    sViewsWithIds.put(R.id.optionList, 12);
    sViewsWithIds.put(R.id.footerLayout, 13);
    sViewsWithIds.put(R.id.continueButton, 14);
    sViewsWithIds.put(R.id.footerText, 15);
  }

  public InvestmentOptionsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns an array of 17 entries indexed by those slot numbers, which the private
    // constructor then unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private InvestmentOptionsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match what sits in that slot, or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (androidx.core.widget.NestedScrollView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
        , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatButton) bindings[6]
        , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[7]
        , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[8]
        , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[9]
        , (in.co.galtelix.galtelix.databinding.NoResultsLayoutBinding) bindings[10]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (androidx.appcompat.widget.AppCompatButton) bindings[14]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
        , (in.co.galtelix.galtelix.databinding.ItemInvestmentOptionsBinding) bindings[16]
        );
    root.setTag(null);
    // Marks each included binding as contained in this one, so a rebind requested by a child is
    // passed up here.
    setContainedBinding(this.errorLayout);
    setContainedBinding(this.loadingLayout);
    setContainedBinding(this.expandableSection);
    setContainedBinding(this.infoBanner);
    setContainedBinding(this.suggestedPlanLayout);
    setRootTag(root);
    // Starts the first pass; the flag, all ones until now, drops to 0x1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The children are invalidated too, so the scheduled pass finds them dirty as well.
    errorLayout.invalidateAll();
    loadingLayout.invalidateAll();
    expandableSection.invalidateAll();
    infoBanner.invalidateAll();
    suggestedPlanLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (errorLayout.hasPendingBindings()) {
      return true;
    }
    if (loadingLayout.hasPendingBindings()) {
      return true;
    }
    if (expandableSection.hasPendingBindings()) {
      return true;
    }
    if (infoBanner.hasPendingBindings()) {
      return true;
    }
    if (suggestedPlanLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and stores nothing, whatever value is passed.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    errorLayout.setLifecycleOwner(lifecycleOwner);
    loadingLayout.setLifecycleOwner(lifecycleOwner);
    expandableSection.setLifecycleOwner(lifecycleOwner);
    infoBanner.setLifecycleOwner(lifecycleOwner);
    suggestedPlanLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 no observable is registered, so no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared before the children run, so an invalidateAll during their pass leaves the flag set
      // again.
      mDirtyFlags = 0;
    }
    executeBindingsOn(errorLayout);
    executeBindingsOn(loadingLayout);
    executeBindingsOn(expandableSection);
    executeBindingsOn(infoBanner);
    executeBindingsOn(suggestedPlanLayout);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
