// Stand-in for the host IDE's typed list (not the real one): an ordered list of values, equal by content.
package oracle.javatools.data;

import java.util.ArrayList;
import java.util.List;

public class ListStructure {
  private final List<Object> _list = new ArrayList<>();

  public static ListStructure newInstance() {
    return new ListStructure();
  }

  ListStructure copy() {
    ListStructure copy = newInstance();
    _list.forEach(v -> copy._list.add(HashStructure.copyValue(v)));
    return copy;
  }

  public void add(Object value) {
    _list.add(value);
  }

  public int size() {
    return _list.size();
  }

  public Object get(int index) {
    return _list.get(index);
  }

  public boolean contains(Object value) {
    return _list.contains(value);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ListStructure && _list.equals(((ListStructure) o)._list);
  }

  @Override
  public int hashCode() {
    return _list.hashCode();
  }

  @Override
  public String toString() {
    return _list.toString();
  }
}
