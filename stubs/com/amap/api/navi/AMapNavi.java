/*
 * Stand-in for the AMap navigation SDK's engine (not served here; its route server can't be
 * reached). It computes routes from the points it is given: each path runs from the start, over a
 * bend point (straight for the first route, to either side for the drive alternatives), to the
 * end; its length comes from the coordinates and its time from the mode's speed. It keeps the
 * paths by route id and tells its listeners of success or failure on the main thread.
 */
package com.amap.api.navi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class AMapNavi {
    public static final int ERROR_NO_POINTS = 6;
    public static final int ERROR_SAME_POINT = 17;
    private static final double DRIVE_SPEED = 40 / 3.6;
    private static final double RIDE_SPEED = 15 / 3.6;
    private static final double WALK_SPEED = 5 / 3.6;
    /** Multi-route strategies start at 10; they ask for alternatives beside the direct route. */
    private static final int MULTI_ROUTE_STRATEGY = 10;
    private static AMapNavi instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AMapNaviListener> listeners = new ArrayList<>();
    private final HashMap<Integer, AMapNaviPath> naviPaths = new HashMap<>();
    private int nextRouteId = 12;
    private int selectedRouteId = -1;
    private boolean naviTravelView;
    private boolean navigating;

    private AMapNavi(Context context) {
        this.context = context;
    }

    /** One engine for the application. */
    public static synchronized AMapNavi getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new AMapNavi(app);
        }
        return instance;
    }

    public void addAMapNaviListener(AMapNaviListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeAMapNaviListener(AMapNaviListener listener) {
        listeners.remove(listener);
    }

    public boolean calculateDriveRoute(List<NaviLatLng> from, List<NaviLatLng> to, List<NaviLatLng> wayPoints,
            int strategy) {
        return calculate(first(from), first(to), DRIVE_SPEED, strategy >= MULTI_ROUTE_STRATEGY ? 3 : 1);
    }

    public boolean calculateRideRoute(NaviLatLng from, NaviLatLng to) {
        return calculate(from, to, RIDE_SPEED, 1);
    }

    public boolean calculateWalkRoute(NaviLatLng from, NaviLatLng to) {
        return calculate(from, to, WALK_SPEED, 1);
    }

    public HashMap<Integer, AMapNaviPath> getNaviPaths() {
        return naviPaths;
    }

    public boolean selectRouteId(int routeId) {
        if (!naviPaths.containsKey(routeId)) {
            return false;
        }
        selectedRouteId = routeId;
        return true;
    }

    /** The selected path, or null when no route is selected. */
    public AMapNaviPath getNaviPath() {
        return naviPaths.get(selectedRouteId);
    }

    public void setIsNaviTravelView(boolean travelView) {
        naviTravelView = travelView;
    }

    public boolean getIsNaviTravelView() {
        return naviTravelView;
    }

    /** Starts navigating the selected route; false when there is none. */
    public boolean startNavi(int naviType) {
        if (getNaviPath() == null) {
            return false;
        }
        navigating = true;
        for (AMapNaviListener listener : new ArrayList<>(listeners)) {
            listener.onStartNavi(naviType);
        }
        return true;
    }

    public void stopNavi() {
        navigating = false;
    }

    public boolean isNavigating() {
        return navigating;
    }

    private static NaviLatLng first(List<NaviLatLng> points) {
        return points == null || points.isEmpty() ? null : points.get(0);
    }

    private boolean calculate(NaviLatLng from, NaviLatLng to, double speed, int routeCount) {
        if (from == null || to == null) {
            return fail(ERROR_NO_POINTS, "start or end point missing");
        }
        if (from.getLatitude() == to.getLatitude() && from.getLongitude() == to.getLongitude()) {
            return fail(ERROR_SAME_POINT, "start and end are the same point");
        }
        naviPaths.clear();
        selectedRouteId = -1;
        int[] routeIds = new int[routeCount];
        double dLat = to.getLatitude() - from.getLatitude();
        double dLng = to.getLongitude() - from.getLongitude();
        for (int i = 0; i < routeCount; i++) {
            // Alternatives bend to alternate sides of the direct line, a fifth of its length out.
            double side = i == 0 ? 0 : (i % 2 == 1 ? 0.2 : -0.2) * ((i + 1) / 2);
            NaviLatLng bend = new NaviLatLng(from.getLatitude() + dLat / 2 - dLng * side,
                    from.getLongitude() + dLng / 2 + dLat * side);
            AMapNaviPath path = new AMapNaviPath(Arrays.asList(from, bend, to), speed);
            routeIds[i] = nextRouteId++;
            naviPaths.put(routeIds[i], path);
        }
        handler.post(() -> {
            AMapCalcRouteResult result = new AMapCalcRouteResult(routeIds, null);
            for (AMapNaviListener listener : new ArrayList<>(listeners)) {
                listener.onCalculateRouteSuccess(routeIds);
                listener.onCalculateRouteSuccess(result);
            }
        });
        return true;
    }

    private boolean fail(int errorCode, String detail) {
        handler.post(() -> {
            AMapCalcRouteResult result = new AMapCalcRouteResult(new int[0], detail);
            for (AMapNaviListener listener : new ArrayList<>(listeners)) {
                listener.onCalculateRouteFailure(errorCode);
                listener.onCalculateRouteFailure(result);
            }
        });
        return false;
    }
}
