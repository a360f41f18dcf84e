package app.screen;

import androidx.appcompat.app.e1_2;

import de.Handler;

import ii.ImageLoader;
import ii.RetryAction;

import repository.RepositoryHolder;

/**
 * Holds the dependencies of a screen. There are two e1_2 themes and three Handler roles, and all
 * of them are passed positionally.
 */
public final class ScreenDependencies {

	public final e1_2 toolbarTheme;
	public final Handler navigationHandler;
	public final we.d_2 contentState;
	public final ImageLoader imageLoader;
	public final RetryAction retryAction;
	public final RepositoryHolder resourceProvider;

	public final Handler errorHandler;
	public final e1_2 placeholderTheme;
	public final Handler loadingHandler;

	/**
	 * Three arguments share the Handler type, so swapping them still compiles. Keep the call sites
	 * in this order.
	 */
	public ScreenDependencies(e1_2 toolbarTheme, Handler navigationHandler, we.d_2 contentState, ImageLoader imageLoader, RetryAction retryAction, RepositoryHolder resourceProvider, Handler errorHandler, e1_2 placeholderTheme, Handler loadingHandler) {
		this.toolbarTheme = toolbarTheme;
		this.navigationHandler = navigationHandler;
		this.contentState = contentState;
		this.imageLoader = imageLoader;
		this.retryAction = retryAction;
		this.resourceProvider = resourceProvider;
		this.errorHandler = errorHandler;
		this.placeholderTheme = placeholderTheme;
		this.loadingHandler = loadingHandler;
	}
}
