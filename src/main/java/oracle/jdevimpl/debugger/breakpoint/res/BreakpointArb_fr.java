/*
 * French text for the debugger's breakpoint labels, statuses, tooltips and hover messages, kept in
 * a single static array returned to the ArrayResourceBundle base class by getContents. Each public
 * int constant has the same value as the position of its French string in contents, from 0 to 57
 * without gaps, so a caller looks up text by passing the constant. The constants match the Spanish
 * and Italian bundles one for one, and keeping that alignment is the main rule when editing any of
 * them.
 */
package oracle.jdevimpl.debugger.breakpoint.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so getContents cannot be overridden to serve another array.
 */
public final class BreakpointArb_fr extends ArrayResourceBundle {

  /**
   * Indexes 0 to 4 are action labels; 3 and 4 contain {0}, so argument "G1" at index 4 yields
   * "Désactiver le groupe nommé G1".
   */
  public static final int BREAKPOINT_ACTION_HALT = 0;
  public static final int BREAKPOINT_ACTION_BEEP = 1;
  public static final int BREAKPOINT_ACTION_LOG = 2;
  public static final int BREAKPOINT_ACTION_ENABLEOTHER = 3;
  public static final int BREAKPOINT_ACTION_DISABLEOTHER = 4;
  public static final int BREAKPOINT_DESCRIPTION_EXCEPTION_RAPTOR = 5;
  public static final int BREAKPOINT_DESCRIPTION_DEADLOCK = 6;
  /**
   * Entries 7 to 13 add a suffix to the caller's {0} text, so argument "x" at index 11 gives "x
   * (accès)".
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
   * As public static final ints these values are copied into calling classes at compile time, so
   * changing a number here only takes effect in callers that are recompiled too.
   */
  public static final int BREAKPOINT_STATUS_DISABLED = 15;
  public static final int BREAKPOINT_STATUS_ENABLED = 16;
  public static final int BREAKPOINT_STATUS_UNVERIFIED = 17;
  public static final int BREAKPOINT_STATUS_VERIFIED = 18;
  public static final int BREAKPOINT_STATUS_SUSPENDED = 19;
  /**
   * Entry 20 surrounds its argument, turning "5" into "(maintenant 5)".
   */
  public static final int BREAKPOINT_STATUS_ACTIVE = 20;
  public static final int DEBUG_IP_TOOLTIP = 21;
  public static final int STYLE_DISABLED_BP = 22;
  public static final int STYLE_ENABLED_BP = 23;
  /**
   * Indexes 21 and 24 carry the same French text.
   */
  public static final int STYLE_IP = 24;
  /**
   * From 25 to 38 a type label sits at each odd index and its one-letter mnemonic at the following
   * even index; here the watchpoint mnemonic at 38 is "O" while the Spanish and Italian bundles
   * use "W", so mnemonics are set per language and not derived from the label.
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
   * Entries 39 and 40 have no mnemonic partner.
   */
  public static final int BREAKPOINT_TYPE_METHOD_OFFSET = 39;
  public static final int BREAKPOINT_TYPE_PROPERTIES = 40;
  public static final int BREAKPOINT_CONDITION_HOVER_SATISFIED = 41;
  public static final int BREAKPOINT_CONDITION_HOVER_NOT_SATISFIED = 42;
  public static final int BREAKPOINT_CONDITION_HOVER_NO_EVAL = 43;
  /**
   * Indexes 44 to 51 alternate a label with its tooltip; the labels end in " :" with a space
   * before the colon.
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
   * Indexes 52 to 54 are tooltips with no label of their own in this bundle.
   */
  public static final int BREAKPOINT_POPUP_BEEP_TIP = 52;
  public static final int BREAKPOINT_POPUP_HALT_TIP = 53;
  public static final int BREAKPOINT_POPUP_ENABLED_TIP = 54;
  /**
   * In a java.text.MessageFormat pattern a doubled apostrophe prints as one, while a single
   * apostrophe starts quoted text; under that formatter "Point d''observation" prints one
   * apostrophe and {0} is still replaced.
   */
  public static final int BREAKPOINT_WATCHPOINT_LABEL = 55;
  public static final int BREAKPOINT_HOVER_MORE_BUTTON = 56;
  /**
   * Last index in use; any new string goes at 58 with a matching constant, in step with the other
   * language bundles.
   */
  public static final int BREAKPOINT_CONDITION_HOVER_TITLE = 57;

