/*
 * Binds an OTP screen layout: a coordinator root, an inner constraint layout that includes a
 * masked passcode layout, and thirteen views found by id. The private constructor takes the flat
 * array built by mapBindings and hands its slots to the superclass, then invalidateAll marks the
 * binding dirty. Pending work is tracked in mDirtyFlags and in the included binding.
 * executeBindings clears the flags and runs the included binding, and a change reported by that
 * binding sets a flag for the next pass.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class AadharOtpBinding2 extends ConductorAadharOtpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;
    static {
        // Sixteen slots in all: slot 0 is the coordinator root, slot 1 the constraint layout, slot
        // 2 the included passcode binding, and slots 3 to 15 the id-mapped views.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The include belongs to the view in slot 1, so slot 2 holds the included layout's binding
        // rather than a plain view.
        includes.setIncludes(1, new String[]{"view_aadhar_passcode_masked"}, new int[]{2}, new int[]{R.layout.view_aadhar_passcode_masked});
        viewIdMap = new android.util.SparseIntArray();
        // Each entry pairs a view id with its slot in the bindings array; slots must stay unique
        // and below 16.
        viewIdMap.put(R.id.otpVerificatonToolbar, 3);
        viewIdMap.put(R.id.progressbar, 4);
        viewIdMap.put(R.id.app_image, 5);
        viewIdMap.put(R.id.headingTitle, 6);
        viewIdMap.put(R.id.tvTitle, 7);
        viewIdMap.put(R.id.tvAadharOtp, 8);
        viewIdMap.put(R.id.tvWrongOtp, 9);
        viewIdMap.put(R.id.ivOTPErrorIcon, 10);
        viewIdMap.put(R.id.otp_error_group, 11);
        viewIdMap.put(R.id.tvResendOtpInfo, 12);
        viewIdMap.put(R.id.btnResendOtp, 13);
        viewIdMap.put(R.id.btnResend, 14);
        viewIdMap.put(R.id.loadingView, 15);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    public AadharOtpBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills a 16-element array using
        // includes and viewIdMap; the private constructor then splits that array up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includes, viewIdMap));
    }
    private AadharOtpBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the included binding at local
        // field id 0 (see onFieldChange). Each cast must match the view type in the layout, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[3]
            , (in.co.galtelix.galtelix.databinding.AadharPasscodeMaskedBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            );
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tags on both container views are cleared once the views are captured.
        this.coordinatorRoot.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintRoot.setTag(null);
        // Registers the included binding as a child, so its rebind requests run through this
        // binding.
        setContainedBinding(this.progressView);
        // setRootTag stores this binding on the root view, so the binding can be found from the
        // view.
        setRootTag(root);
        // This call must come last, because it sets the first dirty flag and schedules the initial
        // pass only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x2 marks the whole binding dirty and
                // replaces any pending 0x1 from the child.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full rebind also refreshes the included layout.
        progressView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; a clean parent still reports pending work while the
        // included binding has any.
        if (progressView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and any value; nothing is stored and true is always returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before work starts, so a change reported during
            // the pass sets a bit again and the next pass picks it up.
            mDirtyFlags = 0L;
        }
        // The only work is running the included binding's pending bindings, since this layout
        // binds no expressions of its own.
        executeBindingsOn(progressView);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the only one, matching the count of 1 given to the
                // superclass; any other id falls through to false.
                return onChangePasscode((in.co.galtelix.galtelix.databinding.AadharPasscodeMaskedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasscode(in.co.galtelix.galtelix.databinding.AadharPasscodeMaskedBinding Passcode, int fieldId) {
        // field id 0 marks a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records the child change, and returning true tells the caller a new
                    // pass is needed. Any other fieldId leaves the flags alone and returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Passes the owner down so the included binding uses the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
    }
}
