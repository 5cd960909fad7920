/*
 * Binds a personal-details screen whose root is a ScrollView. mapBindings gathers eight views by
 * id into a 9-slot array, and the private constructor hands them to the superclass in argument
 * order. There are no includes, variables or observed fields, so the single dirty bit only records
 * whether a pass is due.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PersonalDetailsBinding7 extends ConductorPersonalDetailsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1–8 follow the ids; slot 0 is the root itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.screenTitle, 2);
        sViewsWithIds.put(R.id.helpButtonIcon, 3);
        sViewsWithIds.put(R.id.firstLayout, 4);
        sViewsWithIds.put(R.id.secondLayout, 5);
        sViewsWithIds.put(R.id.thirdLayout, 6);
        sViewsWithIds.put(R.id.fourthLayout, 7);
        sViewsWithIds.put(R.id.fifthLayout, 8);
    }

    @NonNull
    private final ScrollView mRoot;
    /**
     * Holds 1 from invalidateAll until executeBindings resets it to 0.
     */
    private long mDirtyFlags;

    public PersonalDetailsBinding7(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is one more than the highest slot index, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PersonalDetailsBinding7(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the only link between a slot and a superclass field. Slots 8, 7 and 6
        // go in as PersonalDetailCustomViewOptions, and slots 4 and 5 as
        // PersonalDetailsCustomViewCard. A change of view type in the layout throws
        // ClassCastException here.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions) bindings[8]
                , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[4]
                , (in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions) bindings[7]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
                , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[5]
                , (in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions) bindings[6]
                );
        this.mDirtyFlags = -1L;
        // bindings[0] is the root view, so this cast needs the layout root to be a ScrollView.
        this.mRoot = (ScrollView) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        // Schedules executeBindings. With no includes, nothing else needs invalidating.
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
        // Accepts any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag; no views are updated.
            mDirtyFlags = 0;
        }
    }
}
