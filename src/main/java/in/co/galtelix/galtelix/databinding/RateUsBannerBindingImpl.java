/*
 * Binds the rate-us banner layout, whose root is a card view, to typed fields in the parent class.
 * mapBindings fills seven slots: slot 0 is the card and slots 1 to 6 come from the id table,
 * including a guideline. The layout has no expressions, so the dirty bit only tracks whether a
 * pass is still due.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class RateUsBannerBindingImpl extends RateUsBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is not listed here because it holds the card at the root.
        sViewsWithIds.put(R.id.rateUsBannerContainerContent, 1);
        sViewsWithIds.put(R.id.rateUsBannerLabel, 2);
        sViewsWithIds.put(R.id.awesomeCta, 3);
        sViewsWithIds.put(R.id.betterCta, 4);
        sViewsWithIds.put(R.id.guideline17, 5);
        sViewsWithIds.put(R.id.rateUsBannerSuccessMessage, 6);
    }

    public RateUsBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RateUsBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root card, goes to the parent as a field, so no separate root reference is
        // kept here.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            );
        // The root is reached through that parent field when its binding tag is cleared.
        this.cardView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and asks for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 0x1 is the only bit ever set, so this is true only until the next pass.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass applies nothing and only resets the bit.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
