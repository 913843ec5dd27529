/*
 * Italian text for the debugger's breakpoint labels, statuses, tooltips and hover messages, held
 * in one static array that getContents returns to the ArrayResourceBundle base class. Every public
 * int constant is the position of its Italian string in contents, covering 0 to 57 with no gaps,
 * so a constant passed by a caller selects one entry. The constant list is identical to the
 * Spanish and French bundles, so one constant reaches the same message in each language.
 */
package oracle.jdevimpl.debugger.breakpoint.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the array returned by getContents cannot be replaced by a subclass.
 */
public final class BreakpointArb_it extends ArrayResourceBundle {

  /**
   * Indexes 0 to 4 are action labels; 3 and 4 fill {0} from the caller, so argument "G1" at index
   * 3 gives "Abilita gruppo denominato G1".
   */
  public static final int BREAKPOINT_ACTION_HALT = 0;
  public static final int BREAKPOINT_ACTION_BEEP = 1;
  public static final int BREAKPOINT_ACTION_LOG = 2;
  public static final int BREAKPOINT_ACTION_ENABLEOTHER = 3;
  public static final int BREAKPOINT_ACTION_DISABLEOTHER = 4;
  public static final int BREAKPOINT_DESCRIPTION_EXCEPTION_RAPTOR = 5;
  public static final int BREAKPOINT_DESCRIPTION_DEADLOCK = 6;
  /**
   * Entries 7 to 13 attach a qualifier to the {0} text; argument "x" at index 8 yields "x
   * (rilevato)".
   */
  public static final int BREAKPOINT_DESCRIPTION_PERSISTENT = 7;
  public static final int BREAKPOINT_DESCRIPTION_CAUGHT = 8;
  public static final int BREAKPOINT_DESCRIPTION_UNCAUGHT = 9;
  public static final int BREAKPOINT_DESCRIPTION_CAUGHT_AND_UNCAUGHT = 10;
  public static final int BREAKPOINT_DESCRIPTION_ACCESS = 11;
  public static final int BREAKPOINT_DESCRIPTION_MODIFICATION = 12;
  public static final int BREAKPOINT_DESCRIPTION_ACCESS_AND_MODIFICATION = 13;
  public static final int PROPERTIES_BASED_BREAKPOINT = 14;
  /**
   * Compile-time constants: Java copies these values into each calling class at compile time, so
   * renumbering requires recompiling the callers as well as this class.
   */
  public static final int BREAKPOINT_STATUS_DISABLED = 15;
  public static final int BREAKPOINT_STATUS_ENABLED = 16;
  public static final int BREAKPOINT_STATUS_UNVERIFIED = 17;
  public static final int BREAKPOINT_STATUS_VERIFIED = 18;
  public static final int BREAKPOINT_STATUS_SUSPENDED = 19;
  /**
   * Entry 20 wraps its argument, so "2" becomes "(ora 2)".
   */
  public static final int BREAKPOINT_STATUS_ACTIVE = 20;
  /**
   * Indexes 21 and 24 share the same text.
   */
  public static final int DEBUG_IP_TOOLTIP = 21;
  public static final int STYLE_DISABLED_BP = 22;
  public static final int STYLE_ENABLED_BP = 23;
  public static final int STYLE_IP = 24;
  /**
   * From 25 to 38 each type label at an odd index is followed by its single-letter mnemonic at the
   * next even index; the two are stored apart, so changing a label does not update its mnemonic.
   */
  public static final int BREAKPOINT_TYPE_METHOD = 25;
  public static final int BREAKPOINT_TYPE_METHOD_MNEMONIC = 26;
  public static final int BREAKPOINT_TYPE_PACKAGE_FILE_LINE = 27;
  public static final int BREAKPOINT_TYPE_PACKAGE_FILE_LINE_MNEMONIC = 28;
  public static final int BREAKPOINT_TYPE_EXCEPTION = 29;
  public static final int BREAKPOINT_TYPE_EXCEPTION_MNEMONIC = 30;
  public static final int BREAKPOINT_TYPE_DEADLOCK = 31;
  public static final int BREAKPOINT_TYPE_DEADLOCK_MNEMONIC = 32;
  public static final int BREAKPOINT_TYPE_CLASS = 33;
  public static final int BREAKPOINT_TYPE_CLASS_MNEMONIC = 34;
  public static final int BREAKPOINT_TYPE_URL_LINE = 35;
  public static final int BREAKPOINT_TYPE_URL_LINE_MNEMONIC = 36;
  public static final int BREAKPOINT_TYPE_WATCHPOINT = 37;
  public static final int BREAKPOINT_TYPE_WATCHPOINT_MNEMONIC = 38;
  /**
   * Entries 39 and 40 have no mnemonic, which ends the label and mnemonic alternation.
   */
  public static final int BREAKPOINT_TYPE_METHOD_OFFSET = 39;
  public static final int BREAKPOINT_TYPE_PROPERTIES = 40;
  public static final int BREAKPOINT_CONDITION_HOVER_SATISFIED = 41;
  public static final int BREAKPOINT_CONDITION_HOVER_NOT_SATISFIED = 42;
  public static final int BREAKPOINT_CONDITION_HOVER_NO_EVAL = 43;
  /**
   * Indexes 44 to 51 alternate a field label with its tooltip; the tooltip at 45 ends with a full
   * stop while the others do not.
   */
  public static final int BREAKPOINT_POPUP_CONDITION = 44;
  public static final int BREAKPOINT_POPUP_CONDITION_TIP = 45;
  public static final int BREAKPOINT_POPUP_LOG = 46;
  public static final int BREAKPOINT_POPUP_LOG_TIP = 47;
  public static final int BREAKPOINT_POPUP_PASSES = 48;
  public static final int BREAKPOINT_POPUP_PASSES_TIP = 49;
  public static final int BREAKPOINT_ACTION_STACK = 50;
  public static final int BREAKPOINT_ACTION_STACK_TIP = 51;
  /**
   * Indexes 52 to 54 are tooltips that have no label entry in this bundle.
   */
  public static final int BREAKPOINT_POPUP_BEEP_TIP = 52;
  public static final int BREAKPOINT_POPUP_HALT_TIP = 53;
  public static final int BREAKPOINT_POPUP_ENABLED_TIP = 54;
  /**
   * Entry 55 is a pattern that puts the caller's {0} argument after "Punto di controllo per".
   */
  public static final int BREAKPOINT_WATCHPOINT_LABEL = 55;
  public static final int BREAKPOINT_HOVER_MORE_BUTTON = 56;
  /**
   * Highest index in use; new text goes at 58 with a new constant of that value, added at the same
   * position in the Spanish and French bundles as well.
   */
  public static final int BREAKPOINT_CONDITION_HOVER_TITLE = 57;

