/*
 * Fills the inherited list from its pairs map, using the keys as values and the map values as
 * labels in map iteration order, and formats rows only when dots are off.
 */
package in.co.galtelix.galtelix.onboarding.features.linkedaccount;

import in.co.galtelix.galtelix.ui.bottomsheet.PairListAdapter;

import java.util.Map;

public class AccountTypeBottomSheet extends PairListAdapter {
    @Override
    public void buildLists() {
        for (Map.Entry<String, String> pair : pairs.entrySet()) {
            values.add(pair.getKey());
            labels.add(pair.getValue());
        }
        if (!showDots) {
            formatRows();
        }
    }
}
