package com.pelletec.assistantforachauffeur.data.net

import com.draririo.middleagedperpetualcalendar.data.net.ServerSetting

/** Makes the chauffeur app's [MyApi] on the server setting's base URL. */
class RetrofitServiceProvider {
    val myApi: MyApi = ServerSetting.retrofit.create(MyApi::class.java)
}
