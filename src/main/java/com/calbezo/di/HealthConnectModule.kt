package com.calbezo.di

import com.calbezo.library.api.healthconnect.HealthConnectAPI
import com.calbezo.library.repository.healthconnect.HealthConnectRepository
import com.calbezo.library.repository.healthconnect.HealthConnectRepositoryImpl
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/** Health Connect background sync: its API from the app's Retrofit and its repository. */
@Module
class HealthConnectModule {
    @Provides
    fun provideHealthConnectAPI(retrofit: Retrofit): HealthConnectAPI =
        retrofit.create(HealthConnectAPI::class.java)

    @Provides
    fun provideHealthConnectRepository(impl: HealthConnectRepositoryImpl): HealthConnectRepository = impl
}
