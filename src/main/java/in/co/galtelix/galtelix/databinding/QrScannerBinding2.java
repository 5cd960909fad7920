/*
 * Binds a camera-scanner screen whose FrameLayout root holds nine id-mapped views, among them a
 * CameraX PreviewView, flash and gallery buttons and a loader, and passes them in the order the
 * QrScannerBinding constructor expects. The layout has no includes and no observed fields, so the
 * state is a single dirty bit that invalidateAll sets and executeBindings clears, with nothing
 * else bound.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class QrScannerBinding2 extends QrScannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray views;
    private long dirtyFlags = -1;
    @NonNull
    private final FrameLayout rootLayout;

    static {
        // Slots 1 to 9; slot 0 is the FrameLayout root.
        views = new SparseIntArray();
        views.put(R.id.preview_view, 1);
        views.put(R.id.qrGalleryButton, 2);
        views.put(R.id.qrFlashButton, 3);
        views.put(R.id.flashTooltip, 4);
        views.put(R.id.qrBackButton, 5);
        views.put(R.id.animRectangleView, 6);
        views.put(R.id.loader, 7);
        views.put(R.id.label_upi_intl_scan_enabled, 8);
        views.put(R.id.qr_scanner_footer, 9);
    }

    public QrScannerBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root plus the nine mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, views));
    }

    private QrScannerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order differs from the slot order, following the superclass parameter list:
        // bindings[6] comes first and bindings[1], the preview view, comes fifth.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[6]
                , (TextView) bindings[4]
                , (FederalTextView) bindings[8]
                , (ProgressBar) bindings[7]
                , (PreviewView) bindings[1]
                , (AppCompatImageButton) bindings[5]
                , (AppCompatButton) bindings[3]
                , (AppCompatButton) bindings[2]
                , (AppCompatImageView) bindings[9]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With no field bits, bit 0 stands for the whole binding, the same role 0x1L plays in
            // the other bindings.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is accepted without being stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole bind; there are no expressions or includes to update.
            this.dirtyFlags = 0;
        }
    }
}
