/*
 * Holds a recent list and a full list of Institute objects so both can be passed together. It
 * supports only Java serialization, so writing it out works only when the Institute elements are
 * serializable too.
 */
package in.co.galtelix.galtelix.mfee.models.institutes;

import java.io.Serializable;
import java.util.List;

public class Institutes implements Serializable {

    private List<Institute> recentInstitute;

    private List<Institute> allInstitute;

    public Institutes(List<Institute> recentInstitute, List<Institute> allInstitute){
        this.recentInstitute = recentInstitute;
        this.allInstitute = allInstitute;
    }

    public List<Institute> getAllInstitute() {
        return allInstitute;
    }

    public List<Institute> getRecentInstitute() {
        return recentInstitute;
    }

    public void setAllInstitute(List<Institute> allInstitute) {
        this.allInstitute = allInstitute;
    }

    public void setRecentInstitute(List<Institute> recentInstitute) {
        this.recentInstitute = recentInstitute;
    }

    public Institutes() {
    }
}
