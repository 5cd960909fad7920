/*
 * Serializable pair of institution lists, one for recent institutions and one for all, set
 * together through the two-argument constructor or one at a time through setters. The no-argument
 * constructor leaves both lists null. Java serialization of this object also needs every list
 * element to be Serializable, which ReligiousInstitution is.
 */
package in.co.galtelix.galtelix.religious.models.religiousinstitution;

import java.io.Serializable;
import java.util.List;

public class ReligiousInstitutes implements Serializable {
    private List<ReligiousInstitution> recentInstitute;
    private List<ReligiousInstitution> allInstitute;

    public ReligiousInstitutes() {
    }

    public ReligiousInstitutes(List<ReligiousInstitution> recentInstitute, List<ReligiousInstitution> allInstitute) {
        this.recentInstitute = recentInstitute;
        this.allInstitute = allInstitute;
    }

    public List<ReligiousInstitution> getAllInstitute() {
        return allInstitute;
    }

    public List<ReligiousInstitution> getRecentInstitute() {
        return recentInstitute;
    }

    public void setAllInstitute(List<ReligiousInstitution> allInstitute) {
        this.allInstitute = allInstitute;
    }

    public void setRecentInstitute(List<ReligiousInstitution> recentInstitute) {
        this.recentInstitute = recentInstitute;
    }
}
