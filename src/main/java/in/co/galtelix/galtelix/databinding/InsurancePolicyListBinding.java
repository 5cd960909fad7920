/*
 * Binds a CardView that holds a header and six identical policy-detail rows; each row is an
 * included item_insurance_policy_detail layout with its own InsurancePolicyDetailBinding. The rows
 * are observed as local fields 0 to 5, each owning one bit of mDirtyFlags from 0x1 to 0x20, and
 * 0x40 marks a full invalidate. A change from a row sets its bit and the superclass schedules
 * executeBindings. That method clears all flags and runs the pending bindings of row1 through row6
 * in order. Lifecycle owner, invalidation and pending checks are forwarded to the rows in the same
 * order.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InsurancePolicyListBinding extends DetailCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The includes hang off slot 1, the inner ConstraintLayout, not the root. The parallel
        // arrays send the six copies to slots 2 to 7, so row1 comes from slot 2 and row6 from slot
        // 7.
        sIncludes.setIncludes(1, new String[]{"item_insurance_policy_detail", "item_insurance_policy_detail", "item_insurance_policy_detail", "item_insurance_policy_detail", "item_insurance_policy_detail", "item_insurance_policy_detail"}, new int[]{2, 3, 4, 5, 6, 7}, new int[]{R.layout.item_insurance_policy_detail, R.layout.item_insurance_policy_detail, R.layout.item_insurance_policy_detail, R.layout.item_insurance_policy_detail, R.layout.item_insurance_policy_detail, R.layout.item_insurance_policy_detail});
        // The header is the only id-only view and sits in slot 8, after all the include slots.
        sViewsWithIds.put(R.id.header, 8);
    }

    /**
     * Starts at -1 so every bit, including all six row bits, reads as dirty before the first
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public InsurancePolicyListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 covers the root, the inner layout, six rows and the header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InsurancePolicyListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching the six cases in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.databinding.InsurancePolicyDetailBinding) bindings[2]
            , (in.co.galtelix.galtelix.databinding.InsurancePolicyDetailBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.InsurancePolicyDetailBinding) bindings[4]
            , (in.co.galtelix.galtelix.databinding.InsurancePolicyDetailBinding) bindings[5]
            , (in.co.galtelix.galtelix.databinding.InsurancePolicyDetailBinding) bindings[6]
            , (in.co.galtelix.galtelix.databinding.InsurancePolicyDetailBinding) bindings[7]
            );
        // The root is bindings[0], passed in as cardView, so this class keeps no separate root
        // field. The tags on both containers are cleared after mapBindings has read them.
        this.cardView.setTag(null);
        this.constraintLayout.setTag(null);
        // Each row is registered as contained before the invalidateAll below, which calls into
        // every row.
        setContainedBinding(this.row1);
        setContainedBinding(this.row2);
        setContainedBinding(this.row3);
        setContainedBinding(this.row4);
        setContainedBinding(this.row5);
        setContainedBinding(this.row6);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the first bit above the six row bits. Assigning it rather than OR-ing it
                // replaces any row bits still pending.
                mDirtyFlags = 0x40L;
        }
        row1.invalidateAll();
        row2.invalidateAll();
        row3.invalidateAll();
        row4.invalidateAll();
        row5.invalidateAll();
        row6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Stops at the first dirty row. It returns false only when this binding and all six rows
        // are clean.
        if (row1.hasPendingBindings()) {
            return true;
        }
        if (row2.hasPendingBindings()) {
            return true;
        }
        if (row3.hasPendingBindings()) {
            return true;
        }
        if (row4.hasPendingBindings()) {
            return true;
        }
        if (row5.hasPendingBindings()) {
            return true;
        }
        if (row6.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        row1.setLifecycleOwner(lifecycleOwner);
        row2.setLifecycleOwner(lifecycleOwner);
        row3.setLifecycleOwner(lifecycleOwner);
        row4.setLifecycleOwner(lifecycleOwner);
        row5.setLifecycleOwner(lifecycleOwner);
        row6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids 0 to 5 each go to the handler with the same number, which casts to
        // InsurancePolicyDetailBinding; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded0((in.co.galtelix.galtelix.databinding.InsurancePolicyDetailBinding) object, fieldId);
            case 1 :
                return onChangeIncluded1((in.co.galtelix.galtelix.databinding.InsurancePolicyDetailBinding) object, fieldId);
            case 2 :
                return onChangeIncluded2((in.co.galtelix.galtelix.databinding.InsurancePolicyDetailBinding) object, fieldId);
            case 3 :
                return onChangeIncluded3((in.co.galtelix.galtelix.databinding.InsurancePolicyDetailBinding) object, fieldId);
            case 4 :
                return onChangeIncluded4((in.co.galtelix.galtelix.databinding.InsurancePolicyDetailBinding) object, fieldId);
            case 5 :
                return onChangeIncluded5((in.co.galtelix.galtelix.databinding.InsurancePolicyDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncluded0(in.co.galtelix.galtelix.databinding.InsurancePolicyDetailBinding object, int fieldId) {
        // Any fieldId other than 0 leaves the flags unchanged and returns false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncluded1(in.co.galtelix.galtelix.databinding.InsurancePolicyDetailBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncluded2(in.co.galtelix.galtelix.databinding.InsurancePolicyDetailBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncluded3(in.co.galtelix.galtelix.databinding.InsurancePolicyDetailBinding object, int fieldId) {
        // Example: a change with field id 3 and fieldId 0 ORs in 0x8, so flags 0 become 0x8 and
        // hasPendingBindings returns true. A later change on field id 5 adds 0x20, giving 0x28.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncluded4(in.co.galtelix.galtelix.databinding.InsurancePolicyDetailBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncluded5(in.co.galtelix.galtelix.databinding.InsurancePolicyDetailBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the rows run. A row change during the
            // passes then sets a fresh bit and schedules another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(row1);
        executeBindingsOn(row2);
        executeBindingsOn(row3);
        executeBindingsOn(row4);
        executeBindingsOn(row5);
        executeBindingsOn(row6);
    }

}
