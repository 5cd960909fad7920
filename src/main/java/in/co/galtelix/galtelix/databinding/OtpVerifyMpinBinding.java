/*
 * Binds the OTP verification screen. Its header view includes two passcode layouts, one masked and
 * one unmasked, alongside the toolbar, text views, buttons, an error icon and a loading view. The
 * public constructor maps 15 slots. The private constructor hands everything to the parent, keeps
 * the outer root as mRoot and registers headerLayout and footerLayout as contained bindings.
 * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner act on this binding and
 * then on both of those children. Passcode layout changes arrive through onFieldChange and set a
 * bit in mDirtyFlags, which executeBindings clears before re-executing the children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class OtpVerifyMpinBinding extends ConductorVerifyMpinOtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 15 entries match the slot count. Only the view in slot 1 has includes: the masked
        // passcode layout at slot 2 and the unmasked one at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"view_aadhar_passcode_masked", "view_passcode_aadhar_unmasked"},
            new int[] {2, 3},
            new int[] {R.layout.view_aadhar_passcode_masked,
                R.layout.view_passcode_aadhar_unmasked});
        // Id views fill slots 4 to 14. Slot 0 is the outer root and slot 1 is the view that holds
        // the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.otpVerifyMpinToolbar, 4);
        sViewsWithIds.put(R.id.progressbar, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvOtpMessage, 7);
        sViewsWithIds.put(R.id.maskedPassCodeIcon, 8);
        sViewsWithIds.put(R.id.tvWrongOtp, 9);
        sViewsWithIds.put(R.id.ivOTPErrorIcon, 10);
        sViewsWithIds.put(R.id.tvResendOtpInfo, 11);
        sViewsWithIds.put(R.id.btnResendOtp, 12);
        sViewsWithIds.put(R.id.btnContinue, 13);
        sViewsWithIds.put(R.id.loadingView, 14);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mRoot;

    // bit 0: unmasked passcode layout, bit 1: masked passcode layout, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public OtpVerifyMpinBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OtpVerifyMpinBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, one per case in onFieldChange. Slot 1 goes to
        // the parent as rootLayout, while slot 0 stays here as mRoot.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (in.co.galtelix.galtelix.databinding.AadharPasscodeMaskedBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (in.co.galtelix.galtelix.databinding.ViewPasscodeAadharUnmaskedBinding) bindings[3]
            );
        this.rootLayout.setTag(null);
        this.mRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mRoot.setTag(null);
        // Contained children route their rebind requests through this binding and are executed
        // from its executeBindings.
        setContainedBinding(this.headerLayout);
        setContainedBinding(this.footerLayout);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-rebind bit set. Both children are then invalidated too, so
                // their own bindings run again.
                mDirtyFlags = 0x4L;
        }
        headerLayout.invalidateAll();
        footerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked after the lock is released, and any child with pending work
        // makes this return true.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the unmasked passcode binding and 1 is the masked one, matching the bit
        // comment on mDirtyFlags.
        switch (localFieldId) {
            case 0 :
                return onChangeUnmaskedLayout((in.co.galtelix.galtelix.databinding.ViewPasscodeAadharUnmaskedBinding) object, fieldId);
            case 1 :
                return onChangeMaskedLayout((in.co.galtelix.galtelix.databinding.AadharPasscodeMaskedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUnmaskedLayout(in.co.galtelix.galtelix.databinding.ViewPasscodeAadharUnmaskedBinding UnmaskedLayout, int fieldId) {
        // Field id 0 sets bit 0. From 0x4, a change here leaves 0x5, and the true result triggers
        // a rebind. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaskedLayout(in.co.galtelix.galtelix.databinding.AadharPasscodeMaskedBinding MaskedLayout, int fieldId) {
        // Same rule for the masked layout on bit 1; for example, 0x0 becomes 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits, including those set by child changes, are dropped before the children
            // execute.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerLayout);
        executeBindingsOn(footerLayout);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get this owner, so their lifecycle-aware observers start and stop with the
        // screen.
        headerLayout.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }
}
