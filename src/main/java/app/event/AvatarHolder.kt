/*
 * Immutable holder for one avatar string, assigned once in the constructor.
 */
package app.event

class AvatarHolder {
    val avatar: String

    constructor(avatar: String) {
        this.avatar = avatar
    }
}
