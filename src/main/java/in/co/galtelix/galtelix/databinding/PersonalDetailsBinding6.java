/*
 * Binds a coordinator-layout form screen of thirteen views found by id, among them three
 * SmartEditText fields, two buttons and a radio group with two radio buttons. The root is also
 * passed to the superclass as a view. With no variables, includes or observed fields, the only
 * state is one dirty bit, set when invalidateAll runs and cleared by executeBindings, which binds
 * nothing.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class PersonalDetailsBinding6 extends PersonalDetailOneBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 1 to 13 in order; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.personalDetailsToolbar, 1);
        sViewsWithIds.put(R.id.progressbar, 2);
        sViewsWithIds.put(R.id.personal_text_view, 3);
        sViewsWithIds.put(R.id.enter_father_name, 4);
        sViewsWithIds.put(R.id.enter_mother_name, 5);
        sViewsWithIds.put(R.id.etIncomeRange, 6);
        sViewsWithIds.put(R.id.ivIncomeRange, 7);
        sViewsWithIds.put(R.id.marital_status, 8);
        sViewsWithIds.put(R.id.radio_group, 9);
        sViewsWithIds.put(R.id.radio_married, 10);
        sViewsWithIds.put(R.id.radio_unmarried, 11);
        sViewsWithIds.put(R.id.btnSkip, 12);
        sViewsWithIds.put(R.id.btnSubmit, 13);
    }

    public PersonalDetailsBinding6(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 14 covers the root and the thirteen ids, one more than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PersonalDetailsBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at slot 0 goes in as a CoordinatorLayout. The buttons at slots 12 and 13 come
        // first because the order follows the superclass parameters, and each cast must match the
        // view type at its slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[4]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[5]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RadioGroup) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            );
        // rootLayout is the superclass field that received slot 0; its tag is reset to null once
        // mapping is done.
        this.rootLayout.setTag(null);
        // Tags the root with this binding so it can be found from the view.
        setRootTag(root);
        // Runs last, so the flag is set only after the superclass holds all the views.
        invalidateAll();
    }

    /**
     * Overwrites any state with 0x1 and requests a rebind pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Only the one flag is checked because there are no child bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable is stored: any id and value are ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No field is observed, so every report returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clears the flag; no view is updated here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
