/*
 * Stand-in for the AMap search SDK's distance search (not served here; its server can't be
 * reached): measures the straight-line distance from each origin to the destination and hands the
 * result to the listener on the main thread, with AMap's success code 1000.
 */
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DistanceSearch {
    public static final int SUCCESS = 1000;

    public interface OnDistanceSearchListener {
        void onDistanceSearched(DistanceResult result, int errorCode);
    }

    public static class DistanceQuery {
        private List<LatLonPoint> origins = Collections.emptyList();
        private LatLonPoint destination;
        private int type;

        public List<LatLonPoint> getOrigins() {
            return origins;
        }

        public void setOrigins(List<LatLonPoint> origins) {
            this.origins = origins;
        }

        public LatLonPoint getDestination() {
            return destination;
        }

        public void setDestination(LatLonPoint destination) {
            this.destination = destination;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnDistanceSearchListener listener;

    public DistanceSearch(Context context) {
    }

    public void setDistanceSearchListener(OnDistanceSearchListener listener) {
        this.listener = listener;
    }

    /**
     * Every origin gets the straight-line distance whatever the query's type, whereas AMap
     * measures along driving or walking roads for those types; the distances are computed before
     * this returns, and only the listener call is posted.
     */
    public void calculateRouteDistanceAsyn(DistanceQuery query) {
        List<DistanceItem> items = new ArrayList<>();
        LatLonPoint to = query.getDestination();
        for (LatLonPoint from : query.getOrigins()) {
            items.add(new DistanceItem(AMapUtils.calculateLineDistance(new LatLng(from.getLatitude(), from.getLongitude()),
                    new LatLng(to.getLatitude(), to.getLongitude()))));
        }
        DistanceResult result = new DistanceResult(items);
        handler.post(() -> {
            if (listener != null) {
                listener.onDistanceSearched(result, SUCCESS);
            }
        });
    }
}
