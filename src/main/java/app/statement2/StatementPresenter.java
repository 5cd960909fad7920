/*
 * Shared by PassbookPresenter and AccountSummaryPresenter: load into a listener, clear, rehash and
 * save.
 */
package app.statement2;

import io.reactivex.Maybe;

import app.alnolor.migration.PassbookResultsListener;

public interface StatementPresenter {
  void clear();

  void attachView(PassbookResultsListener resultsListener);

  Maybe<?> saveAll();
}
