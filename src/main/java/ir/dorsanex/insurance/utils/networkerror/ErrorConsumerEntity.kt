/*
 * Carries a user-facing message, numeric code and original throwable to callbacks.
 */
package ir.dorsanex.insurance.utils.networkerror

data class ErrorConsumerEntity(
    val message: String,
    val errorCode: Int,
    val throwable: Throwable
)
