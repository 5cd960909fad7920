/*
 * Binds a bottom sheet with a ConstraintLayout root and fifteen views found by id: three
 * FederalTextViews, seven image views (five of them rating1 to rating5), a GifImageView, a
 * LinearLayout, two buttons and a divider. The private constructor passes them to the parent in
 * its parameter order. The binding has no variables or observed fields, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one dirty bit.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RatingBottomSheetBinding extends ViewAlertControllerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 15 fill the array that mapBindings sizes at 16, leaving slot 0 for the root.
        // A new id needs a new slot, a larger size and a matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fedmobile.R.id.viewDivider, 1);
        sViewsWithIds.put(com.fedmobile.R.id.pos_button, 2);
        sViewsWithIds.put(com.fedmobile.R.id.neg_button, 3);
        sViewsWithIds.put(com.fedmobile.R.id.bottom_sheet_close_btn, 4);
        sViewsWithIds.put(com.fedmobile.R.id.bottom_sheet_image, 5);
        sViewsWithIds.put(com.fedmobile.R.id.rating_layout, 6);
        sViewsWithIds.put(com.fedmobile.R.id.rating1, 7);
        sViewsWithIds.put(com.fedmobile.R.id.rating2, 8);
        sViewsWithIds.put(com.fedmobile.R.id.rating3, 9);
        sViewsWithIds.put(com.fedmobile.R.id.rating4, 10);
        sViewsWithIds.put(com.fedmobile.R.id.rating5, 11);
        sViewsWithIds.put(com.fedmobile.R.id.tvHeader, 12);
        sViewsWithIds.put(com.fedmobile.R.id.bottom_sheet_alert_title, 13);
        sViewsWithIds.put(com.fedmobile.R.id.bottom_sheet_alert_message, 14);
        sViewsWithIds.put(com.fedmobile.R.id.bottom_sheet_gif, 15);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    private long mDirtyFlags = -1;

    public RatingBottomSheetBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RatingBottomSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Argument order is fixed by the parent: the texts from slots 14 and 13 come first, and
        // the five rating images go in as slots 7 to 11 in order.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (pl.droidsonroids.gif.GifImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (android.view.View) bindings[1]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag once the view has been located.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Called last so the first rebind is requested only after the root field is set.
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
        // Nothing is stored for any id, since the binding has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered, so no change is ever acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
