package com.ralnotec.hotels.data;

/**
 * Hotel values shared across screens: the most guests a room takes, as the hotels config
 * ("mra") sets it.
 */
public class GlobalVariables {

    private static final GlobalVariables INSTANCE = new GlobalVariables();

    /**
     * The config's own default, until a config response sets it.
     */
    private int maxAdultCount = 4;

    public static GlobalVariables getInstance() {
        return INSTANCE;
    }

    public int getMaxAdultCount() {
        return maxAdultCount;
    }

    public void setMaxAdultCount(int maxAdultCount) {
        this.maxAdultCount = maxAdultCount;
    }
}
