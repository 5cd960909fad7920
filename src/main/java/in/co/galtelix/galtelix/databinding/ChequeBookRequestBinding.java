/*
 * Binds a request screen whose root holds three included layouts and whose header layout holds two
 * more, and keeps those five child bindings in step with it. The constructor maps 23 slots and
 * hands the views and children to the superclass. It then clears the tags on the two layouts it
 * touches and registers each child as contained. mDirtyFlags uses one bit per observed include,
 * 0x1 through 0x10, plus 0x20 as the rebind-all flag set by invalidateAll. The invalidate,
 * pending-check, lifecycle and execute calls are each forwarded to includedHeader, includedFooter,
 * includedDetails, includedButtons and includedFooterSecond, in that same order every time.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class ChequeBookRequestBinding extends ChequeBookRequestsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final CoordinatorLayout mboundView0;

    static {
        // The root in slot 0 wraps an error view, the progress bar and a second copy of the error
        // view in slots 4, 5 and 6. The view in slot 1 wraps the debit account view and the smart
        // edit text in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0,
                new String[]{"layout_error_view", "layout_progress_bar", "layout_error_view"},
                new int[]{4, 5, 6}, new int[]{R.layout.layout_error_view, R.layout.layout_progress_bar,
                R.layout.layout_error_view});
        sIncludes.setIncludes(1,
                new String[]{"view_debit_account", "item_custom_smart_edittext"},
                new int[]{2, 3}, new int[]{R.layout.view_debit_account, R.layout.item_custom_smart_edittext});

        // Plain views take slots 7 to 22, after the root, the header layout and the five includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submitButton, 7);
        sViewsWithIds.put(R.id.contentView, 8);
        sViewsWithIds.put(R.id.addressRadioGroup, 9);
        sViewsWithIds.put(R.id.branchRadio, 10);
        sViewsWithIds.put(R.id.addressRadio, 11);
        sViewsWithIds.put(R.id.chequeBookInfoView, 12);
        sViewsWithIds.put(R.id.ChequeBookRequestinfo, 13);
        sViewsWithIds.put(R.id.orderStatusContainer, 14);
        sViewsWithIds.put(R.id.orderStatusRecycler, 15);
        sViewsWithIds.put(R.id.chequeBookOrderStatusHeader, 16);
        sViewsWithIds.put(R.id.selectDebitAccountGroup, 17);
        sViewsWithIds.put(R.id.chequeBookRequestText, 18);
        sViewsWithIds.put(R.id.chequeBookRequestHeader, 19);
        sViewsWithIds.put(R.id.enterAmountDebitAccountLabel, 20);
        sViewsWithIds.put(R.id.deliveryOptionLabel, 21);
        sViewsWithIds.put(R.id.collapsingAppBar, 22);
    }

    public ChequeBookRequestBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ChequeBookRequestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the observed-field count, matching the five cases in onFieldChange, whose bits 0x1
        // to 0x10 sit below the 0x20 rebind-all bit.
        super(bindingComponent, root, 5,
                (FederalTextView) bindings[13],
                (RadioButton) bindings[11],
                (RadioGroup) bindings[9],
                (RadioButton) bindings[10], (CardView) bindings[12], (FederalTextView) bindings[16],
                (FederalTextView) bindings[19],
                (FederalTextView) bindings[18], (CollapsingAppBar) bindings[22],
                (ConstraintLayout) bindings[1],
                (NestedScrollView) bindings[8],
                (FederalTextView) bindings[21],
                (FederalTextView) bindings[20], (DebitAccountBinding) bindings[2],
                (ErrorViewBinding) bindings[4],
                (ProgressBarBinding) bindings[5], (ErrorViewBinding) bindings[6],
                (CustomSmartEditTextBinding) bindings[3],
                (ConstraintLayout) bindings[14],
                (RecyclerView) bindings[15],
                (Group) bindings[17],
                (AppCompatButton) bindings[7]);
        // The header layout in slot 1 wraps two includes; its tag is cleared once it has been
        // mapped.
        this.headerLayout.setTag(null);
        setContainedBinding(this.includedHeader);
        setContainedBinding(this.includedDetails);
        setContainedBinding(this.includedButtons);
        // Slot 0 is the root coordinator, which is not passed to the superclass, so it is held in
        // this class.
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.includedFooterSecond);
        setContainedBinding(this.includedFooter);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is 1 << 5, one position past the five include bits, so a full invalidate never
            // shares a bit with a single include's change.
            mDirtyFlags = 32L;
        }
        // Every child is invalidated as well, so that its own views are rebound along with this
        // layout.
        includedHeader.invalidateAll();
        includedFooter.invalidateAll();
        includedDetails.invalidateAll();
        includedButtons.invalidateAll();
        includedFooterSecond.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The own flag is checked under the lock; the children are then asked one by one
            // outside it, and the first true answer returns at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedHeader.hasPendingBindings()) {
            return true;
        }
        if (includedFooter.hasPendingBindings()) {
            return true;
        }
        if (includedDetails.hasPendingBindings()) {
            return true;
        }
        if (includedButtons.hasPendingBindings()) {
            return true;
        }
        if (includedFooterSecond.hasPendingBindings()) {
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
        // Each child gets the same lifecycle owner, so their lifecycle-aware observation starts
        // and stops with this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        includedHeader.setLifecycleOwner(lifecycleOwner);
        includedFooter.setLifecycleOwner(lifecycleOwner);
        includedDetails.setLifecycleOwner(lifecycleOwner);
        includedButtons.setLifecycleOwner(lifecycleOwner);
        includedFooterSecond.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 4 map to the progress bar, smart edit text, debit account, second
        // error view and error view. Both error view cases receive the same binding type and are
        // told apart only by this id.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBar((ProgressBarBinding) object, fieldId);

            case 1:
                return onChangeSmartEditText((CustomSmartEditTextBinding) object, fieldId);

            case 2:
                return onChangeDebitAccount((DebitAccountBinding) object, fieldId);

            case 3:
                return onChangeSecondErrorView((ErrorViewBinding) object, fieldId);

            case 4:
                return onChangeErrorView((ErrorViewBinding) object, fieldId);

        }
        return false;
    }

    private boolean onChangeProgressBar(ProgressBarBinding ProgressBar, int fieldId) {
        // Only field id 0 marks the change and returns true to request a rebind; other ids return
        // false. Example: flags at 0x4 become 0x5 after an id 0 event here.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSmartEditText(CustomSmartEditTextBinding CustomSmartEditText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDebitAccount(DebitAccountBinding DebitAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSecondErrorView(ErrorViewBinding ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // The second error view uses 0x8 and the first uses 0x10, so each of the two
                // identical includes has its own bit.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeErrorView(ErrorViewBinding ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared first, so a change raised while the children bind sets a new bit
            // rather than being lost.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings right away, in the same fixed order used by the other
        // forwarding methods.
        ViewDataBinding.executeBindingsOn(includedHeader);
        ViewDataBinding.executeBindingsOn(includedFooter);
        ViewDataBinding.executeBindingsOn(includedDetails);
        ViewDataBinding.executeBindingsOn(includedButtons);
        ViewDataBinding.executeBindingsOn(includedFooterSecond);
    }
}
