/*
 * Holds a single public boolean that is set once through the constructor and can be changed later.
 */
package in.co.galtelix.galtelix.transactions.feature.detailsacreen;

public class BooleanFlag {
    public BooleanFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean flag;
}
