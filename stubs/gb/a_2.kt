// Stands in for Koin 2's "mark as view model" under its shrunk name (gb.a_2.a). Koin 3's view
// models are plain factories, so the mark has nothing to do.
package gb

object a_2 {
    fun a(bean: kb.a_2) {}
}
