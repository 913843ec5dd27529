/*
 * Holds the Brazilian Portuguese texts for the breakpoint UI: action names, breakpoint
 * descriptions, statuses, type names with mnemonic letters, and condition hover and popup texts.
 * Messages are found by integer position, not by string key. Each public int constant holds the
 * position of its message in the private contents array, and getContents returns that array as is.
 * The constants run from 0 to 57 with no gaps, matching the 58 array entries, so adding or moving
 * a message means editing the array and the constants together. The names and numbers are the same
 * as in the zh_CN table, so one constant picks the matching message in either locale.
 */
package oracle.jdevimpl.debugger.breakpoint.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final and made only of constants, the table, and one accessor; callers name a message by one of
 * these ints instead of a literal index.
 */
public final class BreakpointArb_pt_BR extends ArrayResourceBundle {
    // Sequential IDs for messages in this resource bundle
    public static final int BREAKPOINT_ACTION_HALT = 0;
    /**
     * Action names fill positions 0 to 4; entries 3 and 4 each contain a {0} marker that the
     * caller must supply, here the name of the group to enable or disable.
     */
    public static final int BREAKPOINT_ACTION_BEEP = 1;
    public static final int BREAKPOINT_ACTION_LOG = 2;
    public static final int BREAKPOINT_ACTION_ENABLEOTHER = 3;
    public static final int BREAKPOINT_ACTION_DISABLEOTHER = 4;
    /**
     * Entries 7 to 13 all start with a {0} marker followed by a qualifier, so each one decorates a
     * description that the caller passes in rather than standing alone.
     */
    public static final int BREAKPOINT_DESCRIPTION_EXCEPTION_RAPTOR = 5;
    public static final int BREAKPOINT_DESCRIPTION_DEADLOCK = 6;
    public static final int BREAKPOINT_DESCRIPTION_PERSISTENT = 7;
    public static final int BREAKPOINT_DESCRIPTION_CAUGHT = 8;
    public static final int BREAKPOINT_DESCRIPTION_UNCAUGHT = 9;
    /**
     * This message is split over two source lines joined with +, which Java folds into one
     * constant string, so it still fills a single slot and stays at position 10; the same holds
     * for 13, 43, 45, 47, 49, 51, 52 and 53.
     */
    public static final int BREAKPOINT_DESCRIPTION_CAUGHT_AND_UNCAUGHT = 10;
    public static final int BREAKPOINT_DESCRIPTION_ACCESS = 11;
    public static final int BREAKPOINT_DESCRIPTION_MODIFICATION = 12;
    public static final int BREAKPOINT_DESCRIPTION_ACCESS_AND_MODIFICATION = 13;
    public static final int PROPERTIES_BASED_BREAKPOINT = 14;
    public static final int BREAKPOINT_STATUS_DISABLED = 15;
    public static final int BREAKPOINT_STATUS_ENABLED = 16;
    public static final int BREAKPOINT_STATUS_UNVERIFIED = 17;
    public static final int BREAKPOINT_STATUS_VERIFIED = 18;
    /**
     * Status 19 is the bracketed literal [SUSPENDED], identical in the zh_CN table, and status 20
     * wraps a {0} value in parentheses.
     */
    public static final int BREAKPOINT_STATUS_SUSPENDED = 19;
    public static final int BREAKPOINT_STATUS_ACTIVE = 20;
    /**
     * Positions 21 and 24 hold identical text but are separate entries, so changing one leaves the
     * other as it was.
     */
    public static final int DEBUG_IP_TOOLTIP = 21;
    public static final int STYLE_DISABLED_BP = 22;
    public static final int STYLE_ENABLED_BP = 23;
    public static final int STYLE_IP = 24;
    /**
     * From 25 to 38, each type name at an odd position is followed at the next even position by
     * its one-letter mnemonic, for example 25 and 26 give the method type and M; types 39 and 40
     * have no mnemonic.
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
    public static final int BREAKPOINT_TYPE_METHOD_OFFSET = 39;
    public static final int BREAKPOINT_TYPE_PROPERTIES = 40;
    /**
     * Positions 41 to 43 are the three condition outcomes shown on hover, and 57 is that hover's
     * title.
     */
    public static final int BREAKPOINT_CONDITION_HOVER_SATISFIED = 41;
    public static final int BREAKPOINT_CONDITION_HOVER_NOT_SATISFIED = 42;
    public static final int BREAKPOINT_CONDITION_HOVER_NO_EVAL = 43;
    /**
     * The popup messages come in label-and-tip pairs, 44 with 45, 46 with 47, 48 with 49, and 50
     * with 51; the tips at 52 to 54 have no label in this table.
     */
    public static final int BREAKPOINT_POPUP_CONDITION = 44;
    public static final int BREAKPOINT_POPUP_CONDITION_TIP =45;
    public static final int BREAKPOINT_POPUP_LOG = 46;
    public static final int BREAKPOINT_POPUP_LOG_TIP = 47;
    public static final int BREAKPOINT_POPUP_PASSES = 48;
    public static final int BREAKPOINT_POPUP_PASSES_TIP = 49;
    public static final int BREAKPOINT_ACTION_STACK = 50;
    public static final int BREAKPOINT_ACTION_STACK_TIP = 51;
    public static final int BREAKPOINT_POPUP_BEEP_TIP = 52;
    public static final int BREAKPOINT_POPUP_HALT_TIP = 53;
    public static final int BREAKPOINT_POPUP_ENABLED_TIP = 54;
    /**
     * The only message at 55 or later with an argument: its {0} marker receives the watched item's
     * name.
     */
    public static final int BREAKPOINT_WATCHPOINT_LABEL = 55;
    public static final int BREAKPOINT_HOVER_MORE_BUTTON = 56;
    /**
     * This is the highest position; the array initializer ends with a trailing comma, which Java
     * allows and which adds no element, so the length stays 58 and any index of 58 or more falls
     * outside the array.
     */
    public static final int BREAKPOINT_CONDITION_HOVER_TITLE = 57;

