/*
 * Supplies the pages of the mandate form: each page has its own Conductor router, rooted on first
 * use with the amount, frequency or validity controller. Each of those controllers receives the
 * flow code and the shared request. The number of pages and their titles come from a string array
 * resource, and createTabView builds the custom tab views that the hosting controller installs and
 * restyles.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.databinding.CreateMandateFormCustomTabBinding;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.upi.mandate.CreateMandateRequest;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabone.CreateMandateAmountController;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabthree.CreateMandateValidityController;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabtwo.FrequencyFragment;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class CreateMandatePagerAdapter extends RouterPagerAdapter {

    private String[] tabTitles;
    private Context context;
    private Payee payee;
    /**
     * Holds the value the controller passes as its action, not a page index; it is forwarded
     * unchanged to every page controller.
     */
    private int position;
    private CreateMandateRequest request;

    public CreateMandatePagerAdapter(@NonNull Controller hostController) {
        super(hostController);
    }

    public CreateMandatePagerAdapter(Context context, int position, Controller parentController, Payee payee, CreateMandateRequest request) {
        super(parentController);
        this.context = context;
        this.position = position;
        this.payee = payee;
        tabTitles = context.getResources().getStringArray(R.array.create_mandate_form_tab_titles);
        this.request = request;
    }

    /**
     * Inflates one tab view with its title; the last tab's icon is made invisible and the others
     * are shown, so with three titles tabs 0 and 1 show it and tab 2 does not.
     */
    protected View createTabView(int tabIndex) {
        CreateMandateFormCustomTabBinding view = CreateMandateFormCustomTabBinding.inflate(LayoutInflater.from(context));
        view.labelText.setText(tabTitles[tabIndex]);

        if (tabTitles.length - 1 == tabIndex) {
            ViewUtils2.makeInvisibleViews(view.iconImage);
        } else {
            ViewUtils2.showViews(view.iconImage);
        }
        return view.getRoot();
    }

    @Override
    public void configureRouter(@NonNull Router router, int position) {
        if (!router.hasRootController()) {
            BaseFederalController controller = null;
            switch (position) {
                case 0:
                    controller = CreateMandateAmountController.newInstance(this.position, payee, request);
                    break;
                case 1:
                    controller = FrequencyFragment.newInstance(this.position, request);
                    break;
                case 2:
                    // The validity page needs the payee's ben type, so payee must be non-null for
                    // this flow.
                    controller = CreateMandateValidityController.newInstance(this.position, payee.getBenType(), request);
                    break;
            }

            if (controller != null) {
                router.setRoot(RouterTransaction.with(controller));
            }
        }
    }

    /**
     * The page count follows the title array length, so the tab titles and the pages stay aligned.
     */
    @Override
    public int getCount() {
        return tabTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }
}
