// Stand-in for the host IDE's typed property tree (not the real one): keys map to the Java value
// that was put (String, Integer, Long, Boolean, URL, HashStructure, ListStructure); equal by content.
package oracle.javatools.data;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

public class HashStructure {
  private final Map<String, Object> _map = new LinkedHashMap<>();

  public static HashStructure newInstance() {
    return new HashStructure();
  }

  public Map<String, Object> asMap() {
    return _map;
  }

  public void copyTo(HashStructure target) {
    target._map.clear();
    _map.forEach((k, v) -> target._map.put(k, copyValue(v)));
  }

  static Object copyValue(Object value) {
    if (value instanceof HashStructure) {
      HashStructure copy = newInstance();
      ((HashStructure) value).copyTo(copy);
      return copy;
    }
    if (value instanceof ListStructure) {
      return ((ListStructure) value).copy();
    }
    return value;
  }

  public boolean containsKey(String key) {
    return _map.containsKey(key);
  }

  public void remove(String key) {
    _map.remove(key);
  }

  public Object getObject(String key) {
    return _map.get(key);
  }

  public void putObject(String key, Object value) {
    _map.put(key, value);
  }

  public String getString(String key) {
    return getString(key, null);
  }

  public String getString(String key, String defaultValue) {
    Object value = _map.get(key);
    return value != null ? value.toString() : defaultValue;
  }

  public void putString(String key, String value) {
    _map.put(key, value);
  }

  public int getInt(String key) {
    return getInt(key, 0);
  }

  public int getInt(String key, int defaultValue) {
    Object value = _map.get(key);
    return value instanceof Number ? ((Number) value).intValue()
         : value != null ? Integer.parseInt(value.toString()) : defaultValue;
  }

  public void putInt(String key, int value) {
    _map.put(key, value);
  }

  public long getLong(String key) {
    Object value = _map.get(key);
    return value instanceof Number ? ((Number) value).longValue()
         : value != null ? Long.parseLong(value.toString()) : 0L;
  }

  public void putLong(String key, long value) {
    _map.put(key, value);
  }

  public boolean getBoolean(String key) {
    return getBoolean(key, false);
  }

  public boolean getBoolean(String key, boolean defaultValue) {
    Object value = _map.get(key);
    return value != null ? Boolean.parseBoolean(value.toString()) : defaultValue;
  }

  public void putBoolean(String key, boolean value) {
    _map.put(key, value);
  }

  public URL getURL(String key) {
    Object value = _map.get(key);
    return value instanceof URL ? (URL) value : null;
  }

  public void putURL(String key, URL value) {
    _map.put(key, value);
  }

  public ListStructure getListStructure(String key) {
    Object value = _map.get(key);
    return value instanceof ListStructure ? (ListStructure) value : null;
  }

  public void putListStructure(String key, ListStructure value) {
    _map.put(key, value);
  }

  public HashStructure getHashStructure(String key) {
    Object value = _map.get(key);
    return value instanceof HashStructure ? (HashStructure) value : null;
  }

  public HashStructure getOrCreateHashStructure(String key) {
    HashStructure value = getHashStructure(key);
    if (value == null) {
      value = newInstance();
      _map.put(key, value);
    }
    return value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof HashStructure && _map.equals(((HashStructure) o)._map);
  }

  @Override
  public int hashCode() {
    return _map.hashCode();
  }

  @Override
  public String toString() {
    return _map.toString();
  }
}
