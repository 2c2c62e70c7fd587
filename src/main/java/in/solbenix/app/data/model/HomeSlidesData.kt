/*
 * Wraps a slide list so that slides can arrive nested under a data object.
 */
package `in`.solbenix.app.data.model

data class HomeSlidesData(
    val slides: List<HomeSlide> = emptyList()
)
