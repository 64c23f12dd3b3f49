/* Stand-in for Huawei's HMS MarkerOptions (not served here). */
package com.huawei.hms.maps.model;

/**
 * Holds builder values only; snippet and draggable cannot be read back here, unlike the HMS class,
 * which has getters for them.
 */
public class MarkerOptions {
    private LatLng position;
    private String title;
    private String snippet;
    private boolean draggable;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions snippet(String snippet) {
        this.snippet = snippet;
        return this;
    }

    public MarkerOptions draggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }
}
