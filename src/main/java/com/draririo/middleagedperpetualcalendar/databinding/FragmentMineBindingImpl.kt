/*
 * Binds a profile screen's layout to a MineFragment page and a MineViewModel. It shows the avatar,
 * VIP state and expiry date, and five menu rows built from included item bindings, and it routes
 * clicks back to the page. Changes arrive through setPage, setViewModel, the two observed LiveData
 * values or invalidateAll. Each one ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under a lock and refreshes only the view groups
 * whose bit masks match. It finishes by flushing the child bindings. Click listeners are small
 * per-binding holder objects that are reused and repointed at the current page on every page
 * rebind.
 */
package com.draririo.middleagedperpetualcalendar.databinding

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.ArgsBuilder
import com.welsalia.common.AhzyCommonInit
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.OpenVipCallback
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.wechatlogin.LoginLaunchBlock
import com.welsalia.common.module.wechatlogin.LoginResultCallback
import com.welsalia.common.util.ConfigUtil
import com.anythink.nativead.api.ATNativeAdView
import com.draririo.middleagedperpetualcalendar.BR
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.module.mine.MineFragment
import com.draririo.middleagedperpetualcalendar.module.mine.MineViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import java.text.SimpleDateFormat
import java.util.Date
import bindingadapter.ViewVisibilityHelper
import app.prefs.ToastUtil
import viewadapter.ViewCornerHelper

/**
 * Every view comes from the slot array filled by mapBindings. Slots 13–17 are the included item
 * bindings, 18–20 are the id-only views from sViewsWithIds, and the rest are tagged layout views.
 * Slot 16 is handed to the superclass as includeVersion.
 */
