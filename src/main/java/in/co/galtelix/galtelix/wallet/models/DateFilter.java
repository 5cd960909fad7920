/*
 * A filter option that pairs display text with an int value; the fields are public and also have
 * getters and setters.
 */
package in.co.galtelix.galtelix.wallet.models;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class DateFilter {

    public String showItemText;
    public int itemValue;


    @ParcelConstructor
    public DateFilter(String showItemText, int itemValue) {
        this.showItemText = showItemText;
        this.itemValue = itemValue;
    }

    public int getItemValue() {
        return itemValue;
    }

    public String getShowItemText() {
        return showItemText;
    }

    public void setItemValue(int itemValue) {
        this.itemValue = itemValue;
    }

    public void setShowItemText(String showItemText) {
        this.showItemText = showItemText;
    }
}
