/*
 * Binds a QR-code bottom sheet with title texts, a close icon, a divider, a QR image area with an
 * icon, and download and share buttons. It also holds an included share_qr_code_screen layout
 * exposed as detailsSection. The constructor maps 14 slots, registers the included binding as a
 * child and schedules the first pass. No variables are declared, so each pass clears this
 * binding's flags and forwards execution, invalidation, pending checks and the lifecycle owner to
 * detailsSection.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class ShareQrCodeBinding extends ViewQrCodeBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include sits inside the root at slot 0 and its binding lands in slot 1; named views
        // take slots 2 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"share_qr_code_screen"}, new int[]{1}, new int[]{R.layout.share_qr_code_screen});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTv, 2);
        sViewsWithIds.put(R.id.closeIcon, 3);
        sViewsWithIds.put(R.id.list_bottom_sheet_header_divider, 4);
        sViewsWithIds.put(R.id.titleName, 5);
        sViewsWithIds.put(R.id.titleVPA, 6);
        sViewsWithIds.put(R.id.qrCodeLayout, 7);
        sViewsWithIds.put(R.id.qrCodeImg, 8);
        sViewsWithIds.put(R.id.qrCodeIcon, 9);
        sViewsWithIds.put(R.id.titleTextTv, 10);
        sViewsWithIds.put(R.id.twoButtonLayout, 11);
        sViewsWithIds.put(R.id.downloadButton, 12);
        sViewsWithIds.put(R.id.shareButton, 13);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * 0x1 marks a change reported by detailsSection and 0x2 a full invalidation; -1 holds until
     * the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ShareQrCodeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ShareQrCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the included binding, which onFieldChange
        // handles as field 0.
        super(bindingComponent, root, 1, (AppCompatImageView) bindings[3],
                (AppCompatButton) bindings[12], (View) bindings[4],
                (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[8],
                (ConstraintLayout) bindings[7], (AppCompatButton) bindings[13],
                (ShareQrCodeScreenBinding) bindings[1], (FederalTextView) bindings[5],
                (FederalTextView) bindings[10], (FederalTextView) bindings[2],
                (FederalTextView) bindings[6], (ConstraintLayout) bindings[11]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.detailsSection);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes its views recompute on the next pass, not only this
        // binding's.
        this.detailsSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout counts as pending here, so this method stays
        // true until the child has run too.
        if (this.detailsSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so any id reports success and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeShareQrCodeScreenBinding((ShareQrCodeScreenBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeShareQrCodeScreenBinding(ShareQrCodeScreenBinding ShareQrCodeScreenBinding, int fieldId) {
        // Only field id 0 marks the parent dirty and triggers a rebind.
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
        // Passing the same owner down gives the included layout the same lifecycle as this
        // binding.
        this.detailsSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The included binding runs its own pending bindings, since this binding has none of its
        // own to apply.
        ViewDataBinding.executeBindingsOn(this.detailsSection);
    }
}