class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    retValue: Array<Any?>
) : FragmentMineBinding(
    bindingComponent, root, 3, retValue[18] as FrameLayout,
    retValue[16] as MineItemBinding, retValue[2] as QMUIRadiusImageView,
    retValue[1] as ImageView, retValue[19] as LinearLayout,
    retValue[20] as ATNativeAdView, retValue[11] as QMUIRoundLinearLayout,
    retValue[4] as RelativeLayout, retValue[5] as ImageView,
    retValue[10] as TextView, retValue[7] as TextView
) {
    /**
     * Each cached listener is created lazily in executeBindings the first time a page is bound.
     * Afterwards it is only re-targeted through setValue, so the same instance stays attached to
     * its view across rebinds.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Bits: 0x01 user LiveData, 0x02 includeVersion, 0x04 expiry LiveData, 0x08 page, 0x10
     * viewModel, 0x20 full refresh. Starting at -1 sets every bit until invalidateAll runs in
     * init.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Root layout of the screen, taken from slot 0.
     */
    private val mboundView0: RelativeLayout
    /**
     * The first three items in container 11 (slots 13, 14 and 15) and the single item in container
     * 12 (slot 17) back the contact, feedback, privacy and account rows.
     */
    private val mboundView11: MineItemBinding
    private val mboundView111: MineItemBinding
    private val mboundView112: MineItemBinding
    private val mboundView12: LinearLayout
    private val mboundView121: MineItemBinding
    /**
     * Image shown only while no user is present. It is driven by the null check on the user
     * LiveData value.
     */
    private val mboundView3: ImageView
    /**
     * Text views 6 and 8 are shown only for non-VIP users, and text view 9 only for VIP users.
     */
    private val mboundView6: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * Public entry point: it inflates nothing itself. It asks mapBindings to walk the already
     * inflated root into 21 slots, using the static include and id tables, and then delegates to
     * the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds)
    )

    init {
        // Registering each included binding as contained ties its lifecycle and pending-binding
        // state to this parent, which hasPendingBindings and invalidateAll rely on.
        setContainedBinding(this.includeVersion)

        mboundView0 = retValue[0] as RelativeLayout
        // Clearing the tags drops the data binding markers once the views have been captured into
        // fields.
        mboundView0.setTag(null)

        mboundView11 = retValue[13] as MineItemBinding
        setContainedBinding(mboundView11)

        mboundView111 = retValue[14] as MineItemBinding
        setContainedBinding(mboundView111)

        mboundView112 = retValue[15] as MineItemBinding
        setContainedBinding(mboundView112)

        mboundView12 = retValue[12] as LinearLayout
        mboundView12.setTag(null)

        mboundView121 = retValue[17] as MineItemBinding
        setContainedBinding(mboundView121)

        mboundView3 = retValue[3] as ImageView
        mboundView3.setTag(null)

        mboundView6 = retValue[6] as TextView
        mboundView6.setTag(null)

        mboundView8 = retValue[8] as TextView
        mboundView8.setTag(null)

        mboundView9 = retValue[9] as TextView
        mboundView9.setTag(null)

        mineAvater.setTag(null)
        mineBack.setTag(null)
        mineRl.setTag(null)
        mineVip.setTag(null)
        mineVipIc1.setTag(null)
        mineVipTv2.setTag(null)
        vipPriceTv.setTag(null)

        // Marks the root so the binding can later be retrieved from the view.
        setRootTag(root)
        // This forces a complete first bind: every rebind mask includes the 0x20 bit.
        invalidateAll()
    }

    /**
     * Returns true if this binding still has dirty bits, or if any of the five included bindings
     * does. Only the local flag read is done under the lock; the children are asked afterwards.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true
        }
        if (mboundView111.hasPendingBindings()) {
            return true
        }
        if (mboundView112.hasPendingBindings()) {
            return true
        }
        if (includeVersion.hasPendingBindings()) {
            return true
        }
        if (mboundView121.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Replaces the flags with only the full-refresh bit rather than ORing. That is enough because
     * 0x20 is part of every mask tested in executeBindings. The children are invalidated too,
     * since their state is not covered by this binding's flags.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        mboundView11.invalidateAll()
        mboundView111.invalidateAll()
        mboundView112.invalidateAll()
        includeVersion.invalidateAll()
        mboundView121.invalidateAll()
        requestRebind()
    }

    /**
     * The owner is passed down to each included binding so that LiveData inside them observes the
     * same lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView11.setLifecycleOwner(lifecycleOwner)
        mboundView111.setLifecycleOwner(lifecycleOwner)
        mboundView112.setLifecycleOwner(lifecycleOwner)
        includeVersion.setLifecycleOwner(lifecycleOwner)
        mboundView121.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Maps a registration index to its handler: 0 is the user LiveData, 1 the version item binding
     * and 2 the expiry LiveData. Any other index reports no change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            INDEX_VIEW_MODEL_OUSER -> return onChangeViewModelOUser(`object` as MutableLiveData<User>?,
                fieldId)
            INDEX_INCLUDE_VERSION -> return onChangeIncludeVersion(`object` as MineItemBinding?,
                fieldId)
            INDEX_VIEW_MODEL_OUSER_TIME -> return onChangeViewModelOUserTime(`object` as MutableLiveData<Long>?,
                fieldId)
        }
        return false
    }

    /**
     * Field id 0 means the whole LiveData value changed. That marks the user bit so the avatar and
     * VIP views recompute. Other field ids are ignored.
     */
    private fun onChangeViewModelOUser(ViewModelOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x01L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets bit 0x02. No rebind mask in executeBindings contains that bit, so only the child
     * binding's own execution reacts.
     */
    private fun onChangeIncludeVersion(
        IncludeVersion: MineItemBinding?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x02L
                }
                return true
            }
        }
        return false
    }

    /**
     * Marks the expiry bit so only the date text is reformatted. The user views are left
     * untouched.
     */
    private fun onChangeViewModelOUserTime(ViewModelOUserTime: MutableLiveData<Long>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x04L
                }
                return true
            }
        }
        return false
    }

    /**
     * The page only feeds click listeners. Its bit 0x08 appears solely in the 0x28 listener mask.
     */
    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x08L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Dispatches the generic variable setter by BR id. It returns false for any id other than page
     * or viewModel, so callers can tell the variable was not accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as MineFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as MineViewModel?)
        }
        return true
    }

    /**
     * A new view model dirties both LiveData-driven groups, since 0x10 is in the 0x31 and 0x34
     * masks. Those groups then re-register observers on the new model's LiveData.
     */
    override fun setViewModel(ViewModel: MineViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        // The flags are snapshotted and zeroed atomically. Changes that arrive while binding is in
        // progress set fresh bits and trigger another pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page: MineFragment? = mPage
        val viewModel: MineViewModel? = mViewModel

        val mineIcContactUs: Int
        val mineIcFeedback: Int
        val mineIcUpdate: Int
        val mineIcAccountSetting: Int
        val mineIcPolicy: Int
        // Drawable ids are resolved only on a full refresh. Otherwise they stay 0, but they are
        // also only applied under the same 0x20 condition.
        if ((dirtyFlags and 0x20L) != 0L) {
            mineIcAccountSetting = R.drawable.mine_ic_account_setting
            mineIcContactUs = R.drawable.mine_ic_contact_us
            mineIcFeedback = R.drawable.mine_ic_feedback
            mineIcUpdate = R.drawable.mine_ic_update
            mineIcPolicy = R.drawable.mine_ic_policy
        } else {
            mineIcAccountSetting = 0
            mineIcContactUs = 0
            mineIcFeedback = 0
            mineIcUpdate = 0
            mineIcPolicy = 0
        }

        var viewModelOnClickPrivacyListener: OnClickListenerImpl? = null
        var viewModelOnClickVipListener: OnClickListenerImpl1? = null
        var viewModelOnClickContactListener: OnClickListenerImpl2? = null
        var viewModelOnClickBackListener: OnClickListenerImpl3? = null
        var viewModelOnClickAccountSettingListener: OnClickListenerImpl4? = null
        var viewModelOnClickFeedbackListener: OnClickListenerImpl5? = null
        var viewModelOnClickUpdateListener: OnClickListenerImpl6? = null
        // Mask 0x28 means page changed or full refresh. When page is null this block is skipped,
        // the listeners stay null, and the 0x28 block below clears the click listeners on all
        // seven views.
        if ((dirtyFlags and 0x28L) != 0L && page != null) {
            var privacyListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (privacyListener == null) {
                privacyListener = OnClickListenerImpl()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListener
            }
            // setValue repoints the cached listener at the page and returns it, or null when the
            // page is null.
            viewModelOnClickPrivacyListener = privacyListener.setValue(page)
            var vipListener = mPageOnClickVipAndroidViewViewOnClickListener
            if (vipListener == null) {
                vipListener = OnClickListenerImpl1()
                mPageOnClickVipAndroidViewViewOnClickListener = vipListener
            }
            viewModelOnClickVipListener = vipListener.setValue(page)
            var contactListener = mPageOnClickContactAndroidViewViewOnClickListener
            if (contactListener == null) {
                contactListener = OnClickListenerImpl2()
                mPageOnClickContactAndroidViewViewOnClickListener = contactListener
            }
            viewModelOnClickContactListener = contactListener.setValue(page)
            var backListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl3()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            viewModelOnClickBackListener = backListener.setValue(page)
            var accountSettingListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (accountSettingListener == null) {
                accountSettingListener = OnClickListenerImpl4()
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingListener
            }
            viewModelOnClickAccountSettingListener = accountSettingListener.setValue(page)
            var feedbackListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (feedbackListener == null) {
                feedbackListener = OnClickListenerImpl5()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener
            }
            viewModelOnClickFeedbackListener = feedbackListener.setValue(page)
            var updateListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (updateListener == null) {
                updateListener = OnClickListenerImpl6()
                mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
            }
            viewModelOnClickUpdateListener = updateListener.setValue(page)
        }

        var safeUnbox = 0L
        var vipBackground: Drawable? = null
        var notVip = false
        var viewModelUserLogin = false
        var avatarUrl: String? = null
        var mStatus = false
        // Mask 0x35 covers user, expiry, viewModel and full refresh. It skips the LiveData work
        // when only the page or the version item changed.
        if ((dirtyFlags and 0x35L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                val ViewModelOUser = viewModel?.user
                // Registering at index 0 makes later user LiveData updates come back through
                // onFieldChange. A null view model passes null, so nothing is observed.
                updateLiveDataRegistration(0, ViewModelOUser)
                val it: User? = ViewModelOUser?.value
                // True when there is no user (or no view model). This drives the extra image in
                // the header.
                viewModelUserLogin = it == null
                var userStatus = false
                if (it != null) {
                    userStatus = it.mStatus
                    avatarUrl = it.avatarUrl
                    mStatus = it.mStatus
                }
                if ((dirtyFlags and 0x31L) != 0L) {
                    // Records which VIP branch was taken. The flags 0x80 and 0x40 are not read
                    // again in this method.
                    dirtyFlags = dirtyFlags or if (userStatus) 0x80L else 0x40L
                }
                // Example: a user with mStatus true gets the mine_vip_bg background, and notVip
                // becomes false. A null user keeps userStatus false and gets icon_19.
                vipBackground = if (userStatus) {
                    AppCompatResources.getDrawable(mineVip.context, R.drawable.mine_vip_bg)
                } else {
                    AppCompatResources.getDrawable(mineVip.context, R.drawable.icon_19)
                }
                notVip = !mStatus
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                val ViewModelOUserTime = viewModel?.expireTimeLiveData
                updateLiveDataRegistration(2, ViewModelOUserTime)
                // safeUnbox turns a null Long into 0, so a missing expiry time formats as the
                // epoch date rather than throwing.
                safeUnbox = ViewDataBinding.safeUnbox(ViewModelOUserTime?.value)
            }
        }
        // Attaches listeners to the roots of the included item rows and to the back and VIP views.
        // Those last two go through ViewCornerHelper.bindClick instead of setOnClickListener.
        if ((dirtyFlags and 0x28L) != 0L) {
            includeVersion.getRoot().setOnClickListener(viewModelOnClickUpdateListener)
            mboundView11.getRoot().setOnClickListener(viewModelOnClickContactListener)
            mboundView111.getRoot().setOnClickListener(viewModelOnClickFeedbackListener)
            mboundView112.getRoot().setOnClickListener(viewModelOnClickPrivacyListener)
            mboundView121.getRoot().setOnClickListener(viewModelOnClickAccountSettingListener)
            ViewCornerHelper.bindClick(mineBack, viewModelOnClickBackListener)
            ViewCornerHelper.bindClick(mineVip, viewModelOnClickVipListener)
        }
        // The static row content (icons, fixed titles and the VIP entry's visibility from
        // ConfigUtil) is applied only on a full refresh. A config change is therefore picked up
        // only after invalidateAll.
        if ((dirtyFlags and 0x20L) != 0L) {
            includeVersion.setImg(mineIcUpdate)
            includeVersion.setTitle("版本更新")
            mboundView11.setImg(mineIcContactUs)
            mboundView11.setTitle("联系我们")
            mboundView111.setImg(mineIcFeedback)
            mboundView111.setTitle("意见反馈")
            mboundView112.setImg(mineIcPolicy)
            mboundView112.setTitle("隐私清单")
            mboundView121.setImg(mineIcAccountSetting)
            mboundView121.setTitle("账号管理")
            ViewVisibilityHelper.setVisible(mineVip, ConfigUtil.isVipVisible())
        }
        // Worked case for a non-VIP logged-in user: viewModelUserLogin is false, notVip is true,
        // and mStatus is false. That shows views 6 and 8, the VIP icon and the price text, while
        // hiding view 9 and the expiry text. For a VIP user these visibilities are inverted.
        if ((dirtyFlags and 0x31L) != 0L) {
            ViewVisibilityHelper.setVisible(mboundView3, viewModelUserLogin)
            ViewVisibilityHelper.setVisible(mboundView6, notVip)
            ViewVisibilityHelper.setVisible(mboundView8, notVip)
            ViewVisibilityHelper.setVisible(mboundView9, mStatus)
            // The avatar URL may be null. icon_18 is passed as the fallback drawable for that
            // case.
            ViewVisibilityHelper.loadImage(mineAvater, avatarUrl, AppCompatResources.getDrawable(mineAvater.context, R.drawable.icon_18), null)
            ViewBindingAdapter.setBackground(mineVip, vipBackground)
            ViewVisibilityHelper.setVisible(mineVipIc1, notVip)
            ViewVisibilityHelper.setVisible(mineVipTv2, mStatus)
            ViewVisibilityHelper.setVisible(vipPriceTv, notVip)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            // The formatter is built on each pass with the device default locale. The millisecond
            // value comes straight from the expiry LiveData.
            mineVipTv2.setText(SimpleDateFormat("到期时间:yyyy/MM/dd").format(Date(safeUnbox)))
        }

        // Child bindings are flushed last, so the images, titles and listeners set on them above
        // are applied in this same frame.
        ViewDataBinding.executeBindingsOn(mboundView11)
        ViewDataBinding.executeBindingsOn(mboundView111)
        ViewDataBinding.executeBindingsOn(mboundView112)
        ViewDataBinding.executeBindingsOn(includeVersion)
        ViewDataBinding.executeBindingsOn(mboundView121)
    }

    /**
     * Forwards the privacy row click to the page. The value is non-null whenever this listener is
     * attached, because setValue returns null for a null page.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            value!!.onPrivacyClick(view)
        }
    }

    /**
     * VIP entry click: a logged-in user gets the OpenVipCallback action at once. Otherwise a toast
     * is shown, login is launched, and the same callback is handed to the login result handler.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val page = value!!
            val successCallback = OpenVipCallback(page)
            val context: Context = page.requireContext()
            if (!AhzyCommonInit.isLoggedIn(context)) {
                ToastUtil.showMessage(page, "请登录后使用该功能~")
                val loginContext: Context = page.requireContext()
                val childFragmentManager: FragmentManager = page.childFragmentManager
                // A headless child fragment receives the login activity result
                val fragment = Fragment()
                // The commit is asynchronous, so the fragment is not yet created here. AndroidX
                // requires registerForActivityResult to be called before the fragment reaches
                // CREATED.
                childFragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                val launcher = fragment.registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult(),
                    LoginResultCallback(fragment, childFragmentManager, successCallback, null)
                )
                // The launch is deferred with launchWhenCreated until the headless fragment is
                // attached and created, because starting an activity for a result needs a created
                // host.
                fragment.lifecycleScope.launchWhenCreated(LoginLaunchBlock(launcher, loginContext, null, null))
            } else {
                successCallback.invoke()
            }
        }
    }

    /**
     * Forwards the contact row click to the page.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            value!!.onContactClick(view)
        }
    }

    /**
     * Back button click: delegates navigation to the page.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            value!!.navigateBack()
        }
    }

    /**
     * Account row click: it checks for a stored user on every click rather than relying on the
     * bound LiveData. With no user it only shows an error toast; otherwise it opens
     * AccountSettingFragment from the page.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val tValue: Fragment = value!!
            val context: Context = tValue.requireContext()
            if (AhzyCommonInit.getUser(context) == null) {
                ToastUtil.showError(tValue, "未登录")
            } else {
                ArgsBuilder(tValue).startFragment(AccountSettingFragment::class.java, null)
            }
        }
    }

    /**
     * Feedback row click: it opens FeedbackFragment from the page with no arguments.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val tValue = value!!
            ArgsBuilder(tValue).startFragment(FeedbackFragment::class.java, null)
        }
    }

    /**
     * Version row click: it forwards to the page's update handler.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null

        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            value!!.onUpdateClick(view)
        }
    }

    companion object {
        /**
         * These indices must match the first argument of updateLiveDataRegistration and the cases
         * in onFieldChange.
         */
        private val INDEX_VIEW_MODEL_OUSER: Int = 0
        private val INDEX_INCLUDE_VERSION: Int = 1
        private val INDEX_VIEW_MODEL_OUSER_TIME: Int = 2

        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            // 21 matches the slot count given to mapBindings. Container 11 holds four mine_item
            // includes in slots 13–16, and container 12 holds one in slot 17.
            sIncludes = ViewDataBinding.IncludedLayouts(21)
            val mineItem = R.layout.mine_item
            sIncludes.setIncludes(11, arrayOf("mine_item", "mine_item", "mine_item", "mine_item"), intArrayOf(13, 14, 15, 16),
                intArrayOf(mineItem, mineItem, mineItem, mineItem))
            sIncludes.setIncludes(12, arrayOf("mine_item"), intArrayOf(17), intArrayOf(mineItem))
            // Views that have ids but no bindings are captured in slots 18–20, which the
            // constructor passes to the superclass as plain views.
            sViewsWithIds = SparseIntArray().apply {
                put(R.id.header_fl, 18)
                put(R.id.mine_login, 19)
                put(R.id.mine_nativeAdView, 20)
            }
        }
    }

}
