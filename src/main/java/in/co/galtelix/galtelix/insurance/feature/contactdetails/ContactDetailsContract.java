/*
 * Defines the contact details screen's contract: a view type that receives a
 * ContactDetailsResponse, and an abstract presenter base over the same view and response types.
 * The controller implements the view, and the presenter implementation extends the base.
 */
package in.co.galtelix.galtelix.insurance.feature.contactdetails;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.archbase.base.MvpLceView;

import in.co.galtelix.galtelix.insurance.models.ContactDetailsResponse;

public interface ContactDetailsContract {

    interface ContactDetailsView extends MvpLceView<ContactDetailsResponse>, MvpLceIdView<ContactDetailsResponse> {

        void showContactDetails(ContactDetailsResponse contactDetailsResponse);

    }

    abstract class ContactDetailsPresenter extends MvpLcePresenter<ContactDetailsView, ContactDetailsResponse> {

    }
}
