/*
 * Holds an email and password pair as an immutable value, with equality based on both fields and a
 * toString that hides the password characters.
 */
package app.auth.model;

import androidx.camera.extensions.internal.e_2;

import app.trace.adapter.Objects2;

import java.util.ArrayList;
import java.util.Collection;

public final class EmailPassword extends e_2 {

    public final String email;
    public final String password;

    public EmailPassword(String email, String password) {
        // Both values are required, and a null argument fails here before any field is set.
        Objects2.checkNotNullParameter(email, "email");
        Objects2.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailPassword)) {
            return false;
        }
        EmailPassword emailPassword = (EmailPassword) obj;
        if (!Objects2.areEqual(this.email, emailPassword.email) || !Objects2.areEqual(this.password, emailPassword.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as email hash times 31 plus password hash, which matches equals
        // so that equal pairs hash alike.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EmailPassword(email = ");
        builder.append(this.email);
        builder.append(", password = ");
        String password = this.password;
        // the password is shown as one '*' per character
        Collection masked = new ArrayList(password.length());
        int i = 0;
        while (i < password.length()) {
            password.charAt(i);
            masked.add("*");
            i++;
        }
        builder.append((Object) masked);
        builder.append(')');
        return builder.toString();
    }
}
