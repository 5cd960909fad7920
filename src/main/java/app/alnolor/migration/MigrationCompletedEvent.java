/*
 * Carries no data. markMigrationComplete posts it on the default EventBus.
 */
package app.alnolor.migration;

public class MigrationCompletedEvent {
}
