/*
 * Supplies the app-level bindings: the Application as Context, one Retrofit per component, the API
 * interfaces Retrofit creates, and IntegrationSettingRepositoryImpl behind its interface. Only
 * provideRetrofit is scoped, so each request for an API or the repository builds it again on that
 * shared Retrofit.
 */
package com.calbezo.di

import android.app.Application
import android.content.Context
import com.calbezo.data.remote.RetrofitClient
import com.calbezo.library.api.ProfileIntegrationAPI
import com.calbezo.library.api.logactivity.LogActivityAPI
import com.calbezo.library.repository.setting.IntegrationSettingRepository
import com.calbezo.library.repository.setting.IntegrationSettingRepositoryImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class AppModule(private val application: Application) {
    @Provides
    fun provideContext(): Context = application

    @Provides
    @Singleton
    fun provideRetrofit(context: Context): Retrofit = RetrofitClient.create(context)

    @Provides
    fun provideLogActivityAPI(retrofit: Retrofit): LogActivityAPI =
        retrofit.create(LogActivityAPI::class.java)

    @Provides
    fun provideProfileIntegrationAPI(retrofit: Retrofit): ProfileIntegrationAPI =
        retrofit.create(ProfileIntegrationAPI::class.java)

    @Provides
    fun provideIntegrationSettingRepository(api: ProfileIntegrationAPI): IntegrationSettingRepository =
        IntegrationSettingRepositoryImpl(api)
}
