/*
 * Holds a slides reply, which may carry slides at top level or inside data.
 */
package `in`.solbenix.app.data.model

data class HomeSlidesResponse(
    val success: Boolean = true,
    val slides: List<HomeSlide> = emptyList(),
    val data: HomeSlidesData = HomeSlidesData(),
    val message: String = ""
)
