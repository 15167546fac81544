// Part of the Firebase Realtime Database stand-in: turns written objects into the tree's JSON-like
// values (maps, Long, Double, String, Boolean) and reads them back into a requested class
// (boxed leaves, Map, or a class with a no-argument constructor and public fields).
package com.google.firebase.database;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

final class Values {

  private Values() {}

  static Object normalize(Object value) {
    if (value == null || value instanceof String || value instanceof Boolean
        || value instanceof Long || value instanceof Double) {
      return value;
    }
    if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
      return ((Number) value).longValue();
    }
    if (value instanceof Float) {
      return ((Float) value).doubleValue();
    }
    Map<String, Object> map = new LinkedHashMap<>();
    if (value instanceof Map) {
      for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
        Object v = normalize(e.getValue());
        if (v != null) map.put(String.valueOf(e.getKey()), v);
      }
    } else {
      // Reads public instance fields only; Firebase's mapper also serializes public getters.
      for (Field f : value.getClass().getFields()) {
        if (Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers())) continue;
        try {
          Object v = normalize(f.get(value));
          if (v != null) map.put(f.getName(), v);
        } catch (IllegalAccessException e) {
          throw new DatabaseException("Can't read field " + f.getName(), e);
        }
      }
    }
    return map.isEmpty() ? null : map;
  }

  static Object copy(Object value) {
    if (!(value instanceof Map)) return value;
    Map<String, Object> map = new LinkedHashMap<>();
    for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
      map.put((String) e.getKey(), copy(e.getValue()));
    }
    return map;
  }

  @SuppressWarnings("unchecked")
  static <T> T convert(Object value, Class<T> type) {
    if (value == null) return null;
    if (type == Object.class || type.isInstance(value)) return (T) copy(value);
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == Integer.class || type == int.class) return (T) Integer.valueOf(n.intValue());
      if (type == Long.class || type == long.class) return (T) Long.valueOf(n.longValue());
      if (type == Double.class || type == double.class) return (T) Double.valueOf(n.doubleValue());
      if (type == Float.class || type == float.class) return (T) Float.valueOf(n.floatValue());
    }
    // Any non-null value becomes its string here; Firebase throws when a non-string is read as
    // String.
    if (type == String.class) return (T) String.valueOf(value);
    if (!(value instanceof Map)) {
      throw new DatabaseException("Can't convert " + value.getClass().getName() + " to " + type.getName());
    }
    try {
      T object = type.getDeclaredConstructor().newInstance();
      // Fills public fields only, never calling setters as Firebase's mapper does.
      for (Field f : type.getFields()) {
        if (Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers())) continue;
        Object v = ((Map<?, ?>) value).get(f.getName());
        if (v != null) f.set(object, convert(v, f.getType()));
      }
      return object;
    } catch (ReflectiveOperationException e) {
      throw new DatabaseException("Can't create " + type.getName(), e);
    }
  }
}
