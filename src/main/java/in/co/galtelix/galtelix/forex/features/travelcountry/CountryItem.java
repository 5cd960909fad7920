/*
 * Mutable row model for the travel country list, holding a numeric id, a display name and a
 * selection flag.
 */
package in.co.galtelix.galtelix.forex.features.travelcountry;

public class CountryItem {

    private String countryName;
    private int countryId;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Set through the constructor or setSelected; TravelCountryController.markSelected turns it on
     * when an item's id matches a saved country.
     */
    private boolean selected;


    public CountryItem(int countryId ,String countryname, boolean selected) {
        this.countryId = countryId;
        this.countryName = countryname;
        this.selected = selected;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public int getCountryId() {
        return countryId;
    }

    public void setCountryId(int countryId) {
        this.countryId = countryId;
    }


}
