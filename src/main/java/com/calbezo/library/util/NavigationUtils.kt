package com.calbezo.library.util

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment

/**
 * The NavController of the nav host with this id, or null when the activity holds no nav host
 * there.
 */
fun Activity.findNavControllerSafely(navHostFragmentId: Int): NavController? =
    runCatching { Navigation.findNavController(this, navHostFragmentId) }.getOrNull()

/**
 * Gives the nav host its graph, started at the destination graphResource with args. The nav
 * host's graph is the xml resource named like the nav host (R.xml.<nav host id name>); the nav
 * host declares none itself, so that nothing starts until this is called.
 */
fun initializeNavController(
    activity: FragmentActivity,
    navHostFragmentId: Int,
    graphResource: Int,
    args: Bundle?,
) {
    val navHost = activity.supportFragmentManager.findFragmentById(navHostFragmentId) as? NavHostFragment
        ?: return
    val navController = navHost.navController
    val resources = activity.resources
    val graphId = resources.getIdentifier(
        resources.getResourceEntryName(navHostFragmentId), "xml", activity.packageName
    )
    val graph = navController.navInflater.inflate(graphId)
    graph.startDestination = graphResource
    navController.setGraph(graph, args)
}
