/*
 * Room type converters that store a whole list of StatementTransactions as one JSON string and
 * read it back, using a single shared Gson instance.
 */
package in.co.galtelix.galtelix.models.loans;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

public class StatementTransactionsConverters {
	private static Gson gson = new Gson();

	@TypeConverter
	public static String StatementTransactionListToString(List<StatementTransactions> list) {
		return gson.toJson(list);
	}

	@TypeConverter
	public static List<StatementTransactions> stringToStatementTransactionList(String json) {
		// A null column and malformed JSON both yield an immutable empty list rather than a thrown
		// JsonSyntaxException.
		if (json == null) {
			return Collections.emptyList();
		}
		Type listType = new TypeToken<List<StatementTransactions>>() {
		}.getType();
		try {
			return gson.fromJson(json, listType);
		} catch (JsonSyntaxException ex) {
			return Collections.emptyList();
		}
	}
}
