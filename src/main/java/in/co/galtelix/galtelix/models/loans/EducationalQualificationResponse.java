/*
 * Holds a list of qualification names behind a getter and a setter. The setter stores the given
 * list reference as it is, the getter returns that same reference, and the value stays null until
 * the setter is called.
 */
package in.co.galtelix.galtelix.models.loans;

import java.util.ArrayList;

public class EducationalQualificationResponse {

    private ArrayList<String> qualificationsList;

    public ArrayList<String> getQualificationsList() {
        return qualificationsList;
    }

    public void setQualificationsList(ArrayList<String> qualificationsList) {
        this.qualificationsList = qualificationsList;
    }
}
