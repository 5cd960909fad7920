/*
 * Converts a ManageUserLimitData tree to an Android Parcel and back, so the model can be passed
 * where Android expects a Parcelable while callers get the plain object through getParcel.
 * writeToParcel starts at the root and calls private writein_ helpers for the headings, channels,
 * limits and annotations. The Parcel constructor follows the same path with the matching readin_
 * helpers. Each nested object is preceded by an int marker: -1 means null and 1 means present.
 * Each list is preceded by its size, or -1 for a null list, and each element has its own marker.
 * Readers must consume values in exactly the order the writers emit them. Adding, removing or
 * reordering a field on one side only shifts every later read.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ManageUserLimitData$$Parcelable implements Parcelable, ParcelWrapper<ManageUserLimitData> {

    /**
     * Used by CREATOR to rebuild the wrapper from a parcel positioned where writeToParcel began
     * writing. A leading -1 leaves the wrapped value null; any other int means a
     * ManageUserLimitData body follows.
     */
    public ManageUserLimitData$$Parcelable(Parcel in) {
        this.manageUserLimitData = (in.readInt() == -1) ? null : readin_co_galtelix_galtelix_accountservices_model_managelimits_ManageUserLimitData(in);
    }

    /**
     * Reads the title, then a list length. A negative length gives a null list and 0 gives an
     * empty ArrayList. A length n reads n element markers: -1 adds a null entry and anything else
     * reads a Limit. For example, the ints 2, 1, then name and value, then -1 produce a two-entry
     * list whose second entry is null.
     */
    private Channels readin_co_galtelix_galtelix_accountservices_model_managelimits_Channels(Parcel in) {
        Channels instance = new Channels();
        instance.title = in.readString();
        {
            int __limitsLength = in.readInt();
            java.util.List<Limit> __limits;
            if (__limitsLength < 0) {
                __limits = null;
            } else {
                __limits = new java.util.ArrayList<Limit>();
                for (int i = 0; i < __limitsLength; ++i) {
                    __limits.add((in.readInt() == -1) ? null : readin_co_galtelix_galtelix_accountservices_model_managelimits_Limit(in));
                }
            }
            instance.limits = __limits;
        }
        return instance;
    }

    /**
     * Reads exactly two strings, name then value, in the order the Limit writer uses. It has no
     * marker of its own because the caller has already consumed it.
     */
    private Limit readin_co_galtelix_galtelix_accountservices_model_managelimits_Limit(Parcel in) {
        Limit instance = new Limit();
        instance.name = in.readString();
        instance.value = in.readString();
        return instance;
    }

    /**
     * Uses the same two-string layout as Limit, but it builds a ManageLimitAnnotation.
     */
    private ManageLimitAnnotation readin_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitAnnotation(Parcel in) {
        ManageLimitAnnotation instance = new ManageLimitAnnotation();
        instance.name = in.readString();
        instance.value = in.readString();
        return instance;
    }

    /**
     * Uses the same layout as Channels: a title string followed by a counted list of Limit
     * entries, each with its own marker.
     */
    private ManageLimitHeading1 readin_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitHeading1(Parcel in) {
        ManageLimitHeading1 instance = new ManageLimitHeading1();
        instance.title = in.readString();
        {
            int __limitsLength = in.readInt();
            java.util.List<Limit> __limits;
            if (__limitsLength < 0) {
                __limits = null;
            } else {
                __limits = new java.util.ArrayList<Limit>();
                for (int i = 0; i < __limitsLength; ++i) {
                    __limits.add((in.readInt() == -1) ? null : readin_co_galtelix_galtelix_accountservices_model_managelimits_Limit(in));
                }
            }
            instance.limits = __limits;
        }
        return instance;
    }

    /**
     * Reverses the order used by ManageLimitHeading1: the Channels list comes first and the two
     * titles after, to match its writer. Each Channels entry recurses into its own Limit list, so
     * one heading can consume many values.
     */
    private ManageLimitHeading2 readin_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitHeading2(Parcel in) {
        ManageLimitHeading2 instance = new ManageLimitHeading2();
        {
            int __channelsLength = in.readInt();
            java.util.List<Channels> __channels;
            if (__channelsLength < 0) {
                __channels = null;
            } else {
                __channels = new java.util.ArrayList<Channels>();
                for (int i = 0; i < __channelsLength; ++i) {
                    __channels.add((in.readInt() == -1) ? null : readin_co_galtelix_galtelix_accountservices_model_managelimits_Channels(in));
                }
            }
            instance.channels = __channels;
        }
        instance.title1 = in.readString();
        instance.title2 = in.readString();
        return instance;
    }

    /**
     * Fields are read in writer order (note2, statusDesc, isSuccessful, statusMsg and so on), not
     * in their declaration order in ManageUserLimitData. Plain strings carry no marker because
     * Parcel string encoding already represents null.
     */
    private ManageUserLimitData readin_co_galtelix_galtelix_accountservices_model_managelimits_ManageUserLimitData(Parcel in) {
        ManageUserLimitData instance = new ManageUserLimitData();
        instance.note2 = in.readString();
        instance.statusDesc = in.readString();
        instance.isSuccessful = in.readString();
        instance.statusMsg = in.readString();
        // Each heading is guarded by its own marker. A null heading costs one int, and the reader
        // moves straight on to the next field.
        instance.heading1 = (in.readInt() == -1) ? null : readin_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitHeading1(in);
        instance.heading2 = (in.readInt() == -1) ? null : readin_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitHeading2(in);
        instance.merchantPayLimitInfo = in.readString();
        {
            int __annotationsLength = in.readInt();
            java.util.List<ManageLimitAnnotation> __annotations;
            if (__annotationsLength < 0) {
                __annotations = null;
            } else {
                __annotations = new java.util.ArrayList<ManageLimitAnnotation>();
                for (int i = 0; i < __annotationsLength; ++i) {
                    __annotations.add((in.readInt() == -1) ? null : readin_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitAnnotation(in));
                }
            }
            instance.annotations = __annotations;
        }
        instance.quickPayLimitInfo = in.readString();
        instance.note1 = in.readString();
        instance.mobileBankingLimitInfo = in.readString();
        instance.status = in.readString();
        return instance;
    }

    /**
     * Writes the title, then the list size or -1 for null. For each element it writes 1 followed
     * by its name and value, or -1 for a null element. The size is written before iterating, so
     * the list must not change while it is being written, or the count will disagree with the
     * entries.
     */
    private void writein_co_galtelix_galtelix_accountservices_model_managelimits_Channels(Channels object, Parcel dest, int flags) {
        dest.writeString(object.title);
        {
            java.util.List<Limit> __limits = object.limits;
            if (__limits == null) {
                dest.writeInt(-1);
            } else {
                dest.writeInt(__limits.size());
                for (Limit __item : object.limits) {
                    if (__item == null) {
                        dest.writeInt(-1);
                    } else {
                        dest.writeInt(1);
                        writein_co_galtelix_galtelix_accountservices_model_managelimits_Limit(__item, dest, flags);
                    }
                }
            }
        }
    }

    /**
     * Has no null guard on the Limit itself. Callers write the presence marker and pass only
     * non-null items.
     */
    private void writein_co_galtelix_galtelix_accountservices_model_managelimits_Limit(Limit object, Parcel dest, int flags) {
        dest.writeString(object.name);
        dest.writeString(object.value);
    }

    private void writein_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitAnnotation(ManageLimitAnnotation object, Parcel dest, int flags) {
        dest.writeString(object.name);
        dest.writeString(object.value);
    }

    /**
     * Mirrors the Channels writer field for field, so the ManageLimitHeading1 reader can use the
     * same title-then-list sequence.
     */
    private void writein_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitHeading1(ManageLimitHeading1 object, Parcel dest, int flags) {
        dest.writeString(object.title);
        {
            java.util.List<Limit> __limits = object.limits;
            if (__limits == null) {
                dest.writeInt(-1);
            } else {
                dest.writeInt(__limits.size());
                for (Limit __item : object.limits) {
                    if (__item == null) {
                        dest.writeInt(-1);
                    } else {
                        dest.writeInt(1);
                        writein_co_galtelix_galtelix_accountservices_model_managelimits_Limit(__item, dest, flags);
                    }
                }
            }
        }
    }

    /**
     * Writes the Channels list before the two titles, the order the ManageLimitHeading2 reader
     * expects.
     */
    private void writein_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitHeading2(ManageLimitHeading2 object, Parcel dest, int flags) {
        {
            java.util.List<Channels> __channels = object.channels;
            if (__channels == null) {
                dest.writeInt(-1);
            } else {
                dest.writeInt(__channels.size());
                for (Channels __item : object.channels) {
                    if (__item == null) {
                        dest.writeInt(-1);
                    } else {
                        dest.writeInt(1);
                        writein_co_galtelix_galtelix_accountservices_model_managelimits_Channels(__item, dest, flags);
                    }
                }
            }
        }
        dest.writeString(object.title1);
        dest.writeString(object.title2);
    }

    /**
     * Writes the same field sequence that the ManageUserLimitData reader consumes. Headings get a
     * 1 or -1 marker, and annotations get a size followed by a marker for each element.
     */
    private void writein_co_galtelix_galtelix_accountservices_model_managelimits_ManageUserLimitData(ManageUserLimitData object, Parcel dest, int flags) {
        dest.writeString(object.note2);
        dest.writeString(object.statusDesc);
        dest.writeString(object.isSuccessful);
        dest.writeString(object.statusMsg);
        if (object.heading1 == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writein_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitHeading1(object.heading1, dest, flags);
        }
        if (object.heading2 == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writein_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitHeading2(object.heading2, dest, flags);
        }
        dest.writeString(object.merchantPayLimitInfo);
        {
            java.util.List<ManageLimitAnnotation> __annotations = object.annotations;
            if (__annotations == null) {
                dest.writeInt(-1);
            } else {
                dest.writeInt(__annotations.size());
                for (ManageLimitAnnotation __item : object.annotations) {
                    if (__item == null) {
                        dest.writeInt(-1);
                    } else {
                        dest.writeInt(1);
                        writein_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitAnnotation(__item, dest, flags);
                    }
                }
            }
        }
        dest.writeString(object.quickPayLimitInfo);
        dest.writeString(object.note1);
        dest.writeString(object.mobileBankingLimitInfo);
        dest.writeString(object.status);
    }

    /**
     * The root marker here lets a null wrapped value round-trip as null. flags is passed down to
     * every helper, but none of them reads it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (manageUserLimitData == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writein_co_galtelix_galtelix_accountservices_model_managelimits_ManageUserLimitData(manageUserLimitData, dest, flags);
        }
    }

    /**
     * Returns 0 because only strings and ints are written, never file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the wrapped model as held. After unparcelling, it is the newly built instance, not
     * the object that was originally written.
     */
    @Override
    public ManageUserLimitData getParcel() {
        return manageUserLimitData;
    }

    /**
     * The single wrapped root, possibly null. It is assigned only by the two constructors.
     */
    private ManageUserLimitData manageUserLimitData;

    /**
     * Holds the model by reference for writing, so any changes made before writeToParcel runs are
     * what get written.
     */
    public ManageUserLimitData$$Parcelable(ManageUserLimitData manageUserLimitData) {
        this.manageUserLimitData = manageUserLimitData;
    }

    /**
     * Android finds this public static field by the name CREATOR when rebuilding a
     * ManageUserLimitData$$Parcelable from a parcel.
     */
    public static final ManageUserLimitDataCreator CREATOR = new ManageUserLimitDataCreator();

    public static final class ManageUserLimitDataCreator implements Parcelable.Creator<ManageUserLimitData$$Parcelable> {
        @Override
        public ManageUserLimitData$$Parcelable createFromParcel(Parcel source) {
            return new ManageUserLimitData$$Parcelable(source);
        }

        @Override
        public ManageUserLimitData$$Parcelable[] newArray(int size) {
            return new ManageUserLimitData$$Parcelable[size];
        }
    }
}
