/*
 * Binds an MPIN login screen with a ConstraintLayout root, a LinearLayout that includes a
 * masked-passcode layout, and five views found by id. The constructor maps eight slots and hands
 * them to the superclass constructor, with the included binding ending up as passcode. The
 * passcode binding is the only observed local field, and its whole-object changes set a dirty bit.
 * Invalidation, pending checks, lifecycle owner and rebinding apply to this binding and are then
 * forwarded to passcode.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class LoginMpinBinding extends ValidationMpinViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mRootView;
    /**
     * Dirty bits: 0x2 means a full invalidate and 0x1 means the passcode binding changed. The
     * constructor's invalidateAll replaces the starting -1.
     */
    private long mDirtyFlags = -1L;

    static {
        // Eight slots: 0 is the root, 1 the LinearLayout that contains the include, 2 the
        // view_passcode_masked binding, and 3 through 7 the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[]{"view_passcode_masked"}, new int[]{2}, new int[]{com.fedmobile.R.layout.view_passcode_masked});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.helpButtonIcon, 3);
        sViewsWithIds.put(R.id.loginText, 4);
        sViewsWithIds.put(R.id.mpinAlertTV, 5);
        sViewsWithIds.put(R.id.createMpinNote, 6);
        sViewsWithIds.put(R.id.forgotMpin, 7);
    }

    public LoginMpinBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LoginMpinBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes passcode and slot 1 becomes passcodeContainer; the other arguments follow
        // the superclass parameter order rather than slot order.
        super(bindingComponent, root, 1,
                (FederalTextView) bindings[6], (FederalTextView) bindings[7], (AppCompatImageView) bindings[3],
                (FederalTextView) bindings[4], (FederalTextView) bindings[5], (ViewPasscodeMaskedBinding) bindings[2],
                (LinearLayout) bindings[1]);
        this.mRootView = (ConstraintLayout) bindings[0];
        // Both the root (slot 0) and the container (slot 1) were tagged for mapping, so both tags
        // are cleared once the views are found.
        this.mRootView.setTag(null);
        // Registers this binding as the passcode binding's container, so passcode's rebind
        // requests go through this binding.
        setContainedBinding(this.passcode);
        this.passcodeContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        passcode.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if any own bit is set; otherwise the answer comes from the passcode binding.
        return passcode.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMpinViewModel((ViewPasscodeMaskedBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMpinViewModel(ViewPasscodeMaskedBinding viewPasscodeMaskedBinding, int fieldId) {
        // Only field id 0, the library's whole-object change, marks passcode dirty with bit 0x1;
        // other ids are reported as unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        passcode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the passcode binding's pending work in the same pass that cleared this binding's
        // flags.
        ViewDataBinding.executeBindingsOn(passcode);
    }

}
