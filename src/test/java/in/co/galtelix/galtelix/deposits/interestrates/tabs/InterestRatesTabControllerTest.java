/*
 * Calls private methods of InterestRatesTabController by reflection on instances made without
 * running any constructor, filling in only the fields those methods touch. infoLine builds a bare
 * binding holding a real label, runs setupInfoText and returns the label's spanned text.
 * assertSpans then checks that exactly one bold span and one clickable span exist and that each
 * covers exactly its expected substring. filtered loads a row list, runs one filter method and
 * reads the adapter's count. The second test shows that both filters write to one shared adapter.
 */
package in.co.galtelix.galtelix.deposits.interestrates.tabs;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.InterestRatesBinding;
import in.co.galtelix.galtelix.databinding.InterestRatesTabBinding;
import in.co.galtelix.galtelix.models.deposits.InterestDetail;
import in.co.galtelix.galtelix.ui.FederalTextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The interest-rate tab's info line bolds the "important info" text and links the "know more"
 * text inside it: residents get the default-deposit-rate line, NRI (N/O) rate types the general
 * one. The "above2cr" and "upto2cr" tabs keep only the rows of their amount slab.
 */
@RunWith(RobolectricTestRunner.class)
public class InterestRatesTabControllerTest {

    /**
     * allocateInstance creates the object without running constructors or field initializers, so
     * every field starts null or zero; the Unsafe singleton is taken from its private static
     * field.
     */
    private static Object allocate(Class<?> type) throws Exception {
        Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        return ((sun.misc.Unsafe) field.get(null)).allocateInstance(type);
    }

    /**
     * getDeclaredField searches only the named class, so the owner is passed separately: mRoot,
     * for one, is declared on ViewDataBinding, not on the binding subclass.
     */
    private static void set(Class<?> owner, Object target, String name, Object value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    /** Runs the tab's info-line setup for rateType on a binding that holds only the label. */
    private static Spanned infoLine(Context context, String rateType) throws Exception {
        // The binding is allocated bare; only rateLabel and the root view are filled in, and the
        // root is set because it would otherwise be null.
        InterestRatesTabBinding binding = (InterestRatesTabBinding) allocate(InterestRatesBinding.class);
        // A real FederalTextView, built on the themed context, so setupInfoText can set spanned
        // text on it and the test can read it back.
        FederalTextView label = new FederalTextView(context);
        set(InterestRatesTabBinding.class, binding, "rateLabel", label);
        set(ViewDataBinding.class, binding, "mRoot", new FrameLayout(context));
        // The controller is allocated bare too, and gets only the binding and the rate type under
        // test.
        Object controller = allocate(InterestRatesTabController.class);
        set(InterestRatesTabController.class, controller, "binding", binding);
        set(InterestRatesTabController.class, controller, "rateType", rateType);
        // getDeclaredMethod finds the private setupInfoText, and setAccessible allows the invoke.
        Method setup = InterestRatesTabController.class.getDeclaredMethod("setupInfoText");
        setup.setAccessible(true);
        setup.invoke(controller);
        // The cast fails if setupInfoText left plain, unspanned text.
        return (Spanned) label.getText();
    }

    /**
     * indexOf takes the first occurrence of each substring; if a substring is missing it gives -1
     * and the start checks fail.
     */
    private static void assertSpans(Spanned text, String bold, String link) {
        String plain = text.toString();
        int boldStart = plain.indexOf(bold);
        int linkStart = plain.indexOf(link);
        StyleSpan[] boldSpans = text.getSpans(0, text.length(), StyleSpan.class);
        ClickableSpan[] linkSpans = text.getSpans(0, text.length(), ClickableSpan.class);
        // The plain text is the failure message, so a wrong span count shows the line that
        // produced it.
        assertEquals(plain, 1, boldSpans.length);
        assertEquals(plain, 1, linkSpans.length);
        assertEquals(boldStart, text.getSpanStart(boldSpans[0]));
        assertEquals(boldStart + bold.length(), text.getSpanEnd(boldSpans[0]));
        assertEquals(linkStart, text.getSpanStart(linkSpans[0]));
        assertEquals(linkStart + link.length(), text.getSpanEnd(linkSpans[0]));
    }

    @Test
    public void infoLineBoldsTheInfoTextAndLinksTheKnowMorePartForEachRateType() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        Resources res = context.getResources();

        // Expected strings come from resources, so the test follows any wording change in the
        // string files.
        Spanned nri = infoLine(context, "NRE");
        assertEquals(res.getString(R.string.important_info_for_interest_rates), nri.toString());
        assertSpans(nri, res.getString(R.string.important_info_text), res.getString(R.string.know_more_text));

        Spanned resident = infoLine(context, "R");
        assertEquals(res.getString(R.string.additional_info_residents_interest_rates), resident.toString());
        assertSpans(resident, res.getString(R.string.important_info_text_with_colon),
                res.getString(R.string.default_deposit_rate_url_text));
    }

    /**
     * Only amountRange is set, since the filters are checked on that field alone.
     */
    private static InterestDetail row(String amountRange) {
        InterestDetail detail = new InterestDetail();
        detail.amountRange = amountRange;
        return detail;
    }

    /**
     * The count read back is whatever the adapter holds after the filter runs; if the filter does
     * not hand it a list, the earlier count remains.
     */
    private static int filtered(Object controller, String filter, List<InterestDetail> rows) throws Exception {
        set(InterestRatesTabController.class, controller, "interestList", rows);
        Method method = InterestRatesTabController.class.getDeclaredMethod(filter);
        method.setAccessible(true);
        method.invoke(controller);
        Field adapter = InterestRatesTabController.class.getDeclaredField("adapter");
        adapter.setAccessible(true);
        return ((InterestRatesAdapter) adapter.get(controller)).getItemCount();
    }

    @Test
    public void eachTabKeepsOnlyTheRowsOfItsAmountSlab() throws Exception {
        // The bare controller has no adapter, so a fresh one is set; both filters then share it.
        Object controller = allocate(InterestRatesTabController.class);
        set(InterestRatesTabController.class, controller, "adapter", new InterestRatesAdapter());
        // Three of the four ranges do not start with "Above", yet the up-to filter keeps only two
        // of them, and the above filter keeps one.
        List<InterestDetail> rows = Arrays.asList(row("Above Rs.200 L"), row("less than rs.200 l"),
                row("Less than Rs.200 L"), row("Rs.2 L to Rs.200 L"));

        assertEquals(1, filtered(controller, "filterAboveTwoCrores", rows));
        assertEquals(2, filtered(controller, "filterUpToTwoCrores", rows));
        // An empty source empties the up-to tab but leaves the above tab as it was.
        assertEquals(0, filtered(controller, "filterUpToTwoCrores", new ArrayList<>()));
        // Refilling the above tab sets the shared adapter back to one row, so the unchanged count
        // on the next line shows that an empty source leaves the adapter as it was.
        assertEquals(1, filtered(controller, "filterAboveTwoCrores", rows));
        assertEquals(1, filtered(controller, "filterAboveTwoCrores", new ArrayList<>()));
    }
}
