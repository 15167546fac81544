package com.google.firebase.auth;

/**
 * Stand-in for Firebase Authentication's user (see FirebaseAuth): an anonymous user known by its uid.
 */
public class FirebaseUser {
    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
