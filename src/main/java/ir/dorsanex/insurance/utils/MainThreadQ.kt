package ir.dorsanex.insurance.utils

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Annotates an [io.reactivex.Scheduler] that will emit on the main Thread
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MainThreadQ