  private static final Object[]  contents = 
  {
    // BreakpointArb_it - Italian strings
    /* 0*/ "Arresta",
    /* 1*/ "Segnale acustico",
    /* 2*/ "Log",
    /* 3*/ "Abilita gruppo denominato {0}",
    /* 4*/ "Disabilita gruppo denominato {0}",
    /* 5*/ "Eccezione Oracle",
    /* 6*/ "Rilevamento deadlock",
    /* 7*/ "{0}, persistente",
    /* 8*/ "{0} (rilevato)",
    /* 9*/ "{0} (non rilevato)",
    /*10*/ "{0} (rilevato e non rilevato)",
    /*11*/ "{0} (accesso)",
    /*12*/ "{0} (modifica)",
    /*13*/ "{0} (accesso e modifica)",
    /*14*/ "Breakpoint basato su propriet\u00E0",
    /*15*/ "Disabilitato",
    /*16*/ "Abilitato",
    /*17*/ "Non verificato",
    /*18*/ "Verificato",
    /*19*/ "[SUSPENDED]",
    /*20*/ "(ora {0})",
    /*21*/ "Punto di esecuzione",
    /*22*/ "Breakpoint disabilitato",
    /*23*/ "Breakpoint abilitato",
    /*24*/ "Punto di esecuzione",
    /*25*/ "Breakpoint metodo",
    /*26*/ "M",
    /*27*/ "Breakpoint di origine",
    /*28*/ "S",
    /*29*/ "Breakpoint di eccezione",
    /*30*/ "E",
    /*31*/ "Breakpoint di deadlock",
    /*32*/ "D",
    /*33*/ "Breakpoint di classe",
    /*34*/ "C",
    /*35*/ "Breakpoint di file",
    /*36*/ "F",
    /*37*/ "Punto di controllo campo",
    /*38*/ "W",
    /*39*/ "Punto di controllo bytecode",
    /*40*/ "Breakpoint propriet\u00E0",
    /*41*/ "Condizione soddisfatta",
    /*42*/ "Condizione non soddisfatta",
    /*43*/ "Impossibile valutare la condizione",
    /*44*/ "Condizione:",
    /*45*/ "Il breakpoint viene raggiunto solo quando questa espressione restituisce true.",
    /*46*/ "Espressione log:",
    /*47*/ "Scrivere il risultato di questa espressione nel log quando viene raggiunto il breakpoint",
    /*48*/ "Passaggi:",
    /*49*/ "Consentire all'esecuzione di passare il breakpoint il numero di volte specificato prima che l'accesso riesca",
    /*50*/ "Stack log",
    /*51*/ "Esportare lo stack in un file di dump del log quando viene raggiunto il breakpoint",
    /*52*/ "Emettere un suono quando viene raggiunto il breakpoint",
    /*53*/ "Mettere in pausa l'esecuzione a questa riga quando viene raggiunto il breakpoint",
    /*54*/ "Rendere attivo o disattivo il breakpoint",
    /*55*/ "Punto di controllo per {0}",
    /*56*/ "Altro...",
    /*57*/ "Condizione breakpoint"
  };

  /**
   * Returns the static array itself, not a copy, so any write into the returned array alters the
   * text for every user of this bundle.
   */
  protected Object[] getContents() {
    return contents;
  }
}
