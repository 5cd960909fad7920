/*
 * GridLayoutManager that differs from the standard one only in its child layout pass. A failure
 * there ends the pass early and is reported through Logger, tagged with this class's simple name.
 */
package com.ralnotec.sdk.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.utilities.Logger;

public class CustomGridLayoutManager extends GridLayoutManager {
    protected  static final String TAG = CustomGridLayoutManager.class.getSimpleName();

    public CustomGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public CustomGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int unused) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public CustomGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout, int unused) {
        super(context, spanCount, orientation, reverseLayout);
    }

    /**
     * For IndexOutOfBoundsException, the message is logged separately and then the exception
     * itself. Every other exception is logged once. A failed pass is not retried.
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {

        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // Layout errors are logged instead of crashing the list.
            Logger.log(TAG,e.getMessage());
            Logger.logException(TAG, e);
        } catch (Exception e){
            Logger.logException(TAG,e);
        }
    }
}
