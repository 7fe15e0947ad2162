/*
 * Sets a screen up in a fixed order: bind and show the layout, get the view model from the
 * injected factory, then let the subclass prepare and observe it. From onStart to onStop it
 * follows the default network and shows the subclass's notice view while offline.
 */
package com.calbezo.base

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.calbezo.BaseActivity
import com.calbezo.BaseViewModel
import com.calbezo.library.util.show
import javax.inject.Inject

/**
 * An activity whose content is a data binding and whose view model comes from the injected
 * factory. The subclass injects itself before calling super.onCreate.
 */
abstract class DataBindingBaseActivity<VM : BaseViewModel, B : ViewDataBinding> : BaseActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var binding: B
    lateinit var viewModel: VM

    private val connectivityManager by lazy {
        getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = showNetworkNotice(false)
        override fun onLost(network: Network) = showNetworkNotice(true)
    }

    abstract fun modelClass(): Class<VM>

    abstract fun getViewBinding(): B

    abstract fun getViewNoticeNetworkListener(): View

    abstract fun initializeViewModel()

    abstract fun observeViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewBinding()
        setContentView(binding.root)
        // ViewModelProvider hands back the view model it already holds for this activity, as after
        // a rotation. If viewModelFactory is still unset, the lateinit access throws here.
        viewModel = ViewModelProvider(this, viewModelFactory).get(modelClass())
        initializeViewModel()
        observeViewModel()
    }

    override fun onStart() {
        super.onStart()
        // onAvailable fires only once a network exists, so the offline case is set here from the
        // current state.
        showNetworkNotice(connectivityManager.activeNetwork == null)
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }

    override fun onStop() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
        super.onStop()
    }

    private fun showNetworkNotice(isOffline: Boolean) {
        // Network callbacks can arrive off the main thread, so the view change is posted to the
        // main thread.
        runOnUiThread { getViewNoticeNetworkListener().show(isOffline) }
    }
}
