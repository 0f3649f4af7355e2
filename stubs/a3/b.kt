// Stands in for Koin 2's module builder under its shrunk name (a3.b.a): runs the declaration on a
// new nb.a_2 module.
package a3

object b {
    fun a(declaration: Function1<nb.a_2, Unit>): nb.a_2 = nb.a_2().also { declaration(it) }
}
