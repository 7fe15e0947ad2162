package com.calbezo

import androidx.appcompat.app.AppCompatActivity
import com.calbezo.di.ScreenComponent

/**
 * Base of the app's activities: gives them the DI component that injects screens.
 */
abstract class BaseActivity : AppCompatActivity() {
    fun getScreenComponent(): ScreenComponent =
        (application as CalbezoApplication).appComponent.screenComponent()
}
