/*
 * Drives the kinship calculator's relation graph and quiz through the calendar tests' Screens
 * helper, which opens each fragment in the framework's fragment host. Views are found by id,
 * clicked, and then read for their text or visibility. The graph tests check two things: switching
 * the graph's side, and the lock, which shows a popup to a non-VIP that its ad button clears,
 * while a saved VIP opens at once. The quiz test walks through all ten questions, and for each one
 * reads the right answer from the fragment's view model.
 */
package com.jalbero.jsq

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.draririo.middleagedperpetualcalendar.Screens
import com.jalbero.jsq.module.relationgraph.OpenVipPopupView
import com.jalbero.jsq.module.relationgraph.RelationGraphFragment
import com.jalbero.jsq.module.relationtest.QuestionFragment
import com.welsalia.common.AhzyCommonInit
import com.welsalia.common.data.bean.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The kinship calculator's graph and quiz, opened in the framework's fragment host. */
@RunWith(RobolectricTestRunner::class)
class KinshipTest {

    /**
     * ms = 0 starts the page without running the clock. Each click below idles the looper on its
     * own.
     */
    private fun open(page: Class<out Fragment>): Activity = Screens.page(page, ms = 0)

    /**
     * findViewById on the decor view returns null for an id that is not in the layout, so the test
     * fails there with a null dereference.
     */
    private fun Activity.click(id: Int) {
        window.decorView.findViewById<View>(id).performClick()
        // Runs 500 ms of the main looper, so work the click posts has finished before the next
        // assertion reads the views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * The popup is looked for only among the decor view's direct children. Null means it is not
     * showing, and that is how dismissal is checked.
     */
    private fun Activity.lockPopup() = (window.decorView as ViewGroup).children.filterIsInstance<OpenVipPopupView>().firstOrNull()

    @Test
    fun graphSwitchesSideAndUnlocksByRewardAd() {
        val page = open(RelationGraphFragment::class.java)
        page.click(R.id.graphTv)
        page.click(R.id.mom_graph_tv)
        assertEquals(page.getString(R.string.mom_graph), page.text(R.id.graphTv))

        // With no saved user the app treats the reader as a non-VIP, so the lock starts out
        // visible.
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.lockTv).visibility)
        page.click(R.id.lockTv)
        assertNotNull("the lock popup shows to a non-VIP", page.lockPopup())
        page.click(R.id.lock_ad_tv)
        assertNull(page.lockPopup())
        assertEquals(View.GONE, page.findViewById<View>(R.id.lockTv).visibility)
    }

    @Test
    fun graphOpensAtOnceForVip() {
        // The VIP user is saved before the page opens, so the page sees a member when it is
        // created.
        AhzyCommonInit.saveUser(RuntimeEnvironment.getApplication(), User(mStatus = true))
        val page = open(RelationGraphFragment::class.java)
        page.click(R.id.lockTv)
        assertNull(page.lockPopup())
        assertEquals(View.GONE, page.findViewById<View>(R.id.lockTv).visibility)
    }

    @Test
    fun quizAsksEveryQuestionOnceAndChecksAnswers() {
        val page = open(QuestionFragment::class.java)
        val answers = listOf(R.id.rbAnswer1, R.id.rbAnswer2, R.id.rbAnswer3)
        val asked = HashSet<String>()
        // Ten rounds. After the tenth, the next button shows its finished label and is disabled.
        repeat(10) { number ->
            assertEquals("第${number + 1}题", page.text(R.id.tvNumber))
            // HashSet.add returns false for a question text already seen, and that fails the
            // assertion.
            assertTrue("no question repeats", asked.add(page.text(R.id.tvQuestion)))
            // The answer is read live on every call. The wrong choice is the first of the three
            // answer buttons whose text differs from it.
            val wrong = answers.first { page.text(it) != realAnswer(page) }
            page.click(wrong)
            assertEquals("回答错误，正确答案：${realAnswer(page)}", page.text(R.id.tvResult))
            // The question is still the same one, so the right answer can be clicked after the
            // wrong one and the result text changes.
            page.click(answers.first { page.text(it) == realAnswer(page) })
            assertEquals("回答正确", page.text(R.id.tvResult))
            page.click(R.id.tvNext)
        }
        assertEquals("已完成全部题目", page.text(R.id.tvNext))
        assertFalse(page.findViewById<View>(R.id.tvNext).isEnabled)
    }

    /**
     * Takes the first QuestionFragment of the host activity and reads the real answer of its view
     * model's current question.
     */
    private fun realAnswer(page: Activity) =
        (page as FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<QuestionFragment>().first().viewModel.currentQuestion.realAnswer
}
