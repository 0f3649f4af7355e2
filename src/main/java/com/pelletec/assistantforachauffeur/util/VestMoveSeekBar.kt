package com.pelletec.assistantforachauffeur.util

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar

/**
 * The tool pages' slider: a seek bar from 0 to 100.
 */
class VestMoveSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SeekBar(context, attrs)
