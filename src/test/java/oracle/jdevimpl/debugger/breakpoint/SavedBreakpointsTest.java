/*
 * Checks how SavedBreakpoints stores and reads breakpoint lists under the core subfolder of
 * ide.system.dir. The tests cover a save and load round trip, loading when no file exists, reading
 * the legacy XMLDecoder file, the HashStructure file taking precedence over the legacy one, and
 * BreakpointsMigrator copying files from an older system folder. Each test points the system
 * folder at its own temp folder, so no file carries over between tests.
 */
package oracle.jdevimpl.debugger.breakpoint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SavedBreakpointsTest {
  @TempDir
  Path systemDir;

  @BeforeEach
  void pointSystemDirectory() {
    // Set before each test because SavedBreakpoints finds its folder through this property.
    System.setProperty("ide.system.dir", systemDir.toString());
  }

  private Path coreDir() {
    return systemDir.resolve("oracle.jdeveloper.runner.core");
  }

  @Test
  void savedBreakpointsLoadBackEqual() throws Exception {
    // Three breakpoints of different types, each with a field that differs from the default, so
    // the round trip has to store those fields.
    BreakpointSettings line = new BreakpointSettings();
    line.setType(BreakpointSettings.BP_URL_LINE);
    line.setURL(new URL("file:/work/app/src/Hello.java"));
    line.setLine(12);
    line.setCondition("i > 3");
    line.setActionHalt(false);
    BreakpointSettings exception = new BreakpointSettings();
    exception.setType(BreakpointSettings.BP_EXCEPTION);
    exception.setException("java.lang.Exception");
    exception.setCaught(false);
    exception.setPersistent(true);
    BreakpointSettings custom = new BreakpointSettings();
    custom.setType(BreakpointSettings.BP_PROPERTIES);
    custom.setPropertyKeys(new String[] { "a", "b" });
    custom.setPropertyValues(new String[] { "1", "2" });

    SavedBreakpoints saved = new SavedBreakpoints();
    saved.getBreakpoints().addAll(List.of(line, exception, custom));
    // Saving writes the HashStructure file named by HS_FILENAME.
    assertTrue(saved.save());
    assertTrue(Files.exists(coreDir().resolve(SavedBreakpoints.HS_FILENAME)));

    SavedBreakpoints loaded = new SavedBreakpoints();
    assertTrue(loaded.load());
    // The loaded list equals the saved one, in the same order.
    assertEquals(List.of(line, exception, custom), loaded.getBreakpoints());
    assertEquals(12, loaded.getBreakpoints().get(0).getLine());
    // Halt false is a stored non-default value, so it survives the round trip.
    assertFalse(loaded.getBreakpoints().get(0).isActionHalt());
  }

  @Test
  void noSavedFileLoadsNothing() {
    SavedBreakpoints loaded = new SavedBreakpoints();
    // load returns false and leaves the list empty when no saved file exists.
    assertFalse(loaded.load());
    assertTrue(loaded.getBreakpoints().isEmpty());
  }

  @Test
  void legacyFileIsReadWithItsOldClassNameAndJspPackage() throws Exception {
    Files.createDirectories(coreDir());
    // The legacy file is a java.beans XMLDecoder document that names BreakpointSettings under its
    // old package.
    Files.writeString(coreDir().resolve(SavedBreakpoints.FILENAME),
      "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<java version=\"1.4\" class=\"java.beans.XMLDecoder\">\n"
      + " <object class=\"java.util.ArrayList\">\n"
      + "  <void method=\"add\"><object class=\"oracle.jdevimpl.runner.debug.BreakpointSettings\">\n"
      + "   <void property=\"type\"><int>0</int></void>\n"
      + "   <void property=\"file\"><string>page.jsp</string></void>\n"
      + "   <void property=\"line\"><int>7</int></void>\n"
      + "  </object></void>\n"
      + "  <void method=\"add\"><object class=\"oracle.jdevimpl.runner.debug.BreakpointSettings\">\n"
      + "   <void property=\"type\"><int>0</int></void>\n"
      + "   <void property=\"pkg\"><string>app</string></void>\n"
      + "   <void property=\"file\"><string>Hello.java</string></void>\n"
      + "  </object></void>\n"
      + " </object>\n</java>\n");

    SavedBreakpoints loaded = new SavedBreakpoints();
    assertTrue(loaded.load());
    List<BreakpointSettings> breakpoints = loaded.getBreakpoints();
    assertEquals(2, breakpoints.size());
    // A legacy breakpoint on a .jsp file with no package is given the package jsp_servlet.
    assertEquals("jsp_servlet", breakpoints.get(0).getPkg());
    assertEquals(7, breakpoints.get(0).getLine());
    // A legacy entry that names its package keeps it.
    assertEquals("app", breakpoints.get(1).getPkg());
  }

  @Test
  void hashStructureFileWinsOverLegacyFile() throws Exception {
    BreakpointSettings deadlock = new BreakpointSettings();
    deadlock.setType(BreakpointSettings.BP_DEADLOCK);
    SavedBreakpoints saved = new SavedBreakpoints();
    saved.getBreakpoints().add(deadlock);
    saved.save();
    // The legacy file holds text that is not XML. load still succeeds, because it reads the
    // HashStructure file and never parses this one.
    Files.writeString(coreDir().resolve(SavedBreakpoints.FILENAME), "not xml");

    SavedBreakpoints loaded = new SavedBreakpoints();
    assertTrue(loaded.load());
    assertEquals(List.of(deadlock), loaded.getBreakpoints());
  }

  @Test
  void migratorCarriesFilesFromAnOlderDirectory() throws Exception {
    // The old folder's name starts with "system", so the migrator reads the files directly from
    // it.
    File oldSystem = Files.createDirectories(systemDir.resolve("old/system12")).toFile();
    File newSystem = Files.createDirectories(systemDir.resolve("new")).toFile();
    Files.writeString(oldSystem.toPath().resolve("breakpoints.xml"), "legacy");
    Files.writeString(oldSystem.toPath().resolve("hs_breakpoints.xml"), "current");

    BreakpointsMigrator migrator = new BreakpointsMigrator();
    assertTrue(migrator.canMigrate(0, oldSystem));
    migrator.migrate(oldSystem, newSystem);
    // The current-format file is copied. The legacy file is not copied while a current one exists
    // beside it.
    assertEquals("current", Files.readString(newSystem.toPath().resolve("hs_breakpoints.xml")).trim());
    assertFalse(new File(newSystem, "breakpoints.xml").exists());

    // A directory not named system* is searched through its siblings for a legacy file.
    File extensionDir = Files.createDirectories(systemDir.resolve("old/system12/o.j.runner")).toFile();
    File sibling = Files.createDirectories(systemDir.resolve("old/system12/o.j.debugger")).toFile();
    Files.writeString(sibling.toPath().resolve("breakpoints.xml"), "sibling");
    File newer = Files.createDirectories(systemDir.resolve("newer")).toFile();
    migrator = new BreakpointsMigrator();
    assertTrue(migrator.canMigrate(0, extensionDir));
    migrator.migrate(extensionDir, newer);
    // The legacy file found in the sibling folder is copied across.
    assertEquals("sibling", Files.readString(newer.toPath().resolve("breakpoints.xml")).trim());

    // A folder that does not exist gives canMigrate false.
    assertFalse(new BreakpointsMigrator().canMigrate(0, newer.toPath().resolve("none").toFile()));
  }
}
