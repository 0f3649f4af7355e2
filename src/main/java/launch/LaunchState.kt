package launch

/**
 * Whether this is the first launch, read once per process from the stored flag; null until read.
 */
object LaunchState {
    var firstLaunch: Boolean? = null
}
