/*
 * Exercises the mine page and membership flows under Robolectric: expiry shown on the mine page,
 * feedback reaching AppCentreApi, the member purchase page and its reduced offer on leaving,
 * VipGate, the splash VIP dialog, the update prompt and the teenager-mode password. Each test
 * starts StandInServers and agrees to privacy first. It then drives screens through the Screens
 * helpers and reads results from toasts, dialogs, started intents, preferences and EventBus. In
 * one test the instance itself subscribes to AvatarHolder events and collects them in avatars.
 */
package com.draririo.middleagedperpetualcalendar.module.mine

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TabHost
import app.event.AvatarHolder
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.Screens.agreePrivacy
import com.draririo.middleagedperpetualcalendar.Screens.app
import com.draririo.middleagedperpetualcalendar.Screens.await
import com.draririo.middleagedperpetualcalendar.Screens.click
import com.draririo.middleagedperpetualcalendar.Screens.dialogRoot
import com.draririo.middleagedperpetualcalendar.Screens.first
import com.draririo.middleagedperpetualcalendar.Screens.idle
import com.draririo.middleagedperpetualcalendar.Screens.next
import com.draririo.middleagedperpetualcalendar.Screens.openedPage
import com.draririo.middleagedperpetualcalendar.Screens.page
import com.draririo.middleagedperpetualcalendar.Screens.start
import com.draririo.middleagedperpetualcalendar.Screens.switch
import com.draririo.middleagedperpetualcalendar.Screens.tap
import com.draririo.middleagedperpetualcalendar.Screens.text
import com.draririo.middleagedperpetualcalendar.dialog.SplashBannerDialog
import com.draririo.middleagedperpetualcalendar.module.main.MainActivity
import com.draririo.middleagedperpetualcalendar.module.mine.member.MemberFragment
import com.draririo.middleagedperpetualcalendar.module.weather.day40.Day40Fragment
import com.draririo.middleagedperpetualcalendar.utils.VipGate
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.common.AhzyCommonInit
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.update.UpdateDialog
import com.welsalia.teenager.module.setpwd.AhzyTeenagerSetPwdFragment
import com.welsalia.teenager.module.unopen.AhzyTeenagerUnOpenFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.server.AppCentreApi
import standin.server.StandInServers
import java.io.File

/** The mine page, membership, VIP gate, VIP offer, update prompt, teenager mode. */
@RunWith(RobolectricTestRunner::class)
class MineJobsTest {
    @Before
    fun setUp() {
        StandInServers.start()
        agreePrivacy()
    }

    /**
     * Filled only while this instance is registered with EventBus, which happens only around the
     * back press in the first test.
     */
    private val avatars = ArrayList<String>()

    @Subscribe
    fun onAvatar(event: AvatarHolder) {
        avatars += event.avatar
    }

    @Test
    fun mineFromTheCalendarAvatarShowsMembershipAndLeavesWithTheAvatar() {
        // A member whose expiry is shown as 2030/01/02 on the mine page; the time of day is not
        // displayed.
        AhzyCommonInit.saveUser(app, User(null, true, "2030-01-02 03:04:05"))
        // Turning on mine_native_ad is what makes the 广告 label appear.
        switch("mine_native_ad", "true")
        val main = start(MainActivity::class.java)
        // The first QMUIRadiusImageView in the main window is the avatar that opens the mine page.
        main.window.decorView.first { it is QMUIRadiusImageView }!!.performClick()
        val mine = next(FragmentHostActivity::class.java)
        val root = mine.window.decorView
        assertNotNull(root.text("到期时间:2030/01/02"))
        assertNotNull(root.text("V1.0"))
        assertNotNull(root.text("广告"))
        // Registering only around the back press captures exactly the avatar event posted on
        // leaving; the check below expects a single event.
        EventBus.getDefault().register(this)
        mine.onBackPressed()
        EventBus.getDefault().unregister(this)
        assertEquals(listOf("1001"), avatars)
        assertTrue(mine.isFinishing)
    }

    @Test
    fun feedbackFromTheMinePageReachesTheAppCentre() {
        val mine = page(MineFragment::class.java)
        click(mine.window.decorView, "意见反馈")
        val feedback = next(FragmentHostActivity::class.java)
        (feedback.window.decorView.first { it is EditText } as EditText).setText("很好用")
        click(feedback.window.decorView, "提交")
        await { feedback.isFinishing }
        // Each feedback entry pairs the package name with the submitted text; only the last entry
        // is checked.
        assertEquals(app.packageName to "很好用", AppCentreApi.feedback.last())
    }

    @Test
    fun memberPagePaysUnpaidAndOffersTheReducedGoodOnLeaving() {
        val member = page(MemberFragment::class.java)
        val root = member.window.decorView
        await { root.text("年度会员") != null }
        listOf("月度会员", "年度会员", "永久会员").forEach { assertNotNull(it, root.text(it)) }
        click(root, "年度会员")
        click(root, "立即开通")
        // An unfinished payment leaves only a toast and no membership.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(AhzyCommonInit.isMember(app))
        // The first back press shows the reduced-price offer instead of leaving the page.
        member.onBackPressed()
        idle()
        val offer = dialogRoot()!!
        assertNotNull(offer.text("48.0元"))
        val toasts = ShadowToast.shownToastCount()
        tap(offer.text("立即领取")!!)
        // Exactly one new toast, again 支付未完成, shows the offer's purchase also failed.
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(AhzyCommonInit.isMember(app))
        member.onBackPressed()
        idle()
        // After the second back press, the first ImageView in the dialog closes it and the page
        // finishes.
        dialogRoot()!!.first { it is ImageView }!!.performClick()
        assertTrue(member.isFinishing)
    }

