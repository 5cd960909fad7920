/*
 * Holds a recent and a full list of qualification names with plain accessors, and has no Parcel
 * support.
 */
package in.co.galtelix.galtelix.models.loans;

import java.util.List;

public class Qualifications {
    private List<String> allQualifications;
    private List<String> recentQualifications;



    /**
     * Takes the recent list first and the full list second. Swapping the arguments raises no
     * error. The full list is replaced through setAllInstitute.
     */
    public Qualifications(List<String> recentQualifications, List<String> allQualifications){
        this.recentQualifications = recentQualifications;
        this.allQualifications = allQualifications;
    }

    public List<String> getAllQualifciations() {
        return allQualifications;
    }

    public List<String> getRecentQualification() {
        return recentQualifications;
    }

    public Qualifications() {
    }

    public void setAllInstitute(List<String> allQualifications) {
        this.allQualifications = allQualifications;
    }

    public void setRecentQualifcations(List<String> recentQualifications) {
        this.recentQualifications = recentQualifications;
    }
}
