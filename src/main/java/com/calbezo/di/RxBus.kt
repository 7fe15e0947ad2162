package com.calbezo.di

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/** App-wide event bus: listeners get the events published after they subscribe. */
object RxBus {
    private val publisher = PublishSubject.create<Any>()

    fun publish(event: Any) = publisher.onNext(event)

    fun <T> listen(eventType: Class<T>): Observable<T> = publisher.ofType(eventType)
}
