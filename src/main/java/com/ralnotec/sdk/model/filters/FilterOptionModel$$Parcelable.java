/*
 * Turns a FilterOptionModel into Parcel data and back, so it can pass between Android components.
 * write and read walk the same field sequence: an identity int, three strings, two enum numbers,
 * then the group as a size marker, the multiValued flag, and each value's six strings, state and
 * selected flag. An IdentityCollection shared across one pass lets an instance met twice be
 * written once and read back as the same object. The CREATOR and writeToParcel each start a new
 * collection for every top-level call.
 */
package com.ralnotec.sdk.model.filters;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.flight.v1.AppliedFilterOnListType;
import com.ralnotec.flight.v1.FilterAdapterViewType;
import com.ralnotec.flight.v1.FilterState;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel wrapper for FilterOptionModel. Write and read handle the fields in the same order; the
 * group's values are written inside it, a null list as size -1 and an enum by its number, -1 for
 * null.
 */
public class FilterOptionModel$$Parcelable implements Parcelable, ParcelWrapper<FilterOptionModel> {
    private FilterOptionModel filterOptionModel$$0;
    /**
     * Android finds this static field to rebuild the wrapper; each rebuild reads with its own
     * empty IdentityCollection.
     */
    public static final Parcelable.Creator<FilterOptionModel$$Parcelable> CREATOR = new Parcelable.Creator<FilterOptionModel$$Parcelable>() {
        @Override
        public FilterOptionModel$$Parcelable createFromParcel(Parcel parcel) {
            return new FilterOptionModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public FilterOptionModel$$Parcelable[] newArray(int size) {
            return new FilterOptionModel$$Parcelable[size];
        }
    };

    public FilterOptionModel$$Parcelable(FilterOptionModel filterOptionModel) {
        this.filterOptionModel$$0 = filterOptionModel;
    }

    @Override
    public int describeContents() {
        // 0 declares that no file descriptors are among the written contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(filterOptionModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(FilterOptionModel filterOptionModel, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // an instance already written is referenced by its identity only
        int identity = identityCollection.getKey(filterOptionModel);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put registers the instance and returns its new id, which read later uses to key the
            // rebuilt object.
            parcel.writeInt(identityCollection.put(filterOptionModel));
            parcel.writeString(filterOptionModel.filterId);
            parcel.writeString(filterOptionModel.title);
            parcel.writeString(filterOptionModel.filterType);
            // The enum travels as its proto number, which read turns back through forNumber.
            parcel.writeInt(filterOptionModel.viewType == null ? -1 : filterOptionModel.viewType.getNumber());
            parcel.writeInt(filterOptionModel.appliedFilterOnListType == null ? -1 : filterOptionModel.appliedFilterOnListType.getNumber());
            FilterItemModel filterItem = filterOptionModel.filterItem;
            if (filterItem == null || filterItem.filterItemData == null) {
                // Worked case: a group with no list writes -1 and then its flag, while no group at
                // all writes only -2, so read knows whether a flag follows.
                parcel.writeInt(filterItem == null ? -2 : -1);
                if (filterItem != null) {
                    parcel.writeInt(filterItem.multiValued ? 1 : 0);
                }
            } else {
                // For example, a multi-valued group of two values writes 2, then 1, then two runs
                // of six strings and two ints.
                parcel.writeInt(filterItem.filterItemData.size());
                parcel.writeInt(filterItem.multiValued ? 1 : 0);
                for (FilterItemDataModel itemData : filterItem.filterItemData) {
                    parcel.writeString(itemData.name);
                    parcel.writeString(itemData.title);
                    parcel.writeString(itemData.subtitle);
                    parcel.writeString(itemData.filterValue);
                    parcel.writeString(itemData.iconUrl);
                    parcel.writeString(itemData.iconTitle);
                    parcel.writeInt(itemData.filterState == null ? -1 : itemData.filterState.getNumber());
                    parcel.writeInt(itemData.selected ? 1 : 0);
                }
            }
        }
    }

    public static FilterOptionModel read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // known identity: reuse the instance, or fail if it is still being built
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (FilterOptionModel) identityCollection.get(identity);
            }
        } else {
            // A fresh slot is reserved and given the new object before any field is read; the
            // object is stored under the parcel's identity only once it is fully built.
            int reservation = identityCollection.reserve();
            FilterOptionModel filterOptionModel = new FilterOptionModel();
            identityCollection.put(reservation, filterOptionModel);
            filterOptionModel.filterId = parcel.readString();
            filterOptionModel.title = parcel.readString();
            filterOptionModel.filterType = parcel.readString();
            int number = parcel.readInt();
            // Any negative number, such as the -1 written for null, reads back as null; forNumber
            // can also give null for a number the enum does not have.
            filterOptionModel.viewType = number < 0 ? null : FilterAdapterViewType.forNumber(number);
            number = parcel.readInt();
            filterOptionModel.appliedFilterOnListType = number < 0 ? null : AppliedFilterOnListType.forNumber(number);
            int size = parcel.readInt();
            // -2 stands for no group at all, -1 for a group without a value list.
            if (size > -2) {
                FilterItemModel filterItem = new FilterItemModel();
                // The flag is read for both a listless group and a full one, matching write, which
                // emits it whenever the group exists.
                filterItem.multiValued = parcel.readInt() == 1;
                if (size < 0) {
                    filterItem.filterItemData = null;
                } else {
                    filterItem.filterItemData = new ArrayList<>(size);
                    for (int i = 0; i < size; i++) {
                        FilterItemDataModel itemData = new FilterItemDataModel();
                        itemData.name = parcel.readString();
                        itemData.title = parcel.readString();
                        itemData.subtitle = parcel.readString();
                        itemData.filterValue = parcel.readString();
                        itemData.iconUrl = parcel.readString();
                        itemData.iconTitle = parcel.readString();
                        number = parcel.readInt();
                        // The state follows the same rule as viewType: a negative number means
                        // null.
                        itemData.filterState = number < 0 ? null : FilterState.forNumber(number);
                        // Only 1 counts as selected, mirroring the 1 or 0 that write emits.
                        itemData.selected = parcel.readInt() == 1;
                        filterItem.filterItemData.add(itemData);
                    }
                }
                filterOptionModel.filterItem = filterItem;
            }
            // Storing the object under the parcel's identity lets a later reference to it in the
            // same pass return this object rather than a copy.
            identityCollection.put(identity, filterOptionModel);
            return filterOptionModel;
        }
    }

    @Override
    public FilterOptionModel getParcel() {
        // Returns the wrapped model itself, not a copy.
        return filterOptionModel$$0;
    }
}
