/*
 * Binds a HotelFilterController to a RecyclerView and an included nu_filter_toolbar layout on a
 * filter screen. setController sets a dirty bit and requests a rebind. executeBindings then reads
 * the controller's hotel list observable, registers it as local field 0, and passes its adapter
 * and model list to HotelFilterController.bindBookingPartners. Changes reported by that observable
 * or by the included toolbar arrive through onFieldChange and set further bits. mDirtyFlags is the
 * state shared by setters, listeners and the binding pass, and all of them read and write it under
 * the object's lock.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


public class HotelFilterBindingImpl extends HotelFilterBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sizes the tables for eight binding slots. The include at slot 0, the root, puts the
        // nu_filter_toolbar binding into slot 3, which the constructor casts to HotelPhotoBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"nu_filter_toolbar"}, new int[] {3}, new int[] {R.layout.nu_filter_toolbar});
        // Maps view ids to slots 2 and 4 to 7. Slot 1, the RecyclerView, is not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider_view, 2);
        sViewsWithIds.put(R.id.bottom_layout, 4);
        sViewsWithIds.put(R.id.label_text, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.error_view, 7);
    }
    /**
     * Root RelativeLayout from slot 0; it is used here only to clear its tag.
     */
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks root into an array of 8 slots using the include and id tables above, and
     * the private constructor then unpacks that array.
     */
    public HotelFilterBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HotelFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, matching the two observed fields handled in
        // onFieldChange: 0 for the observable and 1 for the toolbar. The slot indexes cast here
        // must stay in step with the tables in the static block.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[4]
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[7]
            , (com.example.hotels.databinding.HotelPhotoBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Registers the included toolbar binding as a child of this one, which the invalidateAll,
        // hasPendingBindings and executeBindingsOn calls below rely on.
        setContainedBinding(this.filterHeader);
        this.recyclerView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared once the slots are resolved, and the root is then tagged with this
        // binding.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with the single invalidateAll bit 0x20 and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside the 0x3d mask, so a full invalidation always rereads the
                // controller and rebinds the list.
                mDirtyFlags = 0x20L;
        }
        // The included header keeps its own flags, so it has to be invalidated separately.
        filterHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding's flags or the included header's flags are
        // nonzero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filterHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only the controller variable id is accepted; any other id returns false and leaves the
        // state unchanged.
        if (com.example.hotels.BR.controller == variableId) {
            setController((com.ralnotec.hotels.controller.sortfilter.HotelFilterController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setController(@androidx.annotation.Nullable com.ralnotec.hotels.controller.sortfilter.HotelFilterController controller) {
        this.mController = controller;
        synchronized(this) {
            // Sets bit 0x4, and 0x4 & 0x3d = 0x4, so the next pass rereads the observable even
            // when the same controller or null is set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.example.hotels.BR.controller);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included header uses the same lifecycle owner as this binding.
        filterHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration slots: 0 is the observable registered in
        // executeBindings and 1 is the toolbar. A true result means a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeFiltersObservable(fieldId);
            case 1 :
                return onChangeToolbar(fieldId);
        }
        return false;
    }
    /**
     * Maps a change on the observable to a bit: a whole-object change (_all) sets 0x1, adapter
     * sets 0x8 and modelList sets 0x10. Any other property id returns false.
     */
    private boolean onChangeFiltersObservable(int fieldId) {
        if (fieldId == com.example.hotels.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == com.example.hotels.BR.adapter) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == com.example.hotels.BR.modelList) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object toolbar change sets 0x2. Because 0x2 lies outside the 0x3d mask, that
     * bit alone does not rebind the list; the header is refreshed by executeBindingsOn at the end
     * of executeBindings.
     */
    private boolean onChangeToolbar(int fieldId) {
        if (fieldId == com.example.hotels.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so any change arriving during the pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnotec.hotels.controller.sortfilter.HotelFilterController controller = this.mController;
        java.util.List<com.torverio.hotels.proto.v1.message.HotelFilterData> filtersModels = null;
        com.ralnotec.hotels.adapter.HotelFilterAdapter filters = null;
        com.ralnotec.hotels.databinding.observable.BaseHotelListObservable<com.torverio.hotels.proto.v1.message.HotelFilterData, com.ralnotec.hotels.adapter.HotelFilterAdapter> filtersObservable = null;

        // 0x3d covers bits 0x1, 0x4, 0x8, 0x10 and 0x20. For example, a modelList change sets 0x10
        // and 0x10 & 0x3d = 0x10, so this block runs; a toolbar-only change sets 0x2, 0x2 & 0x3d =
        // 0, and the block is skipped.
        if ((dirtyFlags & 0x3dL) != 0) {



            if (controller != null) {
                // read controller.getHotelListObservable()
                filtersObservable = controller.getHotelListObservable();
            }
            // Registers whatever observable was read, even null, as local field 0, so its later
            // property changes come back through onFieldChange with id 0.
            com.example.hotels.databinding.HotelFilterBindingImpl.this.updateRegistration(0, filtersObservable);


            // With a null controller or observable, filters and filtersModels stay null, and those
            // nulls are still passed to bindBookingPartners.
            if(filtersObservable != null) {
                        // read filtersObservable.getModelList()
                filtersModels = filtersObservable.getModelList();
                // read filtersObservable.getAdapter()
                filters = filtersObservable.getAdapter();
            }
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            com.ralnotec.hotels.controller.sortfilter.HotelFilterController.bindBookingPartners(this.recyclerView, filters, filtersModels);
        }
        // Runs on every pass whatever bits were set, so the included header applies its own
        // pending bindings.
        executeBindingsOn(filterHeader);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filtersObservable
        flag 1 (0x2L): filterHeader
        flag 2 (0x4L): controller
        flag 3 (0x8L): filtersObservable.adapter
        flag 4 (0x10L): filtersObservable.modelList
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
