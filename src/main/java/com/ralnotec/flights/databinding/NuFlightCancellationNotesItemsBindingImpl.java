/*
 * Implements the cancellation-notes binding by tracking which inputs changed in a bit mask and, on
 * each binding pass, turning the title and description into styled text and a visibility. Setters
 * and invalidateAll set bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * takes and clears those bits, then updates only the views whose inputs are dirty. An empty or
 * null string hides its text view with GONE, while any other string goes through
 * CustomHtmlTagHandler.getSpannedHtmlText and is shown; the divider is located but never updated.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.utilities.CustomHtmlTagHandler;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuFlightCancellationNotesItemsBindingImpl extends NuFlightCancellationNotesItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the divider needs an id lookup. The root, title and description come from their
        // binding tags into slots 0, 2 and 1, which leaves the divider in slot 3 of the four slots
        // given to mapBindings.
        sViewsWithIds.put(R.id.divider, 3);
    }

    /**
     * Bit 0x1 marks a title change, 0x2 a description change and 0x4 a full refresh; the
     * constructor's invalidateAll replaces the starting all-ones value.
     */
    private long mDirtyFlags = -1L;
    public NuFlightCancellationNotesItemsBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NuFlightCancellationNotesItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.ralnotec.sdk.views.NuTextView) bindings[2]
            , (android.view.View) bindings[3]
            , (com.ralnotec.sdk.views.NuTextView) bindings[1]
            );
        // Clears the binding tags on the bound views now that mapBindings has resolved them.
        this.contentView.setTag(null);
        this.description.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so both text views get their initial text and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x5 title mask and the 0x6 description mask in
                // executeBindings, so the next pass refreshes both views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; an unknown id returns false, and a non-String
        // value for a known id fails the cast.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDescription(@Nullable final String Description) {
        this.mDescription = Description;
        synchronized(this) {
            // The lock pairs with the snapshot-and-clear in executeBindings, so a change that
            // arrives during a pass keeps its bit for the following pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable final String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the mask and resets it; bits above 0x4 are added only to this local copy,
            // to record which branch each value took.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        boolean titleIsEmpty = false;
        String description = mDescription;
        boolean descriptionIsEmpty = false;
        int titleAndroidViewVisibilityVisibleGone = 0;
        int descriptionAndroidViewVisibilityVisibleGone = 0;
        java.lang.CharSequence titleHtmlSpanedStringInputTitleAndroidStringEmpty = null;
        java.lang.CharSequence discriptionHtmlSpanedStringInputDescriptionTitleAndroidStringEmpty = null;
        java.lang.CharSequence descriptionHtmlSpanedStringInputDescription = null;

        // Example: after setTitle("<b>Refund</b>") the mask is 0x1, and 0x1 & 0x5 is nonzero. The
        // title is not empty, so bits 0x8 and 0x80 are added and the title is later parsed and set
        // VISIBLE. Because 0x1 & 0x6 is zero, the description view is left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read TextUtils.isEmpty(title)
                    titleIsEmpty = android.text.TextUtils.isEmpty(title);
            if((dirtyFlags & 0x5L) != 0) {
                if(titleIsEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }


                    // read TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE
                    titleAndroidViewVisibilityVisibleGone = ((titleIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                    // read TextUtils.isEmpty(description)
                    descriptionIsEmpty = android.text.TextUtils.isEmpty(description);
            if((dirtyFlags & 0x6L) != 0) {
                if(descriptionIsEmpty) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }


                    // read TextUtils.isEmpty(description) ? View.GONE : View.VISIBLE
                    descriptionAndroidViewVisibilityVisibleGone = ((descriptionIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }

            // The conversion runs only for non-empty values, so null or empty strings never reach
            // getSpannedHtmlText.
            if ((dirtyFlags & 0x200L) != 0) {

                    // read CustomHtmlTagHandler.getSpannedHtmlText(description)
                    descriptionHtmlSpanedStringInputDescription = CustomHtmlTagHandler.getSpannedHtmlText(description);
            }
            if ((dirtyFlags & 0x80L) != 0) {

                    // read CustomHtmlTagHandler.getSpannedHtmlText(title)
                    titleHtmlSpanedStringInputTitleAndroidStringEmpty = CustomHtmlTagHandler.getSpannedHtmlText(title);
            }

        if ((dirtyFlags & 0x5L) != 0) {

                // read TextUtils.isEmpty(title) ? "" : CustomHtmlTagHandler.getSpannedHtmlText(title)
                titleHtmlSpanedStringInputTitleAndroidStringEmpty = ((titleIsEmpty) ? ("") : (titleHtmlSpanedStringInputTitleAndroidStringEmpty));
        }
        else {
                // This null is never applied, because the title view is written only under the
                // same 0x5 mask.
                titleHtmlSpanedStringInputTitleAndroidStringEmpty = null;
        }
        // An empty description becomes a single space while an empty title becomes an empty
        // string; in both cases the view is also set to GONE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read TextUtils.isEmpty(description) ? " " : CustomHtmlTagHandler.getSpannedHtmlText(description)
                discriptionHtmlSpanedStringInputDescriptionTitleAndroidStringEmpty = ((descriptionIsEmpty) ? (" ") : (descriptionHtmlSpanedStringInputDescription));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.description, discriptionHtmlSpanedStringInputDescriptionTitleAndroidStringEmpty);
            this.description.setVisibility(descriptionAndroidViewVisibilityVisibleGone);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.title, titleHtmlSpanedStringInputTitleAndroidStringEmpty);
            this.title.setVisibility(titleAndroidViewVisibilityVisibleGone);
        }
    }
}
