/*
 * Presenter for the STD screen. submitDisorderData accepts the request body, loadFromServer
 * supplies no observable, isNoContent treats every response as having content, and destroy clears
 * the disposables.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.Std;

import in.co.galtelix.galtelix.insurance.models.STDResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.json.JSONObject;

import io.reactivex.disposables.CompositeDisposable;

public class StdPresenterImpl extends StdContract.StdPresenter {

	private CompositeDisposable disposables = new CompositeDisposable();

	@Inject
	public StdPresenterImpl() {

	}

	void submitDisorderData(JSONObject body) {
	}

	@Override
	public boolean isNoContent(STDResponse data) {
		return false;
	}

	@Override
	public Observable<STDResponse> loadFromServer() {
		return null;
	}

	@Override public void destroy() {
		disposables.clear();
	}
}
