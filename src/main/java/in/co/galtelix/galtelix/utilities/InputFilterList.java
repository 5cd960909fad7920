/*
 * Collects input filters in the order they are added and returns them as a new array on each
 * getFilters call; filters added later do not change an array already returned.
 */
package in.co.galtelix.galtelix.utilities;

import android.text.InputFilter;

import java.util.ArrayList;

public class InputFilterList {
    ArrayList<InputFilter> filters = new ArrayList<InputFilter>();

    public InputFilter[] getFilters() {
        InputFilter filter[] = new InputFilter[filters.size()];
        for (int i = 0; i < filters.size(); i++) {
            filter[i] = filters.get(i);
        }
        return filter;
    }

    public void addFilter(InputFilter filter) {
        this.filters.add(filter);
    }
}
