/*
 * Wraps one repository with a numeric kind. Each secondary constructor sets the kind that matches
 * its argument type. The primary constructor takes any target and kind without checking either.
 */
package androidx.appcompat.view.menu

import data.repository.DraftRepository
import data.repository.FilterStore
import data.repository.UserRepository

/**
 * One holder for several repositories; kind tells which type target holds (21: a UserRepository,
 * 22: a DraftRepository, 23: a FilterStore, 24: the app settings store, 25: the cache stores' SelectionStore),
 * and its users cast target by that kind.
 */
class i_2(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) {
    /**
     * The tags follow the argument type, not declaration order: the user repository is 21, the
     * draft repository 22, the filter store 23, the preferences 24 and the selection store 25.
     */
    constructor(userRepository: UserRepository) : this(userRepository as Any, 21)

    constructor(filterStore: FilterStore) : this(filterStore as Any, 23)

    /**
     * repository below casts target without looking at kind. It throws on any holder not built
     * here, and on a null target passed through the primary constructor.
     */
    constructor(repository: DraftRepository) : this(repository as Any, 22)

    constructor(preferences: repositories.PreferencesRepository) : this(preferences as Any, 24)

    constructor(cache: data.repository.SelectionStore) : this(cache as Any, 25)

    /** The draft repository a holder of kind 22 carries. */
    val repository: DraftRepository
        get() = target as DraftRepository
}
