/*
 * Binds a statement screen with an account card, date and transaction filters, a transaction list
 * and state views, and leaves all binding work to four panel bindings. The layout nests includes
 * at two levels: the root coordinator hosts three included layouts and slot 1 hosts a fourth, so
 * two separate no-content bindings are observed. Each observed change sets its own bit in
 * mDirtyFlags, and hasPendingBindings checks those bits and then each panel. executeBindings
 * clears the bits before running the panels in a fixed order.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class StatementsBinding extends LoanDetailStatementBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;


    // One bit per included binding; invalidateAll sets the next bit.
    private long mDirtyFlags = -1;

    @NonNull
    private final CoordinatorLayout mRootCoordinator;
    static {
        // Two hosts: slot 0, the root, includes no-content, progress and error views in slots 3 to
        // 5, and slot 1 includes a second no-content view in slot 2. The size 23 covers slots 0 to
        // 22.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0,
                new String[]{"layout_no_content_view", "layout_progress_bar", "layout_error_view"},
                new int[]{3, 4, 5},
                new int[]{R.layout.layout_no_content_view, R.layout.layout_progress_bar, R.layout.layout_error_view});
        sIncludes.setIncludes(1,
                new String[]{"layout_no_content_view"},
                new int[]{2},
                new int[]{R.layout.layout_no_content_view});
        // Slots 6 to 22 are views found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filterCard, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.filterDateType, 8);
        sViewsWithIds.put(R.id.filterTransactionType, 9);
        sViewsWithIds.put(R.id.loadingViewOnScroll, 10);
        sViewsWithIds.put(R.id.accountDetailCard, 11);
        sViewsWithIds.put(R.id.bankIcon, 12);
        sViewsWithIds.put(R.id.accountNumberLayout, 13);
        sViewsWithIds.put(R.id.view_with_four_dots, 14);
        sViewsWithIds.put(R.id.fourDots, 15);
        sViewsWithIds.put(R.id.accountNumberTv, 16);
        sViewsWithIds.put(R.id.balanceTv, 17);
        sViewsWithIds.put(R.id.descriptionLayout, 18);
        sViewsWithIds.put(R.id.loanTypeTv, 19);
        sViewsWithIds.put(R.id.availableBalanceText, 20);
        sViewsWithIds.put(R.id.rvTransactions, 21);
        sViewsWithIds.put(R.id.statementsCollapsingBar, 22);
    }

    public StatementsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private StatementsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent's parameter order. Slots 3 and 2 are both
        // NoContentViewBinding, so only their position tells them apart, and swapping them would
        // give no cast error. The 4 observed local fields match onFieldChange ids 0 to 3.
        super(bindingComponent, root, 4,
                (CardView) bindings[11],
                (ConstraintLayout) bindings[13],
                (FederalTextView) bindings[16],
                (FederalTextView) bindings[20],
                (FederalTextView) bindings[17],
                (AppCompatImageView) bindings[12],
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[18],
                (ErrorViewBinding) bindings[5],
                (CardView) bindings[6],
                (FederalTextView) bindings[8],
                (FederalTextView) bindings[9],
                (FederalTextView) bindings[15],
                (View) bindings[7],
                (ProgressBarBinding) bindings[4],
                (ProgressBar) bindings[10],
                (FederalTextView) bindings[19],
                (NoContentViewBinding) bindings[3],
                (NoContentViewBinding) bindings[2],
                (RecyclerView) bindings[21],
                (CollapsingAppBar) bindings[22],
                (LinearLayout) bindings[14]
        );
        // Clears the mapping tag on this parent field; the root coordinator's tag is cleared below
        // once it is stored here.
        this.detailsLayout.setTag(null);
        setContainedBinding(infoPanel);
        setContainedBinding(tablePanel);
        this.mRootCoordinator = (CoordinatorLayout) bindings[0];
        this.mRootCoordinator.setTag(null);
        setContainedBinding(rightPanel);
        setContainedBinding(leftPanel);
        setRootTag(root);
        // Must stay last: it reads all four panel fields and requests the first rebind, replacing
        // the initial -1 with 16.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since a full rebind covers any earlier change bits.
            this.mDirtyFlags = 16;
        }
        // Each panel is also invalidated, so hasPendingBindings reports true through a panel even
        // when this binding's own bits are later cleared.
        this.leftPanel.invalidateAll();
        this.rightPanel.invalidateAll();
        this.tablePanel.invalidateAll();
        this.infoPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits first under the lock, then panels in order; e.g. flags 0 with rightPanel
        // pending returns true without asking tablePanel or infoPanel.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.leftPanel.hasPendingBindings()) {
            return true;
        }
        if (this.rightPanel.hasPendingBindings()) {
            return true;
        }
        if (this.tablePanel.hasPendingBindings()) {
            return true;
        }
        if (this.infoPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The parent takes the owner first, then each panel gets the same one, so all included
        // layouts observe with one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.leftPanel.setLifecycleOwner(lifecycleOwner);
        this.rightPanel.setLifecycleOwner(lifecycleOwner);
        this.tablePanel.setLifecycleOwner(lifecycleOwner);
        this.infoPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids map to bits: 0 progress to 1, 1 no-content to 2, 2 second no-content to 4, 3 error
        // to 8. Ids 1 and 2 share the NoContentViewBinding type, so only the bit shows which
        // instance changed.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBinding((ProgressBarBinding) object, fieldId);
            case 1:
                return onChangeNoContentBinding((NoContentViewBinding) object, fieldId);
            case 2:
                return onChangeEmptyBinding((NoContentViewBinding) object, fieldId);
            case 3:
                return onChangeErrorBinding((ErrorViewBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeEmptyBinding(NoContentViewBinding emptyView, int fieldId) {
        // Only field id 0 marks this binding dirty; e.g. before the first pass it moves the flags
        // from 16 to 20, and any other field id returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeErrorBinding(ErrorViewBinding errorView, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeProgressBinding(ProgressBarBinding progressView, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeNoContentBinding(NoContentViewBinding noContentView, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared under the lock before the panels execute, so a change reported while they
            // run sets a fresh bit for the next check.
            this.mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.leftPanel);
        ViewDataBinding.executeBindingsOn(this.rightPanel);
        ViewDataBinding.executeBindingsOn(this.tablePanel);
        ViewDataBinding.executeBindingsOn(this.infoPanel);
    }
}
