/*
 * Purpose option with a display name, a list of child purposes of the same type and an integer
 * position. The name starts as an empty string, the list is null until set, and the position
 * defaults to 0.
 */
package in.co.galtelix.galtelix.forex.models;

import java.util.List;

public class PurposeModel {
    private String mPurposeName="";
    /**
     * Self-referencing list that allows options to nest. It stays null until setModelList is
     * called.
     */
    private List<PurposeModel> modelList;
    private int POSITION;

    public List<PurposeModel> getModelList() {
        return modelList;
    }

    public int getPOSITION() {
        return POSITION;
    }

    public String getmPurposeName() {
        return mPurposeName;
    }

    public void setModelList(List<PurposeModel> modelList) {
        this.modelList = modelList;
    }

    public void setPOSITION(int POSITION) {
        this.POSITION = POSITION;
    }

    public void setmPurposeName(String mPurposeName) {
        this.mPurposeName = mPurposeName;
    }
}
