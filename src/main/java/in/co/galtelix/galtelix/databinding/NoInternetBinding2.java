/*
 * Binds the no-internet sheet, with a title text, divider, icon and message text, to its parent
 * class's view fields. mapBindings fills a 5-slot array with the ConstraintLayout root at slot 0
 * and the four mapped ids at slots 1 to 4. The private constructor passes those four to the parent
 * and keeps the root. Only a dirty flag is tracked: invalidateAll sets it and executeBindings
 * clears it.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class NoInternetBinding2 extends NoInternetErrorSheetBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Gives the slot for each id. R.id.noInternetId at 1 is passed as the first FederalTextView,
     * and R.id.noInternetUiText at 4 as the second.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.noInternetId, 1);
        sViewsWithIds.put(R.id.actionDivider, 2);
        sViewsWithIds.put(R.id.noInternetIcon, 3);
        sViewsWithIds.put(R.id.noInternetUiText, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * -1 leaves the binding pending until the first executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public NoInternetBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    private NoInternetBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
  , (android.view.View) bindings[2]
  , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
  , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
  , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
  );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
