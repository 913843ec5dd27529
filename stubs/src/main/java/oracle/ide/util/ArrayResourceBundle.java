// Stand-in for the host IDE's index-based resource bundle (not the real one): entry n of
// getContents() is the resource for index n; keys are the indices as strings.
package oracle.ide.util;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public abstract class ArrayResourceBundle extends ResourceBundle {
  protected abstract Object[] getContents();

  @Override
  protected Object handleGetObject(String key) {
    return getContents()[Integer.parseInt(key)];
  }

  @Override
  public Enumeration<String> getKeys() {
    return Collections.enumeration(IntStream.range(0, getContents().length)
                                            .mapToObj(Integer::toString).collect(Collectors.toList()));
  }

  public String getStringImpl(int id) {
    return (String) getContents()[id];
  }

  public char getCharImpl(int id) {
    return getStringImpl(id).charAt(0);
  }

  /** A one-letter entry gives that letter's key code, as mnemonics are stored. */
  public Integer getIntegerImpl(int id) {
    String value = getStringImpl(id);
    return value.length() == 1 ? Integer.valueOf(Character.toUpperCase(value.charAt(0)))
                               : Integer.valueOf(value);
  }

  public char getMnemonicImpl(int id) {
    return getCharImpl(id);
  }

  public String formatImpl(int id, Object... arguments) {
    return MessageFormat.format(getStringImpl(id), arguments);
  }
}
