/*
 * Immutable holder pairing an apartment code and description with an SdkType status.
 */
package info;

import app.sdk.SdkType;

public class ApartmentInfo {
    public final String description;
    public final String code;
    public final SdkType status;

    /**
     * Takes the code first, unlike the field order, so swapped string arguments still compile.
     */
    public ApartmentInfo(String apartmentCode, String description, SdkType status) {
        this.description = description;
        this.code = apartmentCode;
        this.status = status;
    }
}
