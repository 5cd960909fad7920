/*
 * Flattens a ManageLimitCombinedResponse and its whole object tree into an Android Parcel and
 * rebuilds it, so the user-limit data and the limit-access check travel together. Each write
 * method has a read twin that consumes values in exactly the same order. Every nullable object is
 * preceded by -1 or 1. Every list is preceded by -1 or its size, and each element by its own flag.
 * Every nullable Boolean is a flag, then 0 or 1. writeToParcel starts the write chain and the
 * Parcel constructor starts the read chain, so adding or moving a field means changing both sides
 * identically.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class ManageLimitCombinedResponse$$Parcelable
    implements Parcelable, ParcelWrapper<ManageLimitCombinedResponse>
{
    private ManageLimitCombinedResponse manageLimitCombinedResponse;
    public static final
        ManageLimitCombinedResponse$$Parcelable.Creator CREATOR =
        new ManageLimitCombinedResponse$$Parcelable.Creator();

    @Override
    public int describeContents() {
        // Only ints and strings are written, with no file descriptors, so this returns 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // -1 marks a null value, 1 a present one
        if (manageLimitCombinedResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeManageLimitCombinedResponse(manageLimitCombinedResponse,
                    parcel, flags);
        }
    }

    /**
     * Writes the two halves in a fixed order, user-limit response first and access response
     * second. readManageLimitCombinedResponse reads them in that same order.
     */
    private void writeManageLimitCombinedResponse(ManageLimitCombinedResponse
            response, Parcel parcel, int flags) {
        if (response.manageUserLimitResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeManageUserLimitResponse(response.
                    manageUserLimitResponse, parcel, flags);
        }
        if (response.checkUserLimitAccessResponse ==
                null)
        {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCheckUserLimitAccessResponse(response.
                    checkUserLimitAccessResponse, parcel, flags);
        }
    }

    /**
     * Only the data field is parcelled; a null data leaves a lone -1 and nothing more for this
     * object.
     */
    private void writeManageUserLimitResponse(ManageUserLimitResponse
            response, Parcel parcel, int flags) {
        if (response.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeManageUserLimitData(response.data,
                    parcel, flags);
        }
    }

    /**
     * The wire layout is four strings, heading1, heading2, merchantPayLimitInfo, the annotations
     * list, then four more strings. readManageUserLimitData must follow this order exactly.
     */
    private void writeManageUserLimitData(ManageUserLimitData
            data, Parcel parcel, int flags) {
        parcel.writeString(data.note2);
        parcel.writeString(data.statusDesc);
        parcel.writeString(data.isSuccessful);
        parcel.writeString(data.statusMsg);
        if (data.heading1 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeManageLimitHeading1(data.heading1,
                    parcel, flags);
        }
        if (data.heading2 == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeManageLimitHeading2(data.heading2,
                    parcel, flags);
        }
        parcel.writeString(data.merchantPayLimitInfo);
        if (data.annotations == null) {
            parcel.writeInt(-1);
        } else {
            // The list writes its size rather than 1, so the reader knows how many elements to
            // loop over. An empty list writes 0 and no elements, which reads back as an empty
            // list, unlike null (-1). For example, two annotations with the second null give 2, 1,
            // name, value, -1.
            parcel.writeInt(data.annotations.size());
            for (ManageLimitAnnotation annotation:
                    data.annotations)
            {
                // A null element keeps its place with -1, so list positions and length survive the
                // round trip.
                if (annotation == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeManageLimitAnnotation(annotation,
                            parcel, flags);
                }
            }
        }
        parcel.writeString(data.quickPayLimitInfo);
        parcel.writeString(data.note1);
        parcel.writeString(data.mobileBankingLimitInfo);
        parcel.writeString(data.status);
    }

    /**
     * Writes the title before the limits list, the same layout ManageLimitHeading1$$Parcelable
     * uses, so a heading parcels identically in both.
     */
    private void writeManageLimitHeading1(ManageLimitHeading1
            heading, Parcel parcel, int flags) {
        parcel.writeString(heading.title);
        if (heading.limits == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(heading.limits.size());
            for (Limit limit: heading.limits) {
                if (limit == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeLimit(limit, parcel, flags);
                }
            }
        }
    }

    /**
     * A limit is just name then value with no presence flag of its own; each caller writes the
     * flag before calling.
     */
    private void writeLimit(Limit limit, Parcel parcel, int flags) {
        parcel.writeString(limit.name);
        parcel.writeString(limit.value);
    }

    /**
     * Unlike heading1, the channel list comes first and the two titles after it;
     * readManageLimitHeading2 keeps that order.
     */
    private void writeManageLimitHeading2(ManageLimitHeading2
            heading, Parcel parcel, int flags) {
        if (heading.channels == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(heading.channels.size());
            for (Channels channels: heading.channels) {
                if (channels == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeChannels(channels, parcel, flags);
                }
            }
        }
        parcel.writeString(heading.title1);
        parcel.writeString(heading.title2);
    }

    /**
     * Each channel writes its title, then its own limits list in the same layout: size, then a
     * flagged element per entry.
     */
    private void writeChannels(Channels channels, Parcel parcel, int flags)
    {
        parcel.writeString(channels.title);
        if (channels.limits == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(channels.limits.size());
            for (Limit limit: channels.limits) {
                if (limit == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeLimit(limit, parcel, flags);
                }
            }
        }
    }

    private void writeManageLimitAnnotation(ManageLimitAnnotation
            annotation, Parcel parcel, int flags) {
        parcel.writeString(annotation.name);
        parcel.writeString(annotation.value);
    }

    /**
     * A boxed Boolean takes two ints when present (flag 1, then 1 or 0) and one int (-1) when
     * null, so a null is not read back as false. For example, success = false writes 1, 0 and
     * success = null writes -1. The three strings sit between success and status.
     */
    private void
            writeCheckUserLimitAccessResponse(CheckUserLimitAccessResponse
            response, Parcel parcel, int flags) {
        if (response.data == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCheckUserLimitAccessData(response.
                    data, parcel, flags);
        }
        if (response.success == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            // true becomes 1 and false 0; the reader turns the value back into a boolean by
            // comparing it to 1.
            parcel.writeInt(((response.success) ? 1 : 0));
        }
        parcel.writeString(response.errorCode);
        parcel.writeString(response.title);
        parcel.writeString(response.message);
        if (response.status == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((response.status) ? 1 : 0));
        }
        if (response.circuitOpen == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((response.circuitOpen) ? 1 : 0));
        }
    }

    /**
     * Each boolean becomes a bare 1 or 0 with no null flag, interleaved with the three message
     * strings in the order readCheckUserLimitAccessData expects.
     */
    private void writeCheckUserLimitAccessData(CheckUserLimitAccessData
            data, Parcel parcel, int flags) {
        parcel.writeInt(((data.allowQuickChange) ? 1 : 0));
        parcel.writeInt(((data.allowMBChange) ? 1 : 0));
        parcel.writeString(data.mbMessage);
        parcel.writeInt(((data.allowMerchChange) ? 1 : 0));
        parcel.writeString(data.quickMessage);
        parcel.writeString(data.merchMessage);
    }

    @Override
    public ManageLimitCombinedResponse getParcel() {
        // Returns the wrapped response, which is null when the wrapper was built from null or read
        // after a -1 flag.
        return manageLimitCombinedResponse;
    }

    public ManageLimitCombinedResponse$$Parcelable(ManageLimitCombinedResponse
            response) {
        manageLimitCombinedResponse = response;
    }

    /**
     * Entry point for reading: it consumes the top-level flag written by writeToParcel, then the
     * whole tree below it.
     */
    public ManageLimitCombinedResponse$$Parcelable(Parcel parcel) {
        if (parcel.readInt() == -1) {
            manageLimitCombinedResponse = null;
        } else {
            manageLimitCombinedResponse = readManageLimitCombinedResponse(parcel);
        }
    }

    private ManageLimitCombinedResponse
            readManageLimitCombinedResponse(Parcel parcel) {
        ManageLimitCombinedResponse response = new
                ManageLimitCombinedResponse();
        if (parcel.readInt() == -1) {
            response.manageUserLimitResponse = null;
        } else {
            response.manageUserLimitResponse =
                    readManageUserLimitResponse(parcel);
        }
        if (parcel.readInt() == -1) {
            response.checkUserLimitAccessResponse =
                    null;
        } else {
            response.checkUserLimitAccessResponse =
                    readCheckUserLimitAccessResponse(parcel);
        }
        return response;
    }

    private ManageUserLimitResponse
            readManageUserLimitResponse(Parcel parcel) {
        ManageUserLimitResponse response = new
                ManageUserLimitResponse();
        if (parcel.readInt() == -1) {
            response.data = null;
        } else {
            response.data =
                    readManageUserLimitData(parcel);
        }
        return response;
    }

    /**
     * Reads in the order writeManageUserLimitData wrote. Skipping or reordering any read would
     * misalign every later value, for example reading a string slot as a flag.
     */
    private ManageUserLimitData readManageUserLimitData(Parcel parcel) {
        ManageUserLimitData data = new ManageUserLimitData();
        data.note2 = parcel.readString();
        data.statusDesc = parcel.readString();
        data.isSuccessful = parcel.readString();
        data.statusMsg = parcel.readString();
        if (parcel.readInt() == -1) {
            data.heading1 = null;
        } else {
            data.heading1 = readManageLimitHeading1(parcel);
        }
        if (parcel.readInt() == -1) {
            data.heading2 = null;
        } else {
            data.heading2 = readManageLimitHeading2(parcel);
        }
        data.merchantPayLimitInfo =
                parcel.readString();
        // size is -1 for a null list and 0 or more otherwise. The loop runs size times and adds
        // null wherever an element flag is -1, so the list has as many entries as were written.
        int size = parcel.readInt();
        if (size < 0) {
            data.annotations = null;
        } else {
            java.util.ArrayList<ManageLimitAnnotation> list = new
                    java.util.ArrayList<ManageLimitAnnotation>();
            for (int i = 0; i < size; i ++ ) {
                ManageLimitAnnotation annotation = null;
                if (parcel.readInt() == -1) {
                    annotation = null;
                } else {
                    annotation = readManageLimitAnnotation(parcel);
                }
                list.add(annotation);
            }
            data.annotations = list;
        }
        data.quickPayLimitInfo = parcel.readString();
        data.note1 = parcel.readString();
        data.mobileBankingLimitInfo =
                parcel.readString();
        data.status = parcel.readString();
        return data;
    }

    /**
     * Reads the title first, then the size and the flagged elements, mirroring
     * writeManageLimitHeading1.
     */
    private ManageLimitHeading1 readManageLimitHeading1(Parcel parcel) {
        ManageLimitHeading1 heading = new ManageLimitHeading1();
        heading.title = parcel.readString();
        int size = parcel.readInt();
        if (size < 0) {
            heading.limits = null;
        } else {
            java.util.ArrayList<Limit> list = new java.util.ArrayList<Limit>();
            for (int i = 0; i < size; i ++ ) {
                Limit limit = null;
                if (parcel.readInt() == -1) {
                    limit = null;
                } else {
                    limit = readLimit(parcel);
                }
                list.add(limit);
            }
            heading.limits = list;
        }
        return heading;
    }

    private Limit readLimit(Parcel parcel) {
        Limit limit = new Limit();
        limit.name = parcel.readString();
        limit.value = parcel.readString();
        return limit;
    }

    /**
     * Reads the channel list before the two titles, matching writeManageLimitHeading2.
     */
    private ManageLimitHeading2 readManageLimitHeading2(Parcel parcel) {
        ManageLimitHeading2 heading = new ManageLimitHeading2();
        int size = parcel.readInt();
        if (size < 0) {
            heading.channels = null;
        } else {
            java.util.ArrayList<Channels> list = new java.util.ArrayList<Channels>();
            for (int i = 0; i < size; i ++ ) {
                Channels channels = null;
                if (parcel.readInt() == -1) {
                    channels = null;
                } else {
                    channels = readChannels(parcel);
                }
                list.add(channels);
            }
            heading.channels = list;
        }
        heading.title1 = parcel.readString();
        heading.title2 = parcel.readString();
        return heading;
    }

    /**
     * Reads the channel title, then its own limits list, using readLimit for each present element.
     */
    private Channels readChannels(Parcel parcel) {
        Channels channels = new Channels();
        channels.title = parcel.readString();
        int size = parcel.readInt();
        if (size < 0) {
            channels.limits = null;
        } else {
            java.util.ArrayList<Limit> list = new java.util.ArrayList<Limit>();
            for (int i = 0; i < size; i ++ ) {
                Limit limit = null;
                if (parcel.readInt() == -1) {
                    limit = null;
                } else {
                    limit = readLimit(parcel);
                }
                list.add(limit);
            }
            channels.limits = list;
        }
        return channels;
    }

    /**
     * Uses the same two-string layout as ManageLimitAnnotation$$Parcelable, so an annotation reads
     * the same way in both.
     */
    private ManageLimitAnnotation readManageLimitAnnotation(Parcel parcel) {
        ManageLimitAnnotation annotation = new
                ManageLimitAnnotation();
        annotation.name = parcel.readString();
        annotation.value = parcel.readString();
        return annotation;
    }

    /**
     * Mirrors writeCheckUserLimitAccessResponse. For each Boolean, the first int decides null, and
     * only a non-negative flag makes it read a second int as the value. A null therefore consumes
     * one int and a present value two, exactly as written.
     */
    private CheckUserLimitAccessResponse
            readCheckUserLimitAccessResponse(Parcel parcel) {
        CheckUserLimitAccessResponse response = new
                CheckUserLimitAccessResponse();
        if (parcel.readInt() == -1) {
            response.data = null;
        } else {
            response.data =
                    readCheckUserLimitAccessData(parcel);
        }
        // The test is < 0 rather than == -1; both treat the writer's -1 as null and 1 as present.
        if (parcel.readInt() < 0) {
            response.success = null;
        } else {
            response.success =
                    (parcel.readInt() == 1);
        }
        response.errorCode =
                parcel.readString();
        response.title =
                parcel.readString();
        response.message =
                parcel.readString();
        if (parcel.readInt() < 0) {
            response.status = null;
        } else {
            response.status =
                    (parcel.readInt() == 1);
        }
        if (parcel.readInt() < 0) {
            response.circuitOpen = null;
        } else {
            response.circuitOpen =
                    (parcel.readInt() == 1);
        }
        return response;
    }

    /**
     * Reads the three booleans and three strings in the order they were written. A boolean is true
     * only for 1, so any other int, including 0, gives false.
     */
    private CheckUserLimitAccessData
            readCheckUserLimitAccessData(Parcel parcel) {
        CheckUserLimitAccessData data = new
                CheckUserLimitAccessData();
        data.allowQuickChange =
                (parcel.readInt() == 1);
        data.allowMBChange =
                (parcel.readInt() == 1);
        data.mbMessage =
                parcel.readString();
        data.allowMerchChange =
                (parcel.readInt() == 1);
        data.quickMessage =
                parcel.readString();
        data.merchMessage =
                parcel.readString();
        return data;
    }

    public static final class Creator
        implements Parcelable.Creator<ManageLimitCombinedResponse$$Parcelable>
    {


        /**
         * The platform calls this with the Parcel positioned at this object, and the constructor
         * consumes the leading presence flag.
         */
        @Override
        public ManageLimitCombinedResponse$$Parcelable
                createFromParcel(Parcel parcel) {
            return new ManageLimitCombinedResponse$$Parcelable(parcel);
        }

        @Override
        public ManageLimitCombinedResponse$$Parcelable[]
                newArray(int size) {
            return new ManageLimitCombinedResponse$$Parcelable[size];
        }

    }

}
