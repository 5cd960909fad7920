/*
 * Binds a relative-layout screen of question cards, month input fields, buttons and three included
 * layouts, and forwards lifecycle, invalidation, pending checks and execution to the included
 * bindings. The static block tells mapBindings that slot 1, the coordinator layout, includes the
 * upcoming-payments, no-content and progress-bar layouts at slots 2, 3 and 4. It also lists 51
 * id-mapped views in slots 5 to 55, which gives 56 slots with the root at 0. The three included
 * bindings are observed as local fields 0 to 2, and a change in one sets its own dirty bit through
 * onFieldChange. executeBindings evaluates no expressions of its own and only runs the included
 * bindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;
import com.google.android.material.textfield.TextInputLayout;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public class UpcomingPaymentsBinding extends ConductorCommonQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsIdMap;
    private long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    static {
        // 56 is the total slot count and matches the size passed to mapBindings.
        includes = new ViewDataBinding.IncludedLayouts(
                56);
        // The includes are registered under slot 1, the view that holds the three layouts. The
        // names, slot numbers and layout ids are parallel arrays, so the nth entry of each
        // describes the same include.
        includes.setIncludes(1,
                new String[]{"view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar"},
                new int[]{2, 3, 4},
                new int[]{R.layout.view_mfee_upcoming_payments, R.layout.layout_no_content_view,
                        R.layout.layout_progress_bar});
        viewsIdMap = new SparseIntArray();
        // Slots 5 to 55 come from view ids. The private constructor casts each slot to the type it
        // passes on, so a slot number changed here must match there.
        viewsIdMap.put(R.id.commonCollapsingAppBar, 5);
        viewsIdMap.put(R.id.txtScreenTitle, 6);
        viewsIdMap.put(R.id.commonNestedScrollView, 7);
        viewsIdMap.put(R.id.constraint_form, 8);
        viewsIdMap.put(R.id.commonQuestion1, 9);
        viewsIdMap.put(R.id.commonQuestion2, 10);
        viewsIdMap.put(R.id.commonQuestion3, 11);
        viewsIdMap.put(R.id.commonQuestion4, 12);
        viewsIdMap.put(R.id.commonQuestion5, 13);
        viewsIdMap.put(R.id.commonQuestion6, 14);
        viewsIdMap.put(R.id.commonQuestion7, 15);
        viewsIdMap.put(R.id.commonQuestion8, 16);
        viewsIdMap.put(R.id.commonQuestion9, 17);
        viewsIdMap.put(R.id.commonQuestion10, 18);
        viewsIdMap.put(R.id.commonQuestion11TextInputLayout, 19);
        viewsIdMap.put(R.id.conTwoCommonQuestions11TextInputLayout, 20);
        viewsIdMap.put(R.id.staticCommonQuestions11, 21);
        viewsIdMap.put(R.id.answerCommonQuestions11, 22);
        viewsIdMap.put(R.id.imgCommonQuestions11Tick, 23);
        viewsIdMap.put(R.id.cardCommonQuestions11, 24);
        viewsIdMap.put(R.id.commonQuestion11, 25);
        viewsIdMap.put(R.id.lastMonthCommonQuestions11TextInputLayout, 26);
        viewsIdMap.put(R.id.lastMonthCommonQuestions11, 27);
        viewsIdMap.put(R.id.nextMonthCommonQuestions11TextInputLayout, 28);
        viewsIdMap.put(R.id.nextMonthCommonQuestions11, 29);
        viewsIdMap.put(R.id.commonQuestion12TextInputLayout, 30);
        viewsIdMap.put(R.id.conTwoCommonQuestions12TextInputLayout, 31);
        viewsIdMap.put(R.id.staticCommonQuestions12, 32);
        viewsIdMap.put(R.id.answerCommonQuestions12, 33);
        viewsIdMap.put(R.id.imgCommonQuestions12Tick, 34);
        viewsIdMap.put(R.id.cardCommonQuestions12, 35);
        viewsIdMap.put(R.id.commonQuestion12, 36);
        viewsIdMap.put(R.id.lastMonthCommonQuestions12TextInputLayout, 37);
        viewsIdMap.put(R.id.lastMonthCommonQuestions12, 38);
        viewsIdMap.put(R.id.nextMonthCommonQuestions12TextInputLayout, 39);
        viewsIdMap.put(R.id.nextMonthCommonQuestions12, 40);
        viewsIdMap.put(R.id.commonQuestion13TextInputLayout, 41);
        viewsIdMap.put(R.id.conTwoCommonQuestions13TextInputLayout, 42);
        viewsIdMap.put(R.id.staticCommonQuestions13, 43);
        viewsIdMap.put(R.id.answerCommonQuestions13, 44);
        viewsIdMap.put(R.id.imgCommonQuestions13Tick, 45);
        viewsIdMap.put(R.id.cardCommonQuestions13, 46);
        viewsIdMap.put(R.id.commonQuestion13, 47);
        viewsIdMap.put(R.id.lastMonthCommonQuestions13TextInputLayout, 48);
        viewsIdMap.put(R.id.lastMonthCommonQuestions13, 49);
        viewsIdMap.put(R.id.nextMonthCommonQuestions13TextInputLayout, 50);
        viewsIdMap.put(R.id.nextMonthCommonQuestions13, 51);
        viewsIdMap.put(R.id.errorView, 52);
        viewsIdMap.put(R.id.saveAndProceedButtonsLayout, 53);
        viewsIdMap.put(R.id.commonSaveForLaterButton, 54);
        viewsIdMap.put(R.id.commonProceedButton, 55);
    }

    public UpcomingPaymentsBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 56, includes, viewsIdMap));
    }

    private UpcomingPaymentsBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // 3 is the number of observed local fields and matches the three cases in onFieldChange.
        super(bindingComponent, root, 3, (FederalTextView) bindings[22], (FederalTextView) bindings[33],
                (FederalTextView) bindings[44], (CardView) bindings[24], (CardView) bindings[35],
                (CardView) bindings[46], (CollapsingAppBar) bindings[5], (NestedScrollView) bindings[7],
                (AppCompatButton) bindings[55], (PersonalDetailsCustomViewCard) bindings[9],
                (PersonalDetailCustomViewOptions) bindings[18], (FederalTextView) bindings[25],
                (ConstraintLayout) bindings[19], (FederalTextView) bindings[36],
                (ConstraintLayout) bindings[30], (FederalTextView) bindings[47],
                (ConstraintLayout) bindings[41], (PersonalDetailsCustomViewCard) bindings[10],
                (PersonalDetailsCustomViewCard) bindings[11], (PersonalDetailsCustomViewCard) bindings[12],
                (PersonalDetailsCustomViewCard) bindings[13], (PersonalDetailsCustomViewCard) bindings[14],
                (PersonalDetailsCustomViewCard) bindings[15], (PersonalDetailsCustomViewCard) bindings[16],
                (PersonalDetailsCustomViewCard) bindings[17], (AppCompatButton) bindings[54],
                (ConstraintLayout) bindings[20], (ConstraintLayout) bindings[31],
                (ConstraintLayout) bindings[42], (ConstraintLayout) bindings[8],
                (MfeeUpcomingPaymentsBinding) bindings[2], (View) bindings[52], (ImageView) bindings[23],
                (ImageView) bindings[34], (ImageView) bindings[45], (FederalEditText) bindings[27],
                (TextInputLayout) bindings[26], (FederalEditText) bindings[38],
                (TextInputLayout) bindings[37], (FederalEditText) bindings[49],
                (TextInputLayout) bindings[48], (ProgressBarBinding) bindings[4],
                (FederalEditText) bindings[29], (TextInputLayout) bindings[28],
                (FederalEditText) bindings[40], (TextInputLayout) bindings[39],
                (FederalEditText) bindings[51], (TextInputLayout) bindings[50],
                (NoContentViewBinding) bindings[3], (CoordinatorLayout) bindings[1],
                (ConstraintLayout) bindings[53], (FederalTextView) bindings[21],
                (FederalTextView) bindings[32], (FederalTextView) bindings[43],
                (FederalTextView) bindings[6]);

        // Registering each included binding as contained links it to this binding, so rebind
        // requests from the child go through this one.
        setContainedBinding(includedButton);
        setContainedBinding(includedFooter);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        setContainedBinding(includedHeader);
        // Clears the tag that marked the coordinator layout for mapBindings.
        coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing the value.
        return true;
    }

    /**
     * Field id 0 means the whole included binding changed, and this include owns dirty bit 2. Any
     * other field id is ignored and returns false.
     */
    private boolean onChangeViewModel(final MfeeUpcomingPaymentsBinding mfeeUpcomingPaymentsBinding, final int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The progress-bar include owns dirty bit 4, with the same field-id-0 rule.
     */
    private boolean onChangeProgressBarViewModel(final ProgressBarBinding progressBarBinding, final int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The no-content include owns bit 1. Together with bits 2 and 4 above and bit 8 from
     * invalidateAll, each source has its own bit.
     */
    private boolean onChangeNoContentViewModel(final NoContentViewBinding noContentViewBinding, final int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so its LiveData observations follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includedButton.setLifecycleOwner(lifecycleOwner);
        includedHeader.setLifecycleOwner(lifecycleOwner);
        includedFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // The casts show the local field order: 0 is the no-content include, 1 the
        // upcoming-payments include and 2 the progress bar.
        switch (localFieldId) {
            case 0:
                return onChangeNoContentViewModel((NoContentViewBinding) object, fieldId);
            case 1:
                return onChangeViewModel((MfeeUpcomingPaymentsBinding) object, fieldId);
            case 2:
                return onChangeProgressBarViewModel((ProgressBarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR, drops earlier field-change bits. Bit 8 alone is enough to mark
            // the binding pending.
            dirtyFlags = 8L;
        }
        // The includes are invalidated first, so their own pending flags are set before the single
        // rebind is requested.
        includedButton.invalidateAll();
        includedHeader.invalidateAll();
        includedFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The binding is pending if it has any bit set or if any include has pending work; the
        // check stops at the first true.
        return includedButton.hasPendingBindings()
                || includedHeader.hasPendingBindings()
                || includedFooter.hasPendingBindings();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the includes run, so a change that arrives during their
            // execution sets a new bit for the next pass.
            dirtyFlags = 0L;
        }

        // Runs each include in the same order that invalidateAll used.
        ViewDataBinding
                .executeBindingsOn(includedButton);
        ViewDataBinding
                .executeBindingsOn(includedHeader);
        ViewDataBinding
                .executeBindingsOn(includedFooter);
    }
}
