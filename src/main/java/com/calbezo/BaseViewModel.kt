package com.calbezo

import androidx.lifecycle.ViewModel
import com.calbezo.domain.usecase.SubmitIssueUseCase
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Base of the app's view models: runs work off the main thread and keeps each subscription until
 * the view model is cleared.
 */
abstract class BaseViewModel : ViewModel() {
    @Inject
    lateinit var submitIssueUseCase: SubmitIssueUseCase

    private val disposables = CompositeDisposable()

    /** Subscribes on an io scheduler and delivers the result on Android's main thread. */
    protected fun <T> safeExecute(single: Single<T>): Single<T> =
        single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    @JvmName("safeExecuteSingle")
    protected fun <T> Single<T>.safeExecute(): Single<T> = safeExecute(this)

    /** onFinish runs after onSuccess or onError, whichever came. */
    protected fun <T> safeSubscribe(
        single: Single<T>,
        onSuccess: (T) -> Unit,
        onError: (Throwable) -> Unit = {},
        onFinish: () -> Unit = {},
    ) {
        disposables.add(
            single.subscribe(
                { onSuccess(it); onFinish() },
                { onError(it); onFinish() }
            )
        )
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
