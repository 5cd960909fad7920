package com.example.hotels.databinding;

import com.example.hotels.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.example.hotels.BR;
import com.ralnotec.hotels.databinding.model.HotelSearchObservable;

/**
 * Two-way binding between the hotel search form and a HotelSearchObservable. Text from the model's
 * fields is pushed into the views, and edits to destinationText are written back to locationName.
 * The included dateGroup binding is kept in step with this one.
 */
public class HotelSearchBarBinding extends HotelSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(15);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root layout includes one layout, placed in slot 7 of the bindings array.
        sIncludes.setIncludes(0, new String[]{"nu_date_controller_view"}, new int[]{7}, new int[]{R.layout.nu_date_controller_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guestsContainer, 8);
        sViewsWithIds.put(R.id.datesContainer, 9);
        sViewsWithIds.put(R.id.topDivider, 10);
        sViewsWithIds.put(R.id.destinationContainer, 11);
        sViewsWithIds.put(R.id.bottomDivider, 12);
        sViewsWithIds.put(R.id.originContainer, 13);
        sViewsWithIds.put(R.id.searchButton, 14);
        sViewsWithIds.put(R.id.locationInput, 15);
        sViewsWithIds.put(R.id.locationView, 16);
        sViewsWithIds.put(R.id.locationArrow, 17);
        sViewsWithIds.put(R.id.dateArrow, 18);
        sViewsWithIds.put(R.id.roomGuestView, 19);
        sViewsWithIds.put(R.id.guestCountView, 20);
        sViewsWithIds.put(R.id.childCountView, 21);
        sViewsWithIds.put(R.id.guestArrow, 22);
    }

    private InverseBindingListener locationNameCallback;
    // Bits 1-4 track the observed search fields, bit 5 the search model and bit 6 a full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView roomsLabel;
    @NonNull
    private final TextView adultsLabel;

    public HotelSearchBarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 0 for the root, 1 to 6 for views with binding expressions, 7 for the included
        // dateGroup, and 8 to 14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private HotelSearchBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5, (Button) bindings[14], (HotelSearchFormBinding) bindings[7], (LinearLayout) bindings[13], (LinearLayout) bindings[11], (LinearLayout) bindings[9], (LinearLayout) bindings[8], (TextView) bindings[5], (TextView) bindings[1], (TextView) bindings[6], (TextView) bindings[3], (View) bindings[10], (View) bindings[12],
                (EditText) bindings[15], (LinearLayout) bindings[16], (TextView) bindings[17], (TextView) bindings[18],
                (LinearLayout) bindings[19], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[22]);
        // Writes destinationText back into searchModel.locationName. Nothing is written when the
        // model or that field is null.
        this.locationNameCallback = new InverseBindingListener() {
            @Override
            public final void onChange() {
                boolean searchModelNotNull = false;
                String textString = TextViewBindingAdapter.getTextString(HotelSearchBarBinding.this.destinationText);
                HotelSearchObservable searchModel = HotelSearchBarBinding.this.searchModel;
                if (searchModel != null) {
                    searchModelNotNull = true;
                }
                if (searchModelNotNull) {
                    ObservableField<String> observable = searchModel.locationName;
                    if (observable != null) {
                        observable.set(textString);
                    }
                }
            }
        };
        // Registers the dateGroup as contained in this binding, so a rebind it requests is scheduled
        // through this one.
        setContainedBinding(this.dateGroup);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.roomsLabel = (TextView) bindings[2];
        this.roomsLabel.setTag(null);
        this.adultsLabel = (TextView) bindings[4];
        this.adultsLabel.setTag(null);
        this.originText.setTag(null);
        this.destinationText.setTag(null);
        this.datesText.setTag(null);
        this.guestsText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 is the full-rebind bit. Every mask in executeBindings includes it, so all views
            // and the dateGroup model are set again.
            this.mDirtyFlags = 64;
        }
        this.dateGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the dateGroup counts as pending for this binding too.
        if (this.dateGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.searchModel is accepted. Any other id returns false and changes nothing.
        if (BR.searchModel != variableId) {
            variableSet = false;
        } else {
            setSearchModel((HotelSearchObservable) variable);
        }
        return variableSet;
    }

    @Override
    public void setSearchModel(@Nullable HotelSearchObservable searchModel) {
        // Assigned before the flag is set, so the next executeBindings reads the new model.
        this.searchModel = searchModel;
        synchronized (this) {
            // 32 is the model bit. Like 64, it is in every mask, so a new model refreshes every
            // field and moves every field subscription to it.
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(BR.searchModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the dateGroup uses the same lifecycle owner as this binding.
        this.dateGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the local field id passed to updateRegistration in executeBindings,
        // for example 3 for roomCount.
        switch (localFieldId) {
            case 0:
                return onChangeModel(fieldId);
            case 1:
                return onChangeLocationName(fieldId);
            case 2:
                return onChangeChildrenCount(fieldId);
            case 3:
                return onChangeRoomCount(fieldId);
            case 4:
                return onChangeAdultCount(fieldId);
            default:
                return false;
        }
    }

    /**
     * A change counts only when fieldId is BR._all; any other id returns false and schedules
     * nothing. Value 1 is in none of the masks in executeBindings, so it only keeps
     * hasPendingBindings true until the next pass.
     */
    private boolean onChangeModel(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeLocationName(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeChildrenCount(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeRoomCount(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeAdultCount(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copy and clear under the lock. Changes arriving during this pass set fresh bits and
            // schedule another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        HotelSearchObservable model = this.searchModel;
        String destinationText = null;
        String datesText = null;
        String roomsText = null;
        String roomCountValue = null;
        String adultsText = null;
        String adultCountValue = null;
        // 126 = 2+4+8+16+32+64: any field, model or full-rebind bit. Each inner mask is one field
        // bit plus 32 and 64, for example 98 = 2+32+64 for locationName.
        if ((126 & dirtyFlags) != 0) {
            if ((98 & dirtyFlags) != 0) {
                ObservableField<String> locationNameObservable = model != null ? model.locationName : null;
                // Moves the field-1 subscription to the current observable; a null model leaves it
                // unregistered.
                updateRegistration(1, locationNameObservable);
                if (locationNameObservable != null) {
                    destinationText = locationNameObservable.get();
                }
            }
            if ((100 & dirtyFlags) != 0) {
                ObservableField<String> childrenCountObservable = model != null ? model.childrenCount : null;
                updateRegistration(2, childrenCountObservable);
                if (childrenCountObservable != null) {
                    datesText = childrenCountObservable.get();
                }
            }
            if ((104 & dirtyFlags) != 0) {
                ObservableField<String> roomCountObservable = model != null ? model.roomCount : null;
                updateRegistration(3, roomCountObservable);
                if (roomCountObservable != null) {
                    roomCountValue = roomCountObservable.get();
                }
                // A non-null room count must be text that Integer.parseInt accepts, such as "2";
                // anything else throws NumberFormatException. A value above 1 picks the plural label, so
                // "2" shows roomsPlural and "1", "0" or null shows roomSingular.
                boolean isManyRooms = roomCountValue != null && Integer.parseInt(roomCountValue) > 1;
                if ((104 & dirtyFlags) != 0) {
                    if (isManyRooms) {
                        dirtyFlags |= 1024;
                    } else {
                        dirtyFlags |= 512;
                    }
                }
                if (isManyRooms) {
                    roomsText = this.roomsLabel.getResources().getString(R.string.roomsPlural);
                } else {
                    roomsText = this.roomsLabel.getResources().getString(R.string.roomSingular);
                }
            }
            if ((112 & dirtyFlags) != 0) {
                ObservableField<String> adultCountObservable = model != null ? model.adultCount : null;
                updateRegistration(4, adultCountObservable);
                if (adultCountObservable != null) {
                    adultCountValue = adultCountObservable.get();
                }
                // Same rule as for the room count: "3" gives adultsPlural and "1" gives
                // adultSingular.
                boolean isManyAdults = adultCountValue != null && Integer.parseInt(adultCountValue) > 1;
                if ((112 & dirtyFlags) != 0) {
                    if (isManyAdults) {
                        dirtyFlags |= 256;
                    } else {
                        dirtyFlags |= 128;
                    }
                }
                if (isManyAdults) {
                    adultsText = this.adultsLabel.getResources().getString(R.string.adultsPlural);
                } else {
                    adultsText = this.adultsLabel.getResources().getString(R.string.adultSingular);
                }
            }
        }
        if ((dirtyFlags & 96) != 0) {
            // 96 = 32+64: the dateGroup gets the model only when it is replaced or on a full rebind,
            // not when a single field changes.
            this.dateGroup.setObservable(model);
        }
        if ((dirtyFlags & 104) != 0) {
            TextViewBindingAdapter.setText(this.roomsLabel, roomsText);
            TextViewBindingAdapter.setText(this.guestsText, roomCountValue);
        }
        if ((dirtyFlags & 112) != 0) {
            TextViewBindingAdapter.setText(this.adultsLabel, adultsText);
            TextViewBindingAdapter.setText(this.originText, adultCountValue);
        }
        if ((dirtyFlags & 98) != 0) {
            TextViewBindingAdapter.setText(this.destinationText, destinationText);
        }
        if ((dirtyFlags & 64) != 0) {
            // The text watcher for the two-way binding is installed only on a full rebind, so it
            // is not added again on each field change.
            TextViewBindingAdapter.setTextWatcher(this.destinationText, null, null, null, this.locationNameCallback);
        }
        if ((dirtyFlags & 100) != 0) {
            TextViewBindingAdapter.setText(this.datesText, datesText);
        }
        // Runs the dateGroup's pending bindings in the same pass, after it has received the model.
        ViewDataBinding.executeBindingsOn(this.dateGroup);
    }
}
