/*
 * Binds the UPI share screen, which embeds two included layouts, a QR share screen and a progress
 * bar, alongside eleven views found by id. The include table and id table fill a fourteen-slot
 * array that the constructor hands to the superclass. The two child bindings are attached to this
 * one, so their rebind requests go through it. Dirty state is a bit set with one bit per included
 * binding plus one for a full invalidate. executeBindings, invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass the call on to both children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BhimUpiShareBinding extends ConductorBhimUpiBinding {
    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit 1 means the progress bar binding changed, bit 2 the QR screen binding, and value 4 a
     * full invalidate. It starts at -1 (all bits) until the constructor's invalidateAll sets it to
     * 4.
     */
    private long mDirtyFlags;
    @NonNull
    private final CoordinatorLayout rootLayout;

    static {
        includes = new IncludedLayouts(14);
        // The root in slot 0 holds both includes: share_qr_code_screen goes to slot 1 and
        // layout_progress_bar to slot 2, which is why the id table below starts at 3.
        includes.setIncludes(0, new String[]{"share_qr_code_screen", "layout_progress_bar"}, new int[]{1, 2}, new int[]{R.layout.share_qr_code_screen, R.layout.layout_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bhimUpiAppBar, 3);
        sViewsWithIds.put(R.id.vpaId, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.qrCode, 6);
        sViewsWithIds.put(R.id.qrCodeIcon, 7);
        sViewsWithIds.put(R.id.upiId, 8);
        sViewsWithIds.put(R.id.shareButton, 9);
        sViewsWithIds.put(R.id.downloadButton, 10);
        sViewsWithIds.put(R.id.contentView, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.bhim_upi_logo, 13);
    }

    public BhimUpiShareBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, sViewsWithIds));
    }

    private BhimUpiShareBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two local observable slots in the base class, matching the two cases
        // handled in onFieldChange.
        super(bindingComponent, root, 2, (CollapsingAppBar) bindings[3], (AppCompatImageView) bindings[13], (RecyclerView) bindings[11], (View) bindings[12], (AppCompatButton) bindings[10], (LayoutProgressBarBinding) bindings[2], (FederalTextView) bindings[5], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[7], (AppCompatButton) bindings[9], (ShareQrCodeScreenBinding) bindings[1], (FederalTextView) bindings[8], (FederalTextView) bindings[4]);
        this.mDirtyFlags = -1;
        // Both children must be attached before invalidateAll, which calls into them, and
        // attaching them routes their own rebind requests through this binding.
        setContainedBinding(this.sectionHeader);
        // The root is kept in this class, not the superclass; clearing its tag removes the marker
        // that the lookup used.
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.actionButtons);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onLayoutProgressBarChanged(LayoutProgressBarBinding layoutProgressBarBlank, int fieldId) {
        // Only field id 0 dirties this binding; any other id returns false, so no rebind is
        // scheduled.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onShareQrCodeScreenChanged(ShareQrCodeScreenBinding shareQrCodeScreenBlank, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Flags are cleared before the children run, so a change arriving meanwhile sets a fresh
        // bit and causes another pass instead of being lost.
        ViewDataBinding.executeBindingsOn(this.actionButtons);
        ViewDataBinding.executeBindingsOn(this.sectionHeader);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the full-invalidate value before the children are
            // invalidated and a pass is requested.
            this.mDirtyFlags = 4;
        }
        this.actionButtons.invalidateAll();
        this.sectionHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are queried outside this binding's lock, after its own flags were found
        // clean.
        if (this.actionButtons.hasPendingBindings()) {
            return true;
        }
        if (this.sectionHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatch by local slot. For example, a progress bar change with fieldId 0 while an
        // invalidate is pending turns flags 4 into 5.
        switch (localFieldId) {
            case 0:
                return onLayoutProgressBarChanged((LayoutProgressBarBinding) object, fieldId);
            case 1:
                return onShareQrCodeScreenChanged((ShareQrCodeScreenBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so any lifecycle-aware observation in the included
        // layouts follows this screen.
        super.setLifecycleOwner(lifecycleOwner);
        this.actionButtons.setLifecycleOwner(lifecycleOwner);
        this.sectionHeader.setLifecycleOwner(lifecycleOwner);
    }
}
