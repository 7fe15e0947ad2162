package com.calbezo.synchealconnect

import com.calbezo.BaseViewModel
import javax.inject.Inject

/** The view model of SyncHealthConnectActivity; the screens it hosts keep their own state. */
class SyncHealthConnectViewModel @Inject constructor() : BaseViewModel()
