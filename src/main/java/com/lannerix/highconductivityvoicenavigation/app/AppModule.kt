/*
 * Declares the Koin module that builds the map and navigation view models, and a starter that
 * loads it with the application context.
 */
package com.lannerix.highconductivityvoicenavigation.app

import android.app.Application
import com.lannerix.highconductivityvoicenavigation.viewmodel.MapViewModel
import com.lannerix.highconductivityvoicenavigation.viewmodel.NavigationViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

val viewModelModule = module {
    viewModel { MapViewModel() }
    viewModel { NavigationViewModel() }
}

/** Starts Koin for this application, in place of one that an earlier application left. */
fun startAppKoin(app: Application) {
    // Stopping first lets startKoin run again; otherwise it would fail when a Koin instance is
    // already running.
    stopKoin()
    startKoin {
        androidContext(app)
        modules(viewModelModule)
    }
}
