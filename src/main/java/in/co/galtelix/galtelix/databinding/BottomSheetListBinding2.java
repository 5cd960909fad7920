/*
 * Binds a bottom-sheet list layout whose root is a ConstraintLayout and which holds no variables
 * of its own. The constructor maps the inflated view tree into an indexed array and hands the
 * title, the views at slots 3 to 5 and the included balance-strip binding to the parent class. One
 * dirty-flag word tracks pending work. The included balance strip reports changes through
 * onFieldChange, and executeBindings only clears the flags and forwards execution to that child
 * binding. Invalidation and the lifecycle owner are passed down to the child so both rebind
 * together.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class BottomSheetListBinding2 extends ViewUpiAccountOptionsSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;

    static {
        // Slot 0 (the root) includes one layout, placed at binding index 1; the size 6 matches the
        // indexes 0 to 5 used here and the count passed to mapBindings.
        includes = new ViewDataBinding.IncludedLayouts(6);
        includes.setIncludes(0, new String[]{"view_available_balance_strip"}, new int[]{1}, new int[]{R.layout.view_available_balance_strip});
        // Maps view ids to binding-array slots; the private constructor casts each slot to the
        // view type the parent expects, so an index changed here must change there too.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.list_bottom_sheet_title, 2);
        viewsWithIds.put(R.id.list_bottom_sheet_close_button, 3);
        viewsWithIds.put(R.id.list_bottom_sheet_header_divider, 4);
        viewsWithIds.put(R.id.list_bottom_sheet_recycler_view, 5);
    }

    public BottomSheetListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    private BottomSheetListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included balance strip, local id
        // 0, is watched.
        super(bindingComponent, root, 1
                , (ViewAvailableBalanceStripBinding) bindings[1], (AppCompatImageView) bindings[3], (Button) bindings[4]
                , (RecyclerView) bindings[5], (FederalTextView) bindings[2]
        );
        // Registers the include as a child so it is executed and invalidated along with this
        // binding.
        this.setContainedBinding(this.accountBinding);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding so it can later be looked up from the view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Bit value 1 marks the balance strip as changed; only fieldId 0, the whole-object change
     * notice, sets it, and any other field id returns false so no rebind is queued.
     */
    private boolean onChangeBalanceStrip(ViewAvailableBalanceStripBinding ViewAvailableBalanceStripBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        }
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before the child runs, so a change arriving during
        // execution sets a fresh bit instead of being wiped afterwards.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        executeBindingsOn(this.accountBinding);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.accountBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 is the invalidate-all bit, separate from the balance-strip bit 1; it is
            // assigned rather than ORed, so earlier bits are dropped but the word stays nonzero
            // until executeBindings runs.
            this.dirtyFlags = 2L;
        }

        this.accountBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeBalanceStrip((ViewAvailableBalanceStripBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.accountBinding.setLifecycleOwner(lifecycleOwner);
    }
}
