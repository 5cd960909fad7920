/*
 * Maps a question row layout's label, response text and verified icon into the parent's fields,
 * observing no data and binding no values. invalidateAll sets a single pending flag,
 * hasPendingBindings tests it and executeBindings clears it.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class QuestionInputBinding extends IncludedOptionsBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;


    /**
     * Replaced by 1 in the constructor's invalidateAll; after that it holds only 1 or 0.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.questionTextLabel, 1);
        sViewsWithIds.put(R.id.enteredResponse, 2);
        sViewsWithIds.put(R.id.inputVerifiedIcon, 3);
    }

    public QuestionInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private QuestionInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, passed up as a ConstraintLayout instead of being held in a field
        // here; slots 1 to 3 follow the id table, and the 0 declares no observed fields.
        super(bindingComponent, root, 0,
                (ConstraintLayout) bindings[0],
                (FederalTextView) bindings[2],
                (ImageView) bindings[3],
                (FederalTextView) bindings[1]
        );
        // Clears the tag that located this container during mapping.
        this.cardLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set to exactly 1, the only bit this binding uses.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored; every variable id is reported as handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; no view receives a value.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
