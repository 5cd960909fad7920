/*
 * Binds the login banner layout to its parent class's fields. The layout holds a ShimmerLayout, an
 * ad poster view inside a LinearLayout, and an information text. The public constructor maps a
 * 6-slot array, with the root ConstraintLayout at slot 0 and five ids at slots 1 to 5. The private
 * constructor casts each slot, keeps the root and schedules the first pass.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class LoginBannerBinding extends MpinBannerViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * R.id.ad_cardView maps to slot 4, which is cast to ShimmerLayout. The cast follows the view's
     * actual type, not its id name.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.login_screen_banner_ll, 2);
        sViewsWithIds.put(R.id.login_screen_banner, 3);
        sViewsWithIds.put(R.id.ad_cardView, 4);
        sViewsWithIds.put(R.id.informationText, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public LoginBannerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observed fields exist, so every change notification is ignored and returns false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    private LoginBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
  , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[4]
  , (android.view.View) bindings[1]
  , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
  , (in.co.galtelix.galtelix.dfp.DfpAdPosterView) bindings[3]
  , (android.widget.LinearLayout) bindings[2]
  );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag before setRootTag attaches this binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
