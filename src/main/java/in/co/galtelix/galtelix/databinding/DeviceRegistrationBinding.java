/*
 * Binds the device-registration screen, which nests one included progress-bar layout, to
 * MobileNumberAuthenticationScreenBinding. sIncludes has mapBindings bind that include into slot
 * 2, and the superclass is given one observed-field slot for it. A change reported by that child
 * sets bit 1 of mDirtyFlags through onFieldChange, while invalidateAll sets bit 2 and cascades to
 * infoCard. The pending check, invalidation, lifecycle owner and binding pass are each forwarded
 * to infoCard as well as handled here.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class DeviceRegistrationBinding extends MobileNumberAuthenticationScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout constraintLayout;
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    private long mDirtyFlags = -1;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits inside the view at slot 1, the inner ConstraintLayout, and its binding
        // lands in slot 2; the 10 slots cover the root, that container, the include and the seven
        // views with ids.
        sIncludes.setIncludes(1, new String[]{"layout_progress_bar"}, new int[]{2}, new int[]{ R.layout.layout_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mobileNumberNotRegisteredLabel, 3);
        sViewsWithIds.put(R.id.mobileBindingInstruction, 4);
        sViewsWithIds.put(R.id.ivDevice, 5);
        sViewsWithIds.put(R.id.deviceAuthenticationExplanation, 6);
        sViewsWithIds.put(R.id.registerButton, 7);
        sViewsWithIds.put(R.id.needHelpLabel, 8);
        sViewsWithIds.put(R.id.callUsTextLabel, 9);
    }

    public DeviceRegistrationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * The second argument is the child's changed field id: only 0, a whole-object change, marks
     * this binding dirty with bit 1, and any other id is reported as unhandled.
     */
    private boolean onChangeProgressBar(LayoutProgressBarBinding layoutProgressBarBinding, int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock: a parent with clear flags still has pending work while the
        // included child does.
        if (infoCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 is the first bit past the single include flag, 1.
            mDirtyFlags = 2;
        }
        infoCard.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProgressBar((LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        infoCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings now, within this pass, instead of leaving them to a
        // separate pass of its own.
        ViewDataBinding.executeBindingsOn(infoCard);
    }

    private DeviceRegistrationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (FederalTextView) bindings[9], (FederalTextView) bindings[6], (AppCompatImageView) bindings[5], (LayoutProgressBarBinding) bindings[2], (FederalTextView) bindings[4], (FederalTextView) bindings[3], (FederalTextView) bindings[8], (AppCompatButton) bindings[7]);
        // Registers this binding as the child's container, so the child's rebind requests go
        // through this object.
        setContainedBinding(infoCard);
        coordinatorLayout = (CoordinatorLayout) bindings[0];
        coordinatorLayout.setTag(null);
        constraintLayout = (ConstraintLayout) bindings[1];
        constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing the value.
        return true;
    }
}
