/*
 * Binds a profile screen built from six included layouts, plus a collapsing app bar, a scroll view
 * and a no-content view found by id. A progress bar and an error view sit directly in the
 * coordinator root. A constraint layout holds a name card, a default-account card, a
 * set-default-account layout and a personal-details card. The constructor maps an 11-slot array,
 * passes the slots to the superclass fields, clears tags on both containers and adopts all six
 * child bindings. Every later call fans out to the children in one fixed order; mDirtyFlags holds
 * bits 0x1 to 0x20 for child changes and 0x40 for a full invalidate.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public class ViewProfileBinding extends ConductorViewProfileBinding {

    @Nullable
    private static final IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Eleven slots: 0 the root, 1 the inner constraint layout, 3 to 8 the includes, and 2, 9
        // and 10 the id-mapped views.
        INCLUDES = new IncludedLayouts(11);
        // Includes under slot 0 land in slots 7 and 8, and those under slot 1 land in 3 to 6, so
        // the two setIncludes calls describe two different parent views.
        INCLUDES.setIncludes(
                0, new String[]{"layout_progress_bar", "layout_error_view"},
                new int[]{7, 8},
                new int[]{R.layout.layout_progress_bar,
                        R.layout.layout_error_view});
        INCLUDES.setIncludes(
                1, new String[]{"layout_view_profile_name_card",
                        "layout_view_profile_default_account",
                        "layout_set_default_account",
                        "layout_personal_details_card"},
                new int[]{3, 4, 5, 6},
                new int[]{R.layout.layout_view_profile_name_card,
                        R.layout.layout_view_profile_default_account,
                        R.layout.layout_set_default_account,
                        R.layout.layout_personal_details_card});
        VIEWS_WITH_IDS = new SparseIntArray();
        // The id slots 2, 9 and 10 fill the gaps left by the include slots.
        VIEWS_WITH_IDS.put(R.id.viewProfileNoContentView, 2);
        VIEWS_WITH_IDS.put(R.id.viewProfileCollapsingAppbar, 9);
        VIEWS_WITH_IDS.put(R.id.contentView, 10);
    }

    private long mDirtyFlags = -1L;
    /**
     * Taken from slot 0, the root, and kept in this class rather than the superclass.
     */
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    /**
     * The container from slot 1 that holds the four card includes.
     */
    @NonNull
    private final ConstraintLayout constraintLayout;

    public ViewProfileBinding(@Nullable DataBindingComponent bindingComponent,
                              @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding
                        .mapBindings(bindingComponent, root, 11, INCLUDES, VIEWS_WITH_IDS));
    }

    private ViewProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable local fields, one per child binding, matching the six cases
        // in onFieldChange. The argument order follows the superclass constructor, so slots arrive
        // as 10, 4, 8, 7, 3, 6, 5, 9, 2.
        super(bindingComponent,
                root,
                6,
                (NestedScrollView) bindings[10],
                (ProfileDefaultAccountBinding) bindings[4],
                (ErrorViewBinding) bindings[8],
                (ProgressBarBinding) bindings[7],
                (ProfileNameCardBinding) bindings[3],
                (LayoutPersonalDetailsCardBinding) bindings[6],
                (SetDefaultAccountBinding) bindings[5],
                (CollapsingAppBar) bindings[9],
                (View) bindings[2]);
        // Children are registered as contained bindings, so their rebinds run through this binding
        // rather than on their own.
        this.setContainedBinding(this.contentLayout);
        this.setContainedBinding(this.headerLayout);
        this.setContainedBinding(this.profileLayout);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.setContainedBinding(this.detailsLayout);
        this.setContainedBinding(this.footerLayout);
        this.setContainedBinding(this.actionLayout);
        this.setRootTag(root);
        // Runs after all six children are assigned, since invalidateAll calls each of them.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 is 0x40, the bit just above the six child-change bits 0x1 through 0x20.
            this.mDirtyFlags = 64;
        }
        // Every child is invalidated too, in the same order used later by hasPendingBindings,
        // setLifecycleOwner and executeBindings.
        this.detailsLayout.invalidateAll();
        this.contentLayout.invalidateAll();
        this.actionLayout.invalidateAll();
        this.footerLayout.invalidateAll();
        this.profileLayout.invalidateAll();
        this.headerLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns at the first child with pending work, so a dirty detailsLayout ends the check
        // before the other five children are asked.
        if (this.detailsLayout.hasPendingBindings()) {
            return true;
        }
        if (this.contentLayout.hasPendingBindings()) {
            return true;
        }
        if (this.actionLayout.hasPendingBindings()) {
            return true;
        }
        if (this.footerLayout.hasPendingBindings()) {
            return true;
        }
        if (this.profileLayout.hasPendingBindings()) {
            return true;
        }
        if (this.headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // All six children get the same owner, so none of them observes on a different lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.detailsLayout.setLifecycleOwner(lifecycleOwner);
        this.contentLayout.setLifecycleOwner(lifecycleOwner);
        this.actionLayout.setLifecycleOwner(lifecycleOwner);
        this.footerLayout.setLifecycleOwner(lifecycleOwner);
        this.profileLayout.setLifecycleOwner(lifecycleOwner);
        this.headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id sets its own bit: 0 default account sets 0x1, 1 personal details
        // 0x2, 2 progress bar 0x4, 3 error view 0x8, 4 name card 0x10 and 5 set default account
        // 0x20. An unknown id returns false.
        switch (localFieldId) {
            case 0:
                return this.onChangeDefaultAccount((ProfileDefaultAccountBinding) object, fieldId);
            case 1:
                return this.onChangePersonalDetails((LayoutPersonalDetailsCardBinding) object, fieldId);
            case 2:
                return this.onChangeProgressBar((ProgressBarBinding) object, fieldId);
            case 3:
                return this.onChangeErrorView((ErrorViewBinding) object, fieldId);
            case 4:
                return this.onChangeNameCard((ProfileNameCardBinding) object, fieldId);
            case 5:
                return this.onChangeSetDefaultAccount((SetDefaultAccountBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 of this child sets 0x20; if the name card has also changed, the flags read 0x20 |
     * 0x10 = 0x30.
     */
    private boolean onChangeSetDefaultAccount(SetDefaultAccountBinding setDefaultAccount, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangePersonalDetails(LayoutPersonalDetailsCardBinding personalDetails, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeProgressBar(ProgressBarBinding progressBar, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeDefaultAccount(ProfileDefaultAccountBinding defaultAccount, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeErrorView(ErrorViewBinding errorView, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeNameCard(ProfileNameCardBinding nameCard, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reset first, so a child change reported while the children execute sets new bits and
        // triggers another pass instead of being cleared afterwards.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Children execute in a fixed order: details, content, action, footer, profile, header.
        executeBindingsOn(detailsLayout);
        executeBindingsOn(contentLayout);
        executeBindingsOn(actionLayout);
        executeBindingsOn(footerLayout);
        executeBindingsOn(profileLayout);
        executeBindingsOn(headerLayout);
    }
}
