/*
 * Tests the rest tab of the chauffeur app: adding a rest record with photos, editing it, deleting
 * it, and opening the two guide pages. restTab starts a new home screen and switches to the rest
 * tab. Each editor or guide the tab opens is then taken up with next(). The photo picker is
 * answered by handing the pending activity-for-result two file URIs. Records are checked both in
 * the tab's list and in the database, read on the helper's worker thread.
 */
package com.pelletec.assistantforachauffeur

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.assistantforachauffeur.module.home_tab.HomeTabActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ChauffeurRestTest {
    private val screens = Screens()

    @After
    fun tearDown() = screens.close()

    /**
     * Each call starts a new HomeTabActivity.
     */
    private fun restTab(): HomeTabActivity = screens.home().also { screens.click(it, "休息") }

    private fun rows(home: HomeTabActivity) = screens.view(home, "recyclerView") as RecyclerView

    private fun edit(page: Activity, name: String, note: String) {
        (screens.view(page, "etName") as EditText).setText(name)
        (screens.view(page, "etWrite") as EditText).setText(note)
    }

    @Test
    fun addsARecordWithPhotosThenEditsIt() {
        val home = restTab()
        screens.click(home, "tvAdd1")
        val editor = screens.next()
        edit(editor, "午休", "服务区")
        screens.click(editor, "ivAdd")
        // The intent the editor started for a result. receiveResult answers it below with
        // RESULT_OK.
        val pick = shadowOf(editor).nextStartedActivityForResult
        val photos = Intent().apply {
            // The first URI comes from newRawUri and the second is added as another item, so the
            // editor receives two photos.
            clipData = ClipData.newRawUri("", Uri.parse("file:///photo1.png")).apply { addItem(ClipData.Item(Uri.parse("file:///photo2.png"))) }
        }
        shadowOf(editor).receiveResult(pick.intent, Activity.RESULT_OK, photos)
        screens.idle()
        // Two returned photos fill the second picture slot.
        assertEquals(View.VISIBLE, screens.view(editor, "ivPicture2").visibility)
        screens.click(editor, "保存")
        screens.until("the record shows on the rest tab") { screens.find(rows(home), "午休") != null }
        assertTrue(editor.isFinishing)
        val saved = screens.records().single()
        // Only two photos were given, so the third image stays null.
        assertEquals(listOf("午休", "服务区", "file:///photo1.png", "file:///photo2.png", null),
            listOf(saved.name, saved.write, saved.image1, saved.image2, saved.image3))

        // The row's edit button opens the editor filled in from the stored record, which the note
        // field then shows.
        screens.click(home, "iv_edit")
        val again = screens.next()
        assertEquals("服务区", (screens.view(again, "etWrite") as EditText).text.toString())
        edit(again, "晚休", "酒店")
        screens.click(again, "保存")
        // The single row proves the edit replaced the record rather than adding a second one.
        screens.until("the edited record replaces the old one") { screens.find(rows(home), "晚休") != null && rows(home).childCount == 1 }
        // The first photo survives the edit, because only the name and note were changed.
        assertEquals(listOf("晚休" to "file:///photo1.png"), screens.records().map { it.name to it.image1 })
    }

    @Test
    fun deletesARecordAfterConfirming() {
        // The record is inserted on the worker, off the main thread, where Room refuses queries by
        // default.
        screens.onWorker { screens.db.primaryDao().insert(app.data.room.RestInfo("小憩", "", 0L, null, null, null, null)) }
        val home = restTab()
        screens.until("the record shows") { screens.find(rows(home), "小憩") != null }
        screens.click(home, "iv_delete")
        val dialog = ShadowDialog.getLatestDialog()
        screens.find(dialog.window!!.decorView, "确定")!!.performClick()
        screens.until("the record is gone") { rows(home).childCount == 0 }
        assertTrue(screens.records().isEmpty())
    }

    @Test
    fun opensBothGuides() {
        val home = restTab()
        // Each tile opens a guide page with its own title. lv1 exists only on the first guide and
        // lv2 only on the second.
        listOf("fl1" to "标准化沟通模版", "fl2" to "装备检查清单").forEachIndexed { index, (tile, title) ->
            screens.click(home, tile)
            val guide = screens.next()
            assertEquals(title, screens.text(guide, "tvText"))
            assertEquals(listOf(index == 0, index == 1), listOf("lv1", "lv2").map { screens.find(guide.window.decorView, it) != null })
            // The back button finishes the guide page.
            screens.click(guide, "ivBack")
            assertTrue(guide.isFinishing)
        }
    }
}
