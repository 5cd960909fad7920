/*
 * Binds the forex order review screen. A lookup over twenty-nine ids fills a thirty-slot array.
 * The root CoordinatorLayout is kept in this class, and the other twenty-nine views are passed to
 * the superclass constructor. No variables or observables are bound. After construction the class
 * only tracks whether the single scheduled rebind has run.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ForexReviewBinding extends ConductorApplicationReviewBinding {
    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 29 and slot 0 is the root, which is why mapBindings is sized 30.
        // Adding a view means adding an id here, raising that size and inserting its cast at the
        // matching constructor position.
        sViewsWithIds.put(R.id.mOrderReviewToolbar, 1);
        sViewsWithIds.put(R.id.userdetails, 2);
        sViewsWithIds.put(R.id.name_review, 3);
        sViewsWithIds.put(R.id.pan_review, 4);
        sViewsWithIds.put(R.id.travelcountry_review, 5);
        sViewsWithIds.put(R.id.usd_amount_txt_review, 6);
        sViewsWithIds.put(R.id.usdamount_review, 7);
        sViewsWithIds.put(R.id.exchange_rate_txt, 8);
        sViewsWithIds.put(R.id.exchange_rate_review, 9);
        sViewsWithIds.put(R.id.inr_equivalent_text, 10);
        sViewsWithIds.put(R.id.inr_equivalent_amount, 11);
        sViewsWithIds.put(R.id.branch_review, 12);
        sViewsWithIds.put(R.id.forex_issuance_fee, 13);
        sViewsWithIds.put(R.id.gst_forex, 14);
        sViewsWithIds.put(R.id.review_amount, 15);
        sViewsWithIds.put(R.id.blockForexInfoText, 16);
        sViewsWithIds.put(R.id.cessForexInfoText, 17);
        sViewsWithIds.put(R.id.cessDetails, 18);
        sViewsWithIds.put(R.id.cessTitle, 19);
        sViewsWithIds.put(R.id.viewSplitButton, 20);
        sViewsWithIds.put(R.id.debit_from_text, 21);
        sViewsWithIds.put(R.id.debi_from_layout, 22);
        sViewsWithIds.put(R.id.acount_number_review, 23);
        sViewsWithIds.put(R.id.acount_money_review, 24);
        sViewsWithIds.put(R.id.debit_arrow, 25);
        sViewsWithIds.put(R.id.iAgreeCheckBox1, 26);
        sViewsWithIds.put(R.id.iAgreeTextView, 27);
        sViewsWithIds.put(R.id.cancelPaymentbutton, 28);
        sViewsWithIds.put(R.id.progress_bar, 29);
    }

    /**
     * Used as a plain flag: -1 during construction, 1 after invalidateAll, 0 once a pass has run.
     */
    private long mDirtyFlags;
    @NonNull
    private final CoordinatorLayout rootLayout;

    public ForexReviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, includes, sViewsWithIds));
    }

    private ForexReviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. The first
        // is bindings[24] (acount_money_review) and the last is bindings[20] (viewSplitButton).
        // Swapping two casts of the same type, such as two of the many FederalTextView slots,
        // would still compile but bind the wrong view to a field.
        super(bindingComponent, root, 0, (FederalTextView) bindings[24], (FederalTextView) bindings[23], (CardView) bindings[16], (FederalTextView) bindings[12], (AppCompatButton) bindings[28], (LinearLayout) bindings[18], (CardView) bindings[17], (FederalTextView) bindings[19], (LinearLayout) bindings[22], (AppCompatImageView) bindings[25], (FederalTextView) bindings[21], (FederalTextView) bindings[9], (FederalTextView) bindings[8], (FederalTextView) bindings[13], (FederalTextView) bindings[14], (CheckBox) bindings[26], (TextView) bindings[27], (FederalTextView) bindings[11], (FederalTextView) bindings[10], (CollapsingAppBar) bindings[1], (FederalTextView) bindings[3], (FederalTextView) bindings[4], (ProgressBar) bindings[29], (FederalTextView) bindings[15], (FederalTextView) bindings[5], (FederalTextView) bindings[6], (FederalTextView) bindings[7], (CardView) bindings[2], (AppCompatImageButton) bindings[20]);
        this.mDirtyFlags = -1;
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // The root's tag held the lookup marker; it is cleared before setRootTag records this
        // binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules one pass, so hasPendingBindings is true until that pass
        // runs.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to push into views; the pass only clears the flag, so
            // hasPendingBindings then returns false.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields given to the superclass, no observable is registered, so no
        // change reaches this method.
        return false;
    }
}
