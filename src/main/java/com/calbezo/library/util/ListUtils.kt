package com.calbezo.library.util

/** A new list: the items of first, then those of second. */
fun <T> merge(first: List<T>, second: List<T>): List<T> = first + second

/** True when the collection is there and holds at least one item. */
fun <T> Collection<T>?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()
