/*
 * Robolectric tests of the branch locator screen, each logging in against one local server shared
 * by the class and opening the controller through ServicesScreens. Screen text is read by
 * flattening the decor view into strings, so checks go by visible text, not by view ids. The
 * search tests poll with Session.idle until a given text shows, because results arrive after a
 * pause and a server reply. The last test registers a handler for the map intent with the shadow
 * package manager, so that tapping the map link starts an activity that can be inspected.
 */
package in.co.galtelix.galtelix.accountservices.features.locatebranch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class LocateBranchControllerTest {

    /**
     * Started once for the class in startServer and stopped in stopServer, so every test here
     * talks to the same server and sees anything an earlier test changed on it.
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

    /** The branch list shows each branch with its IFSC, and no Map view, which nothing binds. */
    @Test
    public void listsTheBranches() throws Exception {
        ServicesScreens.login(server, "9847054321");
        // The texts list is passed to each assertTrue as its message, so a failure prints
        // everything the screen showed.
        Activity activity = ServicesScreens.open(new LocateBranchController());
        List<String> texts = ServicesScreens.texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("ERNAKULAM MG ROAD"));
        assertTrue(texts.toString(), texts.contains("FDRL0000102"));
        // assertFalse passes as long as no visible text equals "Map view" exactly.
        assertFalse(texts.toString(), texts.contains("Map view"));
    }

    /** A query cut back to one letter within the search's pause shows all the branches again. */
    @Test
    public void showsAllBranchesWhenTheQueryIsCutShort() throws Exception {
        ServicesScreens.login(server, "9847054321");
        Activity activity = ServicesScreens.open(new LocateBranchController());
        View root = activity.getWindow().getDecorView();
        EditText search = root.findViewById(R.id.searchViewEditText);
        // Both edits are made without idling in between, so the second lands inside the search's
        // pause; the four idles after them let whatever search is pending finish before the list
        // is read.
        search.setText("zz");
        search.setText("z");
        Session.idle(4);
        List<String> texts = ServicesScreens.texts(root);
        // The list must show the full branch set again, and it must not show the empty-state text
        // that "zz" alone would be expected to produce.
        assertTrue(texts.toString(), texts.contains("ERNAKULAM MG ROAD") && !texts.contains("No search result found"));
    }

    /**
     * Search: a query that matches nothing shows the empty state, "mg road" narrows the list to
     * the two MG Road branches, a tapped branch shows its details, and its map link opens the
     * device's map app at the branch.
     */
    @Test
    public void searchesAndOpensABranch() throws Exception {
        ServicesScreens.login(server, "9847012345");
        Activity activity = ServicesScreens.open(new LocateBranchController());
        View root = activity.getWindow().getDecorView();
        EditText search = root.findViewById(R.id.searchViewEditText);
        search.setText("zz9");
        // Polls one idle at a time for up to 90 rounds and stops early once the empty-state text
        // shows; the assertion below still fails if it never appears.
        for (int i = 0; i < 90 && !ServicesScreens.texts(root).contains("No search result found"); i++) Session.idle(1);
        assertTrue(ServicesScreens.texts(root).toString(), ServicesScreens.texts(root).contains("No search result found"));

        search.setText("mg road");
        // Waits on the second MG Road branch, since both are expected together once the filter has
        // applied.
        for (int i = 0; i < 90 && !ServicesScreens.texts(root).contains("BENGALURU MG ROAD"); i++) Session.idle(1);
        List<String> texts = ServicesScreens.texts(root);
        assertTrue(texts.toString(), texts.contains("ERNAKULAM MG ROAD") && texts.contains("BENGALURU MG ROAD"));
        assertFalse(texts.toString(), texts.contains("ALUVA") || texts.contains("No search result found"));

        RecyclerView list = root.findViewById(R.id.branchListRv);
        // After the filter, index 1 of the visible rows is expected to be the Bengaluru branch:
        // the details awaited next (560001, FDRL0001020) are that branch's.
        Screen.tap(list.getChildAt(1));
        // A shorter wait of 30 rounds, as opening the details needs no search pause.
        for (int i = 0; i < 30 && !ServicesScreens.texts(root).contains("560001"); i++) Session.idle(1);
        texts = ServicesScreens.texts(root);
        assertTrue(texts.toString(), texts.contains("Brigade Road Junction, MG Road") && texts.contains("FDRL0001020"));

        // The exact view intent the map link is expected to fire, built ahead of time so it can be
        // registered below and compared after the tap.
        Intent map = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.google.com/maps/place/12.9747,77.6094"));
        ResolveInfo mapApp = new ResolveInfo();
        mapApp.activityInfo = new ActivityInfo();
        mapApp.activityInfo.packageName = "com.example.maps";
        mapApp.activityInfo.name = "com.example.maps.MapActivity";
        // Gives the shadow package manager an activity that answers this intent, so the intent
        // resolves under Robolectric; the package and class names only need to be present.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(map, mapApp);
        Screen.tap(root.findViewById(R.id.map_link_layout));
        Session.idle(1);
        // Only the data URIs are compared, so the branch's coordinates must match while the
        // intent's other fields may differ.
        assertEquals(map.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }
}
