/*
 * Binds an organization-list screen with three included sub-layouts inside the root
 * CoordinatorLayout and four views found by id, among them a search view and a RecyclerView. The
 * constructor passes typed entries from an eight-slot mapBindings array to the superclass and
 * registers the includes as contained. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each fan out to the three includes, while onFieldChange maps a change in one
 * include to one of three dirty bits, guarded by the instance lock.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WorkOrganizationListBindingImpl extends ConductorWorkOrganizationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the eight slots passed to mapBindings; the root in slot 0 holds the three
        // includes at slots 1 to 3, paired with the names and layouts by position.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar"},
            new int[] {1, 2, 3},
            new int[] { R.layout.view_mfee_upcoming_payments,
                R.layout.layout_no_content_view,
                R.layout.layout_progress_bar});
        // Views found by id follow the includes at slots 4 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 4);
        sViewsWithIds.put(R.id.orgranizationSearchView, 5);
        sViewsWithIds.put(R.id.workOrganizationList, 6);
        sViewsWithIds.put(R.id.errorView, 7);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public WorkOrganizationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WorkOrganizationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots match cases 0 to 2 in onFieldChange; arguments follow the superclass's
        // parameter order, e.g. slot 4 comes first and slot 7 is passed as a plain View.
        super(bindingComponent, root, 3
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) bindings[1]
            , (android.view.View) bindings[7]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[2]
            , (in.co.galtelix.galtelix.ui.SearchView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Contained includes hand their rebind requests to this binding instead of scheduling
        // their own.
        setContainedBinding(this.navigationBar);
        setContainedBinding(this.footerSection);
        // The root has no superclass parameter, so it is kept here; its tag is cleared before
        // setRootTag tags it with this binding.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.buttonBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the per-include bits 0x1, 0x2 and 0x4 and replaces them, so
                // hasPendingBindings stays true until the next executeBindings.
                mDirtyFlags = 0x8L;
        }
        navigationBar.invalidateAll();
        buttonBar.invalidateAll();
        footerSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first, under the lock, then each include; the first one with
        // pending work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navigationBar.hasPendingBindings()) {
            return true;
        }
        if (buttonBar.hasPendingBindings()) {
            return true;
        }
        if (footerSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the id and value are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 2 pick the include type and the dirty bit; e.g. localFieldId 1 with fieldId 0
        // ORs in 0x2, turning flags of 0x1 into 0x3. Ids above 2 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoContentView((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeBottomlayout((in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) object, fieldId);
            case 2 :
                return onChangeProgressLayout((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoContentView(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentView, int fieldId) {
        // Only fieldId 0 counts; returning true lets the library schedule a rebind, while any
        // other id leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomlayout(in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding Bottomlayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressLayout(in.co.galtelix.galtelix.databinding.ProgressBarBinding ProgressLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner reaches the superclass and each of the three includes, so observers inside
        // them share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        navigationBar.setLifecycleOwner(lifecycleOwner);
        buttonBar.setLifecycleOwner(lifecycleOwner);
        footerSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Flags are zeroed before the includes run, so a change reported while they run leaves a
        // new bit for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings right away, in the same order invalidateAll used.
        androidx.databinding.ViewDataBinding.executeBindingsOn(navigationBar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(buttonBar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(footerSection);
    }
    // one bit per included binding; invalidateAll() sets 0x8L
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
