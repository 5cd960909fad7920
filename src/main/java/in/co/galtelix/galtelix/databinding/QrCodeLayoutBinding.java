/*
 * Binds a ConstraintLayout holding a background image and a QR code image to the two image fields
 * of ViewQrCodeBinding. Nothing is observed or bound, so the class maps the views once and uses
 * one flag to track whether the first bind pass has run.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class QrCodeLayoutBinding extends ViewQrCodeBinding {

    /**
     * There are no included layouts, so this stays null and the static block fills only the id
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    private long mDirtyFlags = -1L;

    static {
                // The background image takes slot 1 and the QR image slot 2. With the root at slot
                // 0, that makes the 3 slots passed to mapBindings.
                sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(com.fedmobile.R.id.backgroundImage, 1);
                sViewsWithIds.put(com.fedmobile.R.id.qrCodeImg, 2);
    }

    public QrCodeLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QrCodeLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two images are passed in slot order, after a local field count of 0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // The root is held locally, and its lookup tag is cleared once mapping is done.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 makes hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No values are bound, so the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
}
