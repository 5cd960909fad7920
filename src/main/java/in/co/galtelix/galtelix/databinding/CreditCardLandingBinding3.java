/*
 * Binds a credit-card landing screen rooted in a CoordinatorLayout, with no includes, variables or
 * observed fields. The public constructor maps five slots: the root at 0 and four id-tagged views
 * at 1 to 4. The private constructor casts these and passes them to the superclass by index. The
 * only state is dirtyFlags: invalidateAll sets it to 1 and requests a rebind, executeBindings sets
 * it back to 0, and hasPendingBindings tests it.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class CreditCardLandingBinding3 extends CreditCardOffersDetailsBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // Each entry maps a view id to its slot in the array that mapBindings returns. The slot
        // numbers are the indexes the private constructor casts, e.g. creditCardLandingToolbar to
        // slot 4 and then to the CollapsingAppBar argument.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.cancel_btn, 1);
        viewsWithIds.put(R.id.recycler_view, 2);
        viewsWithIds.put(com.norvivex.R.id.title, 3);
        viewsWithIds.put(R.id.creditCardLandingToolbar, 4);
    }

    private final CoordinatorLayout rootLayout;
    private long dirtyFlags = -1L;

    public CreditCardLandingBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Nothing is registered for observation, so every field change is reported as unhandled.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private CreditCardLandingBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
        @NonNull Object[] bindings) {
        // The 0 is the count of observed local fields. The views follow the superclass parameter
        // order, not slot order, so bindings[4] comes second.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            );
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then associates this binding with
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
