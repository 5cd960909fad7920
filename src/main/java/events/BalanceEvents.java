/*
 * Groups three plain value types, each holding public mutable fields that only their constructors
 * fill. They hold a position with a name, a count with a title and subtitle, and a transaction
 * record with an id, name, amount and optional currency and rate.
 */
package events;

public class BalanceEvents {
    public static class NamedEntry {
        public int position;
        public String name;

        public NamedEntry(int position, String name) {
            this.name = name;
            this.position = position;
        }
    }

    public static class TextSummary {
        public String title;
        public String subtitle;

        public int count;

        /**
         * count comes first in the arguments, before title and subtitle.
         */
        public TextSummary(int count, String title, String subtitle) {
            this.subtitle = subtitle;
            this.title = title;

            this.count = count;
        }
    }

    public static class TransactionDetails2 {
        public String name;
        public double amount;
        public String currency;
        public double rate;
        public int id;

        /**
         * This form leaves currency null and rate at 0.0. The five-argument form sets every field.
         */
        public TransactionDetails2(int id, String name, double amount) {
            this.amount = amount;
            this.name = name;
            this.id = id;
        }

        public TransactionDetails2(int id, String name, double amount, String currency, double rate) {
            this.name = name;
            this.amount = amount;
            this.currency = currency;
            this.rate = rate;
            this.id = id;
        }
    }
}
