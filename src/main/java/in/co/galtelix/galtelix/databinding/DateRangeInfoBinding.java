/*
 * Binds a card layout of start and end dates, an info card, two buttons and an error text to typed
 * view fields, with no variables or expressions to apply. The public constructor maps the inflated
 * view tree into an 11-slot array. The private constructor hands slots 1 to 10 to the superclass
 * and keeps slot 0 as the root card. From then on, one dirty flag records whether a rebind is
 * pending: invalidateAll sets it and executeBindings clears it.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class DateRangeInfoBinding extends UpiInternationalActiveCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array; slot 0 is left for the root
        // card, so the ids take 1 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start_date, 1);
        sViewsWithIds.put(R.id.start_date_info, 2);
        sViewsWithIds.put(R.id.end_date, 3);
        sViewsWithIds.put(R.id.end_date_info, 4);
        sViewsWithIds.put(R.id.infoCard, 5);
        sViewsWithIds.put(R.id.info_icon, 6);
        sViewsWithIds.put(R.id.informationText, 7);
        sViewsWithIds.put(R.id.left_button, 8);
        sViewsWithIds.put(R.id.right_button, 9);
        sViewsWithIds.put(R.id.error_text, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;

    public DateRangeInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 must exceed the highest slot index, 10, or mapping would run past the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11
                , sIncludes, sViewsWithIds));
    }
    private DateRangeInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatButton) bindings[8]
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
        );
        // The root is read from slot 0 and kept here, because the superclass receives only the ten
        // child views.
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        setRootTag(root);
        // The field initializer has already set every flag bit by this point; this call narrows
        // the flags to 0x1 and schedules the first rebind.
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
        // With no expressions bound, a pass only clears the flag, so hasPendingBindings returns
        // false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
