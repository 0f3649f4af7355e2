// Stands in for Koin's Java entry (KoinJavaComponent) under its shrunk name org.koin.java.b: b = inject.
package org.koin.java

object b {
    @JvmStatic
    fun b(clazz: Class<*>): Lazy<Any> = KoinJavaComponent.inject(clazz)
}
