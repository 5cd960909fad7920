/*
 * Binds a ConstraintLayout root holding a title text, a ViewPager and a DotsIndicator from the
 * viewpagerdotsindicator library, and passes the three views to the parent. It has no variables or
 * observed fields, so its rebind cycle only sets and clears one dirty bit.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvivex.R;

public class ViewPagerDotsBinding extends SaveCardViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The title id is read from com.norvivex.R while the other two come from com.fedmobile.R.
        // Each slot must match its cast, and mapBindings sizes the array at 4 for slots 0 to 3.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.fedmobile.R.id.savedViewPager, 2);
        sViewsWithIds.put(com.fedmobile.R.id.dotsIndicator, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    /**
     * Starts with all bits set, so the binding reads as pending before invalidateAll sets 0x1.
     */
    private long mDirtyFlags = -1;

    public ViewPagerDotsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewPagerDotsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The parent's order is indicator, pager, title, so the slots go in reversed as 3, 2, 1.
        super(bindingComponent, root, 0
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
