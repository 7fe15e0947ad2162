package com.calbezo.synchealconnect

import android.os.Parcelable
import com.calbezo.synchealconnect.healthworkoutdetail.HealthActivityDetailParam
import kotlinx.parcelize.Parcelize

/** Where SyncHealthConnectActivity starts. */
sealed class SyncHealthRoute : Parcelable {
    @Parcelize
    data class ActivityDetailRoute(val param: HealthActivityDetailParam) : SyncHealthRoute()

    @Parcelize
    data object ListActivitiesRoute : SyncHealthRoute()
}
