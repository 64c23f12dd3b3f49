package com.lannerix.highconductivityvoicenavigation.app;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.lannerix.highconductivityvoicenavigation.viewmodel.AppViewModel;
import com.welsalia.wechatloginpay.VipPurchase;

/** The application: holds the app-wide view model and cached state, and starts Koin. */
public class MyApplication extends Application {
    public static MyApplication instance;

    private AppViewModel appViewModel;
    private CacheX cacheX;

    /** App-wide cached state. */
    public static class CacheX {
        /** Whether the user has VIP, as the purchase service answers. */
        public final MutableLiveData<Boolean> vipLiveData = new MutableLiveData<>(VipPurchase.INSTANCE.isPaid());
    }

    public static MyApplication getApp() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appViewModel = new AppViewModel();
        cacheX = new CacheX();
        AppModuleKt.startAppKoin(this);
    }

    public AppViewModel getAppViewModel() {
        return appViewModel;
    }

    public CacheX getCacheX() {
        return cacheX;
    }
}
