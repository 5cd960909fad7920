/*
 * A statement list entry that holds one date string, which the statement adapter shows on heading
 * rows.
 */
package app.statement;

import in.co.galtelix.galtelix.common.models.BaseStatementItem;

public class DateStatementItem extends BaseStatementItem {
    private String date;

    public DateStatementItem(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
