package com.calbezo.library.model

import java.io.Serializable

/**
 * A notification's additional info; no member of it is read yet.
 */
class NotificationAdditionalInfo : Serializable
