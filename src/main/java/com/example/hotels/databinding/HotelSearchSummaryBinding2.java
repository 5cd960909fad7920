/*
 * Shows a hotel search's check-in and check-out dates and weekdays, plus its night count, all
 * taken from a HotelSearchObservable. Each of its five ObservableField<String> members owns a
 * local field slot and a dirty bit, 0x1 to 0x10. setObservable sets bit 32 and invalidateAll sets
 * bit 64. executeBindings re-registers listeners and reads only the fields whose mask matches,
 * then writes each value to its text view, so a change in one field rewrites one view. Listeners
 * are registered inside executeBindings, so field changes are noticed only after the first pass
 * has run.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralnotec.hotels.databinding.model.HotelSearchObservable;

import com.example.hotels.BR;

public class HotelSearchSummaryBinding2 extends HotelSearchFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includes = null;
        viewIdMap = new SparseIntArray();
        // These three views have no binding expressions and are found by id at slots 6 to 8. The
        // root and the five bound text views take slots 0 to 5, which gives the array size of 9.
        viewIdMap.put(R.id.checkInLayout, 6);
        viewIdMap.put(R.id.divider, 7);
        viewIdMap.put(R.id.checkOutLayout, 8);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView checkInText;
    @NonNull
    private final TextView checkOutText;

    // variables
    private long dirtyFlags = -1L;

    public HotelSearchSummaryBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, HotelSearchSummaryBinding2.includes, HotelSearchSummaryBinding2.viewIdMap));
    }
    private HotelSearchSummaryBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local field slots, one for each ObservableField registered in
        // executeBindings; onFieldChange handles ids 0 to 4 to match.
        super(bindingComponent, root, 5
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[8]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (View) bindings[7]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag((Object)null);
        this.checkInText = (TextView) bindings[2];
        this.checkInText.setTag((Object)null);
        this.checkOutText = (TextView) bindings[5];
        this.checkOutText.setTag((Object)null);
        // These inherited views receive bound text, so their lookup tags are cleared as well.
        this.departureText.setTag((Object)null);
        this.checkOutLabel.setTag((Object)null);
        this.travellersText.setTag((Object)null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // This local shadows the field. After the synchronized block it holds the snapshot, and
        // the field is back to zero.
        long dirtyFlags = 0;
        java.lang.String stringValueCheckInDate = null;
        java.lang.String stringValueCheckOutWeekDay = null;
        java.lang.String stringValueCheckInWeekDay = null;
        java.lang.String stringValueCheckOutDate = null;
        java.lang.String stringValueTotalNight = null;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        HotelSearchObservable observable = this.mObservable;
        // 127 covers all seven bits, so nothing is read when no flag is set.
        if ((127L & dirtyFlags) != 0) {
            ObservableField<java.lang.String> observableCheckInDate = null;
            // 97 is 64 + 32 + 1: a refresh, a new observable, or a change to checkInDate in slot
            // 0. Example: a BR._all notification on checkInDate sets bit 1, and only masks that
            // contain 1 match. So only this field is read and only departureText is rewritten.
            if ((97L & dirtyFlags) != 0) {
                if (observable != null)  observableCheckInDate = observable.checkInDate;
                // Points slot 0's listener at the current field, or clears it when the observable
                // or field is null, so a replaced observable stops driving this view.
                updateRegistration(0, observableCheckInDate);
                // A null observable or field leaves the string null, and that null is written as
                // the text.
                if (observableCheckInDate != null)  stringValueCheckInDate = observableCheckInDate.get();
            }
            ObservableField<java.lang.String> observableCheckInWeekDay = null;
            // 98 is 64 + 32 + 2, which ties slot 1 (checkInWeekDay) to checkInText. The masks 100,
            // 104 and 112 do the same for slots 2, 3 and 4.
            if ((98L & dirtyFlags) != 0) {
                if (observable != null)  observableCheckInWeekDay = observable.checkInWeekDay;
                updateRegistration(1, observableCheckInWeekDay);
                if (observableCheckInWeekDay != null)  stringValueCheckInWeekDay = observableCheckInWeekDay.get();
            }
            ObservableField<java.lang.String> observableCheckOutWeekDay = null;
            if ((100L & dirtyFlags) != 0) {
                if (observable != null)  observableCheckOutWeekDay = observable.checkOutWeekDay;
                updateRegistration(2, observableCheckOutWeekDay);
                if (observableCheckOutWeekDay != null)  stringValueCheckOutWeekDay = observableCheckOutWeekDay.get();
            }
            ObservableField<java.lang.String> observableCheckOutDate = null;
            if ((104L & dirtyFlags) != 0) {
                if (observable != null)  observableCheckOutDate = observable.checkOutDate;
                updateRegistration(3, observableCheckOutDate);
                if (observableCheckOutDate != null)  stringValueCheckOutDate = observableCheckOutDate.get();
            }
            ObservableField<java.lang.String> observableTotalNight = null;
            if ((112L & dirtyFlags) != 0) {
                if (observable != null)  observableTotalNight = observable.totalNight;
                updateRegistration(4, observableTotalNight);
                if (observableTotalNight != null)  stringValueTotalNight = observableTotalNight.get();
            }
        }
        // Text targets: checkInText gets the check-in weekday, checkOutText the check-out weekday,
        // departureText the check-in date, checkOutLabel the check-out date and travellersText the
        // total nights.
        if ((98L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.checkInText, stringValueCheckInWeekDay);
        }
        if ((100L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.checkOutText, stringValueCheckOutWeekDay);
        }
        if ((97L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.departureText, stringValueCheckInDate);
        }
        if ((104L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.checkOutLabel, stringValueCheckOutDate);
        }
        if ((112L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.travellersText, stringValueTotalNight);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 64 is in all five masks, so a refresh re-registers and rereads every field.
            dirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return markDirtyBit0(fieldId);
            case 1 :
                return markDirtyBit1(fieldId);
            case 2 :
                return markDirtyBit2(fieldId);
            case 3 :
                return markDirtyBit3(fieldId);
            case 4 :
                return markDirtyBit4(fieldId);
        }
        return false;
    }

    private boolean markDirtyBit0(int bindingId) {
        // Only BR._all marks a bit; any other property id returns false.
        if (bindingId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean markDirtyBit1(int bindingId) {
        if (bindingId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean markDirtyBit2(int bindingId) {
        if (bindingId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean markDirtyBit3(int bindingId) {
        if (bindingId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean markDirtyBit4(int bindingId) {
        if (bindingId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((HotelSearchObservable) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setObservable(@Nullable HotelSearchObservable observable) {
        this.mObservable = observable;
        synchronized (this) {
            // Bit 32 is in all five masks, so a new observable has its listeners registered on
            // every one of its fields.
            dirtyFlags |= 32L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
}
