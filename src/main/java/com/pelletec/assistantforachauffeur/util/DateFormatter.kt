package com.pelletec.assistantforachauffeur.util

/**
 * Date parts as the range sheets show them.
 */
object DateFormatter {

    fun padded(part: Int): String = DateUtil.formatDatePart(part)
}
