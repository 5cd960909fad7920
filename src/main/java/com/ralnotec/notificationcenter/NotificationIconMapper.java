package com.ralnotec.notificationcenter;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps the icon ids that a payload names (cta and emoji icons) to drawables of the app. The
 * builder is created on first use.
 */
public class NotificationIconMapper {

    private IconBuilder iconBuilder;

    public IconBuilder getIconBuilder() {
        if (iconBuilder == null) {
            iconBuilder = new IconBuilder();
        }
        return iconBuilder;
    }

    public static class IconBuilder {
        private final Map<Integer, Integer> iconMap = new HashMap<>();

        public Map<Integer, Integer> getIconMap() {
            return iconMap;
        }

        /**
         * The drawable mapped to iconId; check getIconMap().containsKey first.
         */
        public int getIcon(int iconId) {
            return iconMap.get(iconId);
        }
    }
}
