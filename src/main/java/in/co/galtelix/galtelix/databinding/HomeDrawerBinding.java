/*
 * Binds a drawer layout whose root directly contains two included layouts, a landing screen and a
 * user profile overview, and no views mapped by id. The constructor maps three slots, casts them
 * into the parent's fields, registers both includes as children and schedules the first rebind.
 * Each include is an observed local field, and a change from either one ORs its own bit into
 * mDirtyFlags. executeBindings clears the flags and then runs each include's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all forward to both includes, which
 * keeps the three bindings in step.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class HomeDrawerBinding extends NavigationDrawerBinding  {

@androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
@androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the drawer root, 1 the landing screen binding and 2 the profile
        // overview binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The two arrays are matched by position: the first name goes to slot 1 with the first
        // layout resource, and the second name to slot 2 with the second.
        sIncludes.setIncludes(0, 
            new String[] {"screen_landing", "conductor_user_profile_overview"},
            new int[] {1, 2},
            new int[] {R.layout.screen_landing, R.layout.conductor_user_profile_overview});
        // Null means no views are looked up by id, so only the root and the two includes are
        // captured.
        sViewsWithIds = null;
    }

    public HomeDrawerBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 3 is the root plus the two include slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HomeDrawerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is homeContent and 1 is drawerContent.
        super(bindingComponent, root, 2
            , (in.co.galtelix.galtelix.databinding.ScreenLandingBinding) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (in.co.galtelix.galtelix.databinding.ConductorUserProfileOverviewBinding) bindings[2]
            );
        // Each include is registered as a child of this binding, and the root's tag is cleared
        // between the two calls.
        setContainedBinding(this.homeContent);
        this.drawerLayout.setTag(null);
        setContainedBinding(this.drawerContent);
        setRootTag(root);
        // The field initializer left all 64 bits set; this call narrows them to bit 2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is left, and any bits set by the includes are dropped. Both includes
                // are then invalidated as well.
                mDirtyFlags = 0x4L;
        }
        homeContent.invalidateAll();
        drawerContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The first child with pending work ends the check; drawerContent is only asked when
        // homeContent is idle.
        if (homeContent.hasPendingBindings()) {
            return true;
        }
        if (drawerContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the same owner as this binding.
        this.homeContent.setLifecycleOwner(lifecycleOwner);
        this.drawerContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is cast to the landing-screen binding and local field 1 to the profile
        // overview binding. Any other id returns false and leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeDrawerContent((in.co.galtelix.galtelix.databinding.ScreenLandingBinding) object, fieldId);
            case 1 :
                return onChangeNavHeader((in.co.galtelix.galtelix.databinding.ConductorUserProfileOverviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDrawerContent(in.co.galtelix.galtelix.databinding.ScreenLandingBinding DrawerContent, int fieldId) {
        switch (fieldId) {
            // field id 0: the whole included binding changed
            case 0: {
                synchronized(this) {
                        // Bits from both includes accumulate: a drawerContent change followed by a
                        // homeContent change leaves 0x2 | 0x1 = 0x3.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNavHeader(in.co.galtelix.galtelix.databinding.ConductorUserProfileOverviewBinding NavHeader, int fieldId) {
        switch (fieldId) {
            // field id 0: the whole included binding changed
            case 0: {
                synchronized(this) {
                        // Returning true reports the change as handled. Field ids other than 0
                        // leave the flags unchanged and return false.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the includes run, so a change reported during either
            // run leaves a bit set for another pass.
            mDirtyFlags = 0;
        }
        // Runs in field order, homeContent before drawerContent.
        executeBindingsOn(homeContent);
        executeBindingsOn(drawerContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeContent
        flag 1 (0x2L): drawerContent
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
