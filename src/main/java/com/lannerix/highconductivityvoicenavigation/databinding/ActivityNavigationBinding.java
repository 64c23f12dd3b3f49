/*
 * Binding type for activity_navigation, the AMap route-planning screen. It is RoutePlanningBinding
 * with the screen parameter set to NavigationActivity, so that activity can pass itself to
 * setOnClickListener. It holds no views of its own.
 */
package com.lannerix.highconductivityvoicenavigation.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.flyco.tablayout.SegmentTabLayout;
import com.lannerix.highconductivityvoicenavigation.ui.activity.NavigationActivity;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/** Binding of activity_navigation, bound to NavigationActivity. */
public abstract class ActivityNavigationBinding extends RoutePlanningBinding<NavigationActivity> {
    protected ActivityNavigationBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            FrameLayout flBack, ConstraintLayout flBottom, ImageView flMapApprovalNumber, MapView mapView,
            RecyclerView rvRoute, QMUIRoundButton sbtGoNav, SegmentTabLayout stlTab, TextView tvDesc,
            TextView tvDistance, TextView tvGo) {
        // Views reach the base in the base's parameter order. The three TextViews share a type, so
        // swapping them here would still compile.
        super(bindingComponent, root, localFieldCount, flBack, flBottom, flMapApprovalNumber, mapView, rvRoute,
                sbtGoNav, stlTab, tvDesc, tvDistance, tvGo);
    }
}
