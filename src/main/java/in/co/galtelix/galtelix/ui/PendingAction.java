package in.co.galtelix.galtelix.ui;

/**
 * Work that a screen holds back until a precondition is met (for example SMS verification), and
 * then runs.
 */
public interface PendingAction {
    void execute();
}
