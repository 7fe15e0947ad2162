package com.calbezo.data.remote

import android.content.Context
import com.calbezo.R
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** Builds the Retrofit that the library's APIs are created from. */
object RetrofitClient {
    /**
     * The backend named by the api_base_url setting (res/values/config.xml); the system property
     * calbezo.api_base_url, when set, names another one on this machine.
     */
    fun create(context: Context): Retrofit =
        create(System.getProperty("calbezo.api_base_url") ?: context.getString(R.string.api_base_url))

    fun create(baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
}
