/*
 * Supplies the German text for the breakpoint keys. getContents hands ArrayResourceBundle a plain
 * positional array with no per-entry labels, so the Nth String answers key N exactly as in the
 * base table. The key constants repeat the base numbering from 0 to 57, and the array holds 58
 * entries to match.
 */
package oracle.jdevimpl.debugger.breakpoint.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * German translations of {@link BreakpointArb}.
 */
public final class BreakpointArb_de extends ArrayResourceBundle {
    /**
     * These values repeat BreakpointArb's keys one for one and must stay equal to them. Lookups
     * made through BreakpointArb's static methods pass the base numbers, and this array is read
     * only by position.
     */
    public static final int BREAKPOINT_ACTION_HALT = 0;
    public static final int BREAKPOINT_ACTION_BEEP = 1;
    public static final int BREAKPOINT_ACTION_LOG = 2;
    public static final int BREAKPOINT_ACTION_ENABLEOTHER = 3;
    public static final int BREAKPOINT_ACTION_DISABLEOTHER = 4;
    public static final int BREAKPOINT_DESCRIPTION_EXCEPTION_RAPTOR = 5;
    public static final int BREAKPOINT_DESCRIPTION_DEADLOCK = 6;
    public static final int BREAKPOINT_DESCRIPTION_PERSISTENT = 7;
    public static final int BREAKPOINT_DESCRIPTION_CAUGHT = 8;
    public static final int BREAKPOINT_DESCRIPTION_UNCAUGHT = 9;
    public static final int BREAKPOINT_DESCRIPTION_CAUGHT_AND_UNCAUGHT = 10;
    public static final int BREAKPOINT_DESCRIPTION_ACCESS = 11;
    public static final int BREAKPOINT_DESCRIPTION_MODIFICATION = 12;
    public static final int BREAKPOINT_DESCRIPTION_ACCESS_AND_MODIFICATION = 13;
    public static final int PROPERTIES_BASED_BREAKPOINT = 14;
    public static final int BREAKPOINT_STATUS_DISABLED = 15;
    public static final int BREAKPOINT_STATUS_ENABLED = 16;
    public static final int BREAKPOINT_STATUS_UNVERIFIED = 17;
    public static final int BREAKPOINT_STATUS_VERIFIED = 18;
    public static final int BREAKPOINT_STATUS_SUSPENDED = 19;
    public static final int BREAKPOINT_STATUS_ACTIVE = 20;
    public static final int DEBUG_IP_TOOLTIP = 21;
    public static final int STYLE_DISABLED_BP = 22;
    public static final int STYLE_ENABLED_BP = 23;
    public static final int STYLE_IP = 24;
    public static final int BREAKPOINT_TYPE_METHOD = 25;
    /**
     * Mnemonic entries are translated along with their labels, e.g. index 34 is "K" for
     * "Klassen-Breakpoint", where the base table has "C".
     */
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
    public static final int BREAKPOINT_TYPE_METHOD_OFFSET = 39;
    public static final int BREAKPOINT_TYPE_PROPERTIES = 40;
    public static final int BREAKPOINT_CONDITION_HOVER_SATISFIED = 41;
    public static final int BREAKPOINT_CONDITION_HOVER_NOT_SATISFIED = 42;
    public static final int BREAKPOINT_CONDITION_HOVER_NO_EVAL = 43;
    public static final int BREAKPOINT_POPUP_CONDITION = 44;
    public static final int BREAKPOINT_POPUP_CONDITION_TIP = 45;
    public static final int BREAKPOINT_POPUP_LOG = 46;
    public static final int BREAKPOINT_POPUP_LOG_TIP = 47;
    public static final int BREAKPOINT_POPUP_PASSES = 48;
    public static final int BREAKPOINT_POPUP_PASSES_TIP = 49;
    public static final int BREAKPOINT_ACTION_STACK = 50;
    public static final int BREAKPOINT_ACTION_STACK_TIP = 51;
    public static final int BREAKPOINT_POPUP_BEEP_TIP = 52;
    public static final int BREAKPOINT_POPUP_HALT_TIP = 53;
    public static final int BREAKPOINT_POPUP_ENABLED_TIP = 54;
    public static final int BREAKPOINT_WATCHPOINT_LABEL = 55;
    public static final int BREAKPOINT_HOVER_MORE_BUTTON = 56;
    /**
     * The last key, 57, must match the final entry of the array, "Breakpoint-Bedingung".
     */
    public static final int BREAKPOINT_CONDITION_HOVER_TITLE = 57;

    /**
     * Returns the shared static array. ResourceBundle loading finds this class for German locales
     * by its _de suffix, and BreakpointArb's static methods then read from it.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Entries run in key order without labels, so counting positions is the only way to check
     * alignment. For example, index 1 (BREAKPOINT_ACTION_BEEP) is "Akustisch", index 20 is "(jetzt
     * {0})", and index 34 is "K". Some texts, such as "Halt" at 0 and "[SUSPENDED]" at 19, are the
     * same as the English. Each {0} slot is kept in the translated text so the format methods
     * still have a place for their argument.
     */
    private static final Object[] contents =
        {"Halt", "Akustisch", "Log", "Aktivieren der Gruppe namens {0}",
         "Deaktivieren der Gruppe namens {0}", "Oracle-Ausnahme",
         "Ermitteln von Deadlock", "{0}, Persistent", "{0} (abgefangen)",
         "{0} (nicht abgefangen)", "{0} (abgefangen und nicht abgefangen)",
         "{0} (Zugriff)", "{0} (Änderung)",
         "{0} (Zugriff und Änderung)", "Breakpoint basierend auf Eigenschaften",
         "Deaktiviert", "Aktiviert", "Nicht verifiziert", "Verifiziert",
         "[SUSPENDED]", "(jetzt {0})", "Ausführungspunkt",
         "Breakpoint deaktiviert", "Breakpoint aktiviert", "Ausführungspunkt",
         "Methoden- Breakpoint", "M", "Source Breakpoint", "S",
         "Ausnahme-Breakpoint", "E", "Deadlock Breakpoint", "D",
         "Klassen-Breakpoint", "K", "Datei-Breakpoint", "D",
         "Feld-Watchpoint", "W", "Bytecode Breakpoint", "Eigenschafts-Breakpoint",
         "Bedingung erfüllt", "Bedingung nicht erfüllt",
         "Bedingung konnte nicht ausgewertet werden", "Bedingung:",
         "Breakpoint wird nur erreicht, wenn dieser Ausdruck \"true\" ergibt", "Logausdruck:",
         "Ergebnis dieses Ausdrucks ins Log schreiben, wenn der Breakpoint erreicht wird", "Übergänge:",
         "Zulassen, dass der Breakpoint so oft wie hier angegeben von der Ausführung übergangen wird, bevor er erreicht wird", "Stack protokollieren",
         "Stack ins Log ausgeben, wenn der Breakpoint erreicht wird", "Akustisches Signal ausgeben, wenn der Breakpoint erreicht wird",
         "Ausführung bei dieser Zeile anhalten, wenn der Breakpoint erreicht wird", "Breakpoint aktivieren oder deaktivieren",
         "Watchpoint für {0}", "Mehr...", "Breakpoint-Bedingung"};
}
