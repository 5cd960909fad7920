package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import com.fedmobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The tobacco question card refreshes its summary row when one of its fields loses focus; a field
 * that gains focus, as the postal code field does when it is tapped, leaves the summary as it is.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TobaccoDetailsCardTest {

    @Test
    public void focusOnThePostalCodeKeepsTheSummary() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TobaccoDetailsCard card = new TobaccoDetailsCard(activity);
        activity.setContentView(card);
        card.setAnswer("Yes");
        card.setEnteredResponse("Yes, 10 a day");
        TextView response = card.findViewById(R.id.enteredResponse);

        assertTrue(card.getTxtPostalCode().innerEditText.requestFocus());

        assertEquals("Yes, 10 a day", response.getText().toString());
    }
}
