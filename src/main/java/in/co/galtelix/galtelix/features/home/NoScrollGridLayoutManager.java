/*
 * A GridLayoutManager that reports it cannot scroll horizontally or vertically, so the
 * RecyclerView using it does not scroll its own content.
 */
package in.co.galtelix.galtelix.features.home;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

public class NoScrollGridLayoutManager extends GridLayoutManager
{


    /**
     * The constructor RecyclerView uses when this manager is named in XML layout attributes.
     */
    public NoScrollGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
    }



    public NoScrollGridLayoutManager(Context context, int spanCount)
    {
        super(context, spanCount);
    }



    public NoScrollGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout)
    {
        super(context, spanCount, orientation, reverseLayout);
    }

    /**
     * Returning false makes RecyclerView ignore horizontal scroll gestures for its content.
     */
    @Override
    public boolean canScrollHorizontally()
    {
        return false;
    }



    /**
     * Returning false makes RecyclerView ignore vertical scroll gestures as well.
     */
    @Override
    public boolean canScrollVertically()
    {
        return false;
    }
}
