/*
 * Copies saved breakpoint data from an older settings directory into a new one as a single
 * migration category. canMigrate locates the source file and remembers it in the instance fields,
 * so it must be called before migrate on the same object. The file found in the source directory
 * itself takes precedence, with the HS_FILENAME file tried first; otherwise sibling directories
 * are scanned for FILENAME. migrate then copies that file line by line under the same name into
 * the destination directory.
 */
package oracle.jdevimpl.debugger.breakpoint;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;

import oracle.ide.migration.Migrator;

public class BreakpointsMigrator
  implements Migrator
{
  private File o2dFile;
  private File hsFile;

  public BreakpointsMigrator()
  {
    super();
  }

  public int[] getMigrationCategories()
  {
    return new int[]
      {
      0
      };
  }

  public String getDescription(int i)
  {
    return null;
  }

  public boolean canMigrate(int i,
                            File sourceDir)
  {
    // The HS_FILENAME file is checked before FILENAME, and migrate prefers hsFile, so when both
    // exist only the HS_FILENAME file is copied.
    hsFile = new File(sourceDir, SavedBreakpoints.HS_FILENAME);
    if (hsFile.exists())
    {
      return true;
    }
    else
    {
      hsFile = null;
    }
    o2dFile = new File(sourceDir, SavedBreakpoints.FILENAME);
    if (o2dFile.exists())
    {
      return true;
    }
    else
    {
      o2dFile = null;
    }
    String sourceDirName = sourceDir.getName();
    File rootDir = sourceDir;
    // A directory whose name starts with "system" (any case) is itself the root to scan; otherwise
    // its parent is, so sibling directories of the source are searched.
    if (!sourceDirName.toLowerCase().startsWith("system"))
    {
      rootDir = sourceDir.getParentFile();
      if (rootDir == null)
      {
        return false;
      }
    }
    File[] dirs = rootDir.listFiles();
    if (dirs != null)
    {
      for (File dir : dirs)
      {
        // listFiles returns null for entries that are not directories, which the null check below
        // skips; the first directory holding FILENAME wins.
        File[] files = dir.listFiles(new FilenameFilter()
        {
          public boolean accept(File dir,
                                String name)
          {
            return (name.equals(SavedBreakpoints.FILENAME));
          }
        });
        if (files != null && files.length > 0)
        {
          o2dFile = files[0];
          return true;
        }
      }
    }
    o2dFile = null;
    return false;
  }

  public void setSelected(int i,
                          boolean b)
  {
  }

  public boolean isSelected(int i)
  {
    return true;
  }

  public String[] migrate(File sourceDir,
                          File destDir)
  {
    File writeFile = null;
    File readFile = null;
    if (hsFile != null)
    {
      readFile = hsFile;
      writeFile = new File(destDir, SavedBreakpoints.HS_FILENAME);
    }
    else if (o2dFile != null)
    {
      readFile = o2dFile;
      writeFile = new File(destDir, SavedBreakpoints.FILENAME);
    }
    if (readFile != null && writeFile != null)
    {
      BufferedReader reader = null;
      BufferedWriter writer = null;
      try
      {
        reader = new BufferedReader(new FileReader(readFile));
        writer = new BufferedWriter(new FileWriter(writeFile));
        String line;
        // readLine drops line terminators and newLine writes the platform separator, so line
        // endings may change; FileReader and FileWriter both use the platform default charset.
        while ((line = reader.readLine()) != null)
        {
          writer.write(line);
          writer.newLine();
        }
      }
      catch (Exception ex)
      {
        // Failures are only printed; a partly written destination file can remain and the method
        // still returns an empty array.
        ex.printStackTrace();
      }
      finally
      {
        try
        {
          if (writer != null)
          {
            writer.close();
          }
        }
        catch (Exception ex)
        {
          // Do nothing.
        }
        try
        {
          if (reader != null)
          {
            reader.close();
          }
        }
        catch (Exception ex)
        {
          // Do nothing.
        }
      }
    }
    return new String[0];
  }
}
