/*
 * Holds two lists of BranchByCityResult, one of recent institutes and one of all institutes. The
 * setters replace them and the getters return them. The lists are stored by reference, so a change
 * to a caller's list shows here. Java serialization of this object works only if both lists and
 * their elements are serializable too.
 */
package in.co.galtelix.galtelix.onboarding.models;

import java.io.Serializable;
import java.util.List;

public class Branches implements Serializable {
    private List<BranchByCityResult> recentInstitute;
    private List<BranchByCityResult> allInstitute;

    public Branches(List<BranchByCityResult> recentInstitute, List<BranchByCityResult> allInstitute) {
        this.recentInstitute = recentInstitute;
        this.allInstitute = allInstitute;
    }

    public List<BranchByCityResult> getAllInstitute() {
        return allInstitute;
    }

    public List<BranchByCityResult> getRecentInstitute() {
        return recentInstitute;
    }

    public void setAllInstitute(List<BranchByCityResult> allInstitute) {
        this.allInstitute = allInstitute;
    }

    public void setRecentInstitute(List<BranchByCityResult> recentInstitute) {
        this.recentInstitute = recentInstitute;
    }

    /**
     * The no-argument constructor leaves both lists null until a setter runs.
     */
    public Branches() {
    }
}
