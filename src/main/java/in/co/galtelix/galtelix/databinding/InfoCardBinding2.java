/*
 * Maps a card layout's root, card and text views into the parent's fields without observing any
 * data or binding any values. The only state is a pending-rebind flag, set by invalidateAll and
 * cleared by executeBindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class InfoCardBinding2 extends InfoCardBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;


    /**
     * Starts at -1, but the constructor's invalidateAll sets it to 1 before any pass; only zero
     * versus nonzero is ever read.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final ConstraintLayout mRootLayout;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info_card, 1);
        sViewsWithIds.put(R.id.info_text, 2);
    }

    public InfoCardBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private InfoCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up declares no observed local fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0,
                (CardView) bindings[1],
                (FederalTextView) bindings[2]
        );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Comes before invalidateAll so the root is tied to this binding before the first rebind
        // is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // No view takes a bound value, so a pass only resets the flag that hasPendingBindings
        // reads.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
