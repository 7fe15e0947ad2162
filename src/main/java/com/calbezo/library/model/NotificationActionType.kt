/*
 * Maps each notification action or type to its lowercase wire string in str; lookups by server
 * text must compare against str, because the built-in valueOf matches constant names instead.
 */
package com.calbezo.library.model

enum class NotificationActionType(val str: String) {
    BODY_METRIC("body_metric"),
    PROGRESS_PHOTO("progress_photo"),
    FOOD_JOURNAL("food_journal"),
    GOAL("goal"),
    CLIENT_UPDATE("client_update"),
    TRANSFER_CLIENT("transfer_client"),
    ASSIGNMENT("assignment"),
    TASK("task"),
    FORUM("forum"),
    LOG_ACTIVITY("log_activity"),
    FORM("form"),
    HABIT("habit"),
    PACKAGE_TRIAL("package_trial"),
    RECAP("recap"),
    MACRO("macro"),
    COMMENT("comment"),
    REPLY_COMMENT("reply_comment"),
    HIGH_FIVE("high_five"),
    CREATE("create"),
    SUBMIT_FORM("submit_form"),
    LOG("log"),
    COMPLETED("completed"),
    DELETE("delete"),
    SET_STEPS_GOAL("set_steps_goal"),
    ASSIGN("assign"),
    ON_STREAK("on_streak"),
    UPDATE("update"),
    /**
     * The only constant whose str differs from its lowercased name, so deriving the string from
     * the name would give the wrong value here.
     */
    CLIENT_LOG_MEAL("client_logged_meal"),
    ONBOARDING_FLOW("onboarding_flow"),
    RECIPE_BOOK_CLIENT("recipe_book_client"),
    STUDIO_PROGRAM("studio_program"),
    BIRTHDAY_REMINDER("birthday_reminder");
}
