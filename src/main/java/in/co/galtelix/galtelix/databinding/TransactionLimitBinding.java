/*
 * Binds a transaction-limits card: a CardView root, a LinearLayout holding seven rows that all
 * include the same two-text-view layout, and a heading view. Each row binding is one of seven
 * observed local fields. When a row reports a change through onFieldChange, the bit for that field
 * index is set. invalidateAll sets bit 0x80 and invalidates every row. hasPendingBindings,
 * setLifecycleOwner and executeBindings each visit the rows in a single fixed order: seventh row,
 * then the second through sixth rows out of sequence, then the first.
 */
package in.co.galtelix.galtelix.databinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TransactionLimitBinding extends TransactionLimitsApplicableViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 slots in all. The seven copies of the row layout are declared on slot 1, the
        // LinearLayout, and stored at slots 2 to 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1,
                new String[] {"item_two_text_view", "item_two_text_view", "item_two_text_view", "item_two_text_view", "item_two_text_view", "item_two_text_view", "item_two_text_view"},
                new int[] {2, 3, 4, 5, 6, 7, 8},
                new int[] {R.layout.item_two_text_view, R.layout.item_two_text_view, R.layout.item_two_text_view,
                        R.layout.item_two_text_view, R.layout.item_two_text_view, R.layout.item_two_text_view,
                        R.layout.item_two_text_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The heading takes slot 9, after the root at 0, the list at 1 and the seven rows.
        sViewsWithIds.put(R.id.transaction_limit_heading, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public TransactionLimitBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 10 covers the root, the list, seven rows and the heading.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TransactionLimitBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 7 registers one observed field per row. Slot 2 is passed last, after slots 3 to 8,
        // so argument order does not follow slot order.
        super(bindingComponent, root, 7
                , (in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) bindings[3]
                , (in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) bindings[4]
                , (in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) bindings[5]
                , (in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) bindings[6]
                , (in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) bindings[7]
                , (in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) bindings[8]
                , (in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
                );
        // Every row is parented to this binding; the seventh is parented after the card and list
        // are set up, but still before invalidateAll.
        setContainedBinding(this.secondRow);
        setContainedBinding(this.fifthRow);
        setContainedBinding(this.sixthRow);
        setContainedBinding(this.fourthRow);
        setContainedBinding(this.thirdRow);
        setContainedBinding(this.firstRow);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // The LinearLayout in slot 1 holds no field in the superclass and is kept here only so its
        // tag can be cleared.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.seventhRow);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is bit 7, one above the seven field bits 0x1 to 0x40. A full invalidation
                // sets only this bit, and each row is invalidated separately.
                mDirtyFlags = 0x80L;
        }
        // Each row is invalidated as well, so all seven rebind with the card.
        seventhRow.invalidateAll();
        secondRow.invalidateAll();
        fifthRow.invalidateAll();
        sixthRow.invalidateAll();
        fourthRow.invalidateAll();
        thirdRow.invalidateAll();
        firstRow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The first row with pending work ends the check; if no row has any and the flags are
        // zero, the result is false.
        if (seventhRow.hasPendingBindings()) {
            return true;
        }
        if (secondRow.hasPendingBindings()) {
            return true;
        }
        if (fifthRow.hasPendingBindings()) {
            return true;
        }
        if (sixthRow.hasPendingBindings()) {
            return true;
        }
        if (fourthRow.hasPendingBindings()) {
            return true;
        }
        if (thirdRow.hasPendingBindings()) {
            return true;
        }
        if (firstRow.hasPendingBindings()) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field n goes to the helper that sets bit 1 << n; for example, field 3 calls onDirtyBit8
        // and sets 0x8, and field 6 sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onDirtyBit1((in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) object, fieldId);
            case 1 :
                return onDirtyBit2((in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) object, fieldId);
            case 2 :
                return onDirtyBit4((in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) object, fieldId);
            case 3 :
                return onDirtyBit8((in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) object, fieldId);
            case 4 :
                return onDirtyBit16((in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) object, fieldId);
            case 5 :
                return onDirtyBit32((in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) object, fieldId);
            case 6 :
                return onDirtyBit64((in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onDirtyBit64(in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding object, int fieldId) {
        // Only field id 0 sets the bit. Other ids return false and leave the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onDirtyBit32(in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onDirtyBit16(in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onDirtyBit8(in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onDirtyBit4(in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onDirtyBit2(in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onDirtyBit1(in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner reaches all seven rows, so each observes against the same lifecycle as the
        // card.
        super.setLifecycleOwner(lifecycleOwner);
        seventhRow.setLifecycleOwner(lifecycleOwner);
        secondRow.setLifecycleOwner(lifecycleOwner);
        fifthRow.setLifecycleOwner(lifecycleOwner);
        sixthRow.setLifecycleOwner(lifecycleOwner);
        fourthRow.setLifecycleOwner(lifecycleOwner);
        thirdRow.setLifecycleOwner(lifecycleOwner);
        firstRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared first, so a row change reported during the calls below marks
            // the card dirty again.
            mDirtyFlags = 0;
        }
        // The rows are bound in the same order in which they are invalidated and checked.
        executeBindingsOn(seventhRow);
        executeBindingsOn(secondRow);
        executeBindingsOn(fifthRow);
        executeBindingsOn(sixthRow);
        executeBindingsOn(fourthRow);
        executeBindingsOn(thirdRow);
        executeBindingsOn(firstRow);
    }
    // dirty flag
    private  long mDirtyFlags = -0x1L;
}
