package androidx.appcompat.view.menu

import data.repository.UserRepository

/**
 * One holder for several repositories; kind tells which type target holds (21: a UserRepository),
 * and its users cast target by that kind.
 */
class i_2(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) {
    constructor(userRepository: UserRepository) : this(userRepository as Any, 21)
}
