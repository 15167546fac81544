package com.google.firebase.auth;

import java.util.UUID;

/**
 * Stand-in for Firebase Authentication, a sign-in service that is not rebuilt here: the app is always
 * signed in as an anonymous user with a random uid, kept until signOut. Only the members the app calls.
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseUser user;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public synchronized FirebaseUser getCurrentUser() {
        if (user == null) {
            user = new FirebaseUser(UUID.randomUUID().toString());
        }
        return user;
    }

    public synchronized void signOut() {
        user = null;
    }
}
