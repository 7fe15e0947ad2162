/*
 * Has no state or members; it is built through its empty injectable constructor.
 */
package com.calbezo.data.mapper.wokroutheartrate

import javax.inject.Inject

class WorkoutHeartRateMapper @Inject constructor()
