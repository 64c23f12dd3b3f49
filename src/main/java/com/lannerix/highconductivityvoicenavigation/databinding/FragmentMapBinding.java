/*
 * Binding type for fragment_map, the AMap map tab. It is VoiceMapBinding with the tab parameter
 * set to MapFragment, plus one AMap MapView, and it mirrors FragmentHwMapBinding without the
 * Huawei map view.
 */
package com.lannerix.highconductivityvoicenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.amap.api.maps.MapView;
import com.lannerix.highconductivityvoicenavigation.R;
import com.lannerix.highconductivityvoicenavigation.ui.fragment.MapFragment;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/** Binding of fragment_map: the AMap map tab. */
public abstract class FragmentMapBinding extends VoiceMapBinding<MapFragment> {
    public final MapView mapView;

    protected FragmentMapBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            QMUIRoundLinearLayout llSearch, MapView mapView, TextView tv, TextView tv111, TextView tvHint,
            ImageView voiceClean) {
        super(bindingComponent, root, localFieldCount, llSearch, tv, tv111, tvHint, voiceClean);
        this.mapView = mapView;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root. The result is typed as
     * FragmentMapBinding, which holds only if the binding DataBindingUtil creates for this layout
     * is of that type.
     */
    public static FragmentMapBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_map, root, attachToRoot);
    }
}
