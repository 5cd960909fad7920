/*
 * Tracks a total size and a current position, and reports when the total is at most one.
 */
package in.co.galtelix.galtelix.dfp.utils;

import org.parceler.Parcel;

@Parcel
public class DFPAdPositionController {

    public int totalSize = 0;
    public int currentPosition = 0;

    public boolean isTotalSizeOneOrLess() {
        return (totalSize <= 1);
    }

}
