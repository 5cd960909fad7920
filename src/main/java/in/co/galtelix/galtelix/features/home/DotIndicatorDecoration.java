/*
 * Draws a page indicator under a horizontally scrolling RecyclerView. It reserves a strip below
 * every item and paints one faint dot per adapter item, centred in that strip. It then paints a
 * coloured dot that slides between neighbouring dots as the first visible child scrolls.
 * onDrawOver does the layout math once per frame and passes the shared start x and y to both draw
 * helpers. The helpers share one Paint and each sets its colour before drawing.
 */
package in.co.galtelix.galtelix.features.home;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class DotIndicatorDecoration extends RecyclerView.ItemDecoration {

    /**
     * System display density, read once when the class loads. It turns each dp size below into
     * pixels, e.g. 16dp at density 2 gives a 32px bottom margin.
     */
    private static final float density = Resources.getSystem().getDisplayMetrics().density;

    private final int bottomMargin = (int) (16.0F * density); // dps
    private final float dotDiameter = 4 * density; // dp
    private final float dotSpacing = 8 * density; // dp
    /**
     * The STROKE paint extends half the stroke width on each side of a circle's outline. With a
     * stroke as wide as the dot, each dot covers everything from its centre out to a radius of
     * dotDiameter.
     */
    private final float strokeWidth = 4 * density; // dp

    private int unselectedColor = 0x33000000;
    private int selectedColor = Color.BLUE;

    private final Interpolator interpolator = new AccelerateDecelerateInterpolator();

    private final Paint paint;

    public DotIndicatorDecoration() {
        paint = new Paint();
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
    }

    private void drawActiveDot(Canvas c, float leftDotCenterX, float dotCenterY, int currentUserItem, float progressToNextUserItem) {
        // Draw the active dot
        paint.setColor(selectedColor);
        // Dots sit dotDiameter + dotSpacing apart, 24px at density 2, so item 2 is centred 48px
        // right of the first dot.
        float currentUserItemCenterX = leftDotCenterX + (dotDiameter + dotSpacing) * currentUserItem;

        if (progressToNextUserItem ==0){
            c.drawCircle(currentUserItemCenterX, dotCenterY, dotDiameter / 2, paint);
        }else {
            float nextUserItemCenterX = currentUserItemCenterX + dotDiameter + dotSpacing;
            // Blends linearly between the current and next dot, e.g. progress 0.5 at density 2
            // puts the highlight 12px right of the current dot.
            float highlightedCenterX = currentUserItemCenterX + (nextUserItemCenterX - currentUserItemCenterX) * progressToNextUserItem;
            c.drawCircle(highlightedCenterX, dotCenterY, dotDiameter / 2, paint);
        }

    }

    private void drawInactiveDots(Canvas c, float leftDotCenterX, float dotCenterY, int itemCount) {
        // Draw the unselected dots
        paint.setColor(unselectedColor);
        for (int i = 0; i < itemCount; i++) {
            float dotCenterX = leftDotCenterX + (dotDiameter + dotSpacing) * i;
            c.drawCircle(dotCenterX, dotCenterY, dotDiameter / 2, paint);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Every item gets this bottom inset, which leaves the strip that the dots are drawn into.
        outRect.bottom = bottomMargin;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

        // Requires an adapter to be set, since the item count is read from it directly.
        int itemCount = parent.getAdapter().getItemCount();

        // center horizontally, calculate width and subtract half from center
        float totalLength = dotDiameter * itemCount;
        float paddingBetweenItems = Math.max(0, itemCount - 1) * dotSpacing;
        float indicatorTotalWidth = totalLength + paddingBetweenItems;
        // For example, 3 dots at density 2 give 3*8 + 2*16 = 56px of width, so a 400px parent
        // yields 172, which is passed on as the first dot's centre x.
        float indicatorStartX = (parent.getWidth() - indicatorTotalWidth) / 2F;

        // center vertically in the allotted space
        float indicatorPosY = parent.getHeight() - bottomMargin / 2F;

        // Inactive dots are drawn first so that the active dot is painted on top of them.
        drawInactiveDots(c, indicatorStartX, indicatorPosY, itemCount);

        // The cast means any layout manager other than LinearLayoutManager throws
        // ClassCastException here.
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        int activePosition = layoutManager.findFirstVisibleItemPosition();
        // With no visible item, only the inactive dots are drawn.
        if (activePosition == RecyclerView.NO_POSITION) {
            return;
        }


        int currentUserItem = activePosition;
        final View activeChild = layoutManager.findViewByPosition(activePosition);
        int left = activeChild.getLeft();
        int width = activeChild.getWidth();

        activeChild.getRight();

        // on swipe the active item will be positioned from [-width, 0]
        // interpolate offset for smooth animation
        float progress = interpolator.getInterpolation(left * -1 / (float) width);

        // Progress is how far the first visible child has scrolled left. Left -250 with width 1000
        // gives 0.25, which the accelerate-decelerate curve maps to about 0.15, so the highlight
        // starts and ends its move slowly.
        drawActiveDot(c, indicatorStartX, indicatorPosY, currentUserItem, progress);
    }
}
