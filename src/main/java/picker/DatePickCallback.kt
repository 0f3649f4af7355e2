package picker

import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener

/** What a solar date wheel calls with the picked year, month and day. */
interface DatePickCallback : OnDateSelectedListener
