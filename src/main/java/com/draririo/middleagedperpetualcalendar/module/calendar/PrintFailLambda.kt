/*
 * Failure callback that only prints a fixed message to standard output.
 */
package com.draririo.middleagedperpetualcalendar.module.calendar

object PrintFailLambda : Function0<Unit> {
    override fun invoke() {
        println("fail - $")
    }
}
