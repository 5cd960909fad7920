/*
 * Keeps the polling delay list and timeout across Android instance-state saves. It writes them to
 * a Bundle under fixed keys and reads them back. apply does nothing, so callers read the restored
 * values through the getters.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class PollingViewState<V extends MvpView> implements RestorableViewState<V> {
  private ArrayList<Integer> pollingList;
  private int timeout;

  public List<Integer> getPollingList() {
    return pollingList;
  }

  public int getTimeout() {
    return timeout;
  }

  /**
   * Copies into an ArrayList because Bundle.putIntegerArrayList accepts only that type.
   */
  public void setPollingList(List<Integer> pollingList) {
    this.pollingList = new ArrayList<>(pollingList);
  }

  public void setTimeout(int timeout) {
    this.timeout = timeout;
  }

  @Override
  public void apply(V view, boolean retained) {

  }

  @Override
  public RestorableViewState<V> restoreInstanceState(Bundle in) {
    pollingList = in.getIntegerArrayList("key_polling");
    timeout = in.getInt("key_timeout");
    return this;
  }

  @Override
  public void saveInstanceState(@NonNull Bundle out) {
    out.putIntegerArrayList("key_polling", pollingList);
    out.putInt("key_timeout", timeout);
  }
}
