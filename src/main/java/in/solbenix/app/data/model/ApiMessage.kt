/*
 * Holds a single message string, which is "Success" when the constructor is given none.
 */
package `in`.solbenix.app.data.model

data class ApiMessage(
    val message: String = "Success"
)
