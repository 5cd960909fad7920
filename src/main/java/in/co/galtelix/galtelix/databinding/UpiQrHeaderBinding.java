/*
 * Binds a ConstraintLayout that holds a logo image, an app title, a QR code image and a UPI logo,
 * with no variables or observed fields. mapBindings fills five slots: the root is in slot 0 and
 * the four id views are in slots 1 to 4. The root itself goes to the superclass as
 * layoutContainer, so there is no separate root field. mDirtyFlags is one bit set by invalidateAll
 * and cleared by executeBindings, which changes no view.
 */
package in.co.galtelix.galtelix.databinding;

import com.fedmobile.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UpiQrHeaderBinding extends ShareMandateQrCodeScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.federalLogo, 1);
        sViewsWithIds.put(R.id.appTitle, 2);
        sViewsWithIds.put(R.id.qrCode, 3);
        sViewsWithIds.put(R.id.upi_logo, 4);
    }

    private long mDirtyFlags = -1L;

    public UpiQrHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UpiQrHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the title, then the root, then the three images from slots 1, 3 and 4.
        // A cast that does not match its slot's view type fails at construction.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Clears the root's plain tag after mapBindings has read it; setRootTag next stores this
        // binding on the root.
        this.layoutContainer.setTag(null);
        setRootTag(root);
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
            // Returns true from construction until the first executeBindings, since both the -1
            // start value and invalidateAll leave a nonzero flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields are passed to the superclass, so no change is ever reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
