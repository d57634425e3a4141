package ir.dorsanex.insurance.utils

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Annotates an [io.reactivex.Scheduler] that will emit on a background Thread
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BackgroundThreadQ
