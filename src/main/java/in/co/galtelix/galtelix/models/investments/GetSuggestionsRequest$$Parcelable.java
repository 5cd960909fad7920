/*
 * Wraps a GetSuggestionsRequest so it can travel through an Android Parcel. writeToParcel flattens
 * the request and its HelpMeDecideQna list into ints and strings, and the Parcel constructor
 * rebuilds an equal object by reading the same values back in the same order. A leading -1 marks a
 * null object or list, 1 marks a present object, and a list is prefixed with its size. The write
 * and read helpers must stay field-for-field mirrors: a Parcel carries no names, so any mismatch
 * shifts every later value.
 */
package in.co.galtelix.galtelix.models.investments;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

public class GetSuggestionsRequest$$Parcelable implements Parcelable, ParcelWrapper<GetSuggestionsRequest> {

    /**
     * Android finds this public static CREATOR field by name when it unparcels the wrapper.
     */
    public static final ParcelableCreator CREATOR = new ParcelableCreator();

    private GetSuggestionsRequest request;

    public GetSuggestionsRequest$$Parcelable(Parcel in) {
        request = in.readInt() == -1 ? null : readGetSuggestionsRequest(in);
    }

    private GetSuggestionsRequest readGetSuggestionsRequest(Parcel parcel) {
        GetSuggestionsRequest getSuggestionsRequest = new GetSuggestionsRequest();
        // Example: a list of two answers where the second is null arrives as 2, 1, answer, intent,
        // -1. The loop runs twice and adds one object, then null. A length of -1 leaves qna null
        // rather than empty.
        int qnaLength = parcel.readInt();
        List<HelpMeDecideQna> arrayList = null;
        if (qnaLength >= 0) {
            arrayList = new ArrayList<>();
            for (int i = 0; i < qnaLength; i++) {
                arrayList.add(parcel.readInt() == -1 ? null : readHelpMeDecideQna(parcel));
            }
        }
        getSuggestionsRequest.qna = arrayList;
        getSuggestionsRequest.residentialStatus = parcel.readString();
        return getSuggestionsRequest;
    }


    private HelpMeDecideQna readHelpMeDecideQna(Parcel parcel) {
        HelpMeDecideQna helpMeDecideQna = new HelpMeDecideQna();
        helpMeDecideQna.answer = parcel.readString();
        helpMeDecideQna.intent = parcel.readString();
        return helpMeDecideQna;
    }

    private void writeGetSuggestionsRequest(GetSuggestionsRequest getSuggestionsRequest, Parcel parcel, int flags) {
        if (getSuggestionsRequest.qna == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(getSuggestionsRequest.qna.size());
            for (HelpMeDecideQna helpMeDecideQna : getSuggestionsRequest.qna) {
                if (helpMeDecideQna == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeHelpMeDecideQna(helpMeDecideQna, parcel, flags);
                }
            }
        }
        // residentialStatus goes last, after the whole list, so the reader takes it only once
        // every list entry has been consumed.
        parcel.writeString(getSuggestionsRequest.residentialStatus);
    }


    private void writeHelpMeDecideQna(HelpMeDecideQna helpMeDecideQna, Parcel parcel, int flags) {
        parcel.writeString(helpMeDecideQna.answer);
        parcel.writeString(helpMeDecideQna.intent);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (this.request == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeGetSuggestionsRequest(this.request, parcel, flags);
        }
    }

    @Override
    public GetSuggestionsRequest getParcel() {
        return this.request;
    }

    public GetSuggestionsRequest$$Parcelable(GetSuggestionsRequest getSuggestionsRequest) {
        this.request = getSuggestionsRequest;
    }

    public static final class ParcelableCreator implements Creator<GetSuggestionsRequest$$Parcelable> {
        @Override
        public GetSuggestionsRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new GetSuggestionsRequest$$Parcelable(parcel);
        }

        @Override
        public GetSuggestionsRequest$$Parcelable[] newArray(int i) {
            return new GetSuggestionsRequest$$Parcelable[i];
        }
    }
}
