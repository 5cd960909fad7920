/*
 * Binds an easy-cash selection screen: a CoordinatorLayout root, three container layouts holding
 * ten view_easy_cash includes, and ten id-tagged views. The public constructor asks mapBindings
 * for 24 slots. The private constructor casts them into the superclass fields, links all ten
 * includes as contained bindings and calls invalidateAll. dirtyFlags holds one bit per observed
 * include (0x1 to 0x200) plus 0x400 for a full invalidate. onFieldChange routes a child's change
 * to the matching onChildChangedN, which sets that child's bit. executeBindings,
 * hasPendingBindings, invalidateAll and setLifecycleOwner each act on this binding first and then
 * on all ten includes.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class EasyCashSelectionBinding extends DepositLoanEasyCashBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Slots 1, 2 and 3 are containers whose include children fill slots 4 to 13. Slot 1 holds
        // 4 and 5, slot 2 holds 6 to 10, and slot 3 holds 11 to 13. Each index list pairs position
        // by position with its name and layout arrays, so the three arrays in one call must have
        // equal length.
        includes = new ViewDataBinding.IncludedLayouts(24);
        includes.setIncludes(
                 1
                , new String[] {"view_easy_cash", "view_easy_cash"}
                , new int[] {4, 5}
                , new int[] {R.layout.view_easy_cash,
                        R.layout.view_easy_cash});
        includes.setIncludes(
                 2
                , new String[] {"view_easy_cash", "view_easy_cash", "view_easy_cash", "view_easy_cash", "view_easy_cash"}
                , new int[] {6, 7, 8, 9, 10}
                , new int[] {R.layout.view_easy_cash,
                        R.layout.view_easy_cash,
                        R.layout.view_easy_cash, R.layout.view_easy_cash, R.layout.view_easy_cash});
        includes.setIncludes(
                 3
                , new String[] {"view_easy_cash", "view_easy_cash", "view_easy_cash"}
                , new int[] {11, 12, 13}
                , new int[] {R.layout.view_easy_cash, R.layout.view_easy_cash, R.layout.view_easy_cash});
        // The id-tagged views fill slots 14 to 23. With the root at 0 this gives the 24 slots
        // passed to IncludedLayouts and mapBindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.collapsingAppBar, 14);
        viewsWithIds.put(com.norvivex.R.id.scrollView, 15);
        viewsWithIds.put(R.id.contentView, 16);
        viewsWithIds.put(R.id.select_deposit_header, 17);
        viewsWithIds.put(R.id.cardView, 18);
        viewsWithIds.put(R.id.knowMoreFedRise, 19);
        viewsWithIds.put(R.id.knowMore, 20);
        viewsWithIds.put(R.id.contentView2, 21);
        viewsWithIds.put(R.id.cancelButton, 22);
        viewsWithIds.put(R.id.enterAmountProceedButton, 23);
    }
    @NonNull
    private final CoordinatorLayout rootLayout;
    /**
     * Starts at -1, with every bit set, and stays nonzero until the first executeBindings. Bits
     * 0x1 to 0x200 belong to local fields 0 to 9, and 0x400 marks a full invalidate.
     */
    private long dirtyFlags = -1L;

    public EasyCashSelectionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, includes, viewsWithIds));
    }
    /**
     * Every onChildChangedN follows one rule: for field id 0 it ORs 1 << N into dirtyFlags under
     * the lock and returns true, otherwise it returns false. Here N is 8, so the bit is 0x100.
     */
    private boolean onChildChanged8(EasyCashBinding childView8, int localFieldId) {
        switch (localFieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChildChanged9(EasyCashBinding childView9, int localFieldId) {
        switch (localFieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The handlers are not in numeric order, but each bit still follows 1 << N. For 5 that is
     * 0x20, for 3 it is 0x8.
     */
    private boolean onChildChanged5(EasyCashBinding childView5, int localFieldId) {
        switch (localFieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChildChanged3(EasyCashBinding childView3, int localFieldId) {
        switch (localFieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChildChanged4(EasyCashBinding childView4, int localFieldId) {
        switch (localFieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChildChanged2(EasyCashBinding childView2, int localFieldId) {
        switch (localFieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChildChanged1(EasyCashBinding childView1, int localFieldId) {
        switch (localFieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChildChanged7(EasyCashBinding childView7, int localFieldId) {
        switch (localFieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChildChanged6(EasyCashBinding childView6, int localFieldId) {
        switch (localFieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local field 0 maps to the lowest bit, 0x1.
     */
    private boolean onChildChanged0(EasyCashBinding childView0, int localFieldId) {
        switch (localFieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are bound, so a pass only resets the flags and flushes the includes.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Zeroed under the lock before any child runs. A child change during the flush then
            // re-sets its bit for a later pass.
            dirtyFlags = 0L;
        }
        // The includes are flushed in a fixed order: six, seven, five, four, eight, ten, two,
        // three, nine, one. invalidateAll, hasPendingBindings and setLifecycleOwner use the same
        // order.
        ViewDataBinding.executeBindingsOn(includeSix);
        ViewDataBinding.executeBindingsOn(includeSeven);
        ViewDataBinding.executeBindingsOn(includeFive);
        ViewDataBinding.executeBindingsOn(includeFour);
        ViewDataBinding.executeBindingsOn(includeEight);
        ViewDataBinding.executeBindingsOn(includeTen);
        ViewDataBinding.executeBindingsOn(includeTwo);
        ViewDataBinding.executeBindingsOn(includeThree);
        ViewDataBinding.executeBindingsOn(includeNine);
        ViewDataBinding.executeBindingsOn(includeOne);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Each include is asked in turn outside the lock, and the first pending one ends the
        // search. The result is false only when the local word is zero and all ten includes are
        // clean.
        if (includeSix.hasPendingBindings()) {
            return true;
        }
        if (includeSeven.hasPendingBindings()) {
            return true;
        }
        if (includeFive.hasPendingBindings()) {
            return true;
        }
        if (includeFour.hasPendingBindings()) {
            return true;
        }
        if (includeEight.hasPendingBindings()) {
            return true;
        }
        if (includeTen.hasPendingBindings()) {
            return true;
        }
        if (includeTwo.hasPendingBindings()) {
            return true;
        }
        if (includeThree.hasPendingBindings()) {
            return true;
        }
        if (includeNine.hasPendingBindings()) {
            return true;
        }
        if (includeOne.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x400 is 1 << 10, the bit just past the ten child bits. Plain assignment drops any
            // child bits, because the full invalidate below covers them.
            dirtyFlags = 0x400L;
        }
        // The includes are invalidated before requestRebind, so the scheduled pass finds each of
        // them dirty.
        includeSix.invalidateAll();
        includeSeven.invalidateAll();
        includeFive.invalidateAll();
        includeFour.invalidateAll();
        includeEight.invalidateAll();
        includeTen.invalidateAll();
        includeTwo.invalidateAll();
        includeThree.invalidateAll();
        includeNine.invalidateAll();
        includeOne.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 9 goes to the handler with the same number, and any other id returns
        // false. Each cast expects the observed object to be an EasyCashBinding.
        switch (localFieldId) {
            case 0 :
                return onChildChanged0((EasyCashBinding) object, fieldId);
            case 1 :
                return onChildChanged1((EasyCashBinding) object, fieldId);
            case 2 :
                return onChildChanged2((EasyCashBinding) object, fieldId);
            case 3 :
                return onChildChanged3((EasyCashBinding) object, fieldId);
            case 4 :
                return onChildChanged4((EasyCashBinding) object, fieldId);
            case 5 :
                return onChildChanged5((EasyCashBinding) object, fieldId);
            case 6 :
                return onChildChanged6((EasyCashBinding) object, fieldId);
            case 7 :
                return onChildChanged7((EasyCashBinding) object, fieldId);
            case 8 :
                return onChildChanged8((EasyCashBinding) object, fieldId);
            case 9 :
                return onChildChanged9((EasyCashBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Gives the same lifecycle owner to all ten includes, so their observers follow this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeSix.setLifecycleOwner(lifecycleOwner);
        includeSeven.setLifecycleOwner(lifecycleOwner);
        includeFive.setLifecycleOwner(lifecycleOwner);
        includeFour.setLifecycleOwner(lifecycleOwner);
        includeEight.setLifecycleOwner(lifecycleOwner);
        includeTen.setLifecycleOwner(lifecycleOwner);
        includeTwo.setLifecycleOwner(lifecycleOwner);
        includeThree.setLifecycleOwner(lifecycleOwner);
        includeNine.setLifecycleOwner(lifecycleOwner);
        includeOne.setLifecycleOwner(lifecycleOwner);
    }

    private EasyCashSelectionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 10 is the count of observed local fields, matching handlers 0 to 9. The views follow the
        // superclass parameter order, so the indexes jump: bindings[22] comes first and
        // bindings[13] is the first include passed.
        super(bindingComponent, root, 10
                , (androidx.appcompat.widget.AppCompatButton) bindings[22]
                , (androidx.cardview.widget.CardView) bindings[18]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.appcompat.widget.AppCompatButton) bindings[23]
                , (EasyCashBinding) bindings[13]
                , (EasyCashBinding) bindings[10]
                , (EasyCashBinding) bindings[11]
                , (EasyCashBinding) bindings[7]
                , (androidx.appcompat.widget.AppCompatButton) bindings[20]
                , (androidx.appcompat.widget.AppCompatButton) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (EasyCashBinding) bindings[6]
                , (EasyCashBinding) bindings[4]
                , (EasyCashBinding) bindings[5]
                , (EasyCashBinding) bindings[8]
                , (EasyCashBinding) bindings[12]
                , (EasyCashBinding) bindings[9]
                , (androidx.core.widget.NestedScrollView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        );
        // Each container that mapBindings located by tag has its tag cleared once it is captured.
        // The root gets the same treatment further down.
        this.stepOneLayout.setTag(null);
        this.stepTwoLayout.setTag(null);
        // Each include is linked to this binding as its container. All ten are linked before
        // invalidateAll cascades into them.
        setContainedBinding(this.includeOne);
        setContainedBinding(this.includeTwo);
        setContainedBinding(this.includeThree);
        setContainedBinding(this.includeFour);
        this.footerLayout.setTag(null);
        setContainedBinding(this.includeFive);
        setContainedBinding(this.includeSix);
        setContainedBinding(this.includeSeven);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.includeEight);
        setContainedBinding(this.includeNine);
        setContainedBinding(this.includeTen);
        setRootTag(root);
        // Last step: it replaces the initial -1 with 0x400, invalidates every include and
        // schedules the first pass.
        invalidateAll();
    }
}
