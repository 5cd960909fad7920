/*
 * Maps a CoordinatorLayout screen onto LoadingLayoutBinding. The screen holds a credit banner, an
 * apply button, a floating close button, a nudge image, two text views and two included layouts, a
 * progress view and an error view. The two includes become child bindings observed as local fields
 * 0 and 1, each with its own dirty bit, and a third bit covers the whole layout. Invalidation,
 * pending checks, lifecycle owner and binding execution all fan out to both children, progress
 * view first and error view second. Nothing of its own is bound, so executing clears the flags and
 * runs the children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

public class CreditCardOfferBinding2 extends LoadingLayoutBinding {

    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Nine slots: root at 0, progress binding at 1, error binding at 2 and plain views at 3 to
        // 8. setIncludes(0, ...) makes both includes children of the slot-0 root.
        includes = new IncludedLayouts(9);
        includes.setIncludes(0
                , new String[] {"layout_progress_bar_with_text","layout_error_view"}
                , new int[] {1,2}
                , new int[] {R.layout.layout_progress_bar_with_text,R.layout.layout_error_view});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.btnApplyForCreditCard, 3);
        viewIds.put(R.id.credit_banner_layout, 4);
        viewIds.put(R.id.closeFloatingButton, 5);
        viewIds.put(R.id.nudgeBackgroundImage, 6);
        viewIds.put(R.id.tvSavedCreditCardTitle, 7);
        viewIds.put(R.id.tvBankOfferDetail, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public CreditCardOfferBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewIds));
    }
    private CreditCardOfferBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields are reserved, one per included binding. Arguments follow the
        // superclass order, so the error binding from slot 2 is passed before the progress binding
        // from slot 1.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
                , (in.co.galtelix.galtelix.databinding.ProgressBarWithTextBinding) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
        );
        // Registers both children so their state feeds into this binding; the fields themselves
        // were assigned by the superclass constructor just above.
        setContainedBinding(this.errorView);
        setContainedBinding(this.progressView);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x4 alone, then invalidates both children so a full refresh
     * covers every include before the rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        progressView.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    /**
     * Checks own bits first, then the progress child, then the error child; the first true
     * short-circuits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (progressView.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Local field ids match the count given to the superclass: 0 is the progress child and 1 is
     * the error child. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarBinding((in.co.galtelix.galtelix.databinding.ProgressBarWithTextBinding) object, fieldId);
            case 1 :
                return onChangeErrorViewBinding((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 of the progress child sets bit 0x1. For example, after an earlier error change
     * the flags go from 0x2 to 0x3.
     */
    private boolean onChangeProgressBarBinding(in.co.galtelix.galtelix.databinding.ProgressBarWithTextBinding progressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field id 0 of the error child sets bit 0x2. Right after invalidateAll the flags become 0x4 |
     * 0x2 = 0x6.
     */
    private boolean onChangeErrorViewBinding(in.co.galtelix.galtelix.databinding.ErrorViewBinding errorView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Each child receives the same owner that the superclass stores for this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Child-specific bits are dropped along with the whole-layout bit, because both children are
     * executed unconditionally below, progress view first.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(progressView);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressView
        flag 1 (0x2L): errorView
        flag 2 (0x4L): null
    flag mapping end*/
}
