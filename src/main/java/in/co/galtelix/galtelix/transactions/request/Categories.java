/*
 * Parceler-serialisable category entry that holds a categorize string and a selected flag, with
 * plain getters and setters over its public fields.
 */
package in.co.galtelix.galtelix.transactions.request;

import org.parceler.Parcel;

@Parcel
public class Categories {

    public String categorize;
    public boolean isSelected;

    public String getCategorize() {
        return categorize;
    }

    public void setCategorize(String categorize) {
        this.categorize = categorize;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }
}
