package listeners;

/**
 * Receives the position picked in an operator list shown by a recharge page.
 */
public interface OperatorListener {
    void onOptionSelected(int position);
}
