/*
 * Job with one entry point; AlnolorMigrationTask implements execute() to finish migration.
 */
package app.statement2;

public interface MigrationTask {

  void execute();
}
