/*
 * Pins the contents of the three Json documents. Each test parses one string, checks the size of
 * its "list" array, and then checks exact field values of a chosen entry. Any change to that data
 * makes the matching test fail, so these counts and values must be updated together with it.
 */
package com.example.dgjtyb.main.information.bean;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class JsonTest {

    @Test
    public void newsListParses() {
        JSONArray news = new JSONObject(Json.jsons).getJSONArray("list");
        assertEquals(8, news.length());
        JSONObject first = news.getJSONObject(0);
        assertEquals("现金巴士新手教学，快上车！", first.getString("title"));
        assertEquals("阅读2341", first.getString("subtitle"));
        // The time uses a full-width colon, so an ASCII colon here would not match.
        assertEquals("2017-07-04 14：03", first.getString("time"));
        assertEquals(1, first.getInt("image"));
    }

    @Test
    public void bankTelListParses() {
        JSONArray banks = new JSONObject(Json.BankTelJson).getJSONArray("list");
        assertEquals(31, banks.length());
        String tel = null;
        for (int i = 0; i < banks.length(); i++) {
            // The loop does not break, so the last matching entry wins; if none matches, tel stays
            // null and the assertion below fails.
            if ("招商银行".equals(banks.getJSONObject(i).getString("name"))) {
                tel = banks.getJSONObject(i).getString("tel");
            }
        }
        assertEquals("95555", tel);
    }

    @Test
    public void loanListParses() {
        JSONArray loans = new JSONObject(Json.testJson).getJSONArray("list");
        assertEquals(35, loans.length());
        JSONObject first = loans.getJSONObject(0);
        assertEquals("63", first.getString("id"));
        assertEquals("玖富万卡", first.getString("name"));
        assertEquals("现金贷", first.getString("tag"));
        assertEquals("500-150000元", first.getString("money_str"));
        assertEquals("0.59%", first.getString("rate"));
        assertEquals("月", first.getString("rate_type"));
        assertEquals("0", first.getString("is_hot"));
    }
}
