package com.pelletec.assistantforachauffeur.data.bean

import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import kotlinx.parcelize.Parcelize

/**
 * 用来作为各个对话框的内容
 */
@Parcelize
data class DialogBean(
    //要显示的内容
    var title: String,

    //该内容的状态
    var selectStatus: ObservableBoolean? = ObservableBoolean(false)

) : Parcelable
