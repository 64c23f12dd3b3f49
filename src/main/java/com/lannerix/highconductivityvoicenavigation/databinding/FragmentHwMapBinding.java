/*
 * Binding type for fragment_hw_map, the Huawei map tab. It is VoiceMapBinding with the tab
 * parameter set to HWMapFragment, plus two map views the base lacks. inflate goes through
 * DataBindingUtil, which picks the concrete binding registered for the layout id.
 */
package com.lannerix.highconductivityvoicenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.huawei.hms.maps.MapView;
import com.lannerix.highconductivityvoicenavigation.R;
import com.lannerix.highconductivityvoicenavigation.ui.fragment.HWMapFragment;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/** Binding of fragment_hw_map: the Huawei map tab. */
public abstract class FragmentHwMapBinding extends VoiceMapBinding<HWMapFragment> {
    public final MapView mapView;
    /**
     * A second map view, from AMap, in the same layout. It is written with its full package name
     * because both classes are named MapView.
     */
    public final com.amap.api.maps.MapView map;

    protected FragmentHwMapBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            QMUIRoundLinearLayout llSearch, MapView mapView, com.amap.api.maps.MapView map, TextView tv,
            TextView tv111, TextView tvHint, ImageView voiceClean) {
        // The base keeps the views shared by both tabs; the two map views are kept only here.
        super(bindingComponent, root, localFieldCount, llSearch, tv, tv111, tvHint, voiceClean);
        this.mapView = mapView;
        this.map = map;
    }

    public static FragmentHwMapBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_hw_map, root, attachToRoot);
    }
}
