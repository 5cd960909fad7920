/*
 * Plain holder for four strings, filled through either constructor or the setters and shown by
 * toString.
 */
package in.co.galtelix.galtelix.models;

public class IFSCResultGenericModel {
    private String primaryText;
    private String secondaryText;
    private String imageUrl;
    private String listType;

    /**
     * Stores the four values as given, without any checks.
     */
    public IFSCResultGenericModel(String primaryText, String secondaryText, String imageUrl, String listType) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.imageUrl = imageUrl;
        this.listType = listType;
    }

    /**
     * Leaves all four fields null until the setters run.
     */
    public IFSCResultGenericModel() {
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getListType() {
        return listType;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setListType(String listType) {
        this.listType = listType;
    }

    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }

    @Override
    public String toString() {
        // Prints every field in single quotes. A null field shows as null, so an instance made
        // with the empty constructor prints primaryText='null' and the same for the other three
        // fields.
        return "IFSCResultGenericModel{" +
                "primaryText='" + primaryText + '\'' +
                ", secondaryText='" + secondaryText + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", listType='" + listType + '\'' +
                '}';
    }
}
