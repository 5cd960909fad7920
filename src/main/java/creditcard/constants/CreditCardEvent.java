/*
 * Enumerates credit card events: offline state, loading indicator, finish and stopped animation.
 */
package creditcard.constants;

public enum CreditCardEvent {
    CC_OFFLINE_TRUE,
    CC_OFFLINE_FALSE,
    CC_SHOW_LOADING,
    CC_HIDE_LOADING,
    CC_FINISH,
    CC_STOP_ANIMATION
}
