/*
 * Holds nine collaborators for a screen in final fields, set once by the constructor and never
 * changed; it has no behavior of its own.
 */
package app.screen;

import androidx.appcompat.app.e1_2;

import de.Handler;

import ii.ImageLoader;
import ii.RetryAction;

import repository.RepositoryHolder;

public final class ScreenDependencies {

	public final e1_2 toolbarTheme;
	public final Handler navigationHandler;
	public final we.d_2 activityFilter;
	public final ImageLoader userProfileRepository;
	public final RetryAction clearData;
	public final RepositoryHolder repositoryHolder;

	public final Handler appConfigRepository;
	public final e1_2 serviceAllowed;
	public final Handler appVersionRepository;

	/**
	 * Three parameters share type Handler and two share e1_2, so swapping arguments of the same
	 * type compiles without error and wires the wrong instance into a field.
	 */
	public ScreenDependencies(e1_2 toolbarTheme, Handler navigationHandler, we.d_2 activityFilter, ImageLoader userProfileRepository, RetryAction clearData, RepositoryHolder repositoryHolder, Handler appConfigRepository, e1_2 serviceAllowed, Handler appVersionRepository) {
		this.toolbarTheme = toolbarTheme;
		this.navigationHandler = navigationHandler;
		this.activityFilter = activityFilter;
		this.userProfileRepository = userProfileRepository;
		this.clearData = clearData;
		this.repositoryHolder = repositoryHolder;
		this.appConfigRepository = appConfigRepository;
		this.serviceAllowed = serviceAllowed;
		this.appVersionRepository = appVersionRepository;
	}
}
