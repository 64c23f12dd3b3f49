/*
 * Binds the navigation screen's layout views to a NavigationViewModel and an HwNavigationActivity
 * that handles clicks, redrawing only the parts whose inputs changed. The setters, the LiveData
 * change hooks and invalidateAll each set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes those bits, reads the changed LiveData values and writes text,
 * visibility, drawables, colours and click actions to the views. Bit 1 stands for distance, 2 for
 * location, 4 for navigationType, 8 for showRoute, 16 for the click listener, 32 for the view
 * model and 64 for a full refresh. Every mask tested in executeBindings includes 64, so a full
 * refresh redraws everything.
 */
package com.lannerix.highconductivityvoicenavigation.databinding;

import text.TextFormatter;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapNaviParams;
import com.amap.api.navi.AmapNaviType;
import com.amap.api.navi.AmapPageType;
import com.flyco.tablayout.SegmentTabLayout;
import com.lannerix.highconductivityvoicenavigation.R;
import com.lannerix.highconductivityvoicenavigation.database.table.Location;
import com.lannerix.highconductivityvoicenavigation.ui.activity.HwNavigationActivity;
import com.lannerix.highconductivityvoicenavigation.ui.activity.RouteNaviActivity;
import com.lannerix.highconductivityvoicenavigation.viewmodel.NavigationViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import adapter.ViewActionAdapter;
import callback.OnClickCallback;

