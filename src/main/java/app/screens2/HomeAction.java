/*
 * Immutable value holder for a home-screen action: title, icon, route and enabled flag. Equality
 * covers all four fields, and there is a matching hash and a readable toString.
 */
package app.screens2;

import B.j_2;

import kotlin.jvm.internal.Intrinsics;

public final class HomeAction {
    public final l0.e_2 icon;
    public final boolean enabled;
    public final String route;
    public final String title;

    public HomeAction(String title, l0.e_2 icon, String route, boolean enabled) {
        this.title = title;
        this.icon = icon;
        this.route = route;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeAction)) {
            return false;
        }
        HomeAction homeAction = (HomeAction) obj;
        // A difference in any one field, including enabled, makes two actions unequal.
        if (!Intrinsics.areEqual(this.title, homeAction.title) || !Intrinsics.areEqual(this.icon, homeAction.icon) || !Intrinsics.areEqual(this.route, homeAction.route) || this.enabled != homeAction.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls hashCode on title and icon directly, so both must be non-null. By contrast,
        // equals compares fields through Intrinsics.areEqual, which accepts null.
        return Boolean.hashCode(this.enabled) + j_2.e((this.icon.hashCode() + (this.title.hashCode() * 31)) * 31, 31, this.route);
    }

    @Override
    public final String toString() {
        return "HomeAction(title=" + this.title + ", icon=" + this.icon + ", route=" + this.route + ", enabled=" + this.enabled + ")";
    }
}
