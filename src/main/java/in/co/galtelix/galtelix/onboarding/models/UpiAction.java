package in.co.galtelix.galtelix.onboarding.models;

/**
 * What a user can do to UPI International on a UPI id: activate it, deactivate it, or schedule it
 * for a period. The value is also the UPI_GLB_STATUS that an id carries once the action holds.
 */
public enum UpiAction {
    ENABLE("ENABLE"),
    DISABLE("DISABLE"),
    SCHEDULE("SCHEDULE");

    private final String value;

    UpiAction(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * The UPI_GLB_STATUS of an id on which this action holds.
     */
    public String getStatus() {
        return value;
    }
}
