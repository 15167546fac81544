// Stand-in for Firebase Realtime Database's DatabaseReference: a path into FirebaseDatabase's
// in-memory tree; reads, writes, listeners and transactions work on that tree.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class DatabaseReference {

  private final FirebaseDatabase database;
  final String path;

  DatabaseReference(FirebaseDatabase database, String path) {
    this.database = database;
    this.path = path;
  }

  public DatabaseReference child(String pathString) {
    StringBuilder sb = new StringBuilder(path);
    for (String key : pathString.split("/")) {
      if (!key.isEmpty()) {
        sb.append(sb.length() == 0 ? "" : "/").append(key);
      }
    }
    return new DatabaseReference(database, sb.toString());
  }

  public Task<Void> setValue(Object value) {
    database.tree.write(path, Values.normalize(value));
    TaskCompletionSource<Void> source = new TaskCompletionSource<>();
    source.setResult(null);
    return source.getTask();
  }

  /** Calls the listener with the value now, then after each change at or under this path. */
  public ValueEventListener addValueEventListener(ValueEventListener listener) {
    database.tree.listen(this, listener, false);
    return listener;
  }

  /** Calls the listener once, with the value now. */
  public void addListenerForSingleValueEvent(ValueEventListener listener) {
    database.tree.listen(this, listener, true);
  }

  /** Runs the handler on the value at this path and stores what it returns, atomically. */
  public void runTransaction(Transaction.Handler handler) {
    database.tree.transaction(this, handler);
  }

  @Override public String toString() {
    return "DatabaseReference{/" + path + "}";
  }
}
