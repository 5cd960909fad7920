/*
 * Binds a contact-details form rooted in a CoordinatorLayout. The form has an app bar, a scroll
 * view, email and mobile inputs, a query header, a text area with its input layout, a proceed
 * button and an included progress-bar layout. mapBindings fills a ten-slot array, and the private
 * constructor casts each slot to the parent's field types and registers the progress bar as a
 * child binding. The progress bar is the only observed field: a change to it sets a dirty bit that
 * executeBindings clears before running the child. Invalidation and the lifecycle owner also reach
 * the child.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public class EnterContactDetailsBinding extends RaiseTicketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final CoordinatorLayout rootLayout;

    private long dirtyFlags = -1L;

    static {
        // Ten slots: the root at 0, the progress-bar include at 1, and the id-mapped views at 2 to
        // 9.
        includes = new ViewDataBinding.IncludedLayouts(10);
        includes.setIncludes(0, new String[]{"layout_progress_bar"}, new int[]{1}, new int[]{R.layout.layout_progress_bar});
        // Slot numbers here decide which cast the constructor applies; for example, slot 8 becomes
        // the text area's edit text and slot 7 the input layout around it.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.collapsingAppBar, 2);
        viewsWithIds.put(R.id.nested_scroll_view, 3);
        viewsWithIds.put(R.id.enterEmailEditText, 4);
        viewsWithIds.put(R.id.enterMobileEditText, 5);
        viewsWithIds.put(R.id.taltaZoQueryHeader, 6);
        viewsWithIds.put(R.id.view_text_area, 7);
        viewsWithIds.put(R.id.textAreaEditText, 8);
        viewsWithIds.put(R.id.proceedButton, 9);
    }

    public EnterContactDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }

    private EnterContactDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so slot 9 (proceed
        // button) comes before slots 8 and 7; the count of 1 means only the loader is observed.
        super(bindingComponent, root, 1
                , (CollapsingAppBar) bindings[2], (SmartEditText) bindings[4], (SmartEditText) bindings[5]
                , (FederalTextView) bindings[6], (LayoutProgressBarBinding) bindings[1]
                , (NestedScrollView) bindings[3], (AppCompatButton) bindings[9]
                , (TextInputEditText) bindings[8], (TextInputLayout) bindings[7]
        );
        // Makes the loader a child so its pending work counts toward this binding's and it runs in
        // executeBindings.
        this.setContainedBinding(this.loader);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Bit value 1 belongs to the loader; any fieldId other than 0 is ignored and reports no
     * change.
     */
    private boolean onChangeProgressBar(LayoutProgressBarBinding LayoutProgressBarBinding, int fieldId) {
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
        // Reset before the loader runs, so a change raised while it executes sets a new bit rather
        // than being cleared.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        executeBindingsOn(this.loader);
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

        // Even with no own bits set, the binding stays pending while the loader has work queued.
        if (this.loader.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 is the invalidate-all bit, above the loader's bit 1; the assignment drops
            // any pending loader bit but leaves the word nonzero.
            this.dirtyFlags = 2L;
        }

        this.loader.invalidateAll();
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeProgressBar((LayoutProgressBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The loader is given the same owner so anything it observes follows this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.loader.setLifecycleOwner(lifecycleOwner);
    }
}
