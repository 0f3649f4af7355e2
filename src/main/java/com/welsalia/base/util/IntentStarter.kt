package com.welsalia.base.util

/**
 * ArgsBuilder under the name some pages use.
 */
class IntentStarter(any: Any) : ArgsBuilder(any)
