package com.calbezo.library.util

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** Shows the dialog in fragmentManager, tagged with its class name. */
fun DialogFragment.show(fragmentManager: FragmentManager) = show(fragmentManager, javaClass.simpleName)
