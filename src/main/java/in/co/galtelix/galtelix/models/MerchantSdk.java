/*
 * Holds a public list of name strings and has no behaviour of its own.
 */
package in.co.galtelix.galtelix.models;

import java.util.List;

public class MerchantSdk {

    public List<String> names;
}
