/*
 * Binds a personal-details form page. A 17-slot mapBindings pass finds, by id, the name and detail
 * cards, the statement and auto-debit option views, the app bar, a loader image, a divider, and
 * the continue, save-for-later and proceed buttons. The constructor passes these to the base class
 * in its own parameter order, keeps only the root CoordinatorLayout here, and schedules a first
 * rebind. With no variables, includes or observed fields, executing bindings only clears the dirty
 * flag.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class PersonalDetailsBinding2 extends CreditCardQuestionPageOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ids take slots 1 to 16 with the root at 0, which gives the count 17 passed to
        // mapBindings. Adding an id means raising that count.
        sViewsWithIds.put(R.id.continueButton, 1);
        sViewsWithIds.put(R.id.saveAndProceedButtonsLayout, 2);
        sViewsWithIds.put(R.id.saveForLaterButton, 3);
        sViewsWithIds.put(R.id.proceedButton, 4);
        sViewsWithIds.put(R.id.contentView, 5);
        sViewsWithIds.put(R.id.bottomDivider, 6);
        sViewsWithIds.put(R.id.loader, 7);
        sViewsWithIds.put(R.id.receive_statement, 8);
        sViewsWithIds.put(R.id.physical_statement_address, 9);
        sViewsWithIds.put(R.id.bill_amount_auto_debited, 10);
        sViewsWithIds.put(R.id.ccname, 11);
        sViewsWithIds.put(R.id.ccLastName, 12);
        sViewsWithIds.put(R.id.ccFather_Name, 13);
        sViewsWithIds.put(R.id.bill_amount_yes, 14);
        sViewsWithIds.put(R.id.occupation, 15);
        sViewsWithIds.put(R.id.collapsingAppBar, 16);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 1L.
     */
    private long mDirtyFlags = -1L;

    public PersonalDetailsBinding2(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PersonalDetailsBinding2(final androidx.databinding.DataBindingComponent bindingComponent, final View root,
            final Object[] bindings) {
        // The 0 means no observed fields. Arguments follow base-class order, not slot order: slot
        // 10 comes first, then 14, 6 and 13, and the three option views come from slots 10, 9 and
        // 8.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions) bindings[10]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[14]
            , (android.view.View) bindings[6]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[13]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[12]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[11]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[15]
            , (in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag now that mboundView0 holds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 1L is the single invalidate-all flag.
            mDirtyFlags = 1L;
        }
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
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        // Returns true for any id and value, including null, and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int
                                    fieldId) {
        // No observed fields, so every call returns false and no change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views are bound here, so resetting the flag is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
