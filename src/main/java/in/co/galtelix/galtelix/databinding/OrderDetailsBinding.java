/*
 * Connects a long order-details layout to its parent binding type. One included layout sits in
 * slot 1, thirty-three id-tagged views fill slots 2 to 34, and the root coordinator is slot 0. The
 * two-bit dirty mask uses 0x1 when local field 0 reports a whole-object change and 0x2 for a full
 * refresh. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also
 * reach the contained header binding, so that child stays in step with this binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class OrderDetailsBinding extends ForexStatusPendingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 35 slots (0 to 34), and this must match the count the public constructor passes to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // The root at slot 0 holds one include, the progress bar layout, which becomes slot 1. The
        // tag, slot and resource arrays are read in parallel.
        sIncludes.setIncludes(0
            , new String[] {"layout_progress_bar"}
            , new int[] {1}
            , new int[] {R.layout.layout_progress_bar});
        // Id views are numbered from 2 upward in the order listed, ending at 34.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinator_layout, 2);
        sViewsWithIds.put(R.id.statusPendingToolBar, 3);
        sViewsWithIds.put(R.id.constraint_form, 4);
        sViewsWithIds.put(R.id.order_id, 5);
        sViewsWithIds.put(R.id.code, 6);
        sViewsWithIds.put(R.id.copy_action, 7);
        sViewsWithIds.put(R.id.btnViewDetails, 8);
        sViewsWithIds.put(R.id.status_layout, 9);
        sViewsWithIds.put(R.id.first_icon, 10);
        sViewsWithIds.put(R.id.first_message, 11);
        sViewsWithIds.put(R.id.date, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.mid_icon, 14);
        sViewsWithIds.put(R.id.mid_message, 15);
        sViewsWithIds.put(R.id.divider2, 16);
        sViewsWithIds.put(R.id.second_icon, 17);
        sViewsWithIds.put(R.id.second_message, 18);
        sViewsWithIds.put(R.id.sub_message, 19);
        sViewsWithIds.put(R.id.documents_layout, 20);
        sViewsWithIds.put(R.id.document_label, 21);
        sViewsWithIds.put(R.id.passPortDocument, 22);
        sViewsWithIds.put(R.id.txtPassportDocument, 23);
        sViewsWithIds.put(R.id.pan_document, 24);
        sViewsWithIds.put(R.id.txtpanDoc, 25);
        sViewsWithIds.put(R.id.adhaar_doc, 26);
        sViewsWithIds.put(R.id.txt_adhaar_doc, 27);
        sViewsWithIds.put(R.id.visa_doc, 28);
        sViewsWithIds.put(R.id.txt_visa_doc, 29);
        sViewsWithIds.put(R.id.bottom_buttons, 30);
        sViewsWithIds.put(R.id.btnCancelRequest, 31);
        sViewsWithIds.put(R.id.btnChangeBranch, 32);
        sViewsWithIds.put(R.id.cancelled_new_forex_card_button, 33);
        sViewsWithIds.put(R.id.btn_new_forex_card, 34);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    /**
     * Every bit is set until the constructor's invalidateAll narrows the mask to 0x2.
     */
    private long dirtyFlags = -1L;
    public OrderDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills all 35 slots, so the private constructor only
        // has to cast them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private OrderDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single local observable field, the id 0 that onFieldChange handles.
        // Slot 1 arrives as a binding object, while the other slots are views, passed in the
        // parent's parameter order rather than slot order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (androidx.appcompat.widget.AppCompatButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[19]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[27]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[23]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[29]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            );
        // Registers the header as contained before invalidateAll runs, so the cascade reaches a
        // child already linked to this binding.
        setContainedBinding(this.commonHeader);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the marker tag mapBindings used to find the root coordinator.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Marks a full refresh and schedules the first pass, which also invalidates the header.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x2, dropping any pending 0x1, because a full refresh covers it. The
     * header is invalidated before requestRebind so it is dirty when the pass reaches it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        commonHeader.invalidateAll();
        requestRebind();
    }

    /**
     * True when this mask is nonzero or the header still has work. The header is checked after the
     * lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (commonHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variables are held, so every id is accepted and true is returned with no change of state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Keeps the header observing with the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local id 0 is handled, and its object is cast to the progress bar binding type. Any
     * other id returns false and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object change, counts. With 0x2 already pending, the mask becomes
     * 0x3 and true is returned, while any other fieldId leaves it unchanged and returns false.
     */
    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Resets the mask before running the header's pending bindings, so changes during that run set
     * new bits. The bits are never consulted, so each pass reaches the header the same way.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(commonHeader);
    }
    /* flag mapping
        flag 0 (0x1L): ProgressBar
        flag 1 (0x2L): null
    flag mapping end*/
}
