/*
 * Binds a layout whose CoordinatorLayout root holds a toolbar, a title, an account-number input
 * and a next button, plus one included progress-bar layout kept as the footer binding. The public
 * constructor resolves every view in one mapBindings pass into a six-slot array. The private
 * constructor casts those slots into the superclass fields, registers the footer as a contained
 * binding and schedules a first pass. With no variables of its own, invalidation, pending checks,
 * lifecycle owner and execution are each forwarded to the footer, while mDirtyFlags only records
 * whether this binding itself needs a pass.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class AskAccountNumberBinding2 extends AskAccountNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 is the included progress bar, and 2 to 5 are the views in
        // the id table below; the include is declared under slot 0, the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_bar"},
            new int[] {1},
            new int[] {R.layout.layout_progress_bar});
        // Maps each view id to its slot in the bindings array, so mapBindings can place views that
        // are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.askAccountToolbar, 2);
        sViewsWithIds.put(R.id.tvAccountNumberTitle, 3);
        sViewsWithIds.put(R.id.etEnterAccountNumber, 4);
        sViewsWithIds.put(R.id.btnNext, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public AskAccountNumberBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must cover the highest slot read in the private constructor, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AskAccountNumberBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass that one local field is observed, matching the single case 0
        // in onFieldChange. Arguments follow the superclass parameter order, not slot order, so
        // each cast must stay paired with its slot.
        super(bindingComponent, root, 1
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[4]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            );
        // Links the included footer binding to this parent so its rebind requests pass through
        // this binding.
        setContainedBinding(this.footer);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first execute pass after construction runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and lies outside bit 0x1, which
                // onChangeAccountModel sets, so the two kinds of change stay distinct.
                mDirtyFlags = 0x2L;
        }
        // The footer is invalidated as well, so its own views are refreshed on the next pass.
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's flags are clear; the footer is asked last.
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included footer gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccountModel((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A notification with field id 0, the whole-object change, sets bit 0x1 and returns true so a
     * rebind is requested; any other field id changes nothing and returns false.
     */
    private boolean onChangeAccountModel(in.co.galtelix.galtelix.databinding.ProgressBarBinding AccountModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because every view update is done by the
            // footer.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(footer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
