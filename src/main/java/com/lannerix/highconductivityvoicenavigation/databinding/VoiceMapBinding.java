/*
 * Shared base for the two map tabs' bindings, AMap and Huawei. It keeps the search bar, three text
 * views and the voice-clean image, and declares setters for the tab (F) and its MapViewModel. The
 * map views live in the subclasses, since their types differ.
 */
package com.lannerix.highconductivityvoicenavigation.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannerix.highconductivityvoicenavigation.viewmodel.MapViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/** The map tabs' bindings: search bar, approval text, voice panel, the tab (F) and its view model. */
public abstract class VoiceMapBinding<F> extends ViewDataBinding {
    public final QMUIRoundLinearLayout llSearch;
    public final TextView tv;
    public final TextView tv111;
    public final TextView tvHint;
    public final ImageView voiceClean;
    /**
     * Typed by F, so each tab's binding accepts only its own fragment.
     */
    protected F mOnClickListener;
    protected MapViewModel mViewModel;

    protected VoiceMapBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            QMUIRoundLinearLayout llSearch, TextView tv, TextView tv111, TextView tvHint, ImageView voiceClean) {
        super(bindingComponent, root, localFieldCount);
        this.llSearch = llSearch;
        this.tv = tv;
        this.tv111 = tv111;
        this.tvHint = tvHint;
        this.voiceClean = voiceClean;
    }

    public abstract void setOnClickListener(F onClickListener);

    public abstract void setViewModel(MapViewModel viewModel);

    /**
     * Only returns the field, which stays null until a subclass assigns mViewModel.
     */
    public MapViewModel getViewModel() {
        return mViewModel;
    }
}
