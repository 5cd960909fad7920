package in.co.galtelix.galtelix.investments.overview.helpmedecide;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.investments.InvestmentDetailActivity;
import in.co.galtelix.galtelix.investments.overview.InvestmentsOverviewJobTest;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * "help me decide", opened as the investments overview opens it, shows the server's
 * acknowledgement; agreeing (which the server records) opens the server's questionnaire. Submit
 * stays off while a question is unanswered; with all five answered the server's suggestion shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HelpMeDecideJobTest {

    /**
     * Started once before any test and stopped after all, so both tests share its state, including
     * the customer whose token is changed.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void answeringTheQuestionsShowsTheSuggestion() throws Exception {
        // The landing intent returned by login is dropped; only the session it sets up is needed,
        // since the activity is built directly.
        Session.login(server, "9847012345", "1357");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvestmentDetailActivity.class)
                .putExtra("arg_newloan", "HelpMeDecide");
        Activity activity = Robolectric.buildActivity(InvestmentDetailActivity.class, intent).setup().get();
        // waitFor matches a substring, so this line can be part of a longer acknowledgement text.
        assertTrue(waitFor(activity, "3. Mutual fund investments are subject to market risks."));

        Screen.tap(activity.findViewById(R.id.agreeButton));
        assertTrue(waitFor(activity, "How often would you like to invest?"));
        RecyclerView list = activity.findViewById(R.id.rvQuestions);
        // The first question is typed into its card's field, while positions 1 to 4 are chosen
        // from option lists through pick.
        card(list, 0).getEditText().setText("25000");
        pick(activity, list, 1, "Every Month");
        pick(activity, list, 2, "3 to 5 years");
        pick(activity, list, 3, "Wealth creation");
        // Checked after the fourth answer and again after the fifth, so this pair pins the
        // button's switch to the last answer.
        assertFalse(activity.findViewById(R.id.getSuggestionsButton).isEnabled());
        pick(activity, list, 4, "High: I aim for the highest returns");
        assertTrue(activity.findViewById(R.id.getSuggestionsButton).isEnabled());

        Screen.tap(activity.findViewById(R.id.getSuggestionsButton));
        assertTrue(waitFor(activity, "Equity mutual funds"));
        // Unlike waitFor, shown().contains needs an exact, trimmed match.
        assertTrue(shown(activity).contains("High growth"));
    }

    /**
     * The customer's session ended (she logged in on another phone) before she agreed: the server
     * refuses the agreement, and the screen shows its error rather than sending it again and again.
     */
    @Test
    public void aRefusedAgreementShowsTheError() throws Exception {
        Session.login(server, "9847012345", "1357");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvestmentDetailActivity.class)
                .putExtra("arg_newloan", "HelpMeDecide");
        Activity activity = Robolectric.buildActivity(InvestmentDetailActivity.class, intent).setup().get();
        assertTrue(waitFor(activity, "3. Mutual fund investments are subject to market risks."));

        // A fresh 32-character token replaces the stored one, so the token the app sends no longer
        // matches and the agree call is refused.
        server.state.customers.get("9847012345").token = server.state.newToken(32);
        Screen.tap(activity.findViewById(R.id.agreeButton));
        View error = activity.findViewById(R.id.errorView);
        // Polls for up to 30 idle steps; isShown is true only when the view and all its ancestors
        // are visible.
        for (int i = 0; i < 30 && !error.isShown(); i++) {
            Session.idle(1);
        }
        assertTrue(error.isShown());
    }

    private static PersonalDetailsCustomViewCard card(RecyclerView list, int position) {
        // findViewByPosition gives null for a position not laid out, so every position passed here
        // must already be on screen.
        return list.getLayoutManager().findViewByPosition(position).findViewById(R.id.questionCard);
    }

    /** Opens the question's options as the user does and taps the one given. */
    private static void pick(Activity activity, RecyclerView list, int position, String answer) throws Exception {
        // Tapping the field opens the options, and one idle step lets them appear before the
        // window is searched.
        Screen.tap(card(list, position).getEditText());
        Session.idle(1);
        View option = find(activity.getWindow().getDecorView(), answer);
        // The text view that matches may have no listener of its own, so this climbs parents to
        // the row that takes the tap.
        while (!option.hasOnClickListeners()) {
            option = (View) option.getParent();
        }
        Screen.tap(option);
        Session.idle(1);
    }

    private static View find(View view, String text) {
        // This is an exact, untrimmed match that checks only the view's own visibility; the first
        // hit in depth-first order wins.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && view.getVisibility() == View.VISIBLE) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> shown(Activity activity) {
        return InvestmentsOverviewJobTest.texts(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    private static boolean waitFor(Activity activity, String text) throws InterruptedException {
        // Up to 90 idle steps; the final check is returned so that the caller asserts it.
        for (int i = 0; i < 90 && shown(activity).stream().noneMatch(t -> t.contains(text)); i++) {
            Session.idle(1);
        }
        return shown(activity).stream().anyMatch(t -> t.contains(text));
    }
}
