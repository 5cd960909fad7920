/*
 * Checks under Robolectric that StatementAdapter, attached to a RecyclerView inside a real
 * activity window, lays out a second date heading after the first. The test builds the view tree
 * and adds one heading. It idles the main looper so the layout pass runs, then adds another
 * heading and reads the text of the second child.
 */
package app.statement;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatementAdapterTest {

    /** A date heading added to a shown list appears below the headings already there. */
    @Test
    public void addedDateHeadingShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setHasFixedSize(true);
        // All three constructor arguments are null here; the test adds nothing but date headings.
        StatementAdapter adapter = new StatementAdapter(null, null, null);
        list.setAdapter(adapter);
        // The list must sit in the activity's content view to be measured and laid out; a detached
        // RecyclerView would report no children.
        activity.setContentView(list);
        adapter.addDateItem(heading("12 Dec 2026"));
        // Idling the main looper lets the queued layout run, after which getChildCount reflects
        // the one heading.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, list.getChildCount());

        adapter.addDateItem(heading("13 Dec 2026"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(2, list.getChildCount());
        assertEquals("13 Dec 2026", ((TextView) list.getChildAt(1).findViewById(R.id.dateHeaderTv)).getText().toString());
    }

    private static DateStatementItem heading(String date) {
        DateStatementItem item = new DateStatementItem(date);
        // The view type is set directly on the item rather than through the constructor; the later
        // lookup of dateHeaderTv needs the row that this value selects.
        item.itemType = 1;
        return item;
    }
}
