/*
 * Checks that a failed almanac request reaches callers as an exception carrying the HTTP status.
 */
package com.draririo.middleagedperpetualcalendar.data.net

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import standin.server.StandInServers

@RunWith(RobolectricTestRunner::class)
class MainApiTest {
    @Test
    fun badDateThrows() = runBlocking {
        StandInServers.start()
        // the callers' onError path: the call throws
        try {
            // 2024 has no February 30, so the server answers 400, which Retrofit raises as
            // HttpException. fail() throws an AssertionError that this catch does not take.
            KoinJavaComponent.get<MainApi>(MainApi::class.java).getByday("2024-2-30")
            fail()
        } catch (e: HttpException) {
            assertEquals(400, e.code())
        }
    }
}
