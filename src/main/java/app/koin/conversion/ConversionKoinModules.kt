/*
 * Exposes conversionModule, built by a3.b.a from ConversionModuleDefinition.instance.
 */
package app.koin.conversion

object ConversionKoinModules {
  val conversionModule : nb.a_2 = a3.b.a(ConversionModuleDefinition.instance)
}
