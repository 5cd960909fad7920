/*
 * Sends the SMS-failure report for its view. submitSmsFailure shows progress, calls the repository
 * through the IO-to-main transformer, and routes the outcome to handleResponse or handleError.
 * Both handlers hide progress and then show either the response or an error message. Each
 * subscription is kept in a CompositeDisposable that destroy clears.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.onboarding.models.OnboardSmsAuthenticationFailedRequest;

import app.banking.repository.SmsVerificationApi;

import io.reactivex.disposables.CompositeDisposable;

public class SmsFailurePresenter implements SmsAuthContract.Presenter
{
    private SmsAuthContract.View2 view;
    private SmsVerificationApi    authRepository;
    /**
     * clear, unlike dispose, leaves the container usable, so requests submitted after destroy can
     * still be added.
     */
    private CompositeDisposable                   disposables;
    private RxSchedulers          schedulers;

    @javax.inject.Inject
    public SmsFailurePresenter(final SmsVerificationApi authRepository, final RxSchedulers schedulers)
    {
        this.authRepository = authRepository;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void destroy()
    {
        disposables.clear();
    }

    @Override
    public void attachView(final SmsAuthContract.View2 view)
    {
        this.view = view;
    }

    @Override
    public void detachView()
    {

    }

    @Override
    public void detachView(final boolean retainInstance)
    {

    }

    @Override
    public void submitSmsFailure(final OnboardSmsAuthenticationFailedRequest request)
    {
        if (view != null)
        {
            view.showProgress(true);
        }

        // Adding the subscription here lets destroy cancel a report that is still in flight.
        disposables.add(
            authRepository.reportSmsAuthFailure(request).compose(schedulers.getIOToMainTransformer())
                .subscribe(this::handleResponse, this::handleError));
    }

    private void handleResponse(final BaseResponse response)
    {
        // A result that arrives while no view is set is dropped, including the progress reset. A
        // response whose getSuccess is false goes to showError with the server's message.
        if (view != null)
        {
            view.showProgress(false);
            if (response.getSuccess())
            {
                view.showResponse(response);
            }
            else
            {
                view.showError(response.message);
            }
        }
    }

    private void handleError(final Throwable error)
    {
        if (view != null)
        {
            view.showProgress(false);
            view.showError(error.getMessage());
        }
    }
}
