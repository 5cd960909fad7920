/*
 * Binds a coordinator-rooted layout with no includes, mapping ten view slots, nine of them found
 * by id, and handing them to the superclass in its parameter order. One dirty bit, 0x1, is set by
 * invalidateAll and cleared by executeBindings, which does nothing more. No field changes are
 * observed and no variables are held.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class ProfileDetailsBinding extends ConductorProfileDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
            // With no includes, slots run straight from the root at 0 to the id-mapped views at 1
            // to 9.
            sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profileDetailsToolbar, 1);
        sViewsWithIds.put(R.id.progressbar, 2);
        sViewsWithIds.put(R.id.profile_tag, 3);
        sViewsWithIds.put(R.id.enter_title, 4);
        sViewsWithIds.put(R.id.ivTitle, 5);
        sViewsWithIds.put(R.id.enter_name, 6);
        sViewsWithIds.put(R.id.enter_email, 7);
        sViewsWithIds.put(R.id.btnSkip, 8);
        sViewsWithIds.put(R.id.btnSubmit, 9);
    }

    public ProfileDetailsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ProfileDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields. Arguments follow the superclass parameter order, not slot
        // order; for example, slot 8 comes first and slot 0, the root, third.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[7]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[6]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );

        // coordinatorLayout is slot 0; its marker tag is cleared before this binding is stored on
        // the root.
        this.coordinatorLayout.setTag(null);
        
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit both records a full pass and drives hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change reported here marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass only clears the flag; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
