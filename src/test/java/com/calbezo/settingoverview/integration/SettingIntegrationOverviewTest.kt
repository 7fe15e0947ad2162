package com.calbezo.settingoverview.integration

import android.view.LayoutInflater
import com.calbezo.R
import com.calbezo.databinding.FragmentSettingIntegrationBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingIntegrationOverviewTest {
    @Test
    fun showsEachServiceStateAndRebindsTheChangedRow() {
        val context = RuntimeEnvironment.getApplication()
        val binding = FragmentSettingIntegrationBinding.inflate(LayoutInflater.from(context))
        val viewModel = SettingIntegrationViewModel()
        viewModel.ouraIntegrationConnect.set(true)
        binding.viewModel = viewModel

        assertEquals("Connected", binding.tvOuraConnectionState.text)
        assertEquals(R.drawable.ic_connected, shadowOf(binding.imvOuraConnectionState.drawable).createdFromResId)
        assertEquals("Connect now", binding.tvGarminConnectionState.text)
        assertEquals(R.drawable.ic_not_connect, shadowOf(binding.imvGarminConnectionState.drawable).createdFromResId)

        viewModel.garminIntegrationConnect.set(true)
        assertEquals("Connected", binding.tvGarminConnectionState.text)
        assertEquals("Connected", binding.tvOuraConnectionState.text)
        assertEquals("Connect now", binding.tvFitbitConnectionState.text)
    }
}
