/*
 * Binds the passcode entry screen, whose content ConstraintLayout includes an unmasked and a
 * masked passcode layout as child bindings. This class keeps the root CoordinatorLayout and that
 * ConstraintLayout; the remaining views go to the superclass. Two observed local fields feed
 * onFieldChange, which sets bit 0x1 for a masked-layout change and 0x2 for an unmasked-layout
 * change, while invalidateAll uses 0x4. Invalidation, the lifecycle owner, pending checks and
 * binding passes are forwarded to both children through the superclass fields footer and panel.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class PasscodeBinding extends ConductorSetResetPinBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in total. The two layouts included in the slot-1 ConstraintLayout land in
        // slots 2 and 3, in the order listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"view_passcode_unmasked", "view_passcode_masked"},
            new int[] {2, 3},
            new int[] {R.layout.view_passcode_unmasked,
                R.layout.view_passcode_masked});
        // Views found only by id take slots 4 to 11, after the root, the content layout and the
        // two includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.signAppBar, 4);
        sViewsWithIds.put(R.id.enter_set_pin_title, 5);
        sViewsWithIds.put(R.id.enterMpinInstructionTV, 6);
        sViewsWithIds.put(R.id.maskedPassCodeIcon, 7);
        sViewsWithIds.put(R.id.mpinAlertTV, 8);
        sViewsWithIds.put(R.id.inAppKeyBoard, 9);
        sViewsWithIds.put(R.id.termConditionTextView, 10);
        sViewsWithIds.put(R.id.loadingView, 11);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinator;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public PasscodeBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 12 must stay equal to the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PasscodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sets up two observed local fields, one for each included passcode binding.
        super(bindingComponent, root, 2
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (in.co.galtelix.galtelix.ui.OnScreenNumericKeyboard) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.databinding.ViewPasscodeMaskedBinding) bindings[3]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (in.co.galtelix.galtelix.databinding.PasscodeUnmaskedBinding) bindings[2]
            );
        this.rootCoordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinator.setTag(null);
        // Slot 1 is the ConstraintLayout that hosts both includes. It is held here rather than
        // passed up, and its mapping tag is cleared like the root's.
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Both included bindings become children of this one, so rebind requests they raise reach
        // this binding.
        this.setContainedBinding(this.panel);
        this.setContainedBinding(this.footer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits just above the two child bits, so a full invalidation never looks like
                // a child change.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so the next pass refreshes both passcode layouts as
        // well.
        footer.invalidateAll();
        panel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only after this binding's own flags come back clear; the first child with
        // pending work returns true.
        if (footer.hasPendingBindings()) {
            return true;
        }
        if (panel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the masked passcode binding and field 1 is the unmasked one. Any other
        // id returns false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onMaskedPasscodeChanged((in.co.galtelix.galtelix.databinding.ViewPasscodeMaskedBinding) object, fieldId);
            case 1 :
                return onUnmaskedPasscodeChanged((in.co.galtelix.galtelix.databinding.PasscodeUnmaskedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onMaskedPasscodeChanged(in.co.galtelix.galtelix.databinding.ViewPasscodeMaskedBinding Object, int fieldId) {
        // Only field id 0 counts. Flags at 0 become 0x1, and returning true makes the base class
        // request a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onUnmaskedPasscodeChanged(in.co.galtelix.galtelix.databinding.PasscodeUnmaskedBinding Object, int fieldId) {
        switch (fieldId) {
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
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is also given to both children, so their lifecycle-aware observation
        // follows this screen.
        super.setLifecycleOwner(lifecycleOwner);
        this.footer.setLifecycleOwner(lifecycleOwner);
        this.panel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first, so a change a child reports during its own pass stays pending for the
            // next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(footer);
        executeBindingsOn(panel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
