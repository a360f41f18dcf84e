/*
 * Joins ActionMenu and Android's SubMenu into one marked interface with no extra members.
 */
package menu;

import android.view.SubMenu;

import meta.MarkerAnnotation;

@MarkerAnnotation
public interface ActionSubMenu extends ActionMenu, SubMenu {}
