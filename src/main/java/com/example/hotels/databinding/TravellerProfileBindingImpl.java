/*
 * Binds one traveller row. setTraveller stores the profile, marks it dirty and requests a rebind,
 * and executeBindings then joins the salutation, first name and last name into the name text view.
 * The radio button is only looked up here, never written. The dirty bits are shared by the setter,
 * invalidateAll and executeBindings under the instance lock, and the constructor triggers the
 * first binding through invalidateAll.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torverio.hotels.proto.v1.message.TitleType;
import com.torverio.hotels.proto.v1.message.TravellerProfile;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.example.hotels.BR;

public class TravellerProfileBindingImpl extends TravellerRadioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a new traveller and bit 2 a full invalidation; executeBindings masks with 3. It
     * starts at -1 until the constructor's invalidateAll sets 2.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final RelativeLayout rootLayout;

        static {
                        sIncludes = null;
                        sViewsWithIds = new SparseIntArray();
                        sViewsWithIds.put(R.id.traveller_radio_button, 2);
                                    }
    public TravellerProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
                // Three slots: 0 the root, 1 the name text found by its binding tag, 2 the radio
                // button found by id.
                this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
                // Reads and clears the bits together, so a setTraveller that lands after this
                // snapshot leaves bit 1 set for the next pass.
                synchronized(this) {
            dirtyFlags = this.dirtyFlags;

            this.dirtyFlags = 0;
        
                }
        TravellerProfile travellerProfile = this.mTraveller;
                java.lang.String salutationName = null;
                java.lang.String travellerProfileLastName = null;
                TitleType travellerProfileSalutation = null;
                java.lang.String travellerProfileFirstName = null;
                java.lang.String firstNameWithSeparator = null;
                java.lang.String salutationWithSuffix = null;
                java.lang.String salutationWithSuffixAndSeparator = null;
                java.lang.String salutationAndFirstName = null;
                java.lang.String stringBuilderToString = null;

        // Runs for either bit; with a null profile all parts stay null and the text is set to
        // null.
        if ((dirtyFlags & 3L) != 0) {
                                if (travellerProfile != null) {
                            travellerProfileSalutation = travellerProfile.getSalutation();
                            travellerProfileLastName = travellerProfile.getLastName();
                            travellerProfileFirstName = travellerProfile.getFirstName();
                        }

                    // builds "<salutation><suffix><separator><first name><separator><last name>", null if any part is missing
                    if (travellerProfileSalutation != null) {
                        // name() gives the enum constant's declared name, not a localized label.
                        salutationName = travellerProfileSalutation.name();
                    }
                    if (travellerProfileFirstName != null) {
                        // Resources come from the name view, so the separator follows that view's
                        // current configuration.
                        firstNameWithSeparator = travellerProfileFirstName.concat(nameText.getResources().getString(R.string.name_separator));
                    }
                    if (salutationName != null) {
                        // For salutation name S, first name F and last name L the result is S +
                        // suffix + separator + F + separator + L, with the suffix and separator
                        // taken from string resources.
                        salutationWithSuffix = salutationName.concat(nameText.getResources().getString(R.string.salutation_suffix));
                    }
                    if (salutationWithSuffix != null) {
                        salutationWithSuffixAndSeparator = salutationWithSuffix.concat(nameText.getResources().getString(R.string.name_separator));
                    }
                    if (salutationWithSuffixAndSeparator != null) {
                        // With no salutation, this step and the next are skipped and the text
                        // becomes null, whatever the names hold.
                        salutationAndFirstName = salutationWithSuffixAndSeparator.concat(firstNameWithSeparator);
                    }
                    if (salutationAndFirstName != null) {
                        stringBuilderToString = salutationAndFirstName.concat(travellerProfileLastName);
                    }
        }
        if ((dirtyFlags & 3L) != 0) {
                    // Written for either bit, so a full invalidation reapplies the current
                    // traveller's text.
                    TextViewBindingAdapter.setText(this.nameText, stringBuilderToString);
                }
    }
    
    @Override
    public boolean hasPendingBindings() {
            synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public void setTraveller(@Nullable TravellerProfile Traveller) {
        // Stored before the bit is set, so an executeBindings that sees the bit reads this
        // profile.
        this.mTraveller = Traveller;

                synchronized(this) {
            dirtyFlags |= 1;
        
                }

                // Tells this binding's property listeners that traveller changed; requestRebind
                // then schedules executeBindings.
                notifyPropertyChanged(BR.traveller);

                super.requestRebind();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 2 in place of other bits; bit 2 alone still passes the mask of 3.
            dirtyFlags = 2;
        }
        requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so there is nothing to
        // react to.
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True only for the traveller variable; other ids return false and change nothing.
        if (BR.traveller == variableId) {
                    setTraveller((TravellerProfile) variable);
        
                } else {
                        return false;
           }
        return true;
    }
    private TravellerProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RadioButton) bindings[2]
            , (NuTextView) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tag mapBindings matched for the name view; the radio button, found by id,
        // keeps its tag.
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
}
