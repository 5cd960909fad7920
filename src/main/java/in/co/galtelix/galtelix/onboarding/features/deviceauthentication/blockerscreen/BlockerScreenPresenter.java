/*
 * Presenter for the blocker screen that only stores the view passed to attachView; detaching and
 * destroying do nothing, and no other method reads the stored view.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen;

public class BlockerScreenPresenter implements BlockerScreenContract.Presenter
{
    private BlockerScreenContract.View2 view;

    @Override
    public void attachView(final BlockerScreenContract.View2 view)
    {
        this.view = view;
    }

    @Override
    public void detachView(final boolean retainInstance)
    {

    }

    @Override
    public void detachView()
    {

    }

    @Override
    public void destroy()
    {

    }
}
