package app.bottombar;

/**
 * Одна вкладка нижней навигации.
 * [route] — строковый id вкладки.
 * [iconRes]/[labelRes] — ресурсы.
 */
public abstract class NavDestination {
    /**
     * Одна вкладка: ресурс иконки, строковый route и ресурс подписи; все поля неизменяемы.
     */
    public final int iconRes;
    public final String route;
    public final int labelRes;

    public NavDestination(int i, String route, int i2) {
        this.route = route;
        this.iconRes = i;
        this.labelRes = i2;
    }
}
