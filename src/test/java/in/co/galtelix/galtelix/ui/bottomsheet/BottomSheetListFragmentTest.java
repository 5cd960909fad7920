package in.co.galtelix.galtelix.ui.bottomsheet;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import in.co.galtelix.galtelix.models.GridSubMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import testsupport.Screen;

/**
 * The generic list sheet builds its content from the layout whose binding holds its close icon,
 * title and list: every option becomes a row, the title shows, and the close icon reports a cancel.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class BottomSheetListFragmentTest {

    private static ListBottomSheetOptionModel option(int id, String title) {
        ListBottomSheetOptionModel option = new ListBottomSheetOptionModel();
        option.setOptionId(id);
        option.setTitle(title);
        return option;
    }

    @Test
    public void contentListsEachOptionUnderTheTitleAndTheCloseIconCancels() throws InterruptedException {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        ArrayList<ListBottomSheetOptionModel> options = new ArrayList<>(Arrays.asList(option(1, "Savings"), option(2, "Current")));
        BottomSheetListFragment sheet = BottomSheetListFragment.newInstance(options, "Choose account", false, true,
                Arrays.asList(new GridSubMenu(), new GridSubMenu()));
        int[] cancels = {0};
        sheet.setListener(new BottomSheetListFragment.BottomSheetListener() {
            @Override
            public void onItemSelected(String deepLink, int optionId, GridSubMenu subMenuList) {
            }

            @Override
            public void onCancel() {
                cancels[0]++;
            }
        });

        View content = sheet.createContentView(LayoutInflater.from(context), new FrameLayout(context));
        // the content shows on a screen, where the user taps it
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(content);

        RecyclerView list = content.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Choose account", ((TextView) content.findViewById(R.id.titleText)).getText().toString());
        // The close icon drops clicks within 2 s of the clock's start, as a device's first seconds would.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Screen.tap(content.findViewById(R.id.imageView));
        assertEquals(1, cancels[0]);
    }
}
