/*
 * Holds a layout whose linear container in slot 1 includes the same two-text row layout fifteen
 * times, alongside fourteen id-mapped views, for thirty-one binding slots. The constructor maps
 * the tree once, passes the included bindings and views to the superclass in its parameter order,
 * and links every included row so its rebind requests come up to this binding. dirtyFlags carries
 * one bit per observed local field, 0x1 through 0x4000 for fields 0 to 14, plus 0x8000 for a full
 * invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each walk
 * the fifteen rows in one fixed order, so adding or removing a row means editing all of them.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class TransactionLimitBinding2 extends in.co.galtelix.galtelix.databinding.SendMoneyChannelWiseViewBinding {

    /**
     * Fifteen includes of one row layout, all children of the view in slot 1, placed in slots 2 to
     * 16. The table is sized for all 31 slots. The three arrays must stay the same length and in
     * step with each other.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-mapped views fill slots 17 to 30, after the included rows.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(1,
                new String[] { "item_two_text_view", "item_two_text_view", "item_two_text_view", "item_two_text_view", "item_two_text_view", "item_two_text_view", "item_two_text_view", "item_two_text_view", "item_two_text_view", "item_two_text_view", "item_two_text_view", "item_two_text_view", "item_two_text_view", "item_two_text_view", "item_two_text_view" },
                new int[] { 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16 },
                new int[] { R.layout.item_two_text_view, R.layout.item_two_text_view, R.layout.item_two_text_view, R.layout.item_two_text_view, R.layout.item_two_text_view, R.layout.item_two_text_view, R.layout.item_two_text_view, R.layout.item_two_text_view, R.layout.item_two_text_view, R.layout.item_two_text_view, R.layout.item_two_text_view, R.layout.item_two_text_view, R.layout.item_two_text_view, R.layout.item_two_text_view, R.layout.item_two_text_view });
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.trasactionLimitCardView, 17);
        sViewsWithIds.put(R.id.send_to_mobile_heading, 18);
        sViewsWithIds.put(R.id.send_to_account_heading, 19);
        sViewsWithIds.put(R.id.send_to_upi_id_heading, 20);
        sViewsWithIds.put(R.id.send_to_self_account_heading, 21);
        sViewsWithIds.put(R.id.send_to_mmid_heading, 22);
        sViewsWithIds.put(R.id.hrs_limit_name, 23);
        sViewsWithIds.put(R.id.hrs_limit_value, 24);
        sViewsWithIds.put(R.id.per_day_limit_name, 25);
        sViewsWithIds.put(R.id.per_day_limit_value, 26);
        sViewsWithIds.put(R.id.quickpayLimitInfoView1, 27);
        sViewsWithIds.put(R.id.note1, 28);
        sViewsWithIds.put(R.id.quickpayLimitInfoVie2, 29);
        sViewsWithIds.put(R.id.note2, 30);
    }
    /**
     * Slot 0, the outer view, held only by this class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 1, the container holding every included row. It carries a mapping tag because it has
     * includes.
     */
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    /**
     * Bits 0x1 to 0x4000 mark local fields 0 to 14: field n sets 1 << n, so field 9 sets 0x200.
     * 0x8000 marks a full invalidation. Starting at -1 keeps everything dirty until the
     * constructor's invalidateAll runs.
     */
    private long dirtyFlags = -1;

    public TransactionLimitBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        // 31 slots: root 0, container 1, fifteen rows 2 to 16, and fourteen id views 17 to 30.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private TransactionLimitBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        // 15 is the number of observable local fields, matching the fifteen cases in
        // onFieldChange. Arguments go in the superclass's parameter order, not slot order, so slot
        // 2 comes first and slot 17 last. Each cast throws ClassCastException if the layout
        // changes the type in that slot.
        super(bindingComponent, root, 15
                , (in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) bindings[2]
                , (FederalTextView) bindings[23]
                , (FederalTextView) bindings[24]
                , (FederalTextView) bindings[28]
                , (FederalTextView) bindings[30]
                , (FederalTextView) bindings[25]
                , (FederalTextView) bindings[26]
                , (androidx.cardview.widget.CardView) bindings[29]
                , (androidx.cardview.widget.CardView) bindings[27]
                , (in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) bindings[7]
                , (in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) bindings[5]
                , (in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) bindings[6]
                , (in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) bindings[8]
                , (in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) bindings[9]
                , (FederalTextView) bindings[19]
                , (in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) bindings[14]
                , (in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) bindings[13]
                , (in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) bindings[15]
                , (in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) bindings[16]
                , (FederalTextView) bindings[22]
                , (in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) bindings[3]
                , (in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) bindings[4]
                , (FederalTextView) bindings[18]
                , (in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) bindings[12]
                , (android.widget.TextView) bindings[21]
                , (in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) bindings[10]
                , (in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) bindings[11]
                , (FederalTextView) bindings[20]
                , (androidx.cardview.widget.CardView) bindings[17]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        // Slots 0 and 1 both carry layout tags for mapping; these are cleared once the array is
        // built.
        this.linearLayout.setTag(null);
        // Each row is linked to this binding so its rebind requests are routed here. The order
        // differs from the other methods, but all fifteen rows must appear.
        setContainedBinding(this.columnTitles);
        setContainedBinding(this.firstChannelSecondRow);
        setContainedBinding(this.fifthChannelFourthRow);
        setContainedBinding(this.firstChannelFirstRow);
        setContainedBinding(this.fourthChannelFirstRow);
        setContainedBinding(this.thirdChannelFirstRow);
        setContainedBinding(this.secondChannelFourthRow);
        setContainedBinding(this.secondChannelSecondRow);
        setContainedBinding(this.secondChannelFifthRow);
        setContainedBinding(this.fifthChannelSecondRow);
        setContainedBinding(this.fifthChannelFirstRow);
        setContainedBinding(this.fifthChannelThirdRow);
        setContainedBinding(this.secondChannelFirstRow);
        setContainedBinding(this.thirdChannelSecondRow);
        setContainedBinding(this.secondChannelThirdRow);
        setRootTag(root);
        // Called last, after every row is linked, because it invalidates each row too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is one bit above the fifteen field bits. Assigning it discards any
                // pending field bits, since a full pass covers them.
                dirtyFlags = 0x8000L;
        }
        // Each row is invalidated as well. A row left out here would keep its own flags and would
        // not be forced to rebind on a full invalidation.
        columnTitles.invalidateAll();
        fifthChannelFirstRow.invalidateAll();
        fifthChannelThirdRow.invalidateAll();
        fifthChannelFourthRow.invalidateAll();
        firstChannelFirstRow.invalidateAll();
        firstChannelSecondRow.invalidateAll();
        fourthChannelFirstRow.invalidateAll();
        thirdChannelFirstRow.invalidateAll();
        thirdChannelSecondRow.invalidateAll();
        secondChannelThirdRow.invalidateAll();
        secondChannelFirstRow.invalidateAll();
        secondChannelSecondRow.invalidateAll();
        secondChannelFourthRow.invalidateAll();
        secondChannelFifthRow.invalidateAll();
        fifthChannelSecondRow.invalidateAll();
        // Queues executeBindings for this binding, which then runs every row.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A set bit here answers at once. Otherwise each row is asked in order, and the first
        // pending one returns true.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (columnTitles.hasPendingBindings()) {
            return true;
        }
        if (fifthChannelFirstRow.hasPendingBindings()) {
            return true;
        }
        if (fifthChannelThirdRow.hasPendingBindings()) {
            return true;
        }
        if (fifthChannelFourthRow.hasPendingBindings()) {
            return true;
        }
        if (firstChannelFirstRow.hasPendingBindings()) {
            return true;
        }
        if (firstChannelSecondRow.hasPendingBindings()) {
            return true;
        }
        if (fourthChannelFirstRow.hasPendingBindings()) {
            return true;
        }
        if (thirdChannelFirstRow.hasPendingBindings()) {
            return true;
        }
        if (thirdChannelSecondRow.hasPendingBindings()) {
            return true;
        }
        if (secondChannelThirdRow.hasPendingBindings()) {
            return true;
        }
        if (secondChannelFirstRow.hasPendingBindings()) {
            return true;
        }
        if (secondChannelSecondRow.hasPendingBindings()) {
            return true;
        }
        if (secondChannelFourthRow.hasPendingBindings()) {
            return true;
        }
        if (secondChannelFifthRow.hasPendingBindings()) {
            return true;
        }
        if (fifthChannelSecondRow.hasPendingBindings()) {
            return true;
        }
        // False only when this binding and all fifteen rows have nothing pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; any id and value, null included, is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every row receives the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        columnTitles.setLifecycleOwner(lifecycleOwner);
        fifthChannelFirstRow.setLifecycleOwner(lifecycleOwner);
        fifthChannelThirdRow.setLifecycleOwner(lifecycleOwner);
        fifthChannelFourthRow.setLifecycleOwner(lifecycleOwner);
        firstChannelFirstRow.setLifecycleOwner(lifecycleOwner);
        firstChannelSecondRow.setLifecycleOwner(lifecycleOwner);
        fourthChannelFirstRow.setLifecycleOwner(lifecycleOwner);
        thirdChannelFirstRow.setLifecycleOwner(lifecycleOwner);
        thirdChannelSecondRow.setLifecycleOwner(lifecycleOwner);
        secondChannelThirdRow.setLifecycleOwner(lifecycleOwner);
        secondChannelFirstRow.setLifecycleOwner(lifecycleOwner);
        secondChannelSecondRow.setLifecycleOwner(lifecycleOwner);
        secondChannelFourthRow.setLifecycleOwner(lifecycleOwner);
        secondChannelFifthRow.setLifecycleOwner(lifecycleOwner);
        fifthChannelSecondRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId n selects handler n for n from 0 to 14. Any other id falls through to
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel0((in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModel1((in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) object, fieldId);
            case 2 :
                return onChangeViewModel2((in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) object, fieldId);
            case 3 :
                return onChangeViewModel3((in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) object, fieldId);
            case 4 :
                return onChangeViewModel4((in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) object, fieldId);
            case 5 :
                return onChangeViewModel5((in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) object, fieldId);
            case 6 :
                return onChangeViewModel6((in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) object, fieldId);
            case 7 :
                return onChangeViewModel7((in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) object, fieldId);
            case 8 :
                return onChangeViewModel8((in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) object, fieldId);
            case 9 :
                return onChangeViewModel9((in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) object, fieldId);
            case 10 :
                return onChangeViewModel10((in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) object, fieldId);
            case 11 :
                return onChangeViewModel11((in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) object, fieldId);
            case 12 :
                return onChangeViewModel12((in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) object, fieldId);
            case 13 :
                return onChangeViewModel13((in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) object, fieldId);
            case 14 :
                return onChangeViewModel14((in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Local field 0: only field id 0 sets bit 0x1, and any other id returns false. Handlers 1 to
     * 14 follow the same pattern with bit 1 << n.
     */
    private boolean onChangeViewModel0(in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            // The lock keeps this OR from interleaving with executeBindings resetting the flags.
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            // Returning true tells the caller to request a rebind.
            return true;
        }
        return false;
    }
    /**
     * Local field 1 sets 0x2, that is 1 << 1.
     */
    private boolean onChangeViewModel1(in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2 sets 0x4, that is 1 << 2.
     */
    private boolean onChangeViewModel2(in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3 sets 0x8, that is 1 << 3.
     */
    private boolean onChangeViewModel3(in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4 sets 0x10, that is 1 << 4.
     */
    private boolean onChangeViewModel4(in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5 sets 0x20, that is 1 << 5.
     */
    private boolean onChangeViewModel5(in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6 sets 0x40, that is 1 << 6.
     */
    private boolean onChangeViewModel6(in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7 sets 0x80, that is 1 << 7.
     */
    private boolean onChangeViewModel7(in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8 sets 0x100, that is 1 << 8.
     */
    private boolean onChangeViewModel8(in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9 sets 0x200, that is 1 << 9.
     */
    private boolean onChangeViewModel9(in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10 sets 0x400, that is 1 << 10.
     */
    private boolean onChangeViewModel10(in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11 sets 0x800, that is 1 << 11.
     */
    private boolean onChangeViewModel11(in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12 sets 0x1000, that is 1 << 12.
     */
    private boolean onChangeViewModel12(in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 13 sets 0x2000, that is 1 << 13.
     */
    private boolean onChangeViewModel13(in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 14 sets 0x4000, the highest field bit, just below the 0x8000 full-invalidation
     * bit.
     */
    private boolean onChangeViewModel14(in.co.galtelix.galtelix.databinding.ItemTwoTextViewBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset under the lock before the rows run. A change reported during the
            // pass therefore sets a new bit and queues another pass.
            this.dirtyFlags = 0;
        }
        // Runs each row's pending bindings in the same order as invalidateAll, hasPendingBindings
        // and setLifecycleOwner.
        androidx.databinding.ViewDataBinding.executeBindingsOn(columnTitles);
        androidx.databinding.ViewDataBinding.executeBindingsOn(fifthChannelFirstRow);
        androidx.databinding.ViewDataBinding.executeBindingsOn(fifthChannelThirdRow);
        androidx.databinding.ViewDataBinding.executeBindingsOn(fifthChannelFourthRow);
        androidx.databinding.ViewDataBinding.executeBindingsOn(firstChannelFirstRow);
        androidx.databinding.ViewDataBinding.executeBindingsOn(firstChannelSecondRow);
        androidx.databinding.ViewDataBinding.executeBindingsOn(fourthChannelFirstRow);
        androidx.databinding.ViewDataBinding.executeBindingsOn(thirdChannelFirstRow);
        androidx.databinding.ViewDataBinding.executeBindingsOn(thirdChannelSecondRow);
        androidx.databinding.ViewDataBinding.executeBindingsOn(secondChannelThirdRow);
        androidx.databinding.ViewDataBinding.executeBindingsOn(secondChannelFirstRow);
        androidx.databinding.ViewDataBinding.executeBindingsOn(secondChannelSecondRow);
        androidx.databinding.ViewDataBinding.executeBindingsOn(secondChannelFourthRow);
        androidx.databinding.ViewDataBinding.executeBindingsOn(secondChannelFifthRow);
        // Last row in the fixed order. A new row must also be added to the other three walks, the
        // contained-binding list, the include table and onFieldChange.
        androidx.databinding.ViewDataBinding.executeBindingsOn(fifthChannelSecondRow);
    }
}
