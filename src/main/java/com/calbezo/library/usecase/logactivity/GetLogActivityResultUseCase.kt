/*
 * Fetches the detail of one log activity by its id through the API.
 */
package com.calbezo.library.usecase.logactivity

import com.calbezo.library.api.logactivity.LogActivityAPI
import com.calbezo.library.model.logactivity.LogActivityModel
import io.reactivex.Single
import javax.inject.Inject

class GetLogActivityResultUseCase @Inject constructor(
    private val logActivityAPI: LogActivityAPI,
) {
    /**
     * Passes the call straight through, so errors reach the subscriber unchanged.
     */
    fun getDetailLogActivity(logActivityId: String): Single<LogActivityModel> =
        logActivityAPI.getDetailLogActivity(logActivityId)
}
