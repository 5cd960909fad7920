/*
 * Binds an apartment item row: a root ConstraintLayout wraps a card that includes a separate
 * apartment_no_content_view binding, next to the icon, name, flat, mobile, due, fee list, amount
 * and pay-now views. The included binding is the single observed local field. This class forwards
 * invalidation, pending checks, the lifecycle owner and binding execution to it, so parent and
 * child stay in step. Dirty bit 0x1 marks a change reported by the child and 0x2 marks a full
 * invalidation.
 */
package in.co.galtelix.galtelix.databinding;

import com.fedmobile.R;

public class ApartmentDetailBinding2 extends in.co.galtelix.galtelix.databinding.ItemApartmentDetailBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // Thirteen include slots match the thirteen binding slots; setIncludes says the view in
        // slot 1 (the card) hosts apartment_no_content_view, whose binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
            13);
        sIncludes.setIncludes(
            1, new String[] {"apartment_no_content_view"},
            new int[] {2},
            new int[] {R.layout.apartment_no_content_view});

        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 3 to 12, after the root (0), the card (1) and the include (2).
        sViewsWithIds.put(R.id.apartment_icon, 3);
        sViewsWithIds.put(R.id.apartment_name, 4);
        sViewsWithIds.put(R.id.flat_detail, 5);
        sViewsWithIds.put(R.id.mobile_number, 6);
        sViewsWithIds.put(R.id.view_transactions, 7);
        sViewsWithIds.put(R.id.dueView, 8);
        sViewsWithIds.put(R.id.due_date, 9);
        sViewsWithIds.put(R.id.feeBifurcationList, 10);
        sViewsWithIds.put(R.id.total_amount, 11);
        sViewsWithIds.put(R.id.pay_now, 12);
    }



    public ApartmentDetailBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ApartmentDetailBinding2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 tells the parent there is one local observable field, id 0, which onFieldChange
        // routes to the included binding.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ListView) bindings[10]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (in.co.galtelix.galtelix.databinding.ApartmentNoContentViewBinding) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            );
        this.cardView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the child as contained, so its rebind requests are passed up to this binding.
        setContainedBinding(this.detailHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh reaches the included layout and not only
        // this level.
        detailHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flags are clear, pending work in the child still counts, so
        // the row is not reported as settled while the included layout waits.
        if (detailHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoContentModel((in.co.galtelix.galtelix.databinding.ApartmentNoContentViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoContentModel(in.co.galtelix.galtelix.databinding.ApartmentNoContentViewBinding NoContentModel, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other id leaves the flags as they
        // were and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child receives the same owner, so both levels observe under one lifecycle.
        detailHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared first, then the child's pending bindings are flushed in the same pass.
        executeBindingsOn(detailHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
