package in.co.galtelix.galtelix.taltazo.feature.landing.myfastag;

import in.co.galtelix.galtelix.taltazo.model.myfastag.Taltazo;

/**
 * Receives the Taltazo whose card in the list was tapped.
 */
public interface OnTaltazoClickListener {
    void onTaltazoClick(Taltazo data);
}
