/*
 * Binds a question-and-answer screen rooted in a CoordinatorLayout, with a toolbar, subtitle,
 * error icon and text, question text, answer field, and skip and next buttons. There are no
 * included layouts, variables or observed fields. The binding only locates the views by id, hands
 * them to the parent, and keeps one dirty bit that invalidateAll sets and executeBindings clears.
 * No view values are written during execution.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public class ResetMpinQuestionBinding extends ResetMpinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final CoordinatorLayout rootLayout;

    private long dirtyFlags = -1L;

    static {
        // With no includes, mapBindings resolves views only through the id table below.
        includes = null;
        // Nine slots in total: the root at 0 plus the eight id-mapped views at 1 to 8, matching
        // the count passed to mapBindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.resetMpinToolbar, 1);
        viewsWithIds.put(R.id.tvSubtitle, 2);
        viewsWithIds.put(R.id.ivErrorIcon, 3);
        viewsWithIds.put(R.id.tvError, 4);
        viewsWithIds.put(R.id.tvQuestion, 5);
        viewsWithIds.put(R.id.etAnswer, 6);
        viewsWithIds.put(R.id.btnSkip, 7);
        viewsWithIds.put(R.id.btnNext, 8);
    }

    public ResetMpinQuestionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    private ResetMpinQuestionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so no local id has a handler and onFieldChange returns false
        // for every id.
        super(bindingComponent, root,  0
                , (AppCompatButton) bindings[7], (AppCompatButton) bindings[8], (SmartEditText) bindings[6]
                , (AppCompatImageView) bindings[3], (CollapsingAppBar) bindings[1], (FederalTextView) bindings[4]
                , (FederalTextView) bindings[5], (FederalTextView) bindings[2]
        );
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; there are no expressions or child bindings to run.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted and the value ignored, since nothing here reads variables.
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 1 is the single dirty bit; hasPendingBindings stays true from here until the
            // requested rebind runs executeBindings.
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
