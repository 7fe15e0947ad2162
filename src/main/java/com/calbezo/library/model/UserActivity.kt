package com.calbezo.library.model

import java.io.Serializable

/**
 * A notification's user and related user; no member of it is read yet.
 */
class UserActivity : Serializable
