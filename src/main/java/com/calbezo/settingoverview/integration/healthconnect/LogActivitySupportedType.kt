/*
 * Defines the fixed set of activity types that can be logged, each with a category label resource,
 * a name resource and an emoji icon. The icon is a literal emoji string, not a resource ID, so it
 * is shown as-is and is not localized. Entries with the same categoryResId are declared next to
 * each other, so iterating values() or using ordinal gives them grouped by category in this order:
 * cardio, studio, sports, field sports, water sports, winter sports, martial arts, outdoors.
 */
package com.calbezo.settingoverview.integration.healthconnect

import com.calbezo.R

/**
 *  Activity type constants for HealthConnect
 */
enum class LogActivitySupportedType(
    val categoryResId: Int,
    val nameResId: Int,
    val icon: String,
) {

    // Cardio
    WALK(
        categoryResId = R.string.category_cardio,
        nameResId = R.string.activity_walk,
        icon = "👟"
    ),
    RUN(
        categoryResId = R.string.category_cardio,
        nameResId = R.string.activity_run,
        icon = "🏃"
    ),
    /**
     * Uses the same icon as RUN, so icon values are not unique and cannot be used to look up an
     * entry.
     */
    ELLIPTICAL(
        categoryResId = R.string.category_cardio,
        nameResId = R.string.activity_elliptical,
        icon = "🏃"
    ),

    // Studio Classes
    YOGA(
        categoryResId = R.string.category_studio,
        nameResId = R.string.activity_yoga,
        icon = "🧘"
    ),
    /**
     * This icon is a multi-code-point emoji sequence, so its String length is greater than one and
     * it must not be handled as a single char.
     */
    PILATES(
        categoryResId = R.string.category_studio,
        nameResId = R.string.activity_pilates,
        icon = "🧘‍♀️"
    ),
    /**
     * Also a multi-code-point sequence, like the PILATES icon.
     */
    GYMNASTICS(
        categoryResId = R.string.category_studio,
        nameResId = R.string.activity_gymnastics,
        icon = "🤸‍♀️"
    ),

    // Sports
    BASKETBALL(
        categoryResId = R.string.category_sports,
        nameResId = R.string.activity_basketball,
        icon = "🏀"
    ),
    VOLLEYBALL(
        categoryResId = R.string.category_sports,
        nameResId = R.string.activity_volleyball,
        icon = "🏐"
    ),
    TENNIS(
        categoryResId = R.string.category_sports,
        nameResId = R.string.activity_tennis,
        icon = "🎾"
    ),
    SQUASH(
        categoryResId = R.string.category_sports,
        nameResId = R.string.activity_squash,
        icon = "⚫"
    ),
    BADMINTON(
        categoryResId = R.string.category_sports,
        nameResId = R.string.activity_badminton,
        icon = "🏸"
    ),
    PING_PONG(
        categoryResId = R.string.category_sports,
        nameResId = R.string.activity_ping_pong,
        icon = "🏓"
    ),
    /**
     * Includes a variation selector after the base emoji, so comparing icons by their first code
     * point alone would not tell entries apart reliably.
     */
    GOLF(
        categoryResId = R.string.category_sports,
        nameResId = R.string.activity_golf,
        icon = "🏌️"
    ),

    // Field Sports
    BASEBALL(
        categoryResId = R.string.category_field_sports,
        nameResId = R.string.activity_baseball,
        icon = "⚾"
    ),
    SOFTBALL(
        categoryResId = R.string.category_field_sports,
        nameResId = R.string.activity_softball,
        icon = "🥎"
    ),
    SOCCER(
        categoryResId = R.string.category_field_sports,
        nameResId = R.string.activity_soccer,
        icon = "⚽"
    ),
    RUGBY(
        categoryResId = R.string.category_field_sports,
        nameResId = R.string.activity_rugby,
        icon = "🏉"
    ),
    CRICKET(
        categoryResId = R.string.category_field_sports,
        nameResId = R.string.activity_cricket,
        icon = "🏏"
    ),

    // Water Sports
    SURFING(
        categoryResId = R.string.category_water_sports,
        nameResId = R.string.activity_surfing,
        icon = "🏄"
    ),
    /**
     * Another joined multi-code-point emoji, so any code that measures or truncates icons must
     * treat it as one unit.
     */
    ROWING(
        categoryResId = R.string.category_water_sports,
        nameResId = R.string.activity_rowing,
        icon = "🚣‍♂️"
    ),
    SAILING(
        categoryResId = R.string.category_water_sports,
        nameResId = R.string.activity_sailing,
        icon = "⛵"
    ),

    // Winter Sports
    SNOWBOARDING(
        categoryResId = R.string.category_winter_sports,
        nameResId = R.string.activity_snowboarding,
        icon = "🏂"
    ),

    // Martial Arts
    BOXING(
        categoryResId = R.string.category_martial_arts,
        nameResId = R.string.activity_boxing,
        icon = "🥊"
    ),
    /**
     * A single emoji, unlike the joined sequences used by ROWING and PILATES.
     */
    FENCING(
        categoryResId = R.string.category_martial_arts,
        nameResId = R.string.activity_fencing,
        icon = "🤺"
    ),

    // Outdoors
    HIKING(
        categoryResId = R.string.category_outdoors,
        nameResId = R.string.activity_hiking,
        icon = "⛰️"
    )
}
