/*
 * Stand-in for Huawei's HMS map view (not served by any registry here). It draws nothing: it
 * hands its map to the app once created, as the real one does when the map is ready.
 */
package com.huawei.hms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final HuaweiMap map = new HuaweiMap();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean created;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCreate(Bundle savedInstanceState) {
        created = true;
    }

    /** The map is ready on the main thread after onCreate; before it, never. */
    public void getMapAsync(OnMapReadyCallback callback) {
        handler.post(() -> {
            if (created) {
                callback.onMapReady(map);
            }
        });
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        created = false;
    }
}
