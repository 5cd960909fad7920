/*
 * Binds a saved-nominee row with eight id-mapped views and no includes, variables or observed
 * fields. The constructor maps nine slots with the root at 0 and hands the cast views to the
 * superclass. It then calls invalidateAll, which sets bit 0x1 and asks for a rebind.
 * executeBindings only clears that flag, and hasPendingBindings reports true until it has run.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class NomineeDetailsBinding2 extends SavedNomineeDetailsBinding  {
    /**
     * No included layouts are declared, so no slot holds a child binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;


    static {
        // Ids take slots 1 to 8, since slot 0 is the root; nine slots are therefore mapped below.
        sViewsWithIds=new SparseIntArray();
        sViewsWithIds.put(R.id.nomineeSelected,1);
        sViewsWithIds.put(R.id.savedNomineeImage,2);
        sViewsWithIds.put(R.id.savedNominee,3);
        sViewsWithIds.put(R.id.savedNomineeName,4);
        sViewsWithIds.put(R.id.nomineeRelation,5);
        sViewsWithIds.put(R.id.addressOfSavedNominee,6);
        sViewsWithIds.put(R.id.threeDotsIcon,7);
        sViewsWithIds.put(R.id.bottomDivider,8);
    }

    public NomineeDetailsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private NomineeDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observed-field count is 0, so onFieldChange has nothing to track and returns false
        // for any input.
        super(bindingComponent,root,0,
                (FederalTextView)bindings[6],
                (View) bindings[8],
                (ConstraintLayout) bindings[0],
                (FederalTextView) bindings[5],
                (FrameLayout)bindings[1],
                (FederalTextView)bindings[3],
                (AppCompatImageView) bindings[2],
                (FederalTextView)bindings[4],
                (AppCompatImageView)bindings[7]);

        // Clears the tag on the container view now that its binding has been found, then stores
        // this binding on the root.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so executing the bindings only marks them
            // clean.
            mDirtyFlags=0L;

        }
    }

    @Override
    public void  invalidateAll() {
        synchronized (this) {
            // A single bit is enough because there are no observed fields; any nonzero value means
            // a rebind is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if(mDirtyFlags!=0L){
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
