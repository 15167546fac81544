// Part of the Firebase Realtime Database stand-in: the in-memory tree (nested maps of keys to
// Long/Double/String/Boolean leaves), its value listeners and its transactions.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class Tree {

  private final Map<String, Object> root = new LinkedHashMap<>();
  private final List<Listener> listeners = new ArrayList<>();

  private static class Listener {
    final DatabaseReference ref;
    final ValueEventListener callback;

    Listener(DatabaseReference ref, ValueEventListener callback) {
      this.ref = ref;
      this.callback = callback;
    }
  }

  synchronized Object read(String path) {
    Object node = root;
    for (String key : keys(path)) {
      if (!(node instanceof Map)) return null;
      node = ((Map<?, ?>) node).get(key);
    }
    return Values.copy(node);
  }

  void write(String path, Object value) {
    synchronized (this) {
      put(path, value);
    }
    notifyChanged(path);
  }

  void listen(DatabaseReference ref, ValueEventListener callback, boolean once) {
    if (!once) {
      synchronized (this) {
        listeners.add(new Listener(ref, callback));
      }
    }
    deliver(ref, callback, read(ref.path));
  }

  /**
   * The handler runs once, under the lock and on the caller's thread, and so does onComplete; the
   * Firebase client may rerun doTransaction and calls onComplete on the main thread.
   */
  void transaction(DatabaseReference ref, Transaction.Handler handler) {
    boolean committed = false;
    DatabaseError error = null;
    Object after;
    synchronized (this) {
      MutableData data = new MutableData(read(ref.path));
      try {
        Transaction.Result result = handler.doTransaction(data);
        put(ref.path, Values.normalize(result.data.getValue()));
        committed = true;
      } catch (RuntimeException e) {
        error = new DatabaseError(e.toString());
      }
      after = read(ref.path);
    }
    if (committed) notifyChanged(ref.path);
    handler.onComplete(error, committed, new DataSnapshot(ref, after));
  }

  private void put(String path, Object value) {
    List<String> keys = keys(path);
    if (keys.isEmpty()) {
      root.clear();
      if (value instanceof Map) {
        @SuppressWarnings("unchecked") Map<String, Object> map = (Map<String, Object>) value;
        root.putAll(map);
      }
      return;
    }
    List<Map<String, Object>> parents = new ArrayList<>();
    Map<String, Object> node = root;
    for (String key : keys.subList(0, keys.size() - 1)) {
      parents.add(node);
      Object next = node.get(key);
      if (!(next instanceof Map)) {
        next = new LinkedHashMap<String, Object>();
        node.put(key, next);
      }
      @SuppressWarnings("unchecked") Map<String, Object> map = (Map<String, Object>) next;
      node = map;
    }
    String last = keys.get(keys.size() - 1);
    if (value == null) node.remove(last); else node.put(last, value);
    // A node without children does not exist: drop the emptied parents.
    for (int i = parents.size() - 1; i >= 0 && node.isEmpty(); i--) {
      parents.get(i).remove(keys.get(i));
      node = parents.get(i);
    }
  }

  private void notifyChanged(String path) {
    List<Listener> hit = new ArrayList<>();
    synchronized (this) {
      for (Listener l : listeners) {
        String p = l.ref.path;
        // Fires on a write at an ancestor, at the listener's path or below it, even when the
        // listened value is unchanged; Firebase fires only when the listened data changes.
        if (p.isEmpty() || path.equals(p) || path.startsWith(p + "/") || p.startsWith(path + "/")
            || path.isEmpty()) {
          hit.add(l);
        }
      }
    }
    for (Listener l : hit) deliver(l.ref, l.callback, read(l.ref.path));
  }

  /** Events reach listeners on the main thread, as with Android's client. */
  private static void deliver(DatabaseReference ref, ValueEventListener callback, Object value) {
    Runnable event = () -> callback.onDataChange(new DataSnapshot(ref, value));
    Looper main = Looper.getMainLooper();
    if (main == null || main.getThread() == Thread.currentThread()) {
      event.run();
    } else {
      new Handler(main).post(event);
    }
  }

  private static List<String> keys(String path) {
    List<String> keys = new ArrayList<>();
    for (String key : path.split("/")) {
      if (!key.isEmpty()) keys.add(key);
    }
    return keys;
  }
}
