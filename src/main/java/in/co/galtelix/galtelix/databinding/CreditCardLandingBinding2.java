/*
 * Binds a credit card landing layout. mapBindings walks the inflated view tree into an 18-slot
 * array, guided by two tables: the include table places four layouts under slot 1 into slots 2 to
 * 5, and the id map covers slots 6 to 17. The private constructor then casts each slot into the
 * superclass fields. Four included child bindings are registered as contained, and binding passes,
 * pending checks, invalidation and lifecycle calls are passed on to all four. No variable of its
 * own is bound, so dirtyFlags only records invalidation and child change notices.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.fedmobile.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class CreditCardLandingBinding2 extends CreditCardLandingScreenBinding {

    /**
     * The view in slot 1 holds four included layouts, whose bindings land in slots 2, 3, 4 and 5
     * in the listed order.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Slots for views found by id. Slots 0 and 1 are absent here, so mapBindings finds them by the
     * tags the constructor later clears.
     */
    @Nullable
    private static final SparseIntArray viewIdMap;
    @NonNull
    private final CoordinatorLayout rootLayout29;
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark a change from the progress, no-content, content and error
     * children, and 0x10 marks a full invalidation. Any non-zero value means a binding pass is
     * pending.
     */
    private long dirtyFlags;

    static {
        includes = new ViewDataBinding.IncludedLayouts(18);
        includes.setIncludes(
                1, new String[]{"layout_error_view", "layout_content_view", "layout_progress_bar", "layout_no_content_view"},
                new int[]{2, 3, 4, 5},
                new int[]{R.layout.layout_error_view, R.layout.layout_content_view, R.layout.layout_progress_bar, R.layout.layout_no_content_view});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.giftIcon, 6);
        viewIdMap.put(R.id.tvSavedCreditCardTitle, 7);
        viewIdMap.put(R.id.tvBankOfferDetail, 8);
        viewIdMap.put(R.id.knowMore, 9);
        viewIdMap.put(R.id.tvSavedCreditCard, 10);
        viewIdMap.put(R.id.accountListVP, 11);
        viewIdMap.put(R.id.layout_page_indicator, 12);
        viewIdMap.put(R.id.loadingViewOnScroll, 13);
        viewIdMap.put(R.id.button, 14);
        viewIdMap.put(R.id.btnApplyForCreditCard, 15);
        viewIdMap.put(R.id.btnPayACreditCardBill, 16);
        viewIdMap.put(R.id.creditCardLandingToolbar, 17);
    }

    public CreditCardLandingBinding2(@Nullable DataBindingComponent component, @NonNull View view) {
        // The count 18 must cover the highest slot index used by both tables, which is 17.
        this(
                component,
                view,
                mapBindings(component, view, 18, includes, viewIdMap));
    }

    private CreditCardLandingBinding2(DataBindingComponent component, View view, Object[] bindings) {
        // The 4 is the number of local observable fields and matches cases 0 to 3 in
        // onFieldChange. Each cast must match the view type in that slot of the layout, or
        // construction throws ClassCastException.
        super(
                component,
                view,
                4,
                (ViewPager) bindings[11],
                (AppCompatButton) bindings[15],
                (FederalTextView) bindings[16],
                (ConstraintLayout) bindings[14],
                (ContentViewBinding) bindings[3],
                (CollapsingAppBar) bindings[17],
                (NoContentViewBinding) bindings[5],
                (AppCompatImageView) bindings[6],
                (FederalTextView) bindings[9],
                (DotsIndicator) bindings[12],
                (LayoutProgressBarBinding) bindings[4],
                (ConstraintLayout) bindings[1],
                (ProgressBar) bindings[13],
                (ErrorViewBinding) bindings[2],
                (FederalTextView) bindings[8],
                (FederalTextView) bindings[10],
                (FederalTextView) bindings[7]);
        dirtyFlags = -1L;
        // Containing each child makes this binding its parent, so the child's binding passes run
        // from executeBindings here.
        setContainedBinding(headerLayout);
        setContainedBinding(toolbarLayout);
        setContainedBinding(footerLayout);
        rootLayout.setTag(null);
        rootLayout29 = (CoordinatorLayout) bindings[0];
        rootLayout29.setTag(null);
        setContainedBinding(contentLayout);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the same lock the change handlers use, so a notice that arrives
        // after this point sets a fresh bit.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // This layout has no expressions of its own, so the pass only runs the children's pending
        // bindings.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(headerLayout);
        executeBindingsOn(footerLayout);
        executeBindingsOn(contentLayout);
    }

    /**
     * Returns true if this binding's own flags are non-zero or any child has pending work. For
     * example, after only the header child is invalidated, dirtyFlags is 0 yet this still returns
     * true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        if (contentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is 0x10, the bit just above the four child bits.
            dirtyFlags = 16;
        }
        toolbarLayout.invalidateAll();
        headerLayout.invalidateAll();
        footerLayout.invalidateAll();
        contentLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Accepts any variable id and stores nothing, yet reports the variable as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Sends local field ids 0 to 3 to their handlers; any other id returns false and marks
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProgressBinding((LayoutProgressBarBinding) object, fieldId);
            case 1:
                return onChangeNoContentBinding((NoContentViewBinding) object, fieldId);
            case 2:
                return onChangeContentBinding((ContentViewBinding) object, fieldId);
            case 3:
                return onChangeErrorBinding((ErrorViewBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0, a change of the whole child object, counts. It sets bit 0x1, and returning
     * true lets the base class request a rebind. For example, flags of 0 become 1, and
     * hasPendingBindings then returns true.
     */
    private boolean onChangeProgressBinding(LayoutProgressBarBinding ProgressBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoContentBinding(NoContentViewBinding NoContentBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContentBinding(ContentViewBinding ContentBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeErrorBinding(ErrorViewBinding ErrorBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the owner to every child as well, so their observers share this lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
        contentLayout.setLifecycleOwner(lifecycleOwner);
    }
}
