/*
 * Binds a landing screen, one bottom sheet and one recent donation, so the sheet's events can be
 * handled with that context. Option selections go to a static dispatcher on
 * ReligiousLandingController with all three stored values. Done and changed events instead
 * register this object with SheetListenerRegistry.
 */
package in.co.galtelix.galtelix.religious.features.landing;

import in.co.galtelix.galtelix.religious.models.RecentReligiousDonationsResponse;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.SheetListenerRegistry;

public final class DonationSheetCallback implements ListBottomSheetFragment.ListBottomSheetListener {
    public final ReligiousLandingController screen;
    public final ListBottomSheetFragment sheet;
    public final RecentReligiousDonationsResponse.RecentDonation donation;

    public DonationSheetCallback(ReligiousLandingController screen, ListBottomSheetFragment sheet, RecentReligiousDonationsResponse.RecentDonation donation) {
        this.screen = screen;
        this.sheet = sheet;
        this.donation = donation;
    }

    @Override
    public void onDone() {
        SheetListenerRegistry.registerListener(this);
    }

    @Override
    public final void onOptionSelected(String title, int position) {
        // Title and position pass through unchanged along with the stored references, so the
        // dispatcher knows which donation the sheet was opened for.
        ReligiousLandingController.dispatchOptionSelected(screen, sheet, donation, title, position);
    }

    @Override
    public void onOptionChanged(String clickedViewId, String position) {
        SheetListenerRegistry.registerListenerWithText(this, clickedViewId, position);
    }
}
