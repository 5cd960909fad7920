/*
 * Binds the card-details entry screen, whose root is a CoordinatorLayout held in this class rather
 * than passed to the parent. mapBindings fills a 10-slot array, with slot 0 as the root and slots
 * 1 to 9 from the id table. The private constructor passes slots 1 to 9 to the parent in the
 * parent's parameter order and keeps slot 0 itself. With no variables or observed fields,
 * executeBindings only clears the dirty flag that invalidateAll sets.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class CardDetailsBinding2 extends ForexExistingLoginDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.collapsingAppBar, 1);
        sViewsWithIds.put(R.id.info_card, 2);
        sViewsWithIds.put(R.id.selectValidThruLayout, 3);
        sViewsWithIds.put(R.id.validThruEditText, 4);
        sViewsWithIds.put(R.id.valid_thru_date, 5);
        sViewsWithIds.put(R.id.cvvEditText, 6);
        sViewsWithIds.put(R.id.dobEditText, 7);
        sViewsWithIds.put(R.id.date_picker, 8);
        sViewsWithIds.put(R.id.proceedButton, 9);
    }
    /**
     * Root view taken from slot 0, kept here so its tag can be cleared after mapping.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * All bits are set until the first executeBindings, so hasPendingBindings is true even before
     * the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public CardDetailsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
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

    private CardDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, bindings[6]
        // is the view with R.id.cvvEditText and bindings[8] is the one with R.id.date_picker.
        super(bindingComponent, root, 0
  , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
  , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[6]
  , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
  , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[7]
  , (androidx.cardview.widget.CardView) bindings[2]
  , (androidx.appcompat.widget.AppCompatButton) bindings[9]
  , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
  , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
  , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[4]
  );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind. It comes last, so every view field is
        // assigned before a rebind is requested.
        invalidateAll();
    }

}
