package in.co.galtelix.galtelix.insurance.feature.medicalinformation.Std;

import in.co.galtelix.galtelix.insurance.models.STDResponse;

import io.reactivex.b0_2;

import lw.a_2;

import org.json.JSONObject;

import wv.b_2;

/**
 * loadFromServer returns null and no response counts as empty; destroy clears the disposables.
 */
public class StdPresenterImpl extends StdContract.StdPresenter {

	private b_2 disposables = new b_2();

	@a_2
	public StdPresenterImpl() {

	}

	void submitDisorderData(JSONObject body) {
	}

	@Override
	public boolean isNoContent(STDResponse data) {
		return false;
	}

	@Override
	public b0_2<STDResponse> loadFromServer() {
		return null;
	}

	@Override public void destroy() {
		disposables.e();
	}
}
