package eventbus

import org.greenrobot.eventbus.EventBus

/**
 * The program's one event bus: greenrobot's default bus, where subscribers register and events
 * are posted.
 */
object EventBusHelper {

    fun getDefault(): EventBus = EventBus.getDefault()

    fun getInstance(): EventBus = getDefault()
}
