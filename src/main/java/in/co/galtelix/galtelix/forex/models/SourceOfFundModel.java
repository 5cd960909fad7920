/*
 * Holds one source-of-funds entry as a code, a display name and an int position, plus a list of
 * nested SourceOfFundModel entries reached through getFoundData and setFoundData. The setters
 * store values as given, with no copying or checks. A list passed in therefore stays shared with
 * the caller, and changes either side makes are seen by the other.
 */
package in.co.galtelix.galtelix.forex.models;

import java.util.List;

public class SourceOfFundModel {

    private List<SourceOfFundModel> mSourceData;

    public List<SourceOfFundModel> getFoundData() {
        return mSourceData;
    }

    public void setFoundData(List<SourceOfFundModel> mSourceData) {
        this.mSourceData = mSourceData;
    }

    public String getmCode() {
        return mCode;
    }

    public void setmCode(String mCode) {
        this.mCode = mCode;
    }

    public String getmSourceName() {
        return mSourceName;
    }

    public void setmSourceName(String mSourceName) {
        this.mSourceName = mSourceName;
    }

    public int getmPOSITION() {
        return mPOSITION;
    }

    public void setmPOSITION(int mPOSITION) {
        this.mPOSITION = mPOSITION;
    }

    private String mCode;

    private String mSourceName;

    private int mPOSITION;

}
