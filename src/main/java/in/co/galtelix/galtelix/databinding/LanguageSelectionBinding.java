/*
 * Binds the language-selection screen's views and two included layouts, a language background item
 * and a progress bar, to typed references. The public constructor maps ten slots from the root
 * through the include table and id map. The private constructor passes them to the parent class
 * and registers both included bindings as children. Each included binding has its own dirty bit,
 * set through onFieldChange. executeBindings clears all bits, then runs the two children in turn.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public class LanguageSelectionBinding extends ControllerLanguageScreenBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Ten slots: 0 is the coordinator root, 1 the content container, 2 and 3 the two includes,
        // and 4 to 9 the views named in viewIds.
        includes = new ViewDataBinding.IncludedLayouts(10);
        // Both included layouts sit inside the slot-1 container. item_language_background fills
        // slot 2 and layout_progress_bar slot 3.
        includes.setIncludes(1,
                new String[]{"item_language_background", "layout_progress_bar"},
                new int[]{2, 3},
                new int[]{R.layout.item_language_background, R.layout.layout_progress_bar});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.banner, 4);
        viewIds.put(R.id.ivTitle, 5);
        viewIds.put(R.id.language_label, 6);
        viewIds.put(R.id.selectLanguage, 7);
        viewIds.put(R.id.btnNext, 8);
        viewIds.put(R.id.languageToolbar, 9);
    }

    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    private final ConstraintLayout contentLayout;
    /**
     * 0x1 marks the progress bar include, 0x2 the language background include and 0x4 a full
     * invalidation. The starting -1 keeps every bit set until the first pass.
     */
    private long dirtyFlags = -1;

    public LanguageSelectionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewIds));
    }

    /**
     * Sets 0x2 only for fieldId 0; any other id leaves the flags unchanged and returns false.
     */
    private boolean onLanguageBackgroundChanged(ItemLanguageBackgroundBinding titleField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as the background handler, but on bit 0x1, so both can be pending at once as 0x3.
     */
    private boolean onProgressBarChanged(ProgressBarBinding progressbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Both contained bindings run after this binding's flags are cleared, titleField first.
        ViewDataBinding.executeBindingsOn(titleField);
        ViewDataBinding.executeBindingsOn(inputField);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checks stop at the first child with pending work, so inputField is only asked when
        // titleField is clean.
        if (titleField.hasPendingBindings()) {
            return true;
        }
        if (inputField.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Example: flags of 0x3 from two listener calls become exactly 0x4 here.
            dirtyFlags = 0x4;
        }
        titleField.invalidateAll();
        inputField.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 belongs to the progress bar and slot 1 to the language background; any higher id
        // falls through to false.
        switch (localFieldId) {
            case 0:
                return onProgressBarChanged((ProgressBarBinding) object, fieldId);
            case 1:
                return onLanguageBackgroundChanged((ItemLanguageBackgroundBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleField.setLifecycleOwner(lifecycleOwner);
        inputField.setLifecycleOwner(lifecycleOwner);
    }

    private LanguageSelectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, covering the two cases in onFieldChange.
        super(bindingComponent, root, 2
                , (View) bindings[4]
                , (AppCompatButton) bindings[8]
                , (AppCompatImageView) bindings[5]
                , (FederalTextView) bindings[6]
                , (CollapsingAppBar) bindings[9]
                , (ItemLanguageBackgroundBinding) bindings[2]
                , (ProgressBarBinding) bindings[3]
                , (SmartEditText) bindings[7]);
        // The children are registered right after super assigns them and before invalidateAll
        // reaches them.
        setContainedBinding(this.titleField);
        setContainedBinding(this.inputField);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
