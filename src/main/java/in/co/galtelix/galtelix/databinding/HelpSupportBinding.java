/*
 * Binds a help screen with a collapsing search bar, a scrollable content area, recycler and custom
 * views, and five included layouts, and has no bound variables of its own. The constructor maps
 * thirteen slots, gives them to the superclass, clears tags on the mapped containers and links
 * each included binding. onFieldChange gives each included binding its own dirty bit, from 0x1 to
 * 0x10, while 0x20 marks a full invalidation. Rebinding, invalidation, pending checks and the
 * lifecycle owner are all forwarded to the five included bindings in a fixed order.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.helpandsupport.needmorehelp.CSNeedMoreHelpView;
import in.co.galtelix.galtelix.helpandsupport.recenttickets.CSRecentTicketsView;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public class HelpSupportBinding extends ConductorHelpAndSupportBinding  {

    /** The lazy includes with layouts to inflate. */
    @Nullable
    private static final IncludedLayouts includes;

    /** Maps view ids to their binding indexes. */
    @Nullable
    private static final SparseIntArray viewIdsMap;
    static {
        // Slot layout: slot 0 is the root, slots 1 and 2 are linear layouts that host includes,
        // slots 3 to 7 are included bindings, and slots 8 to 12 are views found by id.
        includes = new IncludedLayouts(13);
        // Parent slot 0 is the root; its three includes fill slots 5, 6 and 7, and the error
        // layout is used twice.
        includes.setIncludes(0
            , new String[] {"layout_error_view", "layout_progress_bar", "layout_error_view"}
            , new int[] {5, 6, 7}
            , new int[] {R.layout.layout_error_view
                , R.layout.layout_progress_bar
                , R.layout.layout_error_view});
        // The search include sits inside slot 1 and the category include inside slot 2, the two
        // LinearLayouts passed to the superclass.
        includes.setIncludes(1
            , new String[] {"view_search"}
            , new int[] {3}
            , new int[] {R.layout.view_search});
        includes.setIncludes(2
            , new String[] {"view_help_by_category"}
            , new int[] {4}
            , new int[] {R.layout.view_help_by_category});
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(R.id.searchViewCollapsingAppBar, 8);
        viewIdsMap.put(R.id.contentView, 9);
        viewIdsMap.put(R.id.recent_ticket, 10);
        viewIdsMap.put(R.id.articleRecyclerView, 11);
        viewIdsMap.put(R.id.need_more_help, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Handles local field 4 and sets bit 0x10. As in every handler here, only fieldId 0 marks the
     * binding dirty, and any other id returns false so no rebind follows.
     */
    private boolean onHelpCategoryChanged1(ErrorViewBinding HelpCategory, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    /**
     * Handles local field 0 and sets bit 0x1.
     */
    private boolean onErrorViewChanged2(HelpByCategoryBinding OwnerErrorView, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onSearchViewChanged3(ProgressBarBinding SearchView, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onProgressBarChanged4(ErrorViewBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onNoContentChanged5(ViewSearchBinding NoContent, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    // dirty flag
    private  long dirtyFlags = -1;

    public HelpSupportBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewIdsMap));
    }

    private HelpSupportBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields, one for each case in onFieldChange.
        super(bindingComponent, root, 5
            , (RecyclerView) bindings[11]
            , (LinearLayout) bindings[1]
            , (NestedScrollView) bindings[9]
            , (ErrorViewBinding) bindings[5]
            , (HelpByCategoryBinding) bindings[4]
            , (ProgressBarBinding) bindings[6]
            , (CSNeedMoreHelpView) bindings[12]
            , (ErrorViewBinding) bindings[7]
            , (CSRecentTicketsView) bindings[10]
            , (ViewSearchBinding) bindings[3]
            , (CollapsingAppBar) bindings[8]
            , (LinearLayout) bindings[2]
            );
        this.contentLayout.setTag(null);
        // Each included binding is linked so that its own rebind requests go through this binding.
        setContainedBinding(this.topSection);
        setContainedBinding(this.helpContent);
        setContainedBinding(this.footerSection);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.bottomSection);
        setContainedBinding(this.helpPanel);
        this.bottomLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits one bit above the five per-include bits, so a full invalidation never
                // overlaps a change flag.
                dirtyFlags = 0x20L;
        }
        helpPanel.invalidateAll();
        helpContent.invalidateAll();
        topSection.invalidateAll();
        footerSection.invalidateAll();
        bottomSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Returns at the first included binding with pending work, checking them in the same order
        // that invalidateAll uses.
        if (helpPanel.hasPendingBindings()) {
            return true;
        }
        if (helpContent.hasPendingBindings()) {
            return true;
        }
        if (topSection.hasPendingBindings()) {
            return true;
        }
        if (footerSection.hasPendingBindings()) {
            return true;
        }
        if (bottomSection.hasPendingBindings()) {
            return true;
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
        // Dispatch by local field id: 0 sets 0x1, 1 sets 0x2, 2 sets 0x4, 3 sets 0x8 and 4 sets
        // 0x10; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onErrorViewChanged2((HelpByCategoryBinding) object, fieldId);
            case 1 :
                return onSearchViewChanged3((ProgressBarBinding) object, fieldId);
            case 2 :
                return onProgressBarChanged4((ErrorViewBinding) object, fieldId);
            case 3 :
                return onNoContentChanged5((ViewSearchBinding) object, fieldId);
            case 4 :
                return onHelpCategoryChanged1((ErrorViewBinding) object, fieldId);
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the children run, so a change that
            // arrives while they execute sets a fresh bit and another pass follows.
            this.dirtyFlags = 0;
        }
        // Nothing is bound here directly, so the only work is to run each included binding's
        // pending bindings.
        executeBindingsOn(helpPanel);
        executeBindingsOn(helpContent);
        executeBindingsOn(topSection);
        executeBindingsOn(footerSection);
        executeBindingsOn(bottomSection);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included bindings observe lifecycle-aware data under the
        // same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        helpPanel.setLifecycleOwner(lifecycleOwner);
        helpContent.setLifecycleOwner(lifecycleOwner);
        topSection.setLifecycleOwner(lifecycleOwner);
        footerSection.setLifecycleOwner(lifecycleOwner);
        bottomSection.setLifecycleOwner(lifecycleOwner);
    }
}
