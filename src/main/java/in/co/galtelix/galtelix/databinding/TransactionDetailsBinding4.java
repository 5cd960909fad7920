/*
 * Binds a transaction result screen to its superclass fields. The screen has a coordinator root, a
 * constraint layout holding three included card layouts, and sixteen id-mapped views such as
 * logos, payee texts, buttons, a scroll view, a banner frame and a loading view. The constructor
 * fills a 21-slot array, passes the slots to the superclass, clears mapping tags on two container
 * views and adopts the three card bindings as children. Each lifecycle method then repeats its
 * work on summaryInclude, headerInclude and detailsInclude. mDirtyFlags keeps one bit per observed
 * local field (0x1, 0x2 and 0x4) plus 0x8 for invalidate-all.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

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

public class TransactionDetailsBinding4 extends TransactionSuccessfulBinding {

    @Nullable
    private static final IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // 21 slots: 0 is the root, 1 the constraint layout that holds the includes, 2 to 4 the
        // card bindings, and 5 to 20 the id-mapped views.
        INCLUDES = new IncludedLayouts(21);
        // Slot 2 is inflated from transaction_details_card, and slots 3 and 4 both from
        // transaction_detail_card, which is why the constructor casts slots 3 and 4 to the same
        // binding type.
        INCLUDES.setIncludes(
                1, new String[]{"transaction_details_card", "transaction_detail_card", "transaction_detail_card"},
                new int[]{2, 3, 4},
                new int[]{R.layout.transaction_details_card,
                        R.layout.transaction_detail_card,
                        R.layout.transaction_detail_card});
        VIEWS_WITH_IDS = new SparseIntArray();
        // Each put pairs a view id with its slot; mapBindings stores the view found under that id
        // at that index of the array.
        VIEWS_WITH_IDS.put(R.id.linearLayout3, 5);
        VIEWS_WITH_IDS.put(R.id.upi_logo, 6);
        VIEWS_WITH_IDS.put(R.id.transactionButton, 7);
        // This id is read from the com.norvivex R class. mapBindings fills slot 8 only when it
        // matches the id on the view; otherwise slot 8 stays null.
        VIEWS_WITH_IDS.put(com.norvivex.R.id.scrollView, 8);
        VIEWS_WITH_IDS.put(R.id.federalLogo, 9);
        VIEWS_WITH_IDS.put(R.id.logoAndAmountLayout, 10);
        VIEWS_WITH_IDS.put(R.id.transactionStatusLogo, 11);
        VIEWS_WITH_IDS.put(R.id.payeeAmountMoney, 12);
        VIEWS_WITH_IDS.put(R.id.payment_type_text, 13);
        VIEWS_WITH_IDS.put(R.id.payeeName, 14);
        VIEWS_WITH_IDS.put(R.id.payeeDetails, 15);
        VIEWS_WITH_IDS.put(R.id.transaction_msg, 16);
        VIEWS_WITH_IDS.put(R.id.report_button, 17);
        VIEWS_WITH_IDS.put(R.id.rateUsBannerContainer, 18);
        VIEWS_WITH_IDS.put(R.id.transactionDetailCollapsingAppBar, 19);
        VIEWS_WITH_IDS.put(R.id.loadingView, 20);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final CoordinatorLayout coordinatorLayout;

    public TransactionDetailsBinding4(@Nullable DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding
                        .mapBindings(bindingComponent, root, 21, INCLUDES, VIEWS_WITH_IDS));
    }

    private TransactionDetailsBinding4(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        // 3 is the number of observable local fields, one per case in onFieldChange. The argument
        // order follows the superclass constructor, so slot numbers jump: slot 20 comes fourth,
        // and slot 8 arrives as a ScrollView.
        super(bindingComponent,
                root,
                3,
                (ConstraintLayout) bindings[1],
                (AppCompatImageView) bindings[9],
                (LinearLayout) bindings[5],
                (ConstraintLayout) bindings[20],
                (ConstraintLayout) bindings[10],
                (TransactionDetailsCardBinding) bindings[2],
                (TransactionDetailCardBinding2) bindings[4],
                (FederalTextView) bindings[12],
                (FederalTextView) bindings[15],
                (FederalTextView) bindings[14],
                (TransactionDetailCardBinding2) bindings[3],
                (FederalTextView) bindings[13],
                (FrameLayout) bindings[18],
                (AppCompatButton) bindings[17],
                (ScrollView) bindings[8],
                (AppCompatButton) bindings[7],
                (CollapsingAppBar) bindings[19],
                (FederalTextView) bindings[16],
                (AppCompatImageView) bindings[11],
                (AppCompatImageView) bindings[6]);
        // rootLayout and the root coordinator both carry mapping tags, and both are cleared here
        // so neither is mapped again.
        this.rootLayout.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        // Registering the three cards as children makes this binding run their pending bindings
        // and route their rebind requests through itself.
        this.setContainedBinding(this.summaryInclude);
        this.setContainedBinding(this.detailsInclude);
        this.setContainedBinding(this.headerInclude);
        this.setRootTag(root);
        // Runs last because it calls into all three children, which must already be assigned.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is 0x8, one bit above the three change bits, so a full invalidate can be told
            // apart from any card change.
            this.mDirtyFlags = 8;
        }
        // Each card is invalidated as well, so a full refresh also redraws the included layouts.
        this.summaryInclude.invalidateAll();
        this.headerInclude.invalidateAll();
        this.detailsInclude.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Any card with pending work keeps this binding pending; the cards are checked in the same
        // order invalidateAll uses.
        if (this.summaryInclude.hasPendingBindings()) {
            return true;
        }
        if (this.headerInclude.hasPendingBindings()) {
            return true;
        }
        if (this.detailsInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Every child gets the same owner, so all three cards follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.summaryInclude.setLifecycleOwner(lifecycleOwner);
        this.headerInclude.setLifecycleOwner(lifecycleOwner);
        this.detailsInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 and 2 are read as TransactionDetailCardBinding2 and field 1 as
        // TransactionDetailsCardBinding. Each sets its own bit, so if fields 0 and 2 both change,
        // the flags become 0x1 | 0x4 = 0x5.
        switch (localFieldId) {
            case 0:
                return this.onChangeDetailCard((TransactionDetailCardBinding2) object, fieldId);
            case 1:
                return this.onChangeDetailsCard((TransactionDetailsCardBinding) object, fieldId);
            case 2:
                return this.onChangeStatusCard((TransactionDetailCardBinding2) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 counts as a change of this card. It sets bit 0x2 under the lock and returns
     * true; any other field id returns false and leaves the flags as they were.
     */
    private boolean onChangeDetailsCard(TransactionDetailsCardBinding detailsCard, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeStatusCard(TransactionDetailCardBinding2 statusCard, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeDetailCard(TransactionDetailCardBinding2 detailCard, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are reset before the children run, so a card change reported during their pass
            // sets a fresh bit and asks for another pass instead of being lost.
            this.mDirtyFlags = 0;
        }
        // Children run in the order summary, header, details, matching invalidateAll.
        executeBindingsOn(summaryInclude);
        executeBindingsOn(headerInclude);
        executeBindingsOn(detailsInclude);
    }
}
