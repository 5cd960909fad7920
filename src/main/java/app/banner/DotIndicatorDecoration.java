/*
 * Draws a row of page dots under a horizontal carousel and pads each item to leave room for it.
 * getItemOffsets and onDrawOver both ask the ad position controller whether there is more than one
 * item; if not, no extra left inset is added and no dots are drawn. On each draw the dot count is
 * read from the controller's totalSize. All dots are then painted in the inactive colour, centred
 * near the bottom edge, and a slightly larger accent dot is painted over the one matching the
 * first fully visible item.
 */
package app.banner;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.norvivex.R;

import androidx.annotation.NonNull;
import org.jetbrains.annotations.NotNull;

import in.co.galtelix.galtelix.dfp.utils.DFPAdPositionController;
import in.co.galtelix.galtelix.ui.FedLinearLayoutManager;
import in.co.galtelix.galtelix.utilities.AppUtils;

public class DotIndicatorDecoration extends RecyclerView.ItemDecoration {
    public static final float DOT_GAP_DP = 2f;
    public static final float DOT_MARGIN_DP = 3f;
    public static final float STROKE_WIDTH_DP = 1f;
    public static final float DOT_RADIUS_DP = 2f;
    private final Paint activePaint;
    private final Paint inactivePaint;
    private final float dotRadius;
    private final float dotSpacing;
    private final float strokeWidth;
    private final int bottomMargin;
    private final float density;
    private int activeColor = Color.BLUE;
    private int inactiveColor = 0x33000000;
    private int dotCount;

    private DFPAdPositionController adPositionController;
    private boolean visible;

    public DotIndicatorDecoration(DFPAdPositionController adPositionController) {
        this.adPositionController = adPositionController;
        // The system display density turns the dp constants into pixels. At density 2 the radius
        // is 4 px, the spacing 8 px and the bottom margin 6 px.
        density = Resources.getSystem().getDisplayMetrics().density;
        bottomMargin = (int) (DOT_MARGIN_DP * density);

        strokeWidth = STROKE_WIDTH_DP * density;
        dotRadius = DOT_RADIUS_DP * density;
        // gap between two dots equals one dot diameter
        dotSpacing = dotRadius * 2f;

        inactivePaint = new Paint();
        activePaint = new Paint();

        visible = true;

        inactivePaint.setStrokeCap(Paint.Cap.ROUND);
        inactivePaint.setStrokeWidth(strokeWidth);
        inactivePaint.setStyle(Paint.Style.FILL);
        inactivePaint.setAntiAlias(true);
        inactivePaint.setColor(inactiveColor);

        activePaint.setStrokeCap(Paint.Cap.ROUND);
        activePaint.setStrokeWidth(strokeWidth);
        activePaint.setStyle(Paint.Style.FILL);
        activePaint.setAntiAlias(true);

        activeColor = AppUtils.resolveThemeColor(R.attr.colorAccent);

        activePaint.setColor(activeColor);

        // setFlags replaces every flag set earlier on each Paint, leaving anti-aliasing as the
        // only one.
        inactivePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        activePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
    }

    private void drawActiveDot(Canvas c, float cx, float cy, int currentPage) {
        // Each dot takes one diameter plus one spacing, 16 px at density 2. So page 1 from startX
        // 180 is centred at 180 + 4 + 16 = 200, the same centre as the second inactive dot. The
        // extra 2 px of radius makes the active dot cover the inactive one.
        float dotX = cx + dotRadius + currentPage * (dotRadius * 2 + dotSpacing);
        c.drawCircle(dotX, cy, dotRadius + 2, activePaint);
    }

    private void drawInactiveDots(Canvas c, float left, float cy, int itemCount) {
        float itemTotalWidth = dotRadius * 2 + dotSpacing;
        float dotX = left + dotRadius;
        for (int i = 0; i < itemCount; i++) {
            c.drawCircle(dotX, cy, dotRadius, inactivePaint);
            dotX += itemTotalWidth;
        }
    }

    @Override
    public void getItemOffsets(@NotNull Rect outRect, @NotNull View view, @NotNull RecyclerView parent,
                               @NotNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Insets are raw pixels, not dp. The 40 px bottom inset leaves the strip where onDrawOver
        // paints the dots.
        outRect.left = 10;
        outRect.right = 10;
        outRect.top = 10;
        outRect.bottom = 40;

        if (!adPositionController.isTotalSizeOneOrLess()) {
            int adapterPosition = parent.getChildAdapterPosition(view);
            if (adapterPosition == 0) {
                // Only the first adapter item gets the wider left inset, and only when there is
                // more than one item.
                outRect.left = 30;
            }
        }

    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        if (!adPositionController.isTotalSizeOneOrLess()) {
            dotCount = adPositionController.totalSize;
            visible = dotCount > 1;
            if (visible) {
                // Width of the whole row: for 3 dots at density 2 it is 3×8 + 2×8 = 40 px, so in a
                // 400 px wide list startX is 180.
                float itemTotalWidth = dotRadius * 2 * dotCount + Math.max(0, (dotCount - 1)) * dotSpacing;
                float startX = (parent.getWidth() - itemTotalWidth) / 2;
                float y = parent.getHeight() - bottomMargin;
                drawInactiveDots(c, startX, y, dotCount);
                // The cast requires the list to use FedLinearLayoutManager; any other layout
                // manager throws ClassCastException here.
                FedLinearLayoutManager manager = (FedLinearLayoutManager) parent.getLayoutManager();
                int activePosition = manager.findFirstCompletelyVisibleItemPosition();
                // While no item is fully visible, for example mid-swipe, only the inactive dots
                // are shown.
                if (activePosition == RecyclerView.NO_POSITION) {
                    return;
                }
                // The modulo keeps the index inside the dot row when adapter positions exceed the
                // dot count. Position 5 with 3 dots highlights index 2.
                int activeIndex = activePosition % dotCount;
                drawActiveDot(c, startX, y, activeIndex);
            }

        }
    }
}
