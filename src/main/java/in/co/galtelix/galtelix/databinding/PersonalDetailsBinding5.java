/*
 * Maps a layout of 19 id-bearing views plus its root into typed superclass fields. The root at
 * slot 0 is itself passed to the superclass and not held here. A single dirty bit is set by
 * invalidateAll and cleared by executeBindings. There are no includes, variables or observed
 * fields, so binding passes change no view state.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public class PersonalDetailsBinding5 extends ConductorPersonalDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Null because there are no include tags, so no nested bindings are made.
        includes = null;
        // Ids take slots 1 to 19. The root is found by tag at slot 0.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.personalDetailsToolbar, 1);
        viewIds.put(R.id.progressbar, 2);
        viewIds.put(R.id.personal_text_view, 3);
        viewIds.put(R.id.etReligion, 4);
        viewIds.put(R.id.ivReligion, 5);
        viewIds.put(R.id.etCategory, 6);
        viewIds.put(R.id.ivCategory, 7);
        viewIds.put(R.id.etQualification, 8);
        viewIds.put(R.id.ivQualification, 9);
        viewIds.put(R.id.etProfession, 10);
        viewIds.put(R.id.ivProfession, 11);
        viewIds.put(R.id.etEmployerName, 12);
        viewIds.put(R.id.status_form, 13);
        viewIds.put(R.id.marital_status, 14);
        viewIds.put(R.id.radioYes, 15);
        viewIds.put(R.id.radioNo, 16);
        viewIds.put(R.id.btnSkip, 17);
        viewIds.put(R.id.btnSubmit, 18);
        viewIds.put(R.id.loadingView, 19);
    }

    /**
     * Each of its bits is held only under the binding's own lock. The value is -1 only until the
     * constructor's invalidateAll.
     */
    private long dirtyFlags = -1;

    public PersonalDetailsBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 20 slots. For example, R.id.btnSkip lands in slot 17, which becomes the first
        // superclass argument as an AppCompatButton.
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 20, includes, viewIds));
    }

    private PersonalDetailsBinding5(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // Slot 0, the root, is passed to the superclass as a CoordinatorLayout, so the layout root
        // must be that type. Arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0,
            (AppCompatButton) bindings[17],
            (AppCompatButton) bindings[18],
            (CoordinatorLayout) bindings[0],
            (SmartEditText) bindings[6],
            (SmartEditText) bindings[12],
            (SmartEditText) bindings[10],
            (SmartEditText) bindings[8],
            (SmartEditText) bindings[4],
            (AppCompatImageView) bindings[7],
            (AppCompatImageView) bindings[11],
            (AppCompatImageView) bindings[9],
            (AppCompatImageView) bindings[5],
            (ConstraintLayout) bindings[19],
            (FederalTextView) bindings[14],
            (CollapsingAppBar) bindings[1],
            (FederalTextView) bindings[3],
            (AppCompatImageView) bindings[2],
            (AppCompatRadioButton) bindings[16],
            (AppCompatRadioButton) bindings[15],
            (ConstraintLayout) bindings[13]
        );

        // Clears the tag that mapBindings read while scanning the tree.
        rootLayout.setTag(null);

        // Links the root view back to this binding for later lookup.
        setRootTag(root);
        // Called last, so the first rebind sees fully assigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit used.
            dirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a rebind is still owed.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field ids can arrive, so the answer is always false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flag is reset, since no values are bound into views.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any id without storing the variable.
        return true;
    }
}
