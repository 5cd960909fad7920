/*
 * Binds a transaction-detail screen. A CoordinatorLayout root includes a progress-bar layout and
 * holds fifteen views found by id, and the constructor maps seventeen slots into the superclass
 * constructor. The root is kept by the superclass as coordinatorLayout, and the included binding
 * as includedHeader. That binding is the only observed local field, and its whole-object changes
 * set a dirty bit. Invalidation, pending checks, lifecycle owner and rebinding act here and are
 * then forwarded to includedHeader.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class TransactionDetailBinding extends ReportTransactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: 0x2 for a full invalidate and 0x1 for a change in includedHeader. They are
     * guarded by this object's monitor.
     */
    private long mDirtyFlags = -1L;

    static {
        // Seventeen slots: 0 is the root that contains the include, 1 is the layout_progress_bar
        // binding, and 2 through 16 are the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[]{"layout_progress_bar"}, new int[]{1}, new int[]{R.layout.layout_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.transactionDetailCollapsingAppBar, 2);
        // Slots 3 and 15 take their ids from a second resource class. Their slot numbers still
        // have to fit the same 17-slot array.
        sViewsWithIds.put(com.norvivex.R.id.scrollView, 3);
        sViewsWithIds.put(R.id.transactionCardView, 4);
        sViewsWithIds.put(R.id.transactionDetailsLabel, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.debitedFromLabel, 7);
        sViewsWithIds.put(R.id.field1, 8);
        sViewsWithIds.put(R.id.field2, 9);
        sViewsWithIds.put(R.id.Comments, 10);
        sViewsWithIds.put(R.id.inputComment, 11);
        sViewsWithIds.put(R.id.view_divider, 12);
        sViewsWithIds.put(R.id.maximumCharacters, 13);
        sViewsWithIds.put(R.id.characterCount, 14);
        sViewsWithIds.put(com.norvivex.R.id.checkbox, 15);
        sViewsWithIds.put(R.id.proceedButton, 16);
    }

    public TransactionDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private TransactionDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed fourth and becomes coordinatorLayout, and slot 1 becomes
        // includedHeader. The order follows the superclass parameters, not the slot numbers.
        super(bindingComponent, root, 1,
                (FederalTextView) bindings[10], (FederalTextView) bindings[14], (AppCompatCheckBox) bindings[15],
                (CoordinatorLayout) bindings[0], (FederalTextView) bindings[7], (FederalTextView) bindings[8],
                (FederalTextView) bindings[9], (AppCompatEditText) bindings[11], (LayoutProgressBarBinding) bindings[1],
                (FederalTextView) bindings[13], (AppCompatButton) bindings[16], (RecyclerView) bindings[6],
                (ScrollView) bindings[3], (CardView) bindings[4], (CollapsingAppBar) bindings[2],
                (FederalTextView) bindings[5], (View) bindings[12]);
        // The root's mapping tag is cleared through the superclass field because this class keeps
        // no separate root reference.
        this.coordinatorLayout.setTag(null);
        // Registers this binding as the container of the included progress-bar binding, so that
        // binding's rebind requests go through this one.
        setContainedBinding(this.includedHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        includedHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if any own bit is set; otherwise this defers to includedHeader.
        return includedHeader.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTransactionViewModel((LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTransactionViewModel(LayoutProgressBarBinding progressBarBindingHolder, int fieldId) {
        // Field id 0 is the library's whole-object change. It sets 0x1 and returns true, and any
        // other id returns false with the flags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs includedHeader's pending bindings inside this pass, so one rebind updates the
        // progress bar too.
        ViewDataBinding.executeBindingsOn(includedHeader);
    }

}
