/*
 * Binds a coordinator-layout screen whose root holds one included progress-bar layout and fifteen
 * id-mapped views, and hands each of them to the SmsVerificationBinding constructor. The static
 * tables tell mapBindings which slot each view and include lands in, and slot 0 is the root. Dirty
 * state lives in one long: bit 0x1 marks a change in the included progress bar, and 0x2 marks a
 * full invalidation. invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each
 * act on this binding first and then forward to the included progressOverlay binding;
 * executeBindings only clears the flags and rebinds that include.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class DeviceAuthenticationBinding extends SmsVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray views;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any bind runs.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final CoordinatorLayout rootLayout;

    static {
        // Seventeen slots in total: 0 for the root, 1 for the include, and 2 through 16 for the
        // views listed below.
        includes = new ViewDataBinding.IncludedLayouts(17);
        // The include sits directly inside slot 0, the root, and its binding is stored at slot 1.
        includes.setIncludes(0, 
            new String[] {"layout_progress_bar"},
            new int[] {1},
            new int[] {R.layout.layout_progress_bar});
        // Maps each view id to the slot in the bindings array where mapBindings puts that view.
        views = new SparseIntArray();
        views.put(R.id.contentLayout, 2);
        views.put(R.id.ivDevice, 3);
        views.put(R.id.deviceAuthenticationExplanation, 4);
        views.put(R.id.deviceBindingInstruction, 5);
        views.put(R.id.simPresence, 6);
        views.put(R.id.btnNext, 7);
        views.put(R.id.upi_logo, 8);
        views.put(R.id.termsAndPrivacyPolicyLayout, 9);
        views.put(R.id.termsAndPrivacyPolicyCheckBox, 10);
        views.put(R.id.termsAndPrivacyPolicyMessage, 11);
        views.put(R.id.termsAndPrivacyPolicy, 12);
        views.put(R.id.smsStatusLayout, 13);
        views.put(R.id.smsStatusBar, 14);
        views.put(R.id.smsStatusTv, 15);
        views.put(R.id.enterNumberToolbar, 16);
    }

    public DeviceAuthenticationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 17-slot array; the size must be the
        // highest slot plus one, so adding a view means updating both this count and the tables.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includes, views));
    }

    private DeviceAuthenticationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which here is the included progress bar at
        // local id 0; the arguments follow the superclass parameter order, not the slot order.
        super(bindingComponent, root, 1
            , (AppCompatButton) bindings[7]
            , (ConstraintLayout) bindings[2]
            , (FederalTextView) bindings[4]
            , (FederalTextView) bindings[5]
            , (CollapsingAppBar) bindings[16]
            , (AppCompatImageView) bindings[3]
            , (LayoutProgressBarBinding) bindings[1]
            , (FederalTextView) bindings[6]
            , (View) bindings[14]
            , (ConstraintLayout) bindings[13]
            , (FederalTextView) bindings[15]
            , (FederalTextView) bindings[12]
            , (AppCompatCheckBox) bindings[10]
            , (ConstraintLayout) bindings[9]
            , (FederalTextView) bindings[11]
            , (AppCompatImageView) bindings[8]
        );
        // Links the include to this binding so rebind requests from the progress bar go through
        // this parent.
        setContainedBinding(this.progressOverlay);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings; setRootTag then stores this binding
        // on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit just above the single field bit 0x1, so it stands for all of this
                // binding; the include is invalidated separately below.
                dirtyFlags = 0x2L;
        }
        progressOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked first, under the same lock that guards writes; the
        // include is asked only when they are clear.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (progressOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports every variable id as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the included progress bar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onProgressBarChanged((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onProgressBarChanged(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBar, int fieldId) {
        // Field id 0 means the whole observed object changed; only that case sets bit 0x1 and
        // returns true to request a rebind, and other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the include is rebound, so a change that arrives during
            // executeBindingsOn sets a fresh bit that is not lost.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(progressOverlay);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include keeps its own lifecycle owner, so the owner is passed down explicitly after
        // the superclass records it.
        progressOverlay.setLifecycleOwner(lifecycleOwner);
    }
}
