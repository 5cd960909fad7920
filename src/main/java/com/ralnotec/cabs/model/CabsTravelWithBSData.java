package com.ralnotec.cabs.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of the "travelling with" bottom sheet: one milestone per co-traveller stop.
 */
public class CabsTravelWithBSData {

    public List<SharedRideMileStones> travellers = new ArrayList<>();

    public CabsTravelWithBSData() {
    }

    public CabsTravelWithBSData(List<SharedRideMileStones> travellers) {
        this.travellers = travellers;
    }
}
