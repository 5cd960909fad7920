/*
 * Maps a personal details form into ConductorAgeVerificationBinding with androidx data binding.
 * The form has two buttons, a root CoordinatorLayout, a date edit text, an app bar, two text views
 * and a progress image. mapBindings fills an 8-slot array, and every slot, the root included, goes
 * to the superclass. The superclass field coordinatorLayout then has its tag cleared, root is
 * tagged with this binding and a first pass is requested. Passes evaluate nothing and only clear
 * mDirtyFlags.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class PersonalDetailsBinding3 extends ConductorAgeVerificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // IDs use slots 1 to 7 and slot 0 is the root, hence 8 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.personalDetailsToolbar, 1);
        sViewsWithIds.put(R.id.progressbar, 2);
        sViewsWithIds.put(R.id.personal_text_view, 3);
        sViewsWithIds.put(R.id.tvInfo, 4);
        sViewsWithIds.put(R.id.etDOB, 5);
        sViewsWithIds.put(R.id.btnSkip, 6);
        sViewsWithIds.put(R.id.btnSubmit, 7);
    }

    /**
     * All bits set keeps the binding pending until the first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PersonalDetailsBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, the view with R.id.etDOB lands in bindings[5] and is cast to SmartEditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PersonalDetailsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass constructor: the buttons in slots 6 and 7 come first, then
        // the root from bindings[0]. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[5]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            );
        // Clears the tag on the superclass field before setRootTag stores this binding on root.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the sole flag and means rebind everything.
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
        // Returns true for any variableId without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; no view is updated in the pass.
            mDirtyFlags = 0;
        }
    }
}
