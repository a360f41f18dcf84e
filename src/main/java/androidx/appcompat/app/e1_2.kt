/*
 * Keeps one of five repository types behind a single Any field. Each public constructor only
 * upcasts its argument, so whoever reads the holder must know which type it was built with.
 */
package androidx.appcompat.app

import data.repository.BrandDataSource
import data.repository.FilterStore
import repositories.AppStateRepository
import storage.LocalStorage

/**
 * Use-case holder of the view models over one repository: the navigation state, the app state, the
 * brand data source, the search filter or the app settings store.
 */
class e1_2 private constructor(@JvmField val source: Any) {
    constructor(repository: LocalStorage) : this(repository as Any)

    constructor(repository: AppStateRepository) : this(repository as Any)

    constructor(repository: BrandDataSource) : this(repository as Any)

    constructor(repository: FilterStore) : this(repository as Any)

    constructor(repository: repositories.PreferencesRepository) : this(repository as Any)

    /** The repository under its R8 field name, which the search's submit reads. */
    @JvmField
    val b: Any = source

    /**
     * Casts source on every access. On a holder built from any other repository type, this cast
     * throws ClassCastException.
     */
    val repository: LocalStorage
        get() = source as LocalStorage

    /**
     * Follows the same rule: only a holder built from an AppStateRepository can call isAllowed
     * without a ClassCastException.
     */
    suspend fun isAllowed(): Boolean = (source as AppStateRepository).isAllowed()
}
