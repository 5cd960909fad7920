/*
 * Binds a layout with a coordinator root, mapping fourteen view slots from the inflated tree and
 * wiring in two included layouts, a masked and an unmasked passcode view. The constructor fills
 * the slots through mapBindings and hands them to the superclass. It then registers both includes
 * as contained bindings and calls invalidateAll. Rebinding only forwards: a change in either
 * include sets that include's dirty bit, and executeBindings clears the flags and runs each
 * include's pending bindings. The lifecycle owner is pushed down to both includes.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class AadharOtpBinding extends ConductorOtpBinding  {

    /**
     * Describes the two layouts included inside slot 1: their tags, slots 2 and 3 for their
     * bindings, and their layout resources. With this, mapBindings builds binding objects at those
     * slots rather than plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4 to 13; mapBindings stores each view found with one of these ids at
     * its slot, and the superclass constructor reads them back by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Slot 1, the container that holds both included layouts; it is kept so its marker tag can be
     * cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView1;

    static {
            // Fourteen matches the slot count given to mapBindings: the root at 0, the include
            // container at 1, the includes at 2 and 3, and id-mapped views at 4 to 13.
            sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"view_aadhar_passcode_masked", "view_passcode_aadhar_unmasked"},
            new int[] {2, 3},
            new int[] {R.layout.view_aadhar_passcode_masked, R.layout.view_passcode_aadhar_unmasked});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.otpVerificatonToolbar, 4);
        sViewsWithIds.put(R.id.progressbar, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvAadharOtp, 7);
        sViewsWithIds.put(R.id.maskedPassCodeIcon, 8);
        sViewsWithIds.put(R.id.tvWrongOtp, 9);
        sViewsWithIds.put(R.id.ivOTPErrorIcon, 10);
        sViewsWithIds.put(R.id.otp_views, 11);
        sViewsWithIds.put(R.id.tvResendOtpInfo, 12);
        sViewsWithIds.put(R.id.tvResendOtp, 13);
    }

    public AadharOtpBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 14-element array that the private
        // constructor unpacks by index, so the slot numbers above and the casts below must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AadharOtpBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per include, matching cases 0 and 1 of
        // onFieldChange. Arguments follow the superclass parameter order, not slot order. Slot 2
        // is the masked passcode binding and slot 3 the unmasked one, and onFieldChange handles
        // these as footerInclude and keypadInclude.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (in.co.galtelix.galtelix.databinding.AadharPasscodeMaskedBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (in.co.galtelix.galtelix.databinding.ViewPasscodeAadharUnmaskedBinding) bindings[3]
            );

        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag by which mapBindings located this view; slot 1 below gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering each include as a contained binding links it to this parent, so its rebinds
        // are driven from here.
        setContainedBinding(this.footerInclude);
        setContainedBinding(this.keypadInclude);
        
        // setRootTag stores this binding on the root view so it can be recovered from that view;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the fieldless bit above the two include bits and marks a full pass; it
                // replaces whatever was set, including the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated too, so a full pass also rebinds the included layouts.
        footerInclude.invalidateAll();
        keypadInclude.invalidateAll();
            requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, then each include, returning on the
            // first with work; false only when all three are clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerInclude.hasPendingBindings()) {
            return true;
        }
        if (keypadInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and returns true without storing the value or setting a dirty bit.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the unmasked passcode include and 1 the masked one; any other id
        // returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeKeypadInclude((in.co.galtelix.galtelix.databinding.ViewPasscodeAadharUnmaskedBinding) object, fieldId);
            case 1 :
                return onChangeFooterInclude((in.co.galtelix.galtelix.databinding.AadharPasscodeMaskedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKeypadInclude(ViewPasscodeAadharUnmaskedBinding KeypadInclude, int fieldId) {
        switch (fieldId) {
            // Only field id 0 of the include sets bit 0x1 and returns true; any other field
            // returns false and leaves the flags alone.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFooterInclude(AadharPasscodeMaskedBinding FooterInclude, int fieldId) {
        switch (fieldId) {
            // Same rule with bit 0x2; if both includes report before a pass, the flags become 0x1
            // | 0x2 = 0x3.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are not read before the reset; every pass runs both includes, whichever bit
            // was set.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the include's pending bindings now, footer first and then keypad.
        executeBindingsOn(footerInclude);
        executeBindingsOn(keypadInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): keypadInclude
        flag 1 (0x2L): footerInclude
        flag 2 (0x4L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is set here first and then passed to both includes, so their observers follow
        // one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        footerInclude.setLifecycleOwner(lifecycleOwner);
        keypadInclude.setLifecycleOwner(lifecycleOwner);
    }
}
