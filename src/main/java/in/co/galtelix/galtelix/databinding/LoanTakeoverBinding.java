/*
 * Binds a loan-takeover screen rooted in a CoordinatorLayout to the ten views that
 * LoanTakeoverTypesBinding exposes. These are a collapsing app bar, three content
 * ConstraintLayouts, a loader image, a card, a question text and three buttons. Nothing is bound
 * from variables, so the binding's only work is clearing its dirty flag and reporting whether a
 * rebind is still pending.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoanTakeoverBinding extends LoanTakeoverTypesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Ten ids fill slots 1 to 10 and the root takes slot 0, which gives the 11 slots requested
        // from mapBindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.collapsingBar, 1);
        viewsWithIds.put(R.id.contentView, 2);
        viewsWithIds.put(R.id.loader, 3);
        viewsWithIds.put(R.id.loanTakeoverCardView, 4);
        viewsWithIds.put(R.id.contentView2, 5);
        viewsWithIds.put(R.id.loanTakeoverQn, 6);
        viewsWithIds.put(R.id.newLoanBtn, 7);
        viewsWithIds.put(R.id.loanTakeoverBtn, 8);
        viewsWithIds.put(R.id.contentView3, 9);
        viewsWithIds.put(R.id.proceedButton, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    /**
     * -1 sets every bit, so a rebind counts as pending before the first executeBindings.
     */
    private long dirtyFlags = -1;

    public LoanTakeoverBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 1 and schedules executeBindings, which resets the flag to 0 without touching any
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    private LoanTakeoverBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, slot 8
        // (loanTakeoverBtn) comes before slot 4 (the card), so any change to the parent's
        // parameter order must be matched here.
        super(bindingComponent, root, 0
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatButton) bindings[8]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatButton) bindings[7]
                , (androidx.appcompat.widget.AppCompatButton) bindings[10]
        );
        // Only this class holds the coordinator root, and its layout tag is cleared once mapping
        // has read it.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // no variables
        return true;
    }
}
