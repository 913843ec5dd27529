// Stand-in for the host IDE's menu weights and sections (not the real one).
package oracle.ide.controller;

public interface MenuConstants {
  float WEIGHT_RUN_RUN_FILE = 1.0f;
  float SECTION_RUN_CTXT_MENU = 10.0f;
  float SECTION_DEBUG_CTXT_MENU = 11.0f;
}
