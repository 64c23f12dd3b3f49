/*
 * Binds a navigation screen's views to a NavigationViewModel and a NavigationActivity that handles
 * clicks. Setters and LiveData change notifications set bits in mDirtyFlags and ask for a rebind;
 * executeBindings later takes those bits and refreshes only the views whose inputs changed. The
 * view model's navigationType value picks which of three mode tiles is highlighted, and showRoute
 * switches between two sets of views. Clicks on the mode tiles come back through
 * _internalCallbackOnClick, while the back, start and go actions are small Function0 wrappers that
 * call into the activity.
 */
package com.lannerix.highconductivityvoicenavigation.databinding;

import text.TextFormatter;
import adapter.ViewActionAdapter;
import callback.OnClickCallback;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapNaviParams;
import com.amap.api.navi.AmapNaviType;
import com.amap.api.navi.AmapPageType;
import com.lannerix.highconductivityvoicenavigation.R;
import com.lannerix.highconductivityvoicenavigation.database.table.Location;
import com.lannerix.highconductivityvoicenavigation.ui.activity.NavigationActivity;
import com.lannerix.highconductivityvoicenavigation.ui.activity.RouteNaviActivity;
import com.lannerix.highconductivityvoicenavigation.viewmodel.NavigationViewModel;

public class ActivityNavigationBindingImpl extends ActivityNavigationBinding implements OnClickCallback.OnClickCallbackListener {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have IDs but take no binding expressions, mapped to their slots in the 24-entry
     * bindings array; slots 0–19 hold the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 20 is cast to the map view and slot 21 to an ImageView in the superclass
        // constructor, so these indices must match those casts.
        sViewsWithIds.put(R.id.map, 20);
        sViewsWithIds.put(R.id.fl_map_approval_number, 21);
        sViewsWithIds.put(R.id.rv_near_by, 22);
        sViewsWithIds.put(R.id.segment, 23);
    }

    // views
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
     * Click listeners for the three mode tiles, created with source IDs 1, 3 and 2; each ID
     * selects a case in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback7;
    // listeners
    private Function0Impl mOnClickListenerClickBackKotlinJvmFunctionsFunction0;
    /**
     * Wrappers are created once and kept so later rebinds only retarget them with setValue rather
     * than allocating new ones.
     */
    private Function0Impl1 mOnClickListenerClickStartNavKotlinJvmFunctionsFunction0;
    private Function0Impl2 mOnClickListenerClickNavigationKotlinJvmFunctionsFunction0;
    // bits 0-3: view model live data, 4: onClickListener, 5: viewModel, 6: full rebind
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: finds the layout's views once and passes them on as an array indexed by
     * binding slot.
     */
    public ActivityNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ActivityNavigationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, which matches local field IDs 0–3 used
        // in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
                , (android.widget.FrameLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.ImageView) bindings[21]
                , (com.amap.api.maps.MapView) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
                , (com.flyco.tablayout.SegmentTabLayout) bindings[23]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
        );
        // Clears the layout tags on the bound views once they have been found, leaving the root
        // tag, set below, as the one holding the binding.
        this.flBack.setTag(null);
        this.flBottom.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.sbtGoNav.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDistance.setTag(null);
        this.tvGo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickCallback(this, 1);
        mCallback8 = new OnClickCallback(this, 3);
        mCallback7 = new OnClickCallback(this, 2);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of OR-ing, because 0x40 is part of every mask checked in
            // executeBindings, so any pending bits are covered anyway.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable IDs 14 and 21 are the generated binding IDs for onClickListener and viewModel;
        // any other ID is rejected with false so the caller can tell the variable does not belong
        // to this layout.
        boolean variableSet = true;
        if (14 == variableId) {
            setOnClickListener((com.lannerix.highconductivityvoicenavigation.ui.activity.NavigationActivity) variable);
        } else if (21 == variableId) {
            setViewModel((com.lannerix.highconductivityvoicenavigation.viewmodel.NavigationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.lannerix.highconductivityvoicenavigation.ui.activity.NavigationActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.lannerix.highconductivityvoicenavigation.viewmodel.NavigationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelLocation((androidx.lifecycle.MutableLiveData<com.lannerix.highconductivityvoicenavigation.database.table.Location>) object, fieldId);
            case 2:
                return onChangeViewModelNavigationType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeViewModelShowRoute((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDistance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistance, int fieldId) {
        // Field ID 0 means the whole LiveData value changed; only then is the distance bit raised.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLocation(androidx.lifecycle.MutableLiveData<com.lannerix.highconductivityvoicenavigation.database.table.Location> ViewModelLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNavigationType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNavigationType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowRoute(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRoute, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and is handled on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NavigationActivity onClickListener = mOnClickListener;
        NavigationViewModel viewModel = mViewModel;
        String approvalNumberText = null;
        Function0Impl onClickListenerClickBack = null;
        Function0Impl1 onClickListenerClickStartNav = null;
        Function0Impl2 onClickListenerClickNavigation = null;
        String distanceText = null;
        String viewModelLocationGetValueName = null;
        String viewModelLocationGetValueDistrict = null;
        Drawable mboundView11Background = null;
        Drawable mboundView12Image = null;
        int mboundView13TextColor = 0;
        Drawable mboundView14Background = null;
        Drawable mboundView15Image = null;
        int mboundView16TextColor = 0;
        Drawable mboundView17Background = null;
        Drawable mboundView18Image = null;
        int mboundView19TextColor = 0;
        boolean viewModelShowRoute = false;
        boolean viewModelShowRouteNot = false;

        // The approval number is read from the map only on a full rebind; later map changes do not
        // refresh this text.
        if ((dirtyFlags & 0x40L) != 0) {
            // read mapView.getMap().getMapContentApprovalNumber()
            approvalNumberText = TextFormatter.concat("审图号：", mapView.getMap().getMapContentApprovalNumber());
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // With no activity set, the three actions stay null and are pushed to the views as
            // null.
            if (onClickListener != null) {
                // read onClickListener::clickBack
                if (mOnClickListenerClickBackKotlinJvmFunctionsFunction0 == null) {
                    mOnClickListenerClickBackKotlinJvmFunctionsFunction0 = new Function0Impl();
                }
                // setValue returns the wrapper itself, which is non-null here because
                // onClickListener was checked.
                onClickListenerClickBack = mOnClickListenerClickBackKotlinJvmFunctionsFunction0.setValue(onClickListener);

                // read onClickListener::clickStartNav
                if (mOnClickListenerClickStartNavKotlinJvmFunctionsFunction0 == null) {
                    mOnClickListenerClickStartNavKotlinJvmFunctionsFunction0 = new Function0Impl1();
                }
                onClickListenerClickStartNav = mOnClickListenerClickStartNavKotlinJvmFunctionsFunction0.setValue(onClickListener);

                // read onClickListener::clickNavigation
                if (mOnClickListenerClickNavigationKotlinJvmFunctionsFunction0 == null) {
                    mOnClickListenerClickNavigationKotlinJvmFunctionsFunction0 = new Function0Impl2();
                }
                onClickListenerClickNavigation = mOnClickListenerClickNavigationKotlinJvmFunctionsFunction0.setValue(onClickListener);
            }
        }
        // 0x6f is the OR of all four LiveData bits plus the viewModel and full-rebind bits, so
        // this block runs if any view model input may have changed.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                // read viewModel.distance
                LiveData<String> viewModelDistance = viewModel != null ? viewModel.distance : null;
                // Registering again each time keeps observation on the current LiveData instance;
                // passing null when there is no model drops the old registration in slot 0.
                updateLiveDataRegistration(0, viewModelDistance);

                // The distance text is a fixed prefix followed by the current value; a missing
                // model or LiveData passes null as the second part.
                distanceText = TextFormatter.concat("距您当前位置", viewModelDistance != null ? viewModelDistance.getValue() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // read viewModel.location
                LiveData<Location> viewModelLocation = viewModel != null ? viewModel.location : null;
                updateLiveDataRegistration(1, viewModelLocation);

                // A null Location leaves both name and district null, so the texts bound from them
                // below are set to null.
                Location viewModelLocationGetValue = viewModelLocation != null ? viewModelLocation.getValue() : null;
                if (viewModelLocationGetValue != null) {
                    viewModelLocationGetValueName = viewModelLocationGetValue.getName();
                    viewModelLocationGetValueDistrict = viewModelLocationGetValue.getDistrict();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // read viewModel.navigationType
                LiveData<Integer> viewModelNavigationType = viewModel != null ? viewModel.navigationType : null;
                updateLiveDataRegistration(2, viewModelNavigationType);

                // safeUnbox turns a null value into 0, which equals none of 1, 2 or 3, so all
                // three tiles fall back to their off drawables and black text.
                int navigationTypeValue = ViewDataBinding.safeUnbox(viewModelNavigationType != null ? viewModelNavigationType.getValue() : null);
                boolean viewModelNavigationTypeInt3 = navigationTypeValue == 3;
                boolean viewModelNavigationTypeInt1 = navigationTypeValue == 1;
                boolean viewModelNavigationTypeInt2 = navigationTypeValue == 2;

                // These bits above 0x40 are added to the local copy only; the view-update blocks
                // below test masks no higher than 0x68.
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelNavigationTypeInt3) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelNavigationTypeInt1) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelNavigationTypeInt2) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                    }
                }

                // Type 3 highlights the second tile (views 14–16), which is the tile whose click
                // calls selectNavigationType(3).
                mboundView15Image = viewModelNavigationTypeInt3 ?
                        AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.icon_walk_on) :
                        AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.icon_walk_off);
                mboundView14Background = viewModelNavigationTypeInt3 ?
                        AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.bg_mode_on) :
                        AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.bg_mode_off);
                mboundView16TextColor = viewModelNavigationTypeInt3 ?
                        ViewDataBinding.getColorFromResource(mboundView16, R.color.mode_text_selected) :
                        ViewDataBinding.getColorFromResource(mboundView16, R.color.black);
                // Type 1 highlights the first tile (views 11–13); for example a value of 1 gives
                // bg_mode_on, icon_drive_on and the selected text color here, while the other two
                // tiles get their off resources.
                mboundView11Background = viewModelNavigationTypeInt1 ?
                        AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.bg_mode_on) :
                        AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.bg_mode_off);
                // Same choice as the other tiles, written as a conditional on the resource ID
                // rather than on two lookups.
                mboundView13TextColor = ViewDataBinding.getColorFromResource(mboundView13, viewModelNavigationTypeInt1 ? R.color.mode_text_selected : R.color.black);
                mboundView12Image = viewModelNavigationTypeInt1 ?
                        AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.icon_drive_on) :
                        AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.icon_drive_off);
                mboundView19TextColor = viewModelNavigationTypeInt2 ?
                        ViewDataBinding.getColorFromResource(mboundView19, R.color.mode_text_selected) :
                        ViewDataBinding.getColorFromResource(mboundView19, R.color.black);
                mboundView17Background = viewModelNavigationTypeInt2 ?
                        AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.bg_mode_on) :
                        AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.bg_mode_off);
                mboundView18Image = viewModelNavigationTypeInt2 ?
                        AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.icon_ride_on) :
                        AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.icon_ride_off);
            }
            // Type 2 is handled above for the third tile (views 17–19); this block reads
            // showRoute, which drives visibility only.
            if ((dirtyFlags & 0x68L) != 0) {
                // read viewModel.showRoute
                LiveData<Boolean> viewModelShowRouteLiveData = viewModel != null ? viewModel.showRoute : null;
                updateLiveDataRegistration(3, viewModelShowRouteLiveData);

                // A null showRoute unboxes to false.
                viewModelShowRoute = ViewDataBinding.safeUnbox(viewModelShowRouteLiveData != null ? viewModelShowRouteLiveData.getValue() : null);
                // Holds the inverse of showRoute, so each visibility pair below always has one
                // side shown and one hidden.
                viewModelShowRouteNot = ViewDataBinding.safeUnbox(Boolean.valueOf(!viewModelShowRoute));
            }
        }
        // Runs on a full rebind or a new activity; null actions reach the views when no activity
        // is set.
        if ((dirtyFlags & 0x50L) != 0) {
            ViewActionAdapter.setOnClickAction(this.flBack, onClickListenerClickBack);
            ViewActionAdapter.setOnClickAction(this.sbtGoNav, onClickListenerClickStartNav);
            ViewActionAdapter.setOnClickAction(this.tvGo, onClickListenerClickNavigation);
        }
        // When showRoute is true, views 10 and tvGo get true while flBottom and view 4 get false;
        // when false, the flags swap.
        if ((dirtyFlags & 0x68L) != 0) {
            ViewActionAdapter.setVisibility(this.flBottom, viewModelShowRouteNot);
            ViewActionAdapter.setVisibility(this.mboundView10, viewModelShowRoute);
            ViewActionAdapter.setVisibility(this.mboundView4, viewModelShowRouteNot);
            ViewActionAdapter.setVisibility(this.tvGo, viewModelShowRoute);
        }
        // The tile click listeners do not depend on any variable, so they are attached only on a
        // full rebind; the activity is looked up at click time instead.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, approvalNumberText);
            ViewActionAdapter.setClickListener(this.mboundView11, mCallback6);
            ViewActionAdapter.setClickListener(this.mboundView14, mCallback7);
            ViewActionAdapter.setClickListener(this.mboundView17, mCallback8);
        }
        // Resources for all three tiles are applied together, so a type change that turns one tile
        // on also turns the previously selected tile off.
        if ((dirtyFlags & 0x64L) != 0) {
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
        // The location name is shown in two places, views 3 and 4, and the district in tvDesc.
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelLocationGetValueName);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelLocationGetValueName);
            TextViewBindingAdapter.setText(this.tvDesc, viewModelLocationGetValueDistrict);
        }
        // Only changes to distance, a new model or a full rebind update tvDistance.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.tvDistance, distanceText);
        }
    }

    // listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatch on the source ID given to each OnClickCallback: ID 1 picks type 1, ID 2 picks
        // type 3, ID 3 picks type 2, which matches the tiles on views 11, 14 and 17 and their
        // highlight rules in executeBindings.
        boolean onClickListenerNotNull;
        // localize variables for thread safety
        onClickListenerNotNull = false;
        com.lannerix.highconductivityvoicenavigation.ui.activity.NavigationActivity onClickListener = mOnClickListener;

        // A click with no activity set is ignored, as is any source ID outside 1–3.
        switch (sourceId) {
            case 1: {
                onClickListenerNotNull = onClickListener != null;
                if (onClickListenerNotNull) {
                    onClickListener.selectNavigationType(1);
                }
                break;
            }
            case 2: {
                onClickListenerNotNull = onClickListener != null;
                if (onClickListenerNotNull) {
                    onClickListener.selectNavigationType(3);
                }
                break;
            }
            case 3: {
                onClickListenerNotNull = onClickListener != null;
                if (onClickListenerNotNull) {
                    onClickListener.selectNavigationType(2);
                }
                break;
            }
        }
    }

    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Back action: finishes the held activity when invoked.
         */
        private NavigationActivity value;
        /**
         * Returns null for a null activity so the view gets no action rather than a wrapper with
         * no target to call.
         */
        public Function0Impl setValue(NavigationActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.finish();
            return null;
        }
    }

    /**
     * Start action: launches RouteNaviActivity with the view model's current mode.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private NavigationActivity value;
        public Function0Impl1 setValue(NavigationActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            NavigationActivity value = this.value;
            // The type is read at click time from the activity's view model, not from the value
            // captured during binding.
            Integer navigationType = value.getViewModel().navigationType.getValue();
            // With no type set, the click does nothing: no activity is started and the current one
            // stays open.
            if (navigationType != null) {
                // Only a type of 0 turns the travel view option off; 1, 2 and 3 all turn it on.
                if (navigationType.intValue() == 0) {
                    value.getNaviViewOptions().setIsNaviTravelView(false);
                } else {
                    value.getNaviViewOptions().setIsNaviTravelView(true);
                }
                // The option is set on the activity's navigation view options before starting, so
                // the next screen can see it; the intent carries a boolean extra "gps" set to
                // true.
                Intent intent = new Intent(value, RouteNaviActivity.class);
                intent.putExtra("gps", true);
                value.startActivity(intent);
                // Finishing after startActivity replaces this screen, so pressing back from the
                // route screen does not return here.
                value.finish();
            }
            return null;
        }
    }

    /**
     * Go action: opens the map SDK's route page toward the activity's location.
     */
    public static class Function0Impl2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private NavigationActivity value;
        public Function0Impl2 setValue(NavigationActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            NavigationActivity value = this.value;
            // The destination is built from the location's name and coordinates, with an empty POI
            // ID; getLocation() is called three times and must return a non-null value.
            Poi poi = new Poi(value.getLocation().getName(), new LatLng(value.getLocation().getLatitude(), value.getLocation().getLongitude()), "");
            // Only the destination is given, with null for the first two arguments, and the mode
            // is fixed to driving whatever tile is selected; AmapPageType.ROUTE opens the route
            // page rather than guidance.
            AmapNaviParams params = new AmapNaviParams(null, null, poi, AmapNaviType.DRIVER, AmapPageType.ROUTE);
            // Uses the application context rather than the activity, and passes no listener, so
            // nothing here learns how the route page ends.
            AmapNaviPage.getInstance().showRouteActivity(value.getApplicationContext(), params, null);
            return null;
        }
    }
}
