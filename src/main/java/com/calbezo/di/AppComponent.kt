/*
 * Declares the app-wide Singleton component built from three modules; that scope lets AppModule's
 * @Singleton Retrofit be shared by everything the component builds. screenComponent hands each
 * caller a new injector for activities and fragments. The five background sync use cases can be
 * fetched straight from the component, each built on its own HealthConnectRepository.
 */
package com.calbezo.di

import com.calbezo.library.usecase.healthconnect.SyncBackgroundBodyFatHealthConnectUseCase
import com.calbezo.library.usecase.healthconnect.SyncBackgroundHeightHealthConnectUseCase
import com.calbezo.library.usecase.healthconnect.SyncBackgroundSleepHealthConnectUseCase
import com.calbezo.library.usecase.healthconnect.SyncBackgroundStepsHealthConnectUseCase
import com.calbezo.library.usecase.healthconnect.SyncBackgroundWeightHealthConnectUseCase
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [AppModule::class, ViewModelModule::class, HealthConnectModule::class])
interface AppComponent {
    fun screenComponent(): ScreenComponent

    // Health Connect background sync.
    fun syncBackgroundBodyFatHealthConnectUseCase(): SyncBackgroundBodyFatHealthConnectUseCase

    fun syncBackgroundHeightHealthConnectUseCase(): SyncBackgroundHeightHealthConnectUseCase

    fun syncBackgroundWeightHealthConnectUseCase(): SyncBackgroundWeightHealthConnectUseCase

    fun syncBackgroundStepsHealthConnectUseCase(): SyncBackgroundStepsHealthConnectUseCase

    fun syncBackgroundSleepHealthConnectUseCase(): SyncBackgroundSleepHealthConnectUseCase
}
