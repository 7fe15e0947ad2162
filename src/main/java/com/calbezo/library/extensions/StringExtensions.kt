/*
 * True for a non-null, non-empty string, including whitespace-only strings.
 */
package com.calbezo.library.extensions

fun String?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()
