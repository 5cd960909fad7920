package events;

/**
 * Has no fields: posted when the landing switches to the investments tab.
 */
public class InvestmentTabEvent {
}
