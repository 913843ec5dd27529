// Stand-in for the host IDE's mnemonic solver (not the real one): gives every label of one menu a
// distinct letter, keeping fixed ones and any free letter a label already has.
package oracle.ide.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JMenuItem;

public class MnemonicSolver {
  private final List<MenuLabel> _labels = new ArrayList<>();

  public static class MenuLabel {
    private String _text;
    private int _mnemonic;
    private final boolean _fixed;
    private final JMenuItem _item;

    MenuLabel(String text, int mnemonic, boolean fixed, JMenuItem item) {
      _text = text;
      _mnemonic = mnemonic;
      _fixed = fixed;
      _item = item;
    }

    public String getText() {
      return _text;
    }

    public void setText(String text) {
      _text = text;
      if (_item != null) {
        _item.setText(text);
      }
    }

    public int getMnemonic() {
      return _mnemonic;
    }
  }

  public MnemonicSolver() {
  }

  public MnemonicSolver(String[] labels, int[] mnemonics, boolean[] fixed) {
    for (int i = 0; i < labels.length; i++) {
      _labels.add(new MenuLabel(labels[i], mnemonics[i], fixed[i], null));
    }
  }

  public void addMenuLabel(JMenuItem item) {
    _labels.add(new MenuLabel(item.getText(), item.getMnemonic(), false, item));
  }

  public MenuLabel findMenuLabel(JMenuItem item) {
    return _labels.stream().filter(l -> l._item == item).findFirst().orElse(null);
  }

  public Collection<MenuLabel> solve() {
    Set<Integer> used = new HashSet<>();
    _labels.stream().filter(l -> l._fixed).forEach(l -> used.add(l._mnemonic));
    for (MenuLabel label : _labels) {
      if (label._fixed) {
        continue;
      }
      String upper = label._text == null ? "" : label._text.toUpperCase();
      int mnemonic = label._mnemonic;
      if (mnemonic == 0 || upper.indexOf(mnemonic) < 0 || used.contains(mnemonic)) {
        mnemonic = upper.chars().filter(Character::isLetterOrDigit).filter(c -> !used.contains(c))
                        .findFirst().orElse(0);
      }
      label._mnemonic = mnemonic;
      if (mnemonic != 0) {
        used.add(mnemonic);
      }
      if (label._item != null) {
        label._item.setMnemonic(mnemonic);
      }
    }
    return _labels;
  }
}
