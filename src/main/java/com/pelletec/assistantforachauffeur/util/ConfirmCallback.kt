package com.pelletec.assistantforachauffeur.util

import clicks.AdapterItemListener
import com.pelletec.assistantforachauffeur.data.bean.MoneyBean

/**
 * A currency chosen in the currency list.
 */
fun interface ConfirmCallback : AdapterItemListener<MoneyBean>