  private static final Object[]  contents = 
  {
    // BreakpointArb_fr - French strings
    /* 0*/ "Arr\u00EAt",
    /* 1*/ "Bip",
    /* 2*/ "Journal",
    /* 3*/ "Activer le groupe nomm\u00E9 {0}",
    /* 4*/ "D\u00E9sactiver le groupe nomm\u00E9 {0}",
    /* 5*/ "Exception Oracle",
    /* 6*/ "D\u00E9tection d'un interblocage",
    /* 7*/ "{0}, Persistant",
    /* 8*/ "{0} (intercept\u00E9)",
    /* 9*/ "{0} (non intercept\u00E9)",
    /*10*/ "{0} (intercept\u00E9 et non intercept\u00E9)",
    /*11*/ "{0} (acc\u00E8s)",
    /*12*/ "{0} (modification)",
    /*13*/ "{0} (acc\u00E8s et modification)",
    /*14*/ "Point d'arr\u00EAt en fonction des propri\u00E9t\u00E9s",
    /*15*/ "D\u00E9sactiv\u00E9",
    /*16*/ "Activ\u00E9",
    /*17*/ "Non v\u00E9rifi\u00E9",
    /*18*/ "V\u00E9rifi\u00E9",
    /*19*/ "[SUSPENDED]",
    /*20*/ "(maintenant {0})",
    /*21*/ "Point d'ex\u00E9cution",
    /*22*/ "Point d'arr\u00EAt d\u00E9sactiv\u00E9",
    /*23*/ "Point d'arr\u00EAt activ\u00E9",
    /*24*/ "Point d'ex\u00E9cution",
    /*25*/ "Point d'arr\u00EAt de m\u00E9thode",
    /*26*/ "M",
    /*27*/ "Point d'arr\u00EAt source",
    /*28*/ "S",
    /*29*/ "Point d'arr\u00EAt d'exception",
    /*30*/ "E",
    /*31*/ "Point d'arr\u00EAt d'interblocage",
    /*32*/ "D",
    /*33*/ "Point d'arr\u00EAt de classe",
    /*34*/ "C",
    /*35*/ "Point d'arr\u00EAt de fichier",
    /*36*/ "F",
    /*37*/ "Point d'observation de champ",
    /*38*/ "O",
    /*39*/ "Point d'arr\u00EAt de code ex\u00E9cutable",
    /*40*/ "Point d'arr\u00EAt des propri\u00E9t\u00E9s",
    /*41*/ "Condition satisfaite",
    /*42*/ "Condition non satisfaite",
    /*43*/ "Impossible d'\u00E9valuer la condition",
    /*44*/ "Condition :",
    /*45*/ "Le point d'arr\u00EAt n'est atteint que lorsque cette expression renvoie la valeur True",
    /*46*/ "Consigner l'expression :",
    /*47*/ "Ecrire le r\u00E9sultat de cette expression dans le journal lorsque le point d'arr\u00EAt est atteint",
    /*48*/ "Transmissions :",
    /*49*/ "Autoriser l'ex\u00E9cution \u00E0 transmettre le point d'arr\u00EAt de nombreuses fois avant de l'atteindre",
    /*50*/ "Consigner la pile",
    /*51*/ "Vider la pile dans le journal lorsque le point d'arr\u00EAt est atteint",
    /*52*/ "Emettre un son lorsque le point d'arr\u00EAt est atteint",
    /*53*/ "Mettre l'ex\u00E9cution sur pause \u00E0 cette ligne lorsque le point d'arr\u00EAt est atteint",
    /*54*/ "Rendre le point d'arr\u00EAt actif ou inactif",
    /*55*/ "Point d''observation (watchpoint) pour {0}",
    /*56*/ "Plus...",
    /*57*/ "Condition de point d'arr\u00EAt"
  };

  /**
   * Gives out the shared static array directly, with no copy, so changes made through the returned
   * reference are seen by every later lookup.
   */
  protected Object[] getContents() {
    return contents;
  }
}
