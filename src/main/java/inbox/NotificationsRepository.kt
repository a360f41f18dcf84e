package inbox

/**
 * The notifications screen's repository is the user-repository holder the view-model factory
 * builds for it.
 */
typealias NotificationsRepository = repository.RepositoryHolder
