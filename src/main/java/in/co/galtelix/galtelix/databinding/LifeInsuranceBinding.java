/*
 * Binds the life insurance policy screen. It has a collapsing app bar, a card with a status image
 * and policy number, a list, a pay-premium button, and four nested detail card bindings placed in
 * one container. mapBindings builds a 16-slot array from both the id table and the include table.
 * The constructor passes views and nested bindings to the base class in its parameter order. Each
 * nested binding is registered as contained, and invalidation, pending checks, the lifecycle owner
 * and rebinds are forwarded to all four. dirtyFlags uses bits 1, 2, 4 and 8 for notices from
 * observed fields 0–3, and bit 16 for a full invalidation.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class LifeInsuranceBinding extends LifeInsurancePolicyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    private long dirtyFlags = -1;

    static {
        // The view at slot 1 hosts four includes of the same detail card layout, whose bindings
        // land in slots 2–5. The id-mapped views take slots 6–15.
        includes = new ViewDataBinding.IncludedLayouts(16);
        includes.setIncludes(1, new String[]{"view_detail_card", "view_detail_card", "view_detail_card", "view_detail_card"}, new int[]{2, 3, 4, 5}, new int[]{R.layout.view_detail_card, R.layout.view_detail_card, R.layout.view_detail_card, R.layout.view_detail_card});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.lifeInsuranceCollapsingAppBar, 6);
        viewsWithIds.put(R.id.cardContent, 7);
        viewsWithIds.put(R.id.constraintLayout2, 8);
        viewsWithIds.put(R.id.imgActive, 9);
        viewsWithIds.put(R.id.guideline6, 10);
        viewsWithIds.put(R.id.federalTextView3, 11);
        viewsWithIds.put(R.id.txtPolicyNumberText, 12);
        viewsWithIds.put(R.id.txtPolicyNumber, 13);
        viewsWithIds.put(R.id.rvLifeInsurance, 14);
        viewsWithIds.put(R.id.btnPayPremium, 15);
    }


    public LifeInsuranceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includes, viewsWithIds));

    }
    private LifeInsuranceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 declares four observed local fields, one per nested detail card, matching the four
        // cases in onFieldChange.
        super(bindingComponent, root, 4
                , (AppCompatButton) bindings[15], (CardView) bindings[7]
                , (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[1]
                , (FederalTextView) bindings[11], (Guideline) bindings[10]
                , (ImageView) bindings[9], (DetailCardBinding) bindings[4]
                , (CollapsingAppBar) bindings[6], (DetailCardBinding) bindings[5]
                , (DetailCardBinding) bindings[3], (RecyclerView) bindings[14]
                , (DetailCardBinding) bindings[2], (FederalTextView) bindings[13]
                , (FederalTextView) bindings[12]
        );
        // Clears the tag this view carried for mapping; the root's tag is cleared below.
        this.footerLayout.setTag((Object)null);
        // Containment is set for all four nested cards before setRootTag, so each one rebinds as
        // part of this binding's pass.
        this.setContainedBinding(this.listHeader);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag((Object)null);
        this.setContainedBinding(this.firstRow);
        this.setContainedBinding(this.secondRow);
        this.setContainedBinding(this.thirdRow);
        this.setRootTag(root);
        this.invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 16 sits above the four per-card bits, so a full invalidation never collides with
            // a card notice.
            this.dirtyFlags = 16;
        }
        // Each card is also invalidated, so a full refresh reaches views this binding does not
        // own.
        this.thirdRow.invalidateAll();
        this.secondRow.invalidateAll();
        this.listHeader.invalidateAll();
        this.firstRow.invalidateAll();
        this.requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) return true;
        }
        // The check stops at the first card with pending work; the order does not change the
        // result.
        if (this.thirdRow.hasPendingBindings()) return true;
        if (this.secondRow.hasPendingBindings()) return true;
        if (this.listHeader.hasPendingBindings()) return true;
        if (this.firstRow.hasPendingBindings()) return true;
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Every nested binding gets the same owner, so all of them observe data for the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.thirdRow.setLifecycleOwner(lifecycleOwner);
        this.secondRow.setLifecycleOwner(lifecycleOwner);
        this.listHeader.setLifecycleOwner(lifecycleOwner);
        this.firstRow.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Own flags are cleared first, then each card's pending bindings run. A notice arriving
        // after the reset sets a bit again and waits for the next pass.
        executeBindingsOn(this.thirdRow);
        executeBindingsOn(this.secondRow);
        executeBindingsOn(this.listHeader);
        executeBindingsOn(this.firstRow);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids 0–3 each route to a handler with its own bit. Any other id returns false,
        // meaning no rebind is needed.
        switch(localFieldId) {
            case 0:
                return this.onViewDetail0Change((DetailCardBinding) object, fieldId);
            case 1:
                return this.onViewDetail1Change((DetailCardBinding) object, fieldId);
            case 2:
                return this.onViewDetail2Change((DetailCardBinding) object, fieldId);
            case 3:
                return this.onViewDetail3Change((DetailCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onViewDetail0Change(DetailCardBinding viewDetail0, int fieldId) {
        switch(fieldId) {
            // fieldId 0 is the whole-binding notice; a change to any other field of the card
            // returns false here.
            case 0:
            {
                synchronized(this) {
                    // For example, after invalidateAll the flags are 16. A notice for field 0
                    // makes them 17, and one for field 2 then makes them 21 (16+1+4);
                    // executeBindings resets them to 0.
                    this.dirtyFlags |= 1;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onViewDetail1Change(DetailCardBinding viewDetail1, int fieldId) {
        switch(fieldId) {
            case 0:
            {
                synchronized(this) {
                    // Bit 2 marks observed field 1; as above, only fieldId 0 sets it.
                    this.dirtyFlags |= 2;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onViewDetail2Change(DetailCardBinding viewDetail2, int fieldId) {
        switch(fieldId) {
            case 0:
            {
                synchronized(this) {
                    // Bit 4 marks observed field 2.
                    this.dirtyFlags |= 4;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onViewDetail3Change(DetailCardBinding viewDetail3, int fieldId) {
        switch(fieldId) {
            case 0:
            {
                synchronized(this) {
                    // Bit 8 marks observed field 3, the highest per-card bit below the full-rebind
                    // bit 16.
                    this.dirtyFlags |= 8;
                }
                return true;
            }
        }
        return false;
    }

}
