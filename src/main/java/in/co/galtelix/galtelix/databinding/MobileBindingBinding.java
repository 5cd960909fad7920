/*
 * Binds a layout holding a mobile-number field, an email field, a submit button, a progress bar
 * and several labels. The constructor maps a CoordinatorLayout root and ten child views into an
 * 11-slot array, keeps the root in its own field and passes the children to the superclass. With
 * no variables or observed fields, dirtyFlags only marks a pending rebind, and executeBindings
 * clears it without touching any view.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public class MobileBindingBinding extends ControllerSmsFailureScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags = -1L;
    /**
     * Holds the root, bindings[0]. Unlike the other views it is not passed to the superclass, so
     * only this class can reach it.
     */
    @NonNull
    private final CoordinatorLayout coordinatorLayout;

    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.mobileNumberNotRegisteredLabel, 1);
        viewsWithIds.put(R.id.mobileBindingInstruction, 2);
        viewsWithIds.put(R.id.ivDevice, 3);
        viewsWithIds.put(R.id.deviceAuthenticationExplanation, 4);
        viewsWithIds.put(R.id.enterMobileEditText, 5);
        viewsWithIds.put(R.id.enterEmail, 6);
        viewsWithIds.put(R.id.btnSubmit, 7);
        viewsWithIds.put(R.id.needHelpLabel, 8);
        viewsWithIds.put(R.id.loadingView, 9);
        viewsWithIds.put(R.id.callUsTextLabel, 10);
    }

    public MobileBindingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0 and the ten ids at 1 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, viewsWithIds));
    }

    private MobileBindingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order. bindings[7] is the submit button, and bindings[6]
        // and bindings[5] are the email and mobile edit texts, matching the slots assigned above.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[7], (FederalTextView) bindings[10], (FederalTextView) bindings[4], (SmartEditText) bindings[6], (SmartEditText) bindings[5], (AppCompatImageView) bindings[3], (ProgressBar) bindings[9], (FederalTextView) bindings[2], (FederalTextView) bindings[1], (FederalTextView) bindings[8]);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.setRootTag(root);
        // Replaces the initial -1 in dirtyFlags with 1 and schedules the first binding pass.
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered, so this always reports no change.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is accepted as handled without storing anything.
        return true;
    }
}
