/*
 * Provides six zero-argument accessors for the statement, filter, custom date range, search,
 * detail and summary screens. AppComponent inherits them, so the singleton graph must bind every
 * return type.
 */
package app.component;

import in.co.galtelix.galtelix.alnolor.feature.accountsummary.AccountSummaryPresenter;
import in.co.galtelix.galtelix.alnolor.feature.baseaccountdetailfactory.AccountDetailPresenter;
import in.co.galtelix.galtelix.alnolor.feature.customdaterange.CustomDateRangePresenter;
import in.co.galtelix.galtelix.alnolor.feature.fedbooklanding.AccountStatementPresenter;
import in.co.galtelix.galtelix.alnolor.feature.savingaccountstatementsearch.SavingAccountStatementPresenter;
import in.co.galtelix.galtelix.alnolor.feature.savingaccountstatmentfilter.StatementFilterPresenterImpl;

public interface AlnolorComponent {

    CustomDateRangePresenter customDateRangeScreen();

    StatementFilterPresenterImpl statementFilterScreen();

    /**
     * This is the alnolor AccountDetailPresenter. AppComponent imports a different class with that
     * simple name for createMandateTabOne().
     */
    AccountDetailPresenter baseAccountDetailFactory();

    SavingAccountStatementPresenter savingStatementSearchScreen();

    AccountStatementPresenter alnolorLandingScreen();

    AccountSummaryPresenter accountSummaryScreen();

}
