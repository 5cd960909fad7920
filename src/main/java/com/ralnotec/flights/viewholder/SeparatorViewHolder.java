/*
 * Fills a layover row in a list of flight legs with the layover duration and, when known, the city
 * where the layover happens.
 */
package com.ralnotec.flights.viewholder;

import android.view.View;
import android.widget.TextView;

import com.ralnotec.flight.v1.Leg;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;

public class SeparatorViewHolder extends BaseTicketViewHolder {
    private final TextView tvLayoverTime;
    private final TextView tvLayoverAt;
    private final View dottedLine;

    public SeparatorViewHolder(View view) {
        super(view);
        tvLayoverTime = view.findViewById(R.id.tv_layover_time);
        tvLayoverAt = view.findViewById(R.id.tv_layover_at);
        dottedLine = view.findViewById(R.id.dotted_line);
    }

    @Override
    public void populateData(List<Leg> listItems, int position) {
        // Integer division pairs positions, so position 1 reads leg 1 and position 3 reads leg 2.
        // The layover duration and source city come from that following leg.
        int actualPosition = (position / 2) + 1;
        Leg leg = listItems.get(actualPosition);
        ViewUtils.setText(tvLayoverTime, leg.getLayover().getLayoverDuration());
        // The dotted line is drawn on a software layer, since dashed strokes may render solid
        // under hardware acceleration.
        dottedLine.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // Without a source airport the "at" text is not updated.
        if (leg.getSrcAirport() != null) {
            ViewUtils.setText(tvLayoverAt, String.format(
                    itemView.getContext()
                            .getString(R.string.nu_at), leg.getSrcAirport().getCity()));
        }

    }
}
