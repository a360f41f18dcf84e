/*
 * An extension of Android's Menu interface, carrying the marker meta-annotation and adding no
 * members.
 */
package menu;

import android.view.Menu;

import meta.MarkerAnnotation;

@MarkerAnnotation
public interface ActionMenu extends Menu {}
