/*
 * Binds the hotel search screen. It resolves six view slots, passes five to the base class, keeps
 * the root layout itself, and forwards the search controller's HotelSearchObservable to the
 * toolbar binding. setController, the two local field callbacks and invalidateAll write bits into
 * dirtyFlags and ask for a rebind. executeBindings then copies and clears those bits, sets the
 * search model only when the controller or full-rebind bit is present, and finishes by running
 * both included bindings.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.example.hotels.BR;
import com.ralnotec.hotels.controller.search.HotelSearchController;
import com.ralnotec.hotels.databinding.model.HotelSearchObservable;
import com.ralnotec.sdk.base.views.ErrorView;

public class HotelSearchBinding3 extends HotelSearchBindingBase  {

    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the divider, 2 and 3 the two includes, and 4 and 5 the
        // progress bar and error view. So every slot from 0 to 5 is filled, and the count matches
        // mapBindings below.
        includes = new IncludedLayouts(6);
        // Both includes sit inside the view at slot 0. Names, slots and layout ids match by
        // position, so the toolbar layout goes to slot 2 and the search layout to slot 3.
        includes.setIncludes(0,
                new String[] {"nu_toolbar_hotel_modify_search","nu_hotel_search_layout"},
                new int[] {2,3},
                new int[] {R.layout.nu_toolbar_hotel_modify_search,
                R.layout.nu_hotel_search_layout});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.divider, 1);
        viewsWithIds.put(R.id.searchProgressBar, 4);
        viewsWithIds.put(R.id.errorView, 5);
    }

    // Dirty bits: 0x1 and 0x2 observed local fields, 0x4 controller, 0x8 full rebind
    private long dirtyFlags = -1;
    @NonNull
    private final RelativeLayout mainLayout;

    public HotelSearchBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    private HotelSearchBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields and matches the two cases of onFieldChange.
        // Slot 2 is cast to ToolbarTitleBinding4 and slot 3 to HotelSearchBinding, the two
        // included layouts from the static block.
        super(bindingComponent, root, 2
            , (ErrorView) bindings[5]
            , (HotelSearchBinding) bindings[3]
            , (View) bindings[1]
            , (ProgressBar) bindings[4]
            , (ToolbarTitleBinding4) bindings[2]
            );
        // Both includes are registered as contained, so their rebind requests go through this
        // binding.
        setContainedBinding(searchFormText);
        this.mainLayout = (RelativeLayout) bindings[0];
        // Clears the view's tag now that the root is held in a field.
        this.mainLayout.setTag(null);
        setContainedBinding(nuToolbarTitleText);
        setRootTag(root);
        // Runs last because invalidateAll calls into both included bindings, which must already be
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, dropping any other pending bits, since a full rebind covers them.
                dirtyFlags = 0x8L;
        }
        nuToolbarTitleText.invalidateAll();
        searchFormText.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own dirty bits are checked first, then each included binding; the result is true as soon
        // as any of them has work.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (nuToolbarTitleText.hasPendingBindings()) {
            return true;
        }
        if (searchFormText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.searchController is accepted. Other ids return false.
        if (BR.searchController == variableId) {
            setController((HotelSearchController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same lifecycle owner as this one.
        nuToolbarTitleText.setLifecycleOwner(lifecycleOwner);
        searchFormText.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 maps to the toolbar callback and 1 to the form callback. Any other id
        // returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarModel(fieldId);
            case 1 :
                return onChangeFormModel(fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarModel(int fieldId) {
        // Only BR._all marks the toolbar field dirty. Other field ids cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as onChangeToolbarModel, but for local field 1, setting 0x2.
     */
    private boolean onChangeFormModel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setController(@Nullable HotelSearchController Controller) {
        // Stored before the dirty bit is set, so the requested rebind reads this controller. Null
        // is allowed and leads to a null search model.
        this.mController = Controller;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        // Notifies under BR.searchController, the same id setVariable accepts.
        notifyPropertyChanged(BR.searchController);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset under the lock, so bits set during the bind survive for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        HotelSearchController controller = mController;
        HotelSearchObservable ControllerHotelSearchObservable = null;

        // 0xc is the controller bit 0x4 plus the full-rebind bit 0x8. After setController, 0x4 &
        // 0xc = 4, so the model is fetched and set. With 0x2 alone the result is 0, and only the
        // included bindings run.
        boolean controllerHasChartData = (dirtyFlags & 0xcL) != 0;
        if (controllerHasChartData) {
            if (controller != null) {
                ControllerHotelSearchObservable = controller.getHotelSearchObservable();
            }
        }
        if (controllerHasChartData) {
            // Passed null when the controller is null.
            this.nuToolbarTitleText.setSearchModel(ControllerHotelSearchObservable);
        }
        // Runs after setSearchModel, so the toolbar binds the new model in this same pass.
        executeBindingsOn(nuToolbarTitleText);
        executeBindingsOn(searchFormText);
    }
}
