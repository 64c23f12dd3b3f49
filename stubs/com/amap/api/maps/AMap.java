/*
 * Stand-in for the AMap 3D map SDK's AMap (not served by any registry here): a renderer that keeps
 * the state it is given (camera, markers, overlays, location layer) and tells its camera listener.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

public class AMap {
    /** The content approval number that the map's data carries. */
    static final String APPROVAL_NUMBER = "GS(2024)0650号";

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Object> overlays = new ArrayList<>();
    private MyLocationStyle myLocationStyle;
    private boolean myLocationEnabled;
    private float minZoomLevel = 3f;
    private CameraPosition cameraPosition;
    private OnCameraChangeListener cameraChangeListener;

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        myLocationStyle = style;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMinZoomLevel(float level) {
        minZoomLevel = level;
    }

    public float getMinZoomLevel() {
        return minZoomLevel;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListener = listener;
    }

    /** Moves the camera at once, so the listener hears of the change and of its end. */
    public void moveCamera(CameraUpdate update) {
        cameraPosition = new CameraPosition(update.target, Math.max(update.zoom, minZoomLevel));
        if (cameraChangeListener != null) {
            cameraChangeListener.onCameraChange(cameraPosition);
            cameraChangeListener.onCameraChangeFinish(cameraPosition);
        }
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public List<Marker> getMapScreenMarkers() {
        return new ArrayList<>(markers);
    }

    public void addOverlay(Object overlay) {
        overlays.add(overlay);
    }

    public void removeOverlay(Object overlay) {
        overlays.remove(overlay);
    }

    public List<Object> getOverlays() {
        return new ArrayList<>(overlays);
    }

    public String getMapContentApprovalNumber() {
        return APPROVAL_NUMBER;
    }

    public void clear() {
        markers.clear();
        overlays.clear();
    }
}
