/*
 * Holds one policy as four plain strings, title, subtext, description and image URL, with getters
 * and setters and no checks. Unset fields stay null.
 */
package com.ralnotec.hotels.model;

/**
 * One room or hotel policy: title, subtext, longer description and icon.
 */
public class Policy {

    String title;
    String subtext;
    String description;
    /**
     * Only a URL string; nothing here loads or checks it.
     */
    String imgUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtext() {
        return subtext;
    }

    public void setSubtext(String subtext) {
        this.subtext = subtext;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
