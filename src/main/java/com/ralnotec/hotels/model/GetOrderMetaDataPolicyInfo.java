package com.ralnotec.hotels.model;

/**
 * The cancellation policy of a hotel booking: its title and text.
 */
public class GetOrderMetaDataPolicyInfo {

    String title;
    String description;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
