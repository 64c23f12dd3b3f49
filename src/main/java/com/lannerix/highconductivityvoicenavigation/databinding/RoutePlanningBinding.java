/*
 * Shared base for the route-planning screens' bindings. It keeps the views the screens reach
 * directly, such as the map, route list, mode tabs and go button. It also declares setters for two
 * variables: the screen, typed A, and its NavigationViewModel. Subclasses fix A to their activity
 * and leave both setters to the concrete binding.
 */
package com.lannerix.highconductivityvoicenavigation.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.flyco.tablayout.SegmentTabLayout;
import com.lannerix.highconductivityvoicenavigation.viewmodel.NavigationViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/** The route-planning screens' bindings: the views they look up, the screen (A) and its view model. */
public abstract class RoutePlanningBinding<A> extends ViewDataBinding {
    public final FrameLayout flBack;
    public final ConstraintLayout flBottom;
    public final ImageView flMapApprovalNumber;
    public final MapView mapView;
    public final RecyclerView rvRoute;
    public final QMUIRoundButton sbtGoNav;
    public final SegmentTabLayout stlTab;
    public final TextView tvDesc;
    public final TextView tvDistance;
    public final TextView tvGo;
    /**
     * Typed by A, so each screen's binding accepts only its own activity as the click target.
     */
    protected A mOnClickListener;
    protected NavigationViewModel mViewModel;

    /**
     * All views arrive positionally and are stored unchanged; none is checked for null.
     */
    protected RoutePlanningBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            FrameLayout flBack, ConstraintLayout flBottom, ImageView flMapApprovalNumber, MapView mapView,
            RecyclerView rvRoute, QMUIRoundButton sbtGoNav, SegmentTabLayout stlTab, TextView tvDesc,
            TextView tvDistance, TextView tvGo) {
        super(bindingComponent, root, localFieldCount);
        this.flBack = flBack;
        this.flBottom = flBottom;
        this.flMapApprovalNumber = flMapApprovalNumber;
        this.mapView = mapView;
        this.rvRoute = rvRoute;
        this.sbtGoNav = sbtGoNav;
        this.stlTab = stlTab;
        this.tvDesc = tvDesc;
        this.tvDistance = tvDistance;
        this.tvGo = tvGo;
    }

    public abstract void setOnClickListener(A onClickListener);

    public abstract void setViewModel(NavigationViewModel viewModel);

    /**
     * Only returns the field, which stays null until a subclass assigns mViewModel.
     */
    public NavigationViewModel getViewModel() {
        return mViewModel;
    }
}
