/*
 * Builds endpoint URLs by appending a path name to the configured base data URL, and holds static
 * query-string pieces plus mutable static settings and counters that every user of the class reads
 * and writes.
 */
package com.example.ultramusic.models;

import com.example.ultramusic.BuildConfig;

public class ApiRes {
    String URL = BuildConfig.DATA_URL;
    /**
     * Field initializers run in declaration order, so URL must stay above this; the base
     * ".../api/" gives ".../api/details".
     */
    String detail = URL + "details";
    String search = URL + "search";
    String popular = URL + "popular";

 public static String key = "?key_id="+ BuildConfig.SC_KEY;

    public String getDetail() { return detail; }

    public String getSearch() { return search; }

    public String getPopular() {
        return popular;
    }

    /**
     * These defaults are the four-letter text "null", not a Java null reference.
     */
    public static String query = "&query=", pname = "&app_id=" + BuildConfig.APPLICATION_ID, ads_home = "off", popup_status = "null", popup_package = "null", popup_desc = "null", popup_icon = "null", popup_title = "null", link_move = "null", app_status = "null", sc_key = "null", g_state = "null", id_inter_home = "null", id_native_home = "null", id_banner_home ="null";
/**
 * Both counters start at zero.
 */
public static int adShow = 0, adClick = 0;
}
