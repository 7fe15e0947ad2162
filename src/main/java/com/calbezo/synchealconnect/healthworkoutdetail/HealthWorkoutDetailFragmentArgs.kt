package com.calbezo.synchealconnect.healthworkoutdetail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

// Safe Args' generated shape for the destination healthWorkoutDetailFragment.
data class HealthWorkoutDetailFragmentArgs(
    val param: HealthActivityDetailParam,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(HealthActivityDetailParam::class.java)) {
            result.putParcelable("param", this.param as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HealthActivityDetailParam::class.java)) {
            result.putSerializable("param", this.param as Serializable)
        } else {
            throw UnsupportedOperationException(HealthActivityDetailParam::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HealthWorkoutDetailFragmentArgs {
            bundle.setClassLoader(HealthWorkoutDetailFragmentArgs::class.java.classLoader)
            val __param: HealthActivityDetailParam?
            if (bundle.containsKey("param")) {
                if (Parcelable::class.java.isAssignableFrom(HealthActivityDetailParam::class.java) ||
                    Serializable::class.java.isAssignableFrom(HealthActivityDetailParam::class.java)) {
                    @Suppress("DEPRECATION")
                    __param = bundle.get("param") as HealthActivityDetailParam?
                } else {
                    throw UnsupportedOperationException(HealthActivityDetailParam::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__param == null) {
                    throw IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"param\" is missing and does not have an android:defaultValue")
            }
            return HealthWorkoutDetailFragmentArgs(__param)
        }
    }
}
