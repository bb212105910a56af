/*
 * Each list is read the same way: the document string is parsed into a JSONObject, its "list"
 * array is taken, and one line per entry is printed under a header that shows the entry count.
 * Output goes only to standard out, and nothing is returned or checked.
 */
package com.example.dgjtyb.main.information.bean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Example: parses the three documents of {@link Json} with org.json and prints every entry.
 * The logo addresses are only read as text, never fetched.
 */
public class JsonExample {

    public static void main(String[] args) {
        JSONArray news = new JSONObject(Json.jsons).getJSONArray("list");
        System.out.println("News (" + news.length() + "):");
        for (int i = 0; i < news.length(); i++) {
            JSONObject item = news.getJSONObject(i);
            System.out.println("  " + item.getString("time") + "  " + item.getString("title"));
        }

        JSONArray banks = new JSONObject(Json.BankTelJson).getJSONArray("list");
        System.out.println("Banks (" + banks.length() + "):");
        for (int i = 0; i < banks.length(); i++) {
            JSONObject bank = banks.getJSONObject(i);
            System.out.println("  " + bank.getString("name") + "  " + bank.getString("tel"));
        }

        JSONArray loans = new JSONObject(Json.testJson).getJSONArray("list");
        System.out.println("Loan products (" + loans.length() + "):");
        for (int i = 0; i < loans.length(); i++) {
            JSONObject loan = loans.getJSONObject(i);
            // The rate and its period are joined by a slash, so the first loan in the test data
            // prints as 0.59%/月.
            System.out.println("  " + loan.getString("name") + "  " + loan.getString("money_str")
                    + "  " + loan.getString("rate") + "/" + loan.getString("rate_type"));
        }
    }
}
