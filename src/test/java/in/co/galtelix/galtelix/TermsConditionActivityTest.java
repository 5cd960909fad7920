package in.co.galtelix.galtelix;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.termsandconditions.TermsAndConditionsController;
import start.UserDriver;

/**
 * The terms link that TextLinkSpans opens before the final screen starts the terms screen with no
 * extras: it shows the terms.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class TermsConditionActivityTest {

    @Test
    public void termsLinkWithoutExtrasShowsTheTerms() {
        Intent link = new Intent(RuntimeEnvironment.getApplication(), TermsConditionActivity.class);
        TermsConditionActivity activity = Robolectric.buildActivity(TermsConditionActivity.class, link).setup().get();
        assertTrue(UserDriver.topController(activity) instanceof TermsAndConditionsController);
    }
}
