/*
 * Supplies the root controller for each page of a Conductor router pager: page 0 is home, 1
 * investments, 2 the card launch screen, 3 loans and 4 transaction history. `configureRouter`
 * reads the adapter's fields at the moment a page is configured. Callers must therefore call the
 * setters for identifiers, account details, tab indexes, flags and titles before that page gets
 * its router. The page count and the home title both come from the `bottom_menu_titles` string
 * array. That array is loaded only by the constructor that takes a `Context`. For minor customers,
 * pages 1 to 3 get a blocking nudge controller instead of their normal screen.
 */
package in.co.galtelix.galtelix.ui;

import android.content.Context;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.cc_android_wrapper.cclaunch.CCLaunchFragment;
import in.co.galtelix.galtelix.common.features.nudge.NudgeController;
import in.co.galtelix.galtelix.features.home.HomeController;
import in.co.galtelix.galtelix.investments.base.InvestmentsController;
import in.co.galtelix.galtelix.loans.LoanController;
import in.co.galtelix.galtelix.transactions.feature.transactionLandingScreen.TransactionHistoryController;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

public class BottomMenuPagerAdapter extends RouterPagerAdapter {

    private String[] menuTitles;
    private String userId;
    private String userName;
    /**
     * Set by the home case, which has already called `setRoot` itself, so the shared `setRoot`
     * step at the end does not set the root a second time; it is cleared again straight after.
     */
    private boolean skipRouting;
    /**
     * Holds the position last passed to `configureRouter`. It is not a tracked tab selection.
     */
    private int currentPosition;
    private String title;
    private String subtitle;
    private Context context;
    private int investmentsTab = 0;
    private int loansTab = 0;
    /**
     * A single value that is passed to both the investments and the loans controllers.
     */
    private boolean flag = false;
    private String accountNumber;
    private String branch;
    /**
     * One-shot value: it is passed to the card page and then reset to false as soon as that page
     * is configured.
     */
    private boolean  ccFlag;

    public BottomMenuPagerAdapter(@NonNull Controller host) {
        super(host);
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void setCcFlag(boolean ccFlag) {
        this.ccFlag = ccFlag;
    }

    @Override
    public void configureRouter(@NonNull Router router, int position) {
        currentPosition = position;
        Controller controller = null;
        switch (position) {
            case 0:
                // The home controller gets the first menu title, the identifiers and the account
                // details. It is rooted immediately under the tag "home" so it can be looked up by
                // tag later.
                controller = HomeController.newInstance(menuTitles[0], BottomMenuPagerAdapter.this.userId, BottomMenuPagerAdapter.this.userName, accountNumber,branch);
                skipRouting = true;
                router.setRoot(RouterTransaction.with(controller).tag("home"));
                break;
            case 1:
                controller = InvestmentsController.newInstance(investmentsTab, flag, title);
                break;
            case 2:
                controller = CCLaunchFragment.newInstance(ccFlag);
                // Resetting here means a later re-configuration of page 2 receives false unless
                // `setCcFlag(true)` is called again first.
                setCcFlag(false);
                break;
            case 3:
                controller = LoanController.newInstanceWithArgs(loansTab, flag, subtitle);
                break;
            case 4:
                controller = TransactionHistoryController.newInstance();
                break;
            // Positions past 4 get no controller, so their router is left without a root; a titles
            // array longer than five entries would produce such pages.
            default:
                controller = null;
        }


        // Only investments, card and loans are replaced. Home keeps its own root, and its
        // `skipRouting` handling below still applies.
        if(UpiSessionHelper.isMinorCustomer() && (position==1 || position == 2 || position==3)){
            controller = NudgeController.newMinorBlockInstance(true);
        }

        // The home tab already set its root above, so it is skipped once here
        if (controller != null) {
            if (!skipRouting) {
                router.setRoot(RouterTransaction.with(controller));
            } else {
                skipRouting = false;
            }
        }

    }


    /**
     * This is the constructor that loads `menuTitles`, which both `getCount` and the home page
     * depend on.
     */
    public BottomMenuPagerAdapter(Controller controller, Context context) {
        super(controller);
        this.context = context;
        this.menuTitles = context.getResources().getStringArray(R.array.bottom_menu_titles);
    }

    public void setIdentifiers(String userId, String userName) {
        this.userId = userId;
        this.userName = userName;
    }

    public void setTitle(String title){
        this.title = title;
    }

    public void setInvestmentsTab(int tab) {
        this.investmentsTab = tab;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public int getCount() {
        return menuTitles.length;
    }

    public void setLoansTab(int tab) {
        this.loansTab = tab;
    }

    public void setAccountDetails(String accountNo, String branch){
        this.accountNumber = accountNo;
        this.branch = branch;
    }
}
