/*
 * Binds the address-entry screen layout to typed view references and keeps one included
 * progress-bar binding in step with it. The public constructor lets mapBindings fill a 24-slot
 * array from the include table and the id table, and the private constructor casts each slot into
 * the parent class's fields. The included binding is watched as local field 0. A change to it, or
 * a call to invalidateAll, marks dirty bits and requestRebind schedules a pass; executeBindings
 * then clears the bits and runs the included binding's pending work. All dirty-bit reads and
 * writes lock on this instance.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class AddressFormBindingImpl extends AddAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the layout that hosts the include, holds one included layout whose binding goes
        // into slot 2. The size 24 must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"layout_progress_bar"},
            new int[] {2},
            new int[] {R.layout.layout_progress_bar});
        // Maps each view id to its slot, 3 through 23. Slots 0 to 2 are filled instead from the
        // root, the tagged host layout and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 3);
        sViewsWithIds.put(R.id.enter_first_name, 4);
        sViewsWithIds.put(R.id.enter_last_name, 5);
        sViewsWithIds.put(R.id.enter_address1, 6);
        sViewsWithIds.put(R.id.enter_address2, 7);
        sViewsWithIds.put(R.id.enter_pincode, 8);
        sViewsWithIds.put(R.id.enter_city, 9);
        sViewsWithIds.put(R.id.enter_district, 10);
        sViewsWithIds.put(R.id.enter_state, 11);
        sViewsWithIds.put(R.id.countryCodeBox, 12);
        sViewsWithIds.put(R.id.phoneNumberEditText, 13);
        sViewsWithIds.put(R.id.phoneBook, 14);
        sViewsWithIds.put(R.id.iconClear, 15);
        sViewsWithIds.put(R.id.address_type_title, 16);
        sViewsWithIds.put(R.id.radio_group, 17);
        sViewsWithIds.put(R.id.radio_home, 18);
        sViewsWithIds.put(R.id.radio_work, 19);
        sViewsWithIds.put(R.id.radio_others, 20);
        sViewsWithIds.put(R.id.enter_other_address, 21);
        sViewsWithIds.put(R.id.spacing, 22);
        sViewsWithIds.put(R.id.save, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public AddressFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 24 must equal the one given to the include table, or the slots past the
        // end would be missing.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AddressFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the included binding. The arguments follow the
        // parent's parameter order, not slot order. Each cast must match the view type in the
        // layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[6]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[7]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[9]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[10]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[4]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[5]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[21]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[8]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[14]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[13]
            , (android.widget.RadioGroup) bindings[17]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (android.view.View) bindings[22]
            );
        // Clears the tag the layout used to find this view, so it no longer reads as a binding
        // marker.
        this.rootLayout.setTag(null);
        // Makes the included binding a child of this one, so its rebinds run through this binding.
        setContainedBinding(this.toolbarBinding);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialisers run before this body, so the flags go from all ones to just 0x2 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit. It replaces the current bits rather than adding
                // to them.
                mDirtyFlags = 0x2L;
        }
        // The included binding is reset as well, so both layers rebind together.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, under the lock. The child is asked only
            // when this binding is clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only watched field, so every other id falls through to false.
                return onChangeToolbar((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding Toolbar, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which asks for a rebind. Any other id
        // from the child is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are cleared before the child runs, so a change made while it runs marks a
            // fresh pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