    /**
     * Table of messages in this resource bundle.
     */
    private static final Object[] contents = {
        /*   0 */ "Suspender",
        /*   1 */ "Beep",
        /*   2 */ "Log",
        /*   3 */ "Ativar grupo denominado {0}",
        /*   4 */ "Desativar grupo denominado {0}",
        /*   5 */ "Exce\u00e7\u00e3o da Oracle",
        /*   6 */ "Detec\u00e7\u00e3o de deadlock",
        /*   7 */ "{0}, Persistente",
        /*   8 */ "{0} (pego)",
        /*   9 */ "{0} (n\u00e3o pego)",
        /*  10 */ "{0} (pego e "
        + "n\u00e3o pego)",
        /*  11 */ "{0} (acesso)",
        /*  12 */ "{0} (modifica\u00e7\u00e3o)",
        /*  13 */ "{0} (acesso e "
        + "modifica\u00e7\u00e3o)",
        /*  14 */ "Ponto de interrup\u00e7\u00e3o com base nas propriedades",
        /*  15 */ "Desativado",
        /*  16 */ "Ativado",
        /*  17 */ "N\u00e3o Verificado",
        /*  18 */ "Verificado",
        /*  19 */ "[SUSPENDED]",
        /*  20 */ "(agora {0})",
        /*  21 */ "Ponto de Execu\u00e7\u00e3o",
        /*  22 */ "Ponto de Interrup\u00e7\u00e3o Desativado",
        /*  23 */ "Ponto de Interrup\u00e7\u00e3o Ativado",
        /*  24 */ "Ponto de Execu\u00e7\u00e3o",
        /*  25 */ "Ponto de Interrup\u00e7\u00e3o do M\u00e9todo",
        /*  26 */ "M",
        /*  27 */ "Ponto de Interrup\u00e7\u00e3o de Origem",
        /*  28 */ "S",
        /*  29 */ "Ponto de Interrup\u00e7\u00e3o da Exce\u00e7\u00e3o",
        /*  30 */ "E",
        /*  31 */ "Ponto de Interrup\u00e7\u00e3o do Deadlock",
        /*  32 */ "D",
        /*  33 */ "Ponto de Interrup\u00e7\u00e3o da Classe",
        /*  34 */ "C",
        /*  35 */ "Ponto de Interrup\u00e7\u00e3o do Arquivo",
        /*  36 */ "F",
        /*  37 */ "Watchpoint do Campo",
        /*  38 */ "W",
        /*  39 */ "Ponto de Interrup\u00e7\u00e3o do C\u00f3digo de Byte",
        /*  40 */ "Ponto de Interrup\u00e7\u00e3o das Propriedades",
        /*  41 */ "Condi\u00e7\u00e3o Atendida",
        /*  42 */ "Condi\u00e7\u00e3o N\u00e3o Atendida",
        /*  43 */ "N\u00e3o foi poss\u00edvel "
        + "avaliar a condi\u00e7\u00e3o",
        /*  44 */ "Condi\u00e7\u00e3o:",
        /*  45 */ "O ponto de interrup\u00e7\u00e3o somente \u00e9 atingido "
        + "quando esta express\u00e3o \u00e9 avaliada como verdadeira",
        /*  46 */ "Express\u00e3o de Log:",
        /*  47 */ "Grave o resultado deste express\u00e3o no log quando o "
        + "ponto de interrup\u00e7\u00e3o for acessado",
        /*  48 */ "Aprova:",
        /*  49 */ "Permite que a execu\u00e7\u00e3o aprove o ponto de "
        + "interrup\u00e7\u00e3o muitas vezes antes de acessar",
        /*  50 */ "Pilha de Log",
        /*  51 */ "Fazer dump da pilha para o log quando o ponto de "
        + "interrup\u00e7\u00e3o for acessado",
        /*  52 */ "Acionar um som quando o ponto de interrup\u00e7\u00e3o "
        + "for acessado",
        /*  53 */ "Execu\u00e7\u00e3o de pausa nesta linha quando o ponto de "
        + "interrup\u00e7\u00e3o for acessado",
        /*  54 */ "Tornar o ponto de interrup\u00e7\u00e3o ativo ou inativo",
        /*  55 */ "Watchpoint para {0}",
        /*  56 */ "Mais...",
        /*  57 */ "Condi\u00e7\u00e3o do Ponto de interrup\u00e7\u00e3o",

    };

    /**
     * Get the contents in this resource bundle.
     * @return the array of messages
     */
    protected Object[] getContents() {
        // Returns the one shared static array itself rather than a copy, so a caller that writes
        // into it alters the messages this class gives to every other caller.
        return contents;
    }


}
