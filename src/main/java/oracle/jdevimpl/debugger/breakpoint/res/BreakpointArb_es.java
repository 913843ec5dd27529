/*
 * Spanish text for the debugger's breakpoint labels, statuses, tooltips and hover messages, stored
 * as one fixed array that getContents hands to the ArrayResourceBundle base class. Each public int
 * constant equals the position in contents of the string it names, so holding a constant is enough
 * to reach the matching Spanish entry. Constants and array elements run together from 0 to 57 with
 * no gaps, and that pairing is the whole contract of the class.
 */
package oracle.jdevimpl.debugger.breakpoint.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can swap in a different array through getContents.
 */
public final class BreakpointArb_es extends ArrayResourceBundle {

  /**
   * Indexes 0 to 4 are action labels; entries 3 and 4 are patterns whose {0} the caller fills, so
   * argument "G1" at index 3 yields "Activar grupo denominado G1".
   */
  public static final int BREAKPOINT_ACTION_HALT = 0;
  public static final int BREAKPOINT_ACTION_BEEP = 1;
  public static final int BREAKPOINT_ACTION_LOG = 2;
  public static final int BREAKPOINT_ACTION_ENABLEOTHER = 3;
  public static final int BREAKPOINT_ACTION_DISABLEOTHER = 4;
  /**
   * Entries 7 to 13 append a qualifier to the {0} text: argument "java.lang.Error" at index 9
   * gives "java.lang.Error (no resuelto)".
   */
  public static final int BREAKPOINT_DESCRIPTION_EXCEPTION_RAPTOR = 5;
  public static final int BREAKPOINT_DESCRIPTION_DEADLOCK = 6;
  public static final int BREAKPOINT_DESCRIPTION_PERSISTENT = 7;
  public static final int BREAKPOINT_DESCRIPTION_CAUGHT = 8;
  public static final int BREAKPOINT_DESCRIPTION_UNCAUGHT = 9;
  public static final int BREAKPOINT_DESCRIPTION_CAUGHT_AND_UNCAUGHT = 10;
  public static final int BREAKPOINT_DESCRIPTION_ACCESS = 11;
  /**
   * Entry 20 only wraps its argument, so "3" becomes "(ahora 3)".
   */
  public static final int BREAKPOINT_DESCRIPTION_MODIFICATION = 12;
  public static final int BREAKPOINT_DESCRIPTION_ACCESS_AND_MODIFICATION = 13;
  /**
   * These fields are compile-time constants, so Java copies their values into calling classes at
   * compile time; renumbering one means recompiling every class that uses it.
   */
  public static final int PROPERTIES_BASED_BREAKPOINT = 14;
  public static final int BREAKPOINT_STATUS_DISABLED = 15;
  /**
   * Indexes 21 and 24 hold identical text, so choosing either gives the same Spanish output.
   */
  public static final int BREAKPOINT_STATUS_ENABLED = 16;
  /**
   * From 25 to 38 each type label at an odd index is followed by its one-letter mnemonic at the
   * next even index; editing a label leaves its mnemonic unchanged, since the two are separate
   * entries.
   */
  public static final int BREAKPOINT_STATUS_UNVERIFIED = 17;
  public static final int BREAKPOINT_STATUS_VERIFIED = 18;
  public static final int BREAKPOINT_STATUS_SUSPENDED = 19;
  public static final int BREAKPOINT_STATUS_ACTIVE = 20;
  public static final int DEBUG_IP_TOOLTIP = 21;
  public static final int STYLE_DISABLED_BP = 22;
  public static final int STYLE_ENABLED_BP = 23;
  public static final int STYLE_IP = 24;
  public static final int BREAKPOINT_TYPE_METHOD = 25;
  public static final int BREAKPOINT_TYPE_METHOD_MNEMONIC = 26;
  public static final int BREAKPOINT_TYPE_PACKAGE_FILE_LINE = 27;
  public static final int BREAKPOINT_TYPE_PACKAGE_FILE_LINE_MNEMONIC = 28;
  public static final int BREAKPOINT_TYPE_EXCEPTION = 29;
  public static final int BREAKPOINT_TYPE_EXCEPTION_MNEMONIC = 30;
  /**
   * Indexes 39 and 40 have no mnemonic entry, so the label and mnemonic alternation ends at 38.
   */
  public static final int BREAKPOINT_TYPE_DEADLOCK = 31;
  public static final int BREAKPOINT_TYPE_DEADLOCK_MNEMONIC = 32;
  public static final int BREAKPOINT_TYPE_CLASS = 33;
  public static final int BREAKPOINT_TYPE_CLASS_MNEMONIC = 34;
  public static final int BREAKPOINT_TYPE_URL_LINE = 35;
  /**
   * From 44 to 49 each field label is followed by its tooltip; 50 and 51 pair the same way even
   * though the label constant carries an ACTION name.
   */
  public static final int BREAKPOINT_TYPE_URL_LINE_MNEMONIC = 36;
  public static final int BREAKPOINT_TYPE_WATCHPOINT = 37;
  public static final int BREAKPOINT_TYPE_WATCHPOINT_MNEMONIC = 38;
  public static final int BREAKPOINT_TYPE_METHOD_OFFSET = 39;
  public static final int BREAKPOINT_TYPE_PROPERTIES = 40;
  public static final int BREAKPOINT_CONDITION_HOVER_SATISFIED = 41;
  public static final int BREAKPOINT_CONDITION_HOVER_NOT_SATISFIED = 42;
  public static final int BREAKPOINT_CONDITION_HOVER_NO_EVAL = 43;
  /**
   * Indexes 52 to 54 are tooltips with no label entry in this bundle.
   */
  public static final int BREAKPOINT_POPUP_CONDITION = 44;
  public static final int BREAKPOINT_POPUP_CONDITION_TIP = 45;
  public static final int BREAKPOINT_POPUP_LOG = 46;
  public static final int BREAKPOINT_POPUP_LOG_TIP = 47;
  public static final int BREAKPOINT_POPUP_PASSES = 48;
  /**
   * This is the highest index; a new string belongs at 58 with a new constant of value 58, and the
   * French and Italian bundles declare the same constants, so the same position should be added to
   * each.
   */
  public static final int BREAKPOINT_POPUP_PASSES_TIP = 49;
  public static final int BREAKPOINT_ACTION_STACK = 50;
  public static final int BREAKPOINT_ACTION_STACK_TIP = 51;
  public static final int BREAKPOINT_POPUP_BEEP_TIP = 52;
  public static final int BREAKPOINT_POPUP_HALT_TIP = 53;
  public static final int BREAKPOINT_POPUP_ENABLED_TIP = 54;
  public static final int BREAKPOINT_WATCHPOINT_LABEL = 55;
  public static final int BREAKPOINT_HOVER_MORE_BUTTON = 56;
  public static final int BREAKPOINT_CONDITION_HOVER_TITLE = 57;

