/*
 * Converts a ManageUserLimitResponse to an Android Parcel and back, so it can be passed as a
 * Parcelable and retrieved with getParcel. The response has a single data field, so it adds one
 * marker level above a ManageUserLimitData body. That body uses the same layout as in
 * ManageUserLimitData$$Parcelable. writeToParcel writes the root marker and then the response. The
 * response helper writes the data marker and then calls the data, heading, channel, limit and
 * annotation helpers. The Parcel constructor follows the same path through the readin_ helpers.
 * Nulls are marked with -1, present objects with 1, and lists with their size. Every reader must
 * match its writer's order exactly.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ManageUserLimitResponse$$Parcelable implements Parcelable, ParcelWrapper<ManageUserLimitResponse> {

    /**
     * Called from CREATOR. A leading -1 rebuilds a wrapper holding null; otherwise the response
     * body is read.
     */
    public ManageUserLimitResponse$$Parcelable(Parcel in) {
        this.manageUserLimitResponse = (in.readInt() == -1) ? null : readin_co_galtelix_galtelix_accountservices_model_managelimits_ManageUserLimitResponse(in);
    }

    /**
     * Reads the title and then the limit count. A negative count yields a null list; otherwise the
     * reader loops that many times and adds null or a Limit based on each element marker. A count
     * of 0 produces an empty list, not null.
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
     * Consumes two strings, name then value. The caller has already read this entry's marker.
     */
    private Limit readin_co_galtelix_galtelix_accountservices_model_managelimits_Limit(Parcel in) {
        Limit instance = new Limit();
        instance.name = in.readString();
        instance.value = in.readString();
        return instance;
    }

    /**
     * Has the same name-then-value layout as Limit, so the two types occupy the same space in the
     * parcel.
     */
    private ManageLimitAnnotation readin_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitAnnotation(Parcel in) {
        ManageLimitAnnotation instance = new ManageLimitAnnotation();
        instance.name = in.readString();
        instance.value = in.readString();
        return instance;
    }

    /**
     * Reads a title and then a counted Limit list, each element behind its own -1 or 1 marker.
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
     * Reads the Channels list first and the title1 and title2 strings last. Swapping these would
     * misread every following value.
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
     * Follows writer order rather than declaration order. The annotations block sits between
     * merchantPayLimitInfo and quickPayLimitInfo, and the two headings come right after statusMsg.
     */
    private ManageUserLimitData readin_co_galtelix_galtelix_accountservices_model_managelimits_ManageUserLimitData(Parcel in) {
        ManageUserLimitData instance = new ManageUserLimitData();
        instance.note2 = in.readString();
        instance.statusDesc = in.readString();
        instance.isSuccessful = in.readString();
        instance.statusMsg = in.readString();
        // A -1 here means heading1 was null and no heading body follows. Any other int means a
        // title and a Limit list come next.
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
     * The only content is the data marker and body. A response whose data was null comes back as a
     * non-null response with null data, which differs from a null response.
     */
    private ManageUserLimitResponse readin_co_galtelix_galtelix_accountservices_model_managelimits_ManageUserLimitResponse(Parcel in) {
        ManageUserLimitResponse instance = new ManageUserLimitResponse();
        instance.data = (in.readInt() == -1) ? null : readin_co_galtelix_galtelix_accountservices_model_managelimits_ManageUserLimitData(in);
        return instance;
    }

    /**
     * Writes -1 for a null list, or the size followed by a 1 or -1 marker for each element. For a
     * list of one Limit, the output is 1, 1, then name and value.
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
     * Assumes a non-null Limit, because the caller checks for null and writes the marker first.
     */
    private void writein_co_galtelix_galtelix_accountservices_model_managelimits_Limit(Limit object, Parcel dest, int flags) {
        dest.writeString(object.name);
        dest.writeString(object.value);
    }

    /**
     * Writes the two strings in the order the annotation reader expects them.
     */
    private void writein_co_galtelix_galtelix_accountservices_model_managelimits_ManageLimitAnnotation(ManageLimitAnnotation object, Parcel dest, int flags) {
        dest.writeString(object.name);
        dest.writeString(object.value);
    }

    /**
     * Has the same title-then-list layout as the Channels writer.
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
     * Writes the channel list ahead of the titles, to match the ManageLimitHeading2 reader.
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
     * Any field added to ManageUserLimitData must be written here and read at the same position in
     * the data reader. Otherwise the remaining values are read into the wrong fields.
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
     * Writes 1 and then the data body, or just -1 when data is null.
     */
    private void writein_co_galtelix_galtelix_accountservices_model_managelimits_ManageUserLimitResponse(ManageUserLimitResponse object, Parcel dest, int flags) {
        if (object.data == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writein_co_galtelix_galtelix_accountservices_model_managelimits_ManageUserLimitData(object.data, dest, flags);
        }
    }

    /**
     * A non-null response with null data writes 1, -1. A null response writes only -1. A full
     * response writes 1, 1, then note2, statusDesc and the rest of the data fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (manageUserLimitResponse == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writein_co_galtelix_galtelix_accountservices_model_managelimits_ManageUserLimitResponse(manageUserLimitResponse, dest, flags);
        }
    }

    /**
     * Returns 0 because nothing in the layout is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the held response, which after unparcelling is the freshly built object.
     */
    @Override
    public ManageUserLimitResponse getParcel() {
        return manageUserLimitResponse;
    }

    /**
     * The wrapped root, which may be null. It is assigned only by the constructors.
     */
    private ManageUserLimitResponse manageUserLimitResponse;

    /**
     * Keeps a reference for writing, not a copy, so changes made before writeToParcel runs are
     * what get written.
     */
    public ManageUserLimitResponse$$Parcelable(ManageUserLimitResponse manageUserLimitResponse) {
        this.manageUserLimitResponse = manageUserLimitResponse;
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild the wrapper from a
     * parcel.
     */
    public static final ManageUserLimitResponseCreator CREATOR = new ManageUserLimitResponseCreator();

    public static final class ManageUserLimitResponseCreator implements Parcelable.Creator<ManageUserLimitResponse$$Parcelable> {
        @Override
        public ManageUserLimitResponse$$Parcelable createFromParcel(Parcel source) {
            return new ManageUserLimitResponse$$Parcelable(source);
        }

        @Override
        public ManageUserLimitResponse$$Parcelable[] newArray(int size) {
            // Returns an array with every slot null, for Android to fill.
            return new ManageUserLimitResponse$$Parcelable[size];
        }
    }
}
