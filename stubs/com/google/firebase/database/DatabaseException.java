// Stand-in for Firebase Realtime Database's DatabaseException: a value that can't be stored or read.
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {
  DatabaseException(String message) {
    super(message);
  }

  DatabaseException(String message, Throwable cause) {
    super(message, cause);
  }
}
