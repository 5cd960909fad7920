/*
 * Binds a nudge overlay on a coordinator layout: a background image, title and subtitle texts, an
 * ad banner, close and okay buttons, a full-screen loader include and two option-card includes.
 * The constructor fills fifteen slots, links the three included bindings and clears tags on the
 * root and a banner layout. Changes in the two option cards and the loader set bits 0x1, 0x2 and
 * 0x4, and a full invalidation sets 0x8. Execution, pending checks and the lifecycle owner are
 * forwarded to the three included bindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.co.galtelix.galtelix.dfp.DfpAdPosterView;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class NudgeLayoutBinding extends ConductorGenericNudgeBinding  {

    /** The lazy includes with layouts to inflate. */
    @Nullable
    private static final IncludedLayouts includes;

    /** Maps view ids to their binding indexes. */
    @Nullable
    private static final SparseIntArray viewIdsMap;
    static {
        // Fifteen slots: slot 0 is the root, slot 1 a layout hosting the option cards, slots 2 and
        // 3 the option cards, slot 4 the loader, and slots 5 to 14 views found by id.
        includes = new IncludedLayouts(15);
        includes.setIncludes(0
            , new String[] {"loader_full_screen"}
            , new int[] {4}
            , new int[] {R.layout.loader_full_screen});
        // The same option-card layout is included twice inside slot 1, which gives two separate
        // bindings in slots 2 and 3.
        includes.setIncludes(1
            , new String[] {"item_list_option_card", "item_list_option_card"}
            , new int[] {2, 3}
            , new int[] {R.layout.item_list_option_card
                , R.layout.item_list_option_card});
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(R.id.constraintLayout, 5);
        viewIdsMap.put(R.id.nudgeBackgroundImage, 6);
        viewIdsMap.put(R.id.nudgeLL, 7);
        viewIdsMap.put(R.id.nudgeOffersTitle, 8);
        viewIdsMap.put(R.id.nudgeOffersSubTitle, 9);
        viewIdsMap.put(R.id.nudgeBanner, 10);
        viewIdsMap.put(R.id.closeFloatingButton, 11);
        viewIdsMap.put(R.id.nudgeSubTitle, 12);
        viewIdsMap.put(R.id.nudgeTitle, 13);
        viewIdsMap.put(R.id.okay_button, 14);
    }
    // views
    @NonNull
    private final CoordinatorLayout rootCoordinator;

    // dirty flag
    private  long dirtyFlags = -1;

    public NudgeLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewIdsMap));
    }

    private NudgeLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, one for each included binding handled in onFieldChange.
        super(bindingComponent, root, 3
            , (FloatingActionButton) bindings[11]
            , (ConstraintLayout) bindings[5]
            , (LoaderFullScreenBinding) bindings[4]
            , (AppCompatImageView) bindings[6]
            , (DfpAdPosterView) bindings[10]
            , (LinearLayout) bindings[7]
            , (FederalTextView) bindings[9]
            , (FederalTextView) bindings[8]
            , (ConstraintLayout) bindings[1]
            , (FederalTextView) bindings[12]
            , (FederalTextView) bindings[13]
            , (AppCompatButton) bindings[14]
            , (ItemListOptionCardBinding) bindings[2]
            , (ItemListOptionCardBinding) bindings[3]
            );
        setContainedBinding(this.progressView);
        this.rootCoordinator = (CoordinatorLayout) bindings[0];
        this.rootCoordinator.setTag(null);
        // bannerLayout is an inherited field, so its tag can be cleared only after the superclass
        // constructor has assigned it.
        this.bannerLayout.setTag(null);
        setContainedBinding(this.primaryCta);
        setContainedBinding(this.secondaryCta);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the three per-include bits 0x1, 0x2 and 0x4.
                dirtyFlags = 0x8L;
        }
        primaryCta.invalidateAll();
        secondaryCta.invalidateAll();
        progressView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Returns at the first source of pending work: this binding's flags first, then the
        // primary, secondary and progress bindings.
        if (primaryCta.hasPendingBindings()) {
            return true;
        }
        if (secondaryCta.hasPendingBindings()) {
            return true;
        }
        if (progressView.hasPendingBindings()) {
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
        // Local field 0 maps to bit 0x1, 1 to 0x2 and 2 to 0x4; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onFirstOptionChanged((ItemListOptionCardBinding) object, fieldId);
            case 1 :
                return onSecondOptionChanged((ItemListOptionCardBinding) object, fieldId);
            case 2 :
                return onLoaderChanged((LoaderFullScreenBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the binding dirty and returns true; other ids return false and request
     * nothing.
     */
    private boolean onFirstOptionChanged(ItemListOptionCardBinding ItemListOptionCard, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onSecondOptionChanged(ItemListOptionCardBinding ItemListOptionCard, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onLoaderChanged(LoaderFullScreenBinding Loader, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change raised during their
            // execution leaves a new bit and causes another pass.
            this.dirtyFlags = 0;
        }
        // No expressions are bound here, so the pass only runs the included bindings' pending
        // work.
        executeBindingsOn(primaryCta);
        executeBindingsOn(secondaryCta);
        executeBindingsOn(progressView);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included bindings on the same lifecycle owner as this one.
        primaryCta.setLifecycleOwner(lifecycleOwner);
        secondaryCta.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
    }
}
