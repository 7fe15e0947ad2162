package com.calbezo.library.util

/** A new list: the items of first, then those of second. */
fun <T> merge(first: List<T>, second: List<T>): List<T> = first + second
