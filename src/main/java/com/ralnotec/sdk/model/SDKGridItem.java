/*
 * An immutable grid tile assembled through its nested Builder. The Builder takes the name up front
 * and the optional icon url, deeplink and description through chained setters, and build copies
 * them into the final fields. An optional value that is never set stays null on the tile.
 */
package com.ralnotec.sdk.model;

/**
 * One tile of the SDK's landing grid as the partner app shows it: name, icon, deeplink and
 * description.
 */
public class SDKGridItem {

    private final String name;
    private final String iconUrl;
    private final String deepLink;
    private final String description;

    private SDKGridItem(Builder builder) {
        this.name = builder.name;
        this.iconUrl = builder.iconUrl;
        this.deepLink = builder.deepLink;
        this.description = builder.description;
    }

    public String getName() {
        return name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        // Only name and deepLink appear in this text; iconUrl and description are left out.
        return "SDKGridItem{name='" + name + "', deepLink='" + deepLink + "'}";
    }

    public static class Builder {
        private final String name;
        private String iconUrl;
        private String deepLink;
        private String description;

        /**
         * The name is the one value the Builder requires; each setter returns the same Builder so
         * calls chain.
         */
        public Builder(String name) {
            this.name = name;
        }

        public Builder iconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            return this;
        }

        public Builder deepLink(String deepLink) {
            this.deepLink = deepLink;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public SDKGridItem build() {
            return new SDKGridItem(this);
        }
    }
}
