/*
 * Maps an inflated screen's views into typed superclass fields and queues a first rebind. The
 * constructor walks the hierarchy once, passes eighteen views to the superclass and keeps the root
 * itself. There are no bound variables or observed fields, so the dirty flag only records that a
 * pass is queued: invalidateAll sets it and executeBindings clears it without touching any view.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class AppointeeDetailsBinding extends AppointeeInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appointeeCollapsingAppBar, 1);
        sViewsWithIds.put(R.id.consContentScrollView, 2);
        sViewsWithIds.put(R.id.conContentView, 3);
        sViewsWithIds.put(R.id.txtTitle, 4);
        sViewsWithIds.put(R.id.fullName, 5);
        sViewsWithIds.put(R.id.conContentView1, 6);
        sViewsWithIds.put(R.id.conInsuredPerson, 7);
        sViewsWithIds.put(R.id.relationShipToNominee, 8);
        sViewsWithIds.put(R.id.txtInsuredWithAnswer, 9);
        sViewsWithIds.put(R.id.imgInsuredPerson, 10);
        sViewsWithIds.put(R.id.cardRelationship, 11);
        sViewsWithIds.put(R.id.txtRelationshipToNominee, 12);
        sViewsWithIds.put(R.id.edtRelationship, 13);
        sViewsWithIds.put(R.id.dateOfBirthOfNominee, 14);
        sViewsWithIds.put(R.id.constraintLayout3, 15);
        sViewsWithIds.put(R.id.txtSaveForLater, 16);
        sViewsWithIds.put(R.id.guideline10, 17);
        sViewsWithIds.put(R.id.btnProceed, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public AppointeeDetailsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 must stay one more than the highest slot in sViewsWithIds. A new view needs both
        // a put with slot 19 and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AppointeeDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange never
        // reporting a change. Arguments follow the superclass parameter order, not slot order, and
        // each cast must match the view type at that slot or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[14]
            , (in.co.galtelix.galtelix.ui.FederalEditText) bindings[13]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
            , (in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions) bindings[4]
            );
        // Slot 0 holds the root CoordinatorLayout. Its tag is cleared, and setRootTag then records
        // this binding on the root view.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so it replaces the all-ones starting value with
        // the single invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind queues executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since there are no values to set; afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
