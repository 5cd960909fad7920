/*
 * Binds a coordinator-layout screen that holds a collapsing app bar, a scrolling area with a
 * RecyclerView, two buttons, and included layouts for the error, progress and no-content states.
 * The constructor resolves the views by index through mapBindings and hands the typed views to the
 * superclass. It then registers the three included bindings as children and calls invalidateAll. A
 * change reported by an included binding sets that include's bit in mDirtyFlags. executeBindings
 * clears the bits and runs the children's bindings, because this layout binds no expressions of
 * its own.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public class HelpMeDecideBinding extends HelpMeDecideQuestionsBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final CoordinatorLayout rootLayout;

    static {
        // Nine slots: 0 is the root that the includes sit in, 1 to 3 are the error, progress and
        // no-content includes, and 4 to 8 are the views listed in sViewsWithIds; the private
        // constructor reads the mapped array at exactly these indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
                new String[]{"layout_error_view", "layout_progress_bar", "layout_no_content_view"},
                new int[]{1, 2, 3},
                new int[]{R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_no_content_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.helpMeDecideCollapsingBar, 4);
        sViewsWithIds.put(R.id.contentView, 5);
        sViewsWithIds.put(R.id.rvQuestions, 6);
        sViewsWithIds.put(R.id.getSuggestionsButton, 7);
        sViewsWithIds.put(R.id.continueButton, 8);
    }

    public HelpMeDecideBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns a nine-element Object array
        // laid out as in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private boolean onChangeErrorViewState(ErrorViewBinding errorViewState, int fieldId) {
        // Only fieldId 0 counts as a change here; any other id returns false, so this binding
        // takes no action for it.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProgressBarState(LayoutProgressBarBinding progressBarState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoContentViewState(NoContentViewBinding noContentViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Own bits are cleared under the lock before the children run, so a change reported
            // during the child passes sets a fresh bit that hasPendingBindings will see.
            mDirtyFlags = 0L;
        }
        executeBindingsOn(footerSection);
        executeBindingsOn(sectionLayout);
        executeBindingsOn(headerLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only after the own flags, in footer, section and header order; the first child
        // that reports pending work ends the check.
        if (footerSection.hasPendingBindings()) {
            return true;
        }
        if (sectionLayout.hasPendingBindings()) {
            return true;
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 8 rather than OR-ing, replacing any single-include bits, since a full
            // pass covers them.
            mDirtyFlags = 8L;
        }
        // Each child is invalidated as well, so a full rebind also reaches the included layouts.
        footerSection.invalidateAll();
        sectionLayout.invalidateAll();
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the no-content include (bit 1), slot 1 the progress include (bit 2) and slot 2
        // the error include (bit 4).
        switch (localFieldId) {
            case 0:
                return onChangeNoContentViewState((NoContentViewBinding) object, fieldId);
            case 1:
                return onChangeProgressBarState((LayoutProgressBarBinding) object, fieldId);
            case 2:
                return onChangeErrorViewState((ErrorViewBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner, so its lifecycle-aware observations follow
        // this screen's.
        footerSection.setLifecycleOwner(lifecycleOwner);
        sectionLayout.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    private HelpMeDecideBinding(DataBindingComponent bindingComponent, View root, Object objects[]) {
        // The 3 is the number of observed local fields, one per include, matching the three cases
        // in onFieldChange.
        super(bindingComponent, root, 3, ((NestedScrollView) objects[5]),  // contentView
                ((AppCompatButton) objects[8]),  // continueButton
                ((ErrorViewBinding) objects[1]),
                ((AppCompatButton) objects[7]),  // getSuggestionsButton
                ((CollapsingAppBar) objects[4]),  // helpMeDecideCollapsingBar
                ((LayoutProgressBarBinding) objects[2]),
                ((NoContentViewBinding) objects[3]),
                ((RecyclerView) objects[6]));  // rvQuestions
        // Children must be registered before invalidateAll at the end, which invalidates them
        // through these same fields.
        setContainedBinding(this.footerSection);
        setContainedBinding(this.sectionLayout);
        this.rootLayout = (CoordinatorLayout) objects[0];
        // Clears the tag that mapBindings used to find the root, leaving the tag free for other
        // use.
        this.rootLayout.setTag(null);
        setContainedBinding(this.headerLayout);
        setRootTag(root);
        invalidateAll();
    }

}
