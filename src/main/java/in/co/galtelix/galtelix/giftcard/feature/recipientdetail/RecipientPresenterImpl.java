/*
 * Validates recipient fields and reports results to the attached view: each method tests one
 * string through AppUtils or TextUtils and calls a show or clear method. The view stored by
 * attachView is the only state; the detach and destroy methods leave it set, so calls after
 * detaching still reach the same view.
 */
package in.co.galtelix.galtelix.giftcard.feature.recipientdetail;

import android.text.TextUtils;

import javax.inject.Inject;

import in.co.galtelix.galtelix.utilities.AppUtils;

public class RecipientPresenterImpl implements RecipientContract.RecipientPresenter {

    private RecipientContract.RecipientView view;

    @Inject
    public RecipientPresenterImpl() {

    }

    @Override
    public void attachView(RecipientContract.RecipientView view) {
        this.view = view;

    }

    @Override
    public void detachView(boolean retainInstance) {


    }

    @Override
    public void detachView() {


    }

    @Override
    public void destroy() {


    }

    @Override
    public void validateMobileNumber(String mobileNo) {
        // Exactly 10 characters are required; for example, "98765" gets the length error, and only
        // a 10-character number gets the start-digit check. A valid number clears nothing here.
        if (mobileNo.length() != 10) {
            view.showMobileNumberError();
        } else {
            if (!AppUtils.startsWithMobileDigit(mobileNo)) {
                view.showNumberStartError();
            }
        }

    }

    @Override
    public void validateEmail(String email) {
        if (!AppUtils.isValidEmail(email))
            view.showEmailError();
        else
            view.clearEmailError();
    }

    @Override
    public void validateLastName(String lastName) {
        // An empty name passes and clears the error; the controller's submit check is what
        // requires a non-empty name.
        if (!TextUtils.isEmpty(lastName) && !AppUtils.isAlphabetic(lastName))
            view.showLastNameError();
        else
            view.clearLastNameError();

    }

    @Override
    public void validateFirstName(String firstName) {
        if (!TextUtils.isEmpty(firstName) && !AppUtils.isAlphabetic(firstName))
            view.showFirstNameError();
        else
            view.clearFirstNameError();

    }

    @Override
    public void validateNumberStart(String accountNumber) {
        // Success calls clearNumberError, which clears only the error text.
        if (!AppUtils.startsWithMobileDigit(accountNumber))
            view.showNumberStartError();
        else
            view.clearNumberError();
    }

}