  private static final Object[]  contents = 
  {
    // BreakpointArb_es - Spanish strings
    /* 0*/ "Parar",
    /* 1*/ "Emitir Sonido",
    /* 2*/ "Log",
    /* 3*/ "Activar grupo denominado {0}",
    /* 4*/ "Desactivar grupo denominado {0}",
    /* 5*/ "Excepci\u00F3n de Oracle",
    /* 6*/ "Detecci\u00F3n de interbloqueo",
    /* 7*/ "{0}, Persistente",
    /* 8*/ "{0} (resuelto)",
    /* 9*/ "{0} (no resuelto)",
    /*10*/ "{0} (resuelto y no resuelto)",
    /*11*/ "{0} (acceso)",
    /*12*/ "{0} (modificaci\u00F3n)",
    /*13*/ "{0} (acceso y modificaci\u00F3n)",
    /*14*/ "Punto de ruptura basado en propiedades",
    /*15*/ "Desactivado",
    /*16*/ "Activado",
    /*17*/ "No Verificado",
    /*18*/ "Verificado",
    /*19*/ "[SUSPENDED]",
    /*20*/ "(ahora {0})",
    /*21*/ "Punto de Ejecuci\u00F3n",
    /*22*/ "Punto de Ruptura Desactivado",
    /*23*/ "Punto de Ruptura Activado",
    /*24*/ "Punto de Ejecuci\u00F3n",
    /*25*/ "Punto de Ruptura de M\u00E9todo",
    /*26*/ "M",
    /*27*/ "Punto de Ruptura de Origen",
    /*28*/ "S",
    /*29*/ "Punto de Ruptura de Excepci\u00F3n",
    /*30*/ "E",
    /*31*/ "Punto de Ruptura de Interbloqueo",
    /*32*/ "D",
    /*33*/ "Punto de Ruptura de Clase",
    /*34*/ "C",
    /*35*/ "Punto de Ruptura de Archivo",
    /*36*/ "F",
    /*37*/ "Punto de Observaci\u00F3n de Campo",
    /*38*/ "W",
    /*39*/ "Punto de Ruptura de C\u00F3digo de Byte",
    /*40*/ "Punto de Ruptura de Propiedades",
    /*41*/ "La condici\u00F3n se ha cumplido",
    /*42*/ "La condici\u00F3n no se ha cumplido",
    /*43*/ "La condici\u00F3n no se ha podido evaluar",
    /*44*/ "Condici\u00F3n:",
    /*45*/ "El punto de ruptura s\u00F3lo ser\u00E1 acertado cuando esta expresi\u00F3n se eval\u00FAa como verdadera",
    /*46*/ "Expresi\u00F3n de Log:",
    /*47*/ "Escriba el resultado de esta expresi\u00F3n en el log cuando el punto de ruptura sea acertado",
    /*48*/ "Transferencias:",
    /*49*/ "Permite que la ejecuci\u00F3n transfiera este punto de ruptura varias veces antes del acierto",
    /*50*/ "Pila en Log",
    /*51*/ "Vuelca la pila en el log cuando el punto de ruptura es acertado",
    /*52*/ "Emite un sonido cuando el punto de ruptura es acertado",
    /*53*/ "Detiene la ejecuci\u00F3n en esta l\u00EDnea cuando el punto de ruptura es acertado",
    /*54*/ "Activa o desactiva el punto de ruptura",
    /*55*/ "Punto de observaci\u00F3n para {0}",
    /*56*/ "M\u00E1s...",
    /*57*/ "Condici\u00F3n de Punto de Ruptura"
  };

  /**
   * Returns the static array itself rather than a copy, so a write into the returned array changes
   * the text for every user of this bundle.
   */
  protected Object[] getContents() {
    return contents;
  }
}
