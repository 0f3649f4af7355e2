package app.di.viewmodel

/**
 * 依赖注入
 */
object MainKoinModules {
  /** 视图模型模块  */
  val viewModelModule : nb.a_2 = a3.b.a(ViewModelModuleDefinition.instance)
  /** 网络模块  */
  val networkModule : nb.a_2 = a3.b.a(NetworkModuleDefinition.instance)
}
