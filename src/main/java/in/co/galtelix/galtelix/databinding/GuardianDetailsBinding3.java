/*
 * Connects a guardian-details form's views to its parent binding and tracks pending rebinds with
 * one dirty bit. The public constructor calls mapBindings to collect views into a thirteen-slot
 * array keyed by the id table. The private constructor casts each slot and passes them to the
 * parent, then clears the tag on nomineeForm, stores the binding on root and calls invalidateAll.
 * executeBindings only resets the flag, so field values are never written from this class.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class GuardianDetailsBinding3 extends ItemGuardianNomineeDetailsBinding  {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.guardianName, 2);
        sViewsWithIds.put(R.id.guardianAddress, 3);
        sViewsWithIds.put(R.id.guardianCountry, 4);
        sViewsWithIds.put(R.id.guardianState, 5);
        sViewsWithIds.put(R.id.go_button_state, 6);
        sViewsWithIds.put(R.id.guardianCity, 7);
        sViewsWithIds.put(R.id.go_button_city, 8);
        sViewsWithIds.put(R.id.go_button_country, 9);
        sViewsWithIds.put(R.id.guardianZip, 10);
        sViewsWithIds.put(R.id.guardianDob, 11);
        sViewsWithIds.put(R.id.date_picker, 12);
    }

    public GuardianDetailsBinding3(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GuardianDetailsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor, not the slot numbers: 1, 12, 8, 9, 6, 3, 7, 4, 11,
        // 2, 5, 10, then 0. The root in slot 0 is cast to NestedScrollView and passed last. A
        // wrong index or type here throws ClassCastException at construction.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[3]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[7]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[4]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[11]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[2]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[5]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[10]
                , (androidx.core.widget.NestedScrollView) bindings[0]
        );
        // nomineeForm is a parent field and is only set once super has returned, which is why this
        // line must follow the super call.
        this.nomineeForm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0. This replaces the all-ones value from the field initializer, which
            // runs after super and before this constructor body.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Accepts any variable id and stores nothing. The returned true does not mean any view
        // will change.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no change notification marks this binding dirty. Only
        // invalidateAll sets the flag.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting under the shared lock makes hasPendingBindings report false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
