/*
 * Binds a wallet-closing screen to its superclass fields. The screen is a coordinator root holding
 * an included progress-bar layout plus a toolbar, an info text, an image, a contact text and a
 * button. The constructor maps a seven-slot array, hands each slot to the superclass and registers
 * footerLayout as a child binding. From then on, invalidation, pending checks, the lifecycle owner
 * and execution all reach that child too. In mDirtyFlags, bit 0x1 records a change reported by the
 * observed child and bit 0x2 is the invalidate-all bit.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class CloseWalletBinding extends ControllerCloseWalletLayoutBinding {

    @Nullable
    private static final IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // The include sits inside slot 0 (the root), and its binding, inflated from
        // layout_progress_bar, lands in slot 1; id-mapped views fill slots 2 to 6.
        INCLUDES = new IncludedLayouts(7);
        INCLUDES.setIncludes(
                0, new String[]{"layout_progress_bar"}, new int[]{1},
                new int[]{R.layout.layout_progress_bar});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.closeWalletToolbar, 2);
        VIEWS_WITH_IDS.put(R.id.txtFedMobileCloseWalletInfo, 3);
        VIEWS_WITH_IDS.put(R.id.imgCloseWallet, 4);
        VIEWS_WITH_IDS.put(R.id.blockWalletContactInfo, 5);
        VIEWS_WITH_IDS.put(R.id.btnCloseWallet, 6);
    }

    private long mDirtyFlags = -1L;

    public CloseWalletBinding(@Nullable DataBindingComponent bindingComponent,
                              @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding
                        .mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_WITH_IDS));
    }

    private CloseWalletBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single case in
        // onFieldChange. Slot 0 arrives as a CoordinatorLayout and slot 1 as a ProgressBarBinding.
        super(bindingComponent,
                root,
                1,
                (FederalTextView) bindings[5],
                (AppCompatButton) bindings[6],
                (CollapsingAppBar) bindings[2],
                (CoordinatorLayout) bindings[0],
                (AppCompatImageView) bindings[4],
                (ProgressBarBinding) bindings[1],
                (FederalTextView) bindings[3]);
        this.coordinatorLayout.setTag(null);
        // Making footerLayout a contained binding lets this parent drive its rebinds instead of
        // the child scheduling its own.
        this.setContainedBinding(this.footerLayout);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 sits one bit above the change bit 0x1, so a full invalidate can be told apart
            // from a child change.
            this.mDirtyFlags = 2;
        }
        // The child is invalidated as well, so a full refresh also reaches the included layout's
        // views.
        this.footerLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flags, so pending work in the included layout still
        // counts: flags of 0 with a dirty child still return true.
        if (this.footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps the included binding on the same lifecycle as this one.
        this.footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id returns false.
        switch (localFieldId) {
            case 0:
                return this.onChangeProgressBar((ProgressBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBar(ProgressBarBinding progressBar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1 and returns true to ask for a rebind; any other field
            // id leaves the flags alone.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Flags are cleared before the child runs, so a change reported while the child executes
        // sets a fresh bit instead of being wiped.
        executeBindingsOn(footerLayout);
    }
}
