/*
 * Builds the app's one component in onCreate from an AppModule holding this application. Screens
 * reach it through appComponent, which is unset until onCreate has run.
 */
package com.calbezo

import android.app.Application
import com.calbezo.di.AppComponent
import com.calbezo.di.AppModule
import com.calbezo.di.DaggerAppComponent
import com.calbezo.util.CustomBrandingUtils

/** The application: builds the app's DI at its start. */
class CalbezoApplication : Application() {
    lateinit var appComponent: AppComponent

    override fun onCreate() {
        super.onCreate()
        CustomBrandingUtils.init(this)
        appComponent = DaggerAppComponent.builder().appModule(AppModule(this)).build()
    }
}