    @Test
    fun leavingTheMemberPageOnceTheOfferIsTakenCloses() {
        // With member_is_receive stored as false in the package-named preferences, leaving shows
        // no offer and the page closes at once.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("member_is_receive", false).commit()
        val member = page(MemberFragment::class.java)
        member.onBackPressed()
        idle()
        assertNull(dialogRoot())
        assertTrue(member.isFinishing)
    }

    @Test
    fun vipGateSendsNonMembersToTheMemberPageThenTheFreeWatchDialog() {
        val main = start(MainActivity::class.java)
        click(main.findViewById<TabHost>(R.id.tabHost).tabWidget, "天气")
        main.findViewById<View>(R.id.vBGDay40).performClick()
        idle()
        assertEquals("该功能需要会员", ShadowToast.getTextOfLatestToast())
        // A non-member's tap starts the member page, read here from the application's started
        // intents.
        val memberIntent = shadowOf(app as Application).nextStartedActivity
        assertEquals(MemberFragment::class.java.name, memberIntent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        // Returning RESULT_CANCELED from the member page brings up the free-watch dialog with its
        // two-second countdown.
        shadowOf(main).receiveResult(memberIntent, Activity.RESULT_CANCELED, null)
        idle()
        val free = dialogRoot()!!
        assertNotNull(free.text("免费观看视频(2s)"))
        assertNull(openedPage())
        // Nothing opens during the countdown; after idling past it, the 40-day forecast page
        // starts.
        idle(3000)
        assertEquals(Day40Fragment::class.java.name, openedPage())
    }

    @Test
    fun vipGateLetsMembersAndReviewModeThrough() {
        val activity = page(AhzyTeenagerUnOpenFragment::class.java)
        var runs = 0
        AhzyCommonInit.saveUser(app, User(null, true, "2030-01-02 03:04:05"))
        // Both calls must run their block, one as a member and one logged out in review mode, and
        // neither may start any activity.
        VipGate.checkVipThen(activity) { runs++ }
        AhzyCommonInit.saveUser(app, null)
        switch("audit_mode", "true")
        VipGate.checkVipThen(activity) { runs++ }
        assertEquals(2, runs)
        assertNull(shadowOf(app as Application).nextStartedActivity)
    }

    @Test
    fun splashVipOfferShowsTheGoodsInTheHomeVipDialogAndSkips() {
        val activity = page(AhzyTeenagerUnOpenFragment::class.java)
        // Shown on the host activity's fragment manager; tapping 跳过 must detach it.
        val dialog = SplashBannerDialog().also { it.show(activity.supportFragmentManager, null) }
        idle()
        val root = dialogRoot()!!
        assertNotNull(root.text("年度会员"))
        click(root, "跳过")
        assertFalse(dialog.isAdded)
    }

    @Test
    fun updatePromptWhenTheServerHasANewerVersionDownloadsIt() {
        val mine = page(MineFragment::class.java)
        click(mine.window.decorView, "版本更新")
        // With no newer version, the check ends in a toast.
        await { ShadowToast.getTextOfLatestToast() == "已是最新版本" }
        // Version 2 for this package makes the next check report a newer release; the finally
        // block clears it so other tests are unaffected.
        AppCentreApi.newest[app.packageName] = 2
        try {
            click(mine.window.decorView, "版本更新")
            await { ShadowDialog.getLatestDialog() is UpdateDialog }
            val prompt = ShadowDialog.getLatestDialog() as UpdateDialog
            assertNotNull(prompt.window!!.decorView.text("1. 修复已知问题\n2. 优化使用体验"))
            // 以后再说 dismisses the prompt, and a fresh check brings it back with 立即更新.
            click(prompt.window!!.decorView, "以后再说")
            assertFalse(prompt.isShowing)
            click(mine.window.decorView, "版本更新")
            await { dialogRoot()?.text("立即更新") != null }
            click(dialogRoot()!!, "立即更新")
            // The download is saved as 2.apk in the external cache directory, falling back to the
            // internal cache when there is none.
            await { File(app.externalCacheDir ?: app.cacheDir, "2.apk").exists() }
            idle()
            // Once the file exists, an ACTION_VIEW intent is started for it.
            assertEquals(Intent.ACTION_VIEW, shadowOf(app as Application).nextStartedActivity.action)
        } finally {
            AppCentreApi.newest.clear()
        }
    }

    @Test
    fun teenagerModeOpensAndSetsItsPassword() {
        val unopen = page(AhzyTeenagerUnOpenFragment::class.java)
        click(unopen.window.decorView, "开启青少年模式")
        // The tap starts a FragmentHostActivity carrying the set-password fragment; that intent is
        // replayed below to open it.
        val intent = shadowOf(app as Application).nextStartedActivity
        assertEquals(AhzyTeenagerSetPwdFragment::class.java.name, intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        val setPwd = start(FragmentHostActivity::class.java, intent)
        (setPwd.window.decorView.first { it is EditText } as EditText).setText("1234")
        click(setPwd.window.decorView, "确定")
        // The password is stored under KEY_PASSWORD in the fragment's own PREFS file, and the page
        // then finishes.
        assertEquals("1234", app.getSharedPreferences(AhzyTeenagerSetPwdFragment.PREFS, Context.MODE_PRIVATE)
            .getString(AhzyTeenagerSetPwdFragment.KEY_PASSWORD, null))
        assertTrue(setPwd.isFinishing)
    }
}
