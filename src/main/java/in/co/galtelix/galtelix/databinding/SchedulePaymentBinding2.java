/*
 * Binds the schedule-payment pager layout: its root and four id-bearing views (a collapsing bar, a
 * search view, a tab layout and a view pager) are mapped into a 5-slot array and handed to the
 * superclass. Nothing is observed, so invalidateAll, executeBindings and hasPendingBindings only
 * set, clear and test dirtyFlags.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class SchedulePaymentBinding2 extends ConductorSchedulePaymentPagerBinding {
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @androidx.annotation.Nullable
  private static final SparseIntArray viewsWithIds;

  // views
  @androidx.annotation.NonNull
  private final CoordinatorLayout rootLayout;

  // ---------------------------------------------------------------------------------------------
  // State Flags
  // ---------------------------------------------------------------------------------------------
  private long dirtyFlags = -1L;

  static {
    viewsWithIds = new SparseIntArray();
    // Slots 1 to 4 follow the root in slot 0; the constructor passes them to the superclass in a
    // different order.
    viewsWithIds.put(R.id.schedulePaymentCollapsingBar, 1);
    viewsWithIds.put(R.id.searchPayeeSearchView, 2);
    viewsWithIds.put(R.id.scheduleTabLayout, 3);
    viewsWithIds.put(R.id.scheduleViewPager, 4);
  }

  public SchedulePaymentBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
                                 @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1 marks a full invalidation; requestRebind then schedules executeBindings, which
      // clears it.
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  private SchedulePaymentBinding2(DataBindingComponent bindingComponent, View root, Object[]
          bindings) {
    // The order here is app bar (slot 1), tab layout (3), view pager (4) and search view (2),
    // matching the superclass parameters rather than the slot numbers.
    super(bindingComponent, root, 0, (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1], (com.google.android.material.tabs.TabLayout) bindings[3], (androidx.viewpager.widget.ViewPager) bindings[4], (in.co.galtelix.galtelix.ui.SearchView) bindings[2]);
    this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    // Any variable id is accepted; nothing is stored, and true is returned.
    boolean variableSet = true;
    return variableSet;
  }

}
