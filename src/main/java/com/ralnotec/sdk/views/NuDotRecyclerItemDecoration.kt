/*
 * Draws a row of page-indicator dots centred near the bottom of a RecyclerView, one dot per item
 * reported by the DFPPositionController, with the dot for the first completely visible item drawn
 * larger and opaque. Both paints are set up once in init. onDrawOver recomputes the count and
 * geometry on every draw, and it paints the inactive dots before the active one so the active dot
 * lands on top. getItemOffsets adds fixed spacing around each item and widens the first item's
 * left margin when there is more than one item. The layout manager must be a
 * CustomLinearLayoutManager, because onDrawOver casts it and dereferences it.
 */
package com.ralnotec.sdk.views

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View

import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView

import com.ralnotec.sdk.dfp.utils.DFPPositionController

class NuDotRecyclerItemDecoration constructor(private var positionController: DFPPositionController) :
    RecyclerView.ItemDecoration() {

    /**
     * System display density, used to turn the dp constants below into pixels; at density 2,
     * INDICATOR_RADIUS 2 becomes 4px.
     */
    private val DP =
        Resources.getSystem().displayMetrics.density
    private val indicatorHeight = (DP * INDICATOR_HEIGHT).toInt()
    private val mIndicatorStrokeWidth = DP * INDICATOR_STROKE_WIDTH
    private val indicatorRadius = DP * INDICATOR_RADIUS

    private val colorActive: Int = Color.parseColor(DEFAULT_COLOR)
    /**
     * The gap between dots equals one dot diameter, so dot centres sit four radii apart; at
     * density 2 that is 16px.
     */
    private val indicatorItemPadding: Float = indicatorRadius * 2
    /**
     * Same colour as the active dot, with alpha 100 out of 255.
     */
    private val colorInactive: Int = ColorUtils.setAlphaComponent(colorActive, INACTIVE_OPACITY)

    private val inactivePaint: Paint = Paint()
    private val activePaint: Paint = Paint()

    private var itemCount = 0
    private var shouldShowIndicator = true

    init {
        // Inactive Indicator Paint
        inactivePaint.strokeCap = Paint.Cap.ROUND
        inactivePaint.strokeWidth = mIndicatorStrokeWidth
        inactivePaint.style = Paint.Style.FILL
        inactivePaint.isAntiAlias = true
        inactivePaint.color = colorInactive

        // Active Indicator Paint
        activePaint.strokeCap = Paint.Cap.ROUND
        activePaint.strokeWidth = mIndicatorStrokeWidth
        activePaint.style = Paint.Style.FILL
        activePaint.isAntiAlias = true
        activePaint.color = colorActive
        inactivePaint.flags = Paint.ANTI_ALIAS_FLAG
        activePaint.flags = Paint.ANTI_ALIAS_FLAG
    }

    /**
     * Uses the same centre spacing as drawInactiveDots, so index x lands exactly on the x-th
     * inactive dot. At density 2 with x = 2, the centre is start + 4 + 16 × 2 = start + 36. The
     * radius grows by INDICATOR_EXTRA_RADIUS raw pixels, which are not scaled by DP, giving 4 + 2
     * = 6px.
     */
    private fun drawActiveDot(c: Canvas, indicatorXStart: Float, indicatorYPos: Float, x: Int) {
        // Draw the active indicator as a single, slightly larger dot.
        val activeCx =
            indicatorXStart + indicatorRadius + (indicatorRadius * 2 + indicatorItemPadding) * x
        val activeCy = indicatorYPos
        c.drawCircle(activeCx, activeCy, indicatorRadius + INDICATOR_EXTRA_RADIUS, activePaint)
    }

    /**
     * Places the first centre one radius after indicatorXStart so the left edge of the row starts
     * exactly there, then steps right once per item.
     */
    private fun drawInactiveDots(
        c: Canvas,
        indicatorXStart: Float,
        indicatorYPos: Float,
        itemCount: Int
    ) {
        val gapBetweenCenters = indicatorRadius * 2 + indicatorItemPadding

        // We have the indicator item count.
        // Center aligned indicator
        var xPos = indicatorXStart + indicatorRadius
        val yPos = indicatorYPos
        for (i in 0 until itemCount) {
            // Draw the inactive indicator
            c.drawCircle(xPos, yPos, indicatorRadius, inactivePaint)
            xPos += gapBetweenCenters
        }
    }

    /**
     * Offsets are raw pixels, not dp. The first adapter position gets a wider left margin only
     * when the controller reports more than one item.
     */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        outRect.left = 10
        outRect.right = 10
        outRect.top = 10
        outRect.bottom = 10
        // A view without an adapter position reports NO_POSITION, so it keeps the default 10px
        // left margin.
        if (!positionController.isTotalSizeOneOrLess() && parent.getChildAdapterPosition(view) == 0) {
            outRect.left = 30
        }
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(canvas, parent, state)
        if(!positionController.isTotalSizeOneOrLess()) {
            itemCount = positionController.getTotalSize()
            shouldShowIndicator = itemCount > 1
            if (shouldShowIndicator) {
                // Row width is itemCount diameters plus one gap between each neighbouring pair.
                // With 3 items at density 2: 24 + 2 × 8 = 40px, so on a 1080px-wide list xStart is
                // 520. The y position is 14dp above the bottom edge, and the dot centres sit on
                // that line.
                val totalLength = indicatorRadius * 2 * itemCount
                val paddingBetweenItems = Math.max(0, itemCount - 1) * indicatorItemPadding
                val indicatorTotalWidth = totalLength + paddingBetweenItems
                val indicatorXStart = (parent.width - indicatorTotalWidth) / 2f
                val indicatorPosY = (parent.height - indicatorHeight).toFloat()

                // Draw the inactive dots
                drawInactiveDots(canvas, indicatorXStart, indicatorPosY, itemCount)
                // Get selected Position from LayoutManager
                val layoutManager =
                    parent.layoutManager as CustomLinearLayoutManager?
                val activePosition = layoutManager!!.findFirstCompletelyVisibleItemPosition()
                // When no item is completely visible, for example part-way through a scroll, only
                // the inactive dots are shown for this frame. Otherwise the adapter position is
                // wrapped onto the dots by modulo: position 7 with 3 dots highlights dot 1.
                if (activePosition == RecyclerView.NO_POSITION) {
                    return
                }

                // Find the offset of active dot
                val activeDotOffset = activePosition % itemCount

                // Draw the active dot
                drawActiveDot(canvas, indicatorXStart, indicatorPosY, activeDotOffset)
            }
        }
    }

    /**
     * Sizes are in dp, except INDICATOR_EXTRA_RADIUS, which is added in pixels; INACTIVE_OPACITY
     * is an alpha from 0 to 255.
     */
    companion object {
        private const val INDICATOR_HEIGHT = 14
        private const val INDICATOR_STROKE_WIDTH = 1
        private const val INDICATOR_RADIUS = 2
        private const val DEFAULT_COLOR = "#FFFFFF"
        private const val INACTIVE_OPACITY = 100
        private const val INDICATOR_EXTRA_RADIUS = 2f
    }
}
