package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

/**
 * Binds the error view: an image, two texts and three buttons. It has no variables or observed
 * fields.
 */
public class ErrorViewBinding extends LayoutErrorViewBinding {
    @nullability.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @nullability.Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.errorViewImage, 1);
        sViewsWithIds.put(R.id.errorTitle, 2);
        sViewsWithIds.put(R.id.errorViewTextView, 3);
        sViewsWithIds.put(R.id.btnNoInternetTryAgain, 4);
        sViewsWithIds.put(R.id.posButton, 5);
        sViewsWithIds.put(R.id.negButton, 6);
    }
    
    public ErrorViewBinding(@nullability.Nullable final DataBindingComponent bindingComponent, @nullability.NonNull final View root) {
        // Seven slots: slot 0 is the root and slots 1–6 are the ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, ErrorViewBinding.sIncludes, ErrorViewBinding.sViewsWithIds));
    }
    
    private ErrorViewBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // Arguments follow the superclass parameter order, not slot order. For example, slot 4
        // (the try-again button) comes first, and slot 5 follows slot 6.
        super(bindingComponent, root, 0, (Button)array[4], (ConstraintLayout)array[0], (TextView)array[2], (AppCompatImageView)array[1], (TextView)array[3], (AppCompatButton)array[6], (AppCompatButton)array[5]);
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit 1 is the only dirty state, because no fields are observed.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public boolean setVariable(final int n, @nullability.Nullable final Object o) {
        return true;
    }
}