public class ActivityHwNavigationBindingImpl extends ActivityHwNavigationBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots (20 to 23) in the bindings
     * array, so those views can still be found and handed to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map, 20);
        sViewsWithIds.put(R.id.fl_map_approval_number, 21);
        sViewsWithIds.put(R.id.rv_near_by, 22);
        sViewsWithIds.put(R.id.segment, 23);
    }

    // views
    @Nullable
    private final View.OnClickListener mCallback2;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final ImageView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final ImageView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * mCallback1, mCallback2 and mCallback3 are created once in the constructor. They route clicks
     * back through _internalCallbackOnClick with their own ids, so they never need rebuilding when
     * the listener changes.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback3;
    // values
    @Nullable
    private Function0Impl mOnClickListenerClickBackKotlinJvmFunctionsFunction0;
    /**
     * Cached adapter objects that turn an activity method into a click action. executeBindings
     * reuses them across rebinds and only swaps the activity they point at.
     */
    @Nullable
    private Function0Impl2 mOnClickListenerClickNavigationKotlinJvmFunctionsFunction0;
    @Nullable
    private Function0Impl1 mOnClickListenerClickStartNavKotlinJvmFunctionsFunction0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityHwNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and collects 24 views, indexed 0 to 23, into the array the
        // private constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ActivityHwNavigationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many LiveData slots to track; these are the local field
        // ids 0 to 3 that onFieldChange switches on. The remaining arguments are the id-bearing
        // views taken from their binding slots.
        super(
                bindingComponent,
                root,
                4,
                (FrameLayout) bindings[2],
                (ConstraintLayout) bindings[5],
                (ImageView) bindings[21],
                (MapView) bindings[20],
                (RecyclerView) bindings[22],
                (QMUIRoundButton) bindings[9],
                (SegmentTabLayout) bindings[23],
                (TextView) bindings[7],
                (TextView) bindings[6],
                (TextView) bindings[8]
        );
        // bindings
        flBack.setTag(null);
        // Clearing the tags removes the markers the layout used to locate bound views, leaving the
        // tags free for other uses.
        flBottom.setTag(null);
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (LinearLayout) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (LinearLayout) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (ImageView) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (TextView) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (LinearLayout) bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (ImageView) bindings[15];
        mboundView15.setTag(null);
        mboundView16 = (TextView) bindings[16];
        mboundView16.setTag(null);
        mboundView17 = (LinearLayout) bindings[17];
        mboundView17.setTag(null);
        mboundView18 = (ImageView) bindings[18];
        mboundView18.setTag(null);
        mboundView19 = (TextView) bindings[19];
        mboundView19.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        sbtGoNav.setTag(null);
        tvDesc.setTag(null);
        tvDistance.setTag(null);
        tvGo.setTag(null);
        // Registers this binding on the root view so the binding can later be retrieved from the
        // root.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickCallback(this, 2);
        // The number given to each callback is the sourceId that _internalCallbackOnClick switches
        // on.
        mCallback1 = new OnClickCallback(this, 1);
        mCallback3 = new OnClickCallback(this, 3);
        // Schedules a first full bind, so the views are filled before any variable is set.
        invalidateAll();
    }

    /**
     * Field id 0 means the observed LiveData's value itself changed. It marks bit 1 so the next
     * executeBindings recomputes the distance text, and returns true so a rebind is requested. Any
     * other field id is ignored. The three handlers below do the same for bits 2, 4 and 8.
     */
    private boolean onChangeViewModelDistance(MutableLiveData<String> ViewModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLocation(MutableLiveData<Location> ViewModelLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNavigationType(MutableLiveData<Integer> ViewModelNavigationType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowRoute(MutableLiveData<Boolean> ViewModelShowRoute, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateLiveDataRegistration slots in executeBindings: 0
        // distance, 1 location, 2 navigationType, 3 showRoute.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDistance((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelLocation((MutableLiveData<Location>) object, fieldId);
            case 2:
                return onChangeViewModelNavigationType((MutableLiveData<Integer>) object, fieldId);
            case 3:
                return onChangeViewModelShowRoute((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    // callbacks 1, 2 and 3 belong to the mode buttons at views 11, 14 and 17
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The listener is read at click time, not at bind time, so a click always goes to the
        // activity that was set last, or does nothing if none is set.
        HwNavigationActivity mOnClickListener = this.mOnClickListener;

        switch (sourceId) {
            case 1: {
                boolean onClickListenerNotNull = (mOnClickListener) != (null);
                if (onClickListenerNotNull) {
                    // View 11 selects route 1, which is the type that highlights the drive icon at
                    // view 12. View 14 selects 3 (walk) and view 17 selects 2 (ride), so each
                    // button picks the type that highlights its own views.
                    mOnClickListener.selectRoute(1);
                }
                break;
            }
            case 2: {
                boolean onClickListenerNotNull = (mOnClickListener) != (null);
                if (onClickListenerNotNull) {
                    mOnClickListener.selectRoute(3);
                }
                break;
            }
            case 3: {
                boolean onClickListenerNotNull = (mOnClickListener) != (null);
                if (onClickListenerNotNull) {
                    mOnClickListener.selectRoute(2);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this bind
        // then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HwNavigationActivity mOnClickListener = this.mOnClickListener;
        NavigationViewModel viewModel = mViewModel;
        String mapApprovalNumberText = null;
        Function0Impl mOnClickListenerClickBackKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 mOnClickListenerClickStartNavKotlinJvmFunctionsFunction0 = null;
        Function0Impl2 mOnClickListenerClickNavigationKotlinJvmFunctionsFunction0 = null;
        LiveData<String> viewModelDistance = null;
        String viewModelDistanceText = null;
        LiveData<Location> viewModelLocation = null;
        Location viewModelLocationValue = null;
        String viewModelLocationValueName = null;
        String viewModelLocationValueDistrict = null;
        LiveData<Integer> viewModelNavigationType = null;
        int viewModelNavigationTypeGetValueInt = 0;
        boolean viewModelNavigationTypeInt1 = false;
        boolean viewModelNavigationTypeInt2 = false;
        boolean viewModelNavigationTypeInt3 = false;
        Drawable mboundView11Background = null;
        Drawable mboundView12Image = null;
        int mboundView13TextColor = 0;
        Drawable mboundView14Background = null;
        Drawable mboundView15Image = null;
        int mboundView16TextColor = 0;
        Drawable mboundView17Background = null;
        Drawable mboundView18Image = null;
        int mboundView19TextColor = 0;
        LiveData<Boolean> viewModelShowRoute = null;
        boolean viewModelShowRouteGetValue1 = false;
        boolean viewModelShowRouteNot = false;

        // The approval number is read from the map only on a full refresh (bit 64); later changes
        // to the map do not update this text.
        if ((dirtyFlags & 64L) != 0) {
            mapApprovalNumberText = TextFormatter.concat("审图号：", mapView.getMap().getMapContentApprovalNumber());
        }

        // Bit 80 covers a listener change (16) or a full refresh (64). When the listener is null,
        // the three locals stay null and the views get null click actions.
        if ((dirtyFlags & 80L) != 0 && mOnClickListener != null) {
            if (this.mOnClickListenerClickBackKotlinJvmFunctionsFunction0 == null) {
                this.mOnClickListenerClickBackKotlinJvmFunctionsFunction0 = new Function0Impl();
            }
            // setValue returns null when given a null activity, so a null listener would also
            // leave the local null.
            mOnClickListenerClickBackKotlinJvmFunctionsFunction0 = this.mOnClickListenerClickBackKotlinJvmFunctionsFunction0.setValue(mOnClickListener);
            if (this.mOnClickListenerClickStartNavKotlinJvmFunctionsFunction0 == null) {
                this.mOnClickListenerClickStartNavKotlinJvmFunctionsFunction0 = new Function0Impl1();
            }
            mOnClickListenerClickStartNavKotlinJvmFunctionsFunction0 = this.mOnClickListenerClickStartNavKotlinJvmFunctionsFunction0.setValue(mOnClickListener);
            if (this.mOnClickListenerClickNavigationKotlinJvmFunctionsFunction0 == null) {
                this.mOnClickListenerClickNavigationKotlinJvmFunctionsFunction0 = new Function0Impl2();
            }
            mOnClickListenerClickNavigationKotlinJvmFunctionsFunction0 = this.mOnClickListenerClickNavigationKotlinJvmFunctionsFunction0.setValue(mOnClickListener);
        }

        // 111 is the union of the four LiveData masks below (97, 98, 100, 104). The whole block is
        // skipped when only the listener changed.
        if ((dirtyFlags & 111L) != 0) {

            // 97 is distance (1) plus view model (32) plus full refresh (64). A new view model
            // therefore re-reads every LiveData and moves each observer to the new instance.
            if ((dirtyFlags & 97L) != 0) {

                if (viewModel != null) {
                    // read viewModel.distance
                    viewModelDistance = viewModel.distance;
                }
                // Registering, even with null, moves the slot-0 observer to the current LiveData
                // and drops any observer on a previous one.
                updateLiveDataRegistration(0, viewModelDistance);

                // read ("距您当前位置") + (viewModel.distance.getValue())
                viewModelDistanceText = TextFormatter.concat("距您当前位置", viewModelDistance != null ? viewModelDistance.getValue() : null);
            }
            // The same name is later written to both view 3 and view 4. tvDesc gets the district.
            // A null location leaves all three texts null.
            if ((dirtyFlags & 98L) != 0) {

                if (viewModel != null) {
                    // read viewModel.location
                    viewModelLocation = viewModel.location;
                }
                updateLiveDataRegistration(1, viewModelLocation);

                if (viewModelLocation != null) {
                    // read viewModel.location.getValue()
                    viewModelLocationValue = viewModelLocation.getValue();
                }

                // Name and district stay null unless a Location value is present.
                if (viewModelLocationValue != null) {
                    // read viewModel.location.getValue().getName()
                    viewModelLocationValueName = viewModelLocationValue.getName();
                    // read viewModel.location.getValue().getDistrict()
                    viewModelLocationValueDistrict = viewModelLocationValue.getDistrict();
                }
            }
            // safeUnbox turns a missing or null navigationType into 0, which matches none of 1, 2
            // or 3. In that case every mode button gets its off drawables and black text.
            if ((dirtyFlags & 100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.navigationType
                    viewModelNavigationType = viewModel.navigationType;
                }
                updateLiveDataRegistration(2, viewModelNavigationType);

                // read viewModel.navigationType.getValue().intValue()
                viewModelNavigationTypeGetValueInt = ViewDataBinding.safeUnbox(viewModelNavigationType != null ? viewModelNavigationType.getValue() : null);
                // Example: a value of 2 makes only the type-2 flag true, so views 17 to 19 get the
                // ride-on icon, bg_mode_on and the selected colour, while views 11 to 16 stay off
                // and black.
                viewModelNavigationTypeInt3 = (viewModelNavigationTypeGetValueInt) == (3);
                viewModelNavigationTypeInt1 = (viewModelNavigationTypeGetValueInt) == (1);
                viewModelNavigationTypeInt2 = (viewModelNavigationTypeGetValueInt) == (2);
                if ((dirtyFlags & 100L) != 0) {
                    if (viewModelNavigationTypeInt3) {
                        dirtyFlags |= 256L;
                        dirtyFlags |= 1024L;
                        dirtyFlags |= 16777216L;
                    } else {
                        dirtyFlags |= 128L;
                        dirtyFlags |= 512L;
                        dirtyFlags |= 8388608L;
                    }
                }
                if ((dirtyFlags & 100L) != 0) {
                    if (viewModelNavigationTypeInt1) {
                        dirtyFlags |= 65536L;
                        dirtyFlags |= 1048576L;
                        dirtyFlags |= 4194304L;
                    } else {
                        dirtyFlags |= 32768L;
                        dirtyFlags |= 524288L;
                        dirtyFlags |= 2097152L;
                    }
                }
                if ((dirtyFlags & 100L) != 0) {
                    if (viewModelNavigationTypeInt2) {
                        dirtyFlags |= 4096L;
                        dirtyFlags |= 16384L;
                        dirtyFlags |= 262144L;
                    } else {
                        dirtyFlags |= 2048L;
                        dirtyFlags |= 8192L;
                        dirtyFlags |= 131072L;
                    }
                }
                // navigation type 3 highlights views 14 to 16
                mboundView15Image = AppCompatResources.getDrawable(mboundView15.getContext(), viewModelNavigationTypeInt3 ? R.drawable.icon_walk_on : R.drawable.icon_walk_off);
                // Each mode button's background, icon and text colour follow the same flag, so the
                // three always switch together.
                mboundView14Background = AppCompatResources.getDrawable(mboundView14.getContext(), viewModelNavigationTypeInt3 ? R.drawable.bg_mode_on : R.drawable.bg_mode_off);
                mboundView16TextColor = viewModelNavigationTypeInt3 ? ViewDataBinding.getColorFromResource(mboundView16, R.color.mode_text_selected)
                        : ViewDataBinding.getColorFromResource(mboundView16, R.color.black);
                // navigation type 1 highlights views 11 to 13
                mboundView11Background = AppCompatResources.getDrawable(mboundView11.getContext(), viewModelNavigationTypeInt1 ? R.drawable.bg_mode_on : R.drawable.bg_mode_off);
                mboundView13TextColor = ViewDataBinding.getColorFromResource(mboundView13, viewModelNavigationTypeInt1 ? R.color.mode_text_selected : R.color.black);
                mboundView12Image = AppCompatResources.getDrawable(mboundView12.getContext(), viewModelNavigationTypeInt1 ? R.drawable.icon_drive_on : R.drawable.icon_drive_off);
                // navigation type 2 highlights views 17 to 19
                mboundView19TextColor = viewModelNavigationTypeInt2 ? ViewDataBinding.getColorFromResource(mboundView19, R.color.mode_text_selected)
                        : ViewDataBinding.getColorFromResource(mboundView19, R.color.black);
                mboundView17Background = AppCompatResources.getDrawable(mboundView17.getContext(), viewModelNavigationTypeInt2 ? R.drawable.bg_mode_on : R.drawable.bg_mode_off);
                mboundView18Image = AppCompatResources.getDrawable(mboundView18.getContext(), viewModelNavigationTypeInt2 ? R.drawable.icon_ride_on : R.drawable.icon_ride_off);
            }
            // showRoute is unboxed with null read as false, and its negation is kept for the views
            // that take the opposite state.
            if ((dirtyFlags & 104L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showRoute
                    viewModelShowRoute = viewModel.showRoute;
                }
                updateLiveDataRegistration(3, viewModelShowRoute);

                // read viewModel.showRoute.getValue()
                viewModelShowRouteGetValue1 = ViewDataBinding.safeUnbox(viewModelShowRoute != null ? viewModelShowRoute.getValue() : null);
                // The negated value lets the two groups of views below always receive opposite
                // flags from one LiveData.
                viewModelShowRouteNot = ViewDataBinding.safeUnbox(Boolean.valueOf(!viewModelShowRouteGetValue1));
            }
        }

        // Click actions are applied only for a listener change or a full refresh, using the values
        // computed under the same mask above.
        if ((dirtyFlags & 80L) != 0) {
            ViewActionAdapter.setOnClickAction(this.flBack, mOnClickListenerClickBackKotlinJvmFunctionsFunction0);
            ViewActionAdapter.setOnClickAction(this.sbtGoNav, mOnClickListenerClickStartNavKotlinJvmFunctionsFunction0);
            ViewActionAdapter.setOnClickAction(this.tvGo, mOnClickListenerClickNavigationKotlinJvmFunctionsFunction0);
        }
        // mboundView10 and tvGo receive showRoute itself, while flBottom and mboundView4 receive
        // its negation. Example: showRoute true gives true to the first pair and false to the
        // second.
        if ((dirtyFlags & 104L) != 0) {
            ViewActionAdapter.setVisibility(this.flBottom, viewModelShowRouteNot);
            ViewActionAdapter.setVisibility(this.mboundView10, viewModelShowRouteGetValue1);
            ViewActionAdapter.setVisibility(this.mboundView4, viewModelShowRouteNot);
            ViewActionAdapter.setVisibility(this.tvGo, viewModelShowRouteGetValue1);
        }
        // These callbacks never change, so attaching them only on a full refresh is enough.
        if ((dirtyFlags & 64L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mapApprovalNumberText);
            ViewActionAdapter.setClickListener(this.mboundView11, mCallback1);
            ViewActionAdapter.setClickListener(this.mboundView14, mCallback2);
            ViewActionAdapter.setClickListener(this.mboundView17, mCallback3);
        }
        // The values written here were computed in the navigationType block, which runs under the
        // same mask 100.
        if ((dirtyFlags & 100L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView11, mboundView11Background);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView12, mboundView12Image);
            this.mboundView13.setTextColor(mboundView13TextColor);
            ViewBindingAdapter.setBackground(this.mboundView14, mboundView14Background);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView15, mboundView15Image);
            this.mboundView16.setTextColor(mboundView16TextColor);
            ViewBindingAdapter.setBackground(this.mboundView17, mboundView17Background);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView18, mboundView18Image);
            this.mboundView19.setTextColor(mboundView19TextColor);
        }
        // Views 3 and 4 show the same location name.
        if ((dirtyFlags & 98L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelLocationValueName);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelLocationValueName);
            TextViewBindingAdapter.setText(this.tvDesc, viewModelLocationValueDistrict);
        }
        if ((dirtyFlags & 97L) != 0) {
            // The text is the fixed prefix joined with the current distance value, read in the
            // mask 97 block.
            TextViewBindingAdapter.setText(this.tvDistance, viewModelDistanceText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including bits left by a change that arrived after
            // the last snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigning 64, rather than adding to the existing bits, still reaches every
                // section, because each mask in executeBindings contains 64.
                mDirtyFlags = 64L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes made together are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14 and 21 are the same ids that setOnClickListener and setViewModel pass to
        // notifyPropertyChanged. Any other id is reported back as not handled.
        if (14 == variableId) {
            setOnClickListener((com.lannerix.highconductivityvoicenavigation.ui.activity.HwNavigationActivity) variable);
        }
        else if (21 == variableId) {
            setViewModel((com.lannerix.highconductivityvoicenavigation.viewmodel.NavigationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable HwNavigationActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 16 only reaches mask 80, so changing the listener rebuilds the three click
            // actions and leaves the LiveData reads alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NavigationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 32 reaches all four LiveData masks but not 80 or 64, so a new view model
            // re-reads distance, location, navigationType and showRoute without touching click
            // actions or the approval text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Start-navigation action bound to sbtGoNav. It holds the activity given to setValue and acts
     * on it when the button is clicked.
     */
    public static class Function0Impl1 implements Function0<Unit> {
        private HwNavigationActivity value;

        public Function0Impl1 setValue(HwNavigationActivity value) {
            // Returning null for a null activity lets executeBindings hand the view a null action
            // instead of one that would fail on a click.
            this.value = value; return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
            HwNavigationActivity hwNavigationActivity = this.value;
            // When navigationType is null, the click does nothing. When it is set, the navigation
            // engine is configured, RouteNaviActivity is opened, and this activity is closed.
            Integer navigationType = hwNavigationActivity.getViewModel().navigationType.getValue();
            if (navigationType != null) {
                // Type 0 sets the travel-view flag to false, and any other value (1, 2 or 3 from
                // the mode buttons) sets it to true.
                if (navigationType.intValue() == 0) {
                    hwNavigationActivity.getNaviEngine().setIsNaviTravelView(false);
                } else {
                    hwNavigationActivity.getNaviEngine().setIsNaviTravelView(true);
                }
                // The boolean extra under "gps" is passed to RouteNaviActivity.
                Intent intent = new Intent(hwNavigationActivity, RouteNaviActivity.class);
                intent.putExtra("gps", true);
                hwNavigationActivity.startActivity(intent);
                // finish runs right after startActivity, so this screen is taken off the back
                // stack and going back skips it.
                hwNavigationActivity.finish();
            }
            return null;
        }
    }

    public static class Function0Impl2 implements Function0<Unit> {
        private HwNavigationActivity value;

        public Function0Impl2 setValue(HwNavigationActivity value) {
            this.value = value; return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
            HwNavigationActivity hwNavigationActivity = this.value;
            // The activity's start location supplies the name and coordinates, with an empty
            // string for the remaining Poi argument. That Poi is passed as the third
            // AmapNaviParams argument, after two nulls, to open the AMap route page in driver
            // mode.
            Poi poi = new Poi(hwNavigationActivity.getStartLocation().getName(), new LatLng(hwNavigationActivity.getStartLocation().getLatitude(), hwNavigationActivity.getStartLocation().getLongitude()), "");
            AmapNaviParams amapNaviParams = new AmapNaviParams(null, null, poi, AmapNaviType.DRIVER, AmapPageType.ROUTE);
            AmapNaviPage.getInstance().showRouteActivity(hwNavigationActivity.getApplicationContext(), amapNaviParams, null);
            return null;
        }
    }
    /**
     * Back action bound to flBack; clicking it closes the activity it holds.
     */
    public static class Function0Impl implements Function0<Unit> {
        private HwNavigationActivity value;

        public Function0Impl setValue(HwNavigationActivity value) {
            this.value = value; return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
            this.value.finish();
            return null;
        }
    }
}
