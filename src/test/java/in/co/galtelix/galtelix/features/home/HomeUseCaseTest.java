/*
 * Parses a hand-written grid JSON with Gson into GridMenu objects and checks how
 * HomeUseCase.sortGridMenus orders the tiles at each level. It needs no server or activity. The
 * use case is built with all eleven constructor arguments null, because the test only calls
 * sortGridMenus.
 */
package in.co.galtelix.galtelix.features.home;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import in.co.galtelix.galtelix.models.GridMenu;
import in.co.galtelix.galtelix.models.GridSubMenu;

/**
 * The dashboard's service grid as the server sends it: tiles, their sub-tiles and the
 * sub-tiles' own tiles are laid out by tileOrder, and a level is ordered only where its parent
 * says it has a menu.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeUseCaseTest {

    @Test
    public void gridTilesAreOrderedByTileOrderAtEveryLevelThatHasAMenu() {
        // hasMenu is mixed at every level, so the lists under a hasMenu false parent are written
        // out of order (5,1 and 9,4) to show that they stay as they are.
        String json = "["
                + "{\"tileOrder\":10,\"hasMenu\":false,\"subMenu\":[{\"tileOrder\":5},{\"tileOrder\":1}]},"
                + "{\"tileOrder\":2,\"hasMenu\":true,\"subMenu\":["
                + "  {\"tileOrder\":3,\"hasMenu\":false,\"tileSubMenu\":[{\"tileOrder\":9},{\"tileOrder\":4}]},"
                + "  {\"tileOrder\":1,\"hasMenu\":true,\"tileSubMenu\":[{\"tileOrder\":12},{\"tileOrder\":8},{\"tileOrder\":11}]}]},"
                + "{\"tileOrder\":7,\"hasMenu\":false}"
                + "]";
        List<GridMenu> grid = new Gson().fromJson(json, new TypeToken<List<GridMenu>>() { }.getType());

        HomeUseCase useCase = new HomeUseCase(null, null, null, null, null, null, null, null, null, null, null);
        List<GridMenu> sorted = useCase.sortGridMenus(grid);

        // The top level is sorted whatever its flags say: 10, 2, 7 become 2, 7, 10.
        assertEquals(Arrays.asList(2, 7, 10), Arrays.asList(sorted.get(0).tileOrder, sorted.get(1).tileOrder,
                sorted.get(2).tileOrder));
        List<GridSubMenu> subMenu = sorted.get(0).subMenu;
        // The tile with order 2 has hasMenu true, so its sub-tiles 3, 1 come out as 1, 3.
        assertEquals(1, subMenu.get(0).tileOrder);
        assertEquals(3, subMenu.get(1).tileOrder);
        // Sub-tile 1 has hasMenu true, so its own tiles 12, 8, 11 come out as 8, 11, 12.
        List<GridSubMenu> tiles = subMenu.get(0).tileSubmenu;
        assertEquals(Arrays.asList(8, 11, 12), Arrays.asList(tiles.get(0).tileOrder, tiles.get(1).tileOrder,
                tiles.get(2).tileOrder));

        // Sub-tile 3 and the tile with order 10 have hasMenu false, so their lists keep JSON
        // order: 9 stays before 4, and 5 before 1.
        assertEquals(9, subMenu.get(1).tileSubmenu.get(0).tileOrder);
        assertEquals(5, sorted.get(2).subMenu.get(0).tileOrder);
    }
}
