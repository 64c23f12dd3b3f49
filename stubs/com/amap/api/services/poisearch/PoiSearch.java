/*
 * Stand-in for the AMap search SDK's place (POI) search (not served here; its server can't be
 * reached). It searches the places listed in places.tsv beside it (name, district, latitude,
 * longitude): a place matches when its name or district holds the keyword, ignoring case. The
 * result reaches the listener on the main thread, with AMap's success code 1000.
 */
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;

public class PoiSearch {
    public static final int SUCCESS = 1000;

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int errorCode);

        void onPoiItemSearched(PoiItem item, int errorCode);
    }

    public static class Query {
        private final String query;

        public Query(String query, String category, String city) {
            this.query = query;
        }

        public String getQueryString() {
            return query;
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Query query;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        PoiResult result = new PoiResult(search(query.getQueryString()));
        handler.post(() -> {
            if (listener != null) {
                listener.onPoiSearched(result, SUCCESS);
            }
        });
    }

    private static ArrayList<PoiItem> search(String keyword) {
        ArrayList<PoiItem> found = new ArrayList<>();
        String key = keyword == null ? "" : keyword.trim().toLowerCase(Locale.ROOT);
        if (key.isEmpty()) {
            return found;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                PoiSearch.class.getResourceAsStream("places.tsv"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] f = line.split("\t");
                if (f.length == 4 && (f[0].toLowerCase(Locale.ROOT).contains(key) || f[1].contains(key))) {
                    found.add(new PoiItem(f[0], new LatLonPoint(Double.parseDouble(f[2]), Double.parseDouble(f[3])), f[1]));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return found;
    }
}
