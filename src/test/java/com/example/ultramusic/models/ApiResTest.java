/*
 * Checks that ApiRes base addresses and static fragments join into the expected request URLs, and
 * that its ad and popup settings start at off or zero.
 */
package com.example.ultramusic.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ApiResTest {
    @Test
    public void buildsRequestAddresses() {
        ApiRes api = new ApiRes();
        assertEquals("https://music-api.example/api/details", api.getDetail());
        assertEquals("https://music-api.example/api/popular", api.getPopular());
        // The expected string fixes the join order: search base, key, query marker, term, then
        // pname.
        assertEquals("https://music-api.example/api/search?key_id=YOUR_SC_KEY&query=rain&app_id=com.ultra.elkomandaer",
                api.getSearch() + ApiRes.key + ApiRes.query + "rain" + ApiRes.pname);
    }

    @Test
    public void settingsStartOff() {
        assertEquals("off", ApiRes.ads_home);
        // The expected value is the four-letter string "null", not a null reference.
        assertEquals("null", ApiRes.popup_status);
        assertEquals(0, ApiRes.adShow);
        assertEquals(0, ApiRes.adClick);
    }
}
