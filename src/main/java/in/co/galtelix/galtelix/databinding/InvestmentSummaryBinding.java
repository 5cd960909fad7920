/*
 * Binds a summary card whose inner constraint layout holds an included progress bar, and keeps
 * that child binding in step with this one. The constructor maps twelve slots and passes the views
 * and the child to the superclass. It keeps the inner layout itself, clears the mapping tags and
 * registers progressInclude as contained. Bit 0x1 marks a progress bar change and 0x2 is the
 * rebind-all bit set by invalidateAll. Each invalidate, pending check, lifecycle call and
 * execution is also applied to progressInclude after this binding's own flag is handled.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class InvestmentSummaryBinding extends TotalInvestmentsItemBinding {

    // views
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    // variables
    private long mDirtyFlags = -1L;

    // view holders
    @NonNull
    private final ConstraintLayout mrootLayout;

    static {
        // Twelve slots: the card at 0, the inner layout at 1, the progress bar include at 2, and
        // the nine id-mapped views at 3 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1,
                new String[]{"layout_progress_bar"},
                new int[]{2}, new int[]{R.layout.layout_progress_bar});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.totalInvestmentsTextLabel, 3);
        sViewsWithIds.put(R.id.totalInvestmentsInfoButton, 4);
        sViewsWithIds.put(R.id.viewAllButton, 5);
        sViewsWithIds.put(R.id.totalInvestmentAmountTv, 6);
        sViewsWithIds.put(R.id.retryButton, 7);
        sViewsWithIds.put(R.id.investmentIconOne, 8);
        sViewsWithIds.put(R.id.investmentIconTwo, 9);
        sViewsWithIds.put(R.id.numberOfExtraInvestments, 10);
        sViewsWithIds.put(R.id.currentValueTextLabel, 11);
    }

    public InvestmentSummaryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private InvestmentSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observed-field count, matching the single case in onFieldChange.
        super(bindingComponent, root, 1,
                (FederalTextView) bindings[11],
                (AppCompatImageView) bindings[8],
                (AppCompatImageView) bindings[9],
                (CardView) bindings[0],
                (ProgressBarBinding) bindings[2],
                (FederalTextView) bindings[10],
                (AppCompatImageView) bindings[7],
                (FederalTextView) bindings[6],
                (AppCompatImageView) bindings[4],
                (FederalTextView) bindings[3],
                (AppCompatButton)bindings[5]);
        // Clears the tag on the view the superclass holds as summaryDetailsButton once mapping has
        // found it.
        this.summaryDetailsButton.setTag(null);
        setContainedBinding(this.progressInclude);
        // The inner layout in slot 1 is not passed to the superclass, so it is held here and its
        // tag is cleared.
        this.mrootLayout = (ConstraintLayout) bindings[1];
        this.mrootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is 1 << 1, the bit above the progress bar's change bit 0x1.
            mDirtyFlags = 2L;
        }
        progressInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The own flag is checked under the lock; only if it is clear is the child asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child shares this binding's lifecycle owner so that its lifecycle-aware observation
        // stops and starts with it.
        progressInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProgressBar((ProgressBarBinding) object, fieldId);

        }
        return false;
    }

    private boolean onChangeProgressBar(ProgressBarBinding ProgressBar, int fieldId) {
        // Only field id 0 sets 0x1 and returns true to request a rebind; other ids return false.
        // Example: flags at 0x2 become 0x3.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are reset before the child runs, so a change raised while it binds sets a new
            // bit instead of being lost.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(progressInclude);
    }
}
