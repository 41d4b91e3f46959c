// Stand-in for Firebase Auth's FirebaseAuth (Google's Maven, not served here): the one instance; nothing signs in through it.
package com.google.firebase.auth;

public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseAuth() {}

    public static FirebaseAuth getInstance() { return INSTANCE; }
}
