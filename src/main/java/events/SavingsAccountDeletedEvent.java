package events;

/**
 * Posted once a pending savings account application has been deleted.
 */
public class SavingsAccountDeletedEvent {
}
