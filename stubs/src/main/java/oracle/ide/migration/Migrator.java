// Stand-in for the host IDE's settings migration contract (not the real one).
package oracle.ide.migration;

import java.io.File;

public interface Migrator {
  int[] getMigrationCategories();

  String getDescription(int category);

  boolean canMigrate(int category, File sourceDir);

  void setSelected(int category, boolean selected);

  boolean isSelected(int category);

  String[] migrate(File sourceDir, File destDir);
}
