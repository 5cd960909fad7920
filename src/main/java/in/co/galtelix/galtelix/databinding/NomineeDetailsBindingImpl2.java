/*
 * Binds the nominee and appointee form screen to typed view references. mapBindings walks the root
 * view and fills a 37-slot array: slot 0 is the root layout and slots 1 to 36 come from the id
 * table. The private constructor casts each slot into the parent's fields. The layout carries no
 * expressions and no watched fields, so invalidateAll, hasPendingBindings and executeBindings only
 * set, test and clear one dirty bit, under a lock on this instance.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class NomineeDetailsBindingImpl2 extends AppointeeQuestionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null here means the layout has no include to bind separately.
        sIncludes = null;
        // Each entry ties a view id to its slot. The slots must stay unique and below the slot
        // count given to mapBindings, or one view would take another's place.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentLayout, 1);
        sViewsWithIds.put(R.id.appointeeCollapsingAppBar, 2);
        sViewsWithIds.put(R.id.txtScreenTitle, 3);
        sViewsWithIds.put(R.id.sportsNestedScrollView, 4);
        sViewsWithIds.put(R.id.constraint_form, 5);
        sViewsWithIds.put(R.id.txtMarriedWomenProperty, 6);
        sViewsWithIds.put(R.id.conNomineeDetails, 7);
        sViewsWithIds.put(R.id.staticName, 8);
        sViewsWithIds.put(R.id.answerText, 9);
        sViewsWithIds.put(R.id.imgHeightTick, 10);
        sViewsWithIds.put(R.id.txtAddAnotherNominee, 11);
        sViewsWithIds.put(R.id.cardNomineeDetails, 12);
        sViewsWithIds.put(R.id.conNomineeDetailsBasicMain, 13);
        sViewsWithIds.put(R.id.conNomineeDetailsBasic, 14);
        sViewsWithIds.put(R.id.txtNomineeDetails, 15);
        sViewsWithIds.put(R.id.edtFirstName, 16);
        sViewsWithIds.put(R.id.edtMiddleName, 17);
        sViewsWithIds.put(R.id.edtLastName, 18);
        sViewsWithIds.put(R.id.edtRelationship, 19);
        sViewsWithIds.put(R.id.edtDateOfBirthNominee, 20);
        sViewsWithIds.put(R.id.txtAddAppointee1, 21);
        sViewsWithIds.put(R.id.txtAddAppointee, 22);
        sViewsWithIds.put(R.id.conAddAppointeeDetails, 23);
        sViewsWithIds.put(R.id.conTitleOptions, 24);
        sViewsWithIds.put(R.id.questionTitle, 25);
        sViewsWithIds.put(R.id.btnMr, 26);
        sViewsWithIds.put(R.id.btnMrs, 27);
        sViewsWithIds.put(R.id.btnMiss, 28);
        sViewsWithIds.put(R.id.btnDr, 29);
        sViewsWithIds.put(R.id.edtFullName, 30);
        sViewsWithIds.put(R.id.edtRelationship1, 31);
        sViewsWithIds.put(R.id.txtDateOfBirth, 32);
        sViewsWithIds.put(R.id.edtDateOfBirth, 33);
        sViewsWithIds.put(R.id.saveAndProceedButtonsLayout, 34);
        sViewsWithIds.put(R.id.txtSaveForLater, 35);
        sViewsWithIds.put(R.id.btnProceed, 36);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NomineeDetailsBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 37 is one slot for the root plus the 36 id entries above, so adding a view id
        // means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private NomineeDetailsBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 0 means nothing is observed. The arguments follow the parent's parameter
        // order, so slot 9 comes first and slot 3 last. Each cast must match the layout's view
        // type, or construction throws a ClassCastException.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[29]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[28]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[26]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatButton) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[33]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[20]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[16]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[30]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[18]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[17]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[19]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[31]
            , (android.widget.ImageView) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[22]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[21]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[32]
            , (in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[35]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            );
        // The root is not among the parent's arguments, so this class keeps its own reference to
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag the layout gave the root, before setRootTag links the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flags start as all ones from the field initialiser. This call sets them to 0x1 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any other bits are dropped and only the
                // full-rebind bit remains.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This lock pairs with the one the writers hold, so a bit set on another thread is
            // seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // Nothing is observed, so a change notice never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view values are applied. Clearing the bits makes hasPendingBindings report false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
