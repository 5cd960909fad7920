/*
 * Binds a CardView-rooted layout with an image and a FederalTextView tracked by id, with no
 * variables and no observed fields. The public constructor has mapBindings fill a three-slot
 * array: slot 0 is the card, slot 1 the image and slot 2 the text. The private constructor passes
 * slots 1 and 2 to the superclass, keeps the card and marks the binding dirty. A binding pass only
 * resets the dirty mask to 0.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class DefaultDebitCardBinding extends SetDefaultAccountBinding {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work mask: 1 after invalidateAll and 0 after executeBindings, and hasPendingBindings
     * reports whether it is non-zero.
     */
    private long mDirtyFlags;
    @androidx.annotation.NonNull
    private final CardView mCardRoot;
    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must agree with the casts in the private constructor, where slot 1 becomes
        // an AppCompatImageView and slot 2 a FederalTextView; a mismatch fails with
        // ClassCastException.
        sViewsWithIds.put(R.id.defaultDebitImg, 1);
        sViewsWithIds.put(R.id.defaultDebitText, 2);
    }
    
    public DefaultDebitCardBinding(@androidx.annotation.Nullable final DataBindingComponent bindingComponent, @androidx.annotation.NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, DefaultDebitCardBinding.sIncludes, DefaultDebitCardBinding.sViewsWithIds));
    }
    
    private DefaultDebitCardBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        super(bindingComponent, root, 0, (AppCompatImageView)array[1], (FederalTextView)array[2]);
        this.mDirtyFlags = -1L;
        this.mCardRoot = (CardView)array[0];
        // Clears the marker tag mapBindings used to locate the root, and setRootTag then attaches
        // this binding to the root view.
        this.mCardRoot.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // No fields are observed (count 0), so this never requests a rebind.
        return false;
    }
    
    @Override
    public boolean setVariable(final int n, @androidx.annotation.Nullable final Object o) {
        // Any variable id is accepted and ignored.
        return true;
    }
}
