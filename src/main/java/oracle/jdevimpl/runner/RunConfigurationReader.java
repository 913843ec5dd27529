/*
 * Reads run configuration data stored as a nested HashStructure under DATA_KEY in a project's or
 * workspace's properties. The static methods decide where that data lives: shared workspace
 * storage or project storage, as reported by SharedPropertiesManager. They wrap the structure they
 * find in a private reader instance and use its private getters to pull out the ordered list, the
 * definitions map, the active name and the remote flag. Each getter checks key presence, and most
 * also check the value's type, returning null or false otherwise. The static methods then fall
 * back to the resource-provided Default, Shared or Custom names instead of failing.
 */
package oracle.jdevimpl.runner;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.Ide;
import oracle.ide.model.Project;
import oracle.ide.model.SharedPropertiesAdapter;
import oracle.ide.model.SharedPropertiesManager;
import oracle.ide.model.Workspace;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import oracle.javatools.data.PropertyStorage;
import oracle.jdevimpl.runner.extres.ExtensionResources;

public class RunConfigurationReader extends SharedPropertiesAdapter {
  /**
   * Hashtable key used by the RunManager object to identify its property set.
   */
  public static final String DATA_KEY =
    "oracle.jdeveloper.runner.RunConfigurations";

  /**
   * These are keys inside the DATA_KEY structure. The list holds configuration keys in order, and
   * the definitions map each key to a per-configuration structure whose name entry is the display
   * name.
   */
  public static final String RUN_CONFIGURATION_LIST = "runConfigurationList";
  public static final String RUN_CONFIGURATION_DEFINITIONS = "runConfigurationDefinitions";
  public static final String RUN_CONFIGURATION_NAME = "name";
  public static final String RUN_CONFIGURATION_ACTIVE_NAME = "activeName";
  public static final String REMOTE_DEBUGGING_PROFILING ="remoteDebuggingProfiling";   
  
  /**
   * Private, so instances are created only inside this class's static methods, each around the
   * structure found under DATA_KEY.
   */
  private RunConfigurationReader(HashStructure hash) {
    super(hash);
  } 
    
  /**
   * Returns the names of the run configurations in the ordered list.
   *
   * This method will always return a valid list, even if the underlying
   * property set has not be initialized or is corrupted, in which case a
   * single-element list will be returned with the "Default" run configuration
   * name, or the "Shared" one when shared properties are used.
   *
   * @return list of run configuration names
   */
  static List<String> getRunConfigurationNames(Project project) {    
                                                                                
    List<String> defaultNames = new ArrayList<String>();
    // A null project cannot use shared storage, so its single default entry is the Default name.
    boolean useWorkspaceRunConfigurations =
      project == null ? false : SharedPropertiesManager.get().isUsingSharedProperties(project,
                                                                  DATA_KEY);
    if (useWorkspaceRunConfigurations)
      defaultNames.add(ExtensionResources.get("RUN_CONFIGURATION_SHARED_NAME"));
    else
      defaultNames.add(ExtensionResources.get("RUN_CONFIGURATION_DEFAULT_NAME"));
    // Without a project or workspace, the one-element default list is returned unchanged.
    if (project != null && project.getWorkspace() != null) {
      PropertyStorage ps = getActivePropertyStorage(project, DATA_KEY);
      HashStructure properties = ps.getProperties();
      if (properties != null &&
          properties.containsKey(DATA_KEY)) {
          HashStructure phs = properties.getHashStructure(DATA_KEY);
          RunConfigurationReader reader = new RunConfigurationReader(phs);
          ListStructure runConfigList = reader.getRunConfigurationList();
          if (runConfigList == null)
            return defaultNames;
          HashStructure definitions = reader.getRunConfigurationDefinitions();
          if (definitions == null)
            return defaultNames;
          List<String> names = new ArrayList<String>();
            // List entries are skipped if they have no definition, if the definition is not a
            // HashStructure, or if it lacks a name entry. For example, list [a, b] where only a is
            // defined and named yields just a's name.
            for (int i = 0; i < runConfigList.size(); i++) {
              String name = runConfigList.get(i).toString();
              if (definitions.containsKey(name)) {
                Object object = definitions.getObject(name);
                if (object instanceof HashStructure) {
                  HashStructure runConfig = (HashStructure)object;
                  if (runConfig.containsKey(RUN_CONFIGURATION_NAME)) {
                    names.add(runConfig.getObject(RUN_CONFIGURATION_NAME).toString());
                  }
                }
              }
            }
          // If every entry was skipped, the one-element default list is returned, so the result is
          // never empty.
          return names.size() > 0 ? names : defaultNames;
          }
        
      return defaultNames;
      }
      return defaultNames;
    }

  /**
   * Returns the name of the active run configuration.
   *
   * This is accomplished by looking up the active property set of the
   * project or workspace.  Return the active run config name.
   *
   * @param project the project
   * @param workspace the workspace
   *
   * @return the active run configuration name
   */
    
    static String getActiveRunConfigurationName(Project project, Workspace workspace) {
                                                                                
        boolean useWorkspacePropertyStorage =
            (project == null ? false
                             : SharedPropertiesManager.get().isUsingSharedProperties(project,
                                                                      DATA_KEY));
        HashStructure userProperties = null;
        String activeName = null;
        // The stored active name comes from the workspace's user-only properties in shared mode,
        // or from the project's otherwise. If that owner is null, activeName stays null and the
        // fallbacks below decide.
        if (useWorkspacePropertyStorage && workspace != null)
            userProperties =
                workspace.getUserPropertiesOnly();
        else if (!useWorkspacePropertyStorage && project != null)
            userProperties =
                project.getUserPropertiesOnly();
        if (userProperties != null)
            activeName =
                    userProperties.getString(RUN_CONFIGURATION_ACTIVE_NAME);
                                                                                
        // A missing project is replaced first by the active project, then by the default one.
        // useWorkspacePropertyStorage was already computed from the caller's project, so a
        // substituted project never switches to shared mode.
        if (project == null)
          project = Ide.getActiveProject();
        if (project == null)
          project = Ide.getDefaultProject();

        PropertyStorage ps = getActivePropertyStorage(project, workspace, DATA_KEY);
        
        HashStructure properties = ps.getProperties();
        HashStructure activeProperties =
            properties.getOrCreateHashStructure(DATA_KEY);
        RunConfigurationReader reader = new RunConfigurationReader(activeProperties);
        ListStructure runConfigurationList =
            reader.getRunConfigurationList();
        HashStructure runConfigurationDefinitions =
            reader.getRunConfigurationDefinitions();
                                                                                
        // If list or hashstructure is null, use "Shared" when using shared
        // storage, otherwise "Default"
        if ((runConfigurationList == null) ||
            (runConfigurationDefinitions == null)) {
            if (useWorkspacePropertyStorage)
                return ExtensionResources.get("RUN_CONFIGURATION_SHARED_NAME");
            else
                return ExtensionResources.get("RUN_CONFIGURATION_DEFAULT_NAME");    
        }
        // If activeName is not in list or definitions then
        // if using shared storage, set activeName = "Shared"
        // otherwise, set activeName = "Custom"
        if ((activeName == null) ||
            !(runConfigurationList.contains(activeName)) ||
            !(runConfigurationDefinitions.containsKey(activeName))) {
            // Each fallback name is kept only if it is both in the list and a definitions key;
            // otherwise the next check replaces it.
            if (useWorkspacePropertyStorage)
                activeName =
                        ExtensionResources.get("RUN_CONFIGURATION_SHARED_NAME");
            else
                activeName =
                        ExtensionResources.get("RUN_CONFIGURATION_CUSTOM_NAME");
        }
        
        // If active name not found use "Default"
        if ((activeName == null) ||
            !(runConfigurationList.contains(activeName)) ||
            !(runConfigurationDefinitions.containsKey(activeName)))
            activeName =
                    ExtensionResources.get("RUN_CONFIGURATION_DEFAULT_NAME");
                                                                                
        // If active name still not found then grab first entry in list of config
        // names
        if ((activeName == null) ||
            !(runConfigurationList.contains(activeName)) ||
            !(runConfigurationDefinitions.containsKey(activeName))) {
            // Example: a stored name x that is not in the list becomes Custom in project mode. If
            // Custom is not defined either, Default is tried. If that also fails, the first list
            // entry that has a definition wins, so list [p, q] with only q defined gives q. If
            // none is defined, the Default name is returned even though it is absent from the
            // list.
            int size = runConfigurationList.size();
            for (int i = 0; i < size; i++) {
                // Entries are cast to String here, so the list must hold strings or this loop
                // throws ClassCastException.
                String name = (String)runConfigurationList.get(i);
                if (runConfigurationDefinitions.containsKey(name)) {
                    activeName = name;
                    break;
                }
            }
        }
        return activeName;
   }


    @Deprecated
    static String getActiveRunConfigurationName(Project project) {
        boolean useWorkspaceRunConfigurations =
            project == null ? false : SharedPropertiesManager.get().isUsingSharedProperties(project,
                                                                      DATA_KEY);
      
      String defaultName =
        ExtensionResources.get("RUN_CONFIGURATION_DEFAULT_NAME");
      // A null project returns Default at once, before any storage is read.
      if( project == null )
        return defaultName;
        RunConfigurationReader reader = null;
        List<String> runConfigNames = getRunConfigurationNames(project);
        HashStructure properties = project.getUserPropertiesOnly();
        // In shared mode the workspace's user properties replace the project's. A project without
        // a workspace uses the IDE's active workspace.
        if (useWorkspaceRunConfigurations){
            Workspace workspace = project.getWorkspace();
            if (workspace == null)
                workspace = Ide.getActiveWorkspace();
            properties = workspace.getUserPropertiesOnly();
        }
        
        if (properties != null && properties.containsKey(DATA_KEY)) {
          reader = new RunConfigurationReader(properties.getHashStructure(DATA_KEY));
          String activeName = reader.getActiveName();
          // The stored name is accepted only if getRunConfigurationNames lists it. That list holds
          // display names, whereas the two-argument overload checks the stored name against list
          // and definitions keys.
          if( runConfigNames.contains(activeName) ) {
            return activeName;
          }
        }
      // No "active" configuration name, so let's just use the "custom" one,
      // or the first we find:
      String customName =
          ExtensionResources.get("RUN_CONFIGURATION_CUSTOM_NAME");
      // The fallback is Custom if it is listed, otherwise the first listed name, which is Default
      // or Shared when nothing usable is stored.
      if( runConfigNames.contains(customName) )
        return customName;
      if( !runConfigNames.isEmpty() )
        return runConfigNames.get(0);
      return defaultName;
    }  
    
    /**
     * Reads only the project's own user properties, never the workspace's, even when shared run
     * configurations are in use. A missing project or a missing DATA_KEY entry yields false.
     */
    static boolean isRemoteDebuggingProfiling(Project project) {
                                                                                
        if (project == null)
            return false;
        HashStructure properties = project.getUserPropertiesOnly();
        if (properties != null &&
            properties.containsKey(DATA_KEY)) {
            RunConfigurationReader reader =
                    new RunConfigurationReader(properties.getHashStructure(DATA_KEY));
            return reader.isRemoteDebuggingProfiling();
        }
        return false;
    }
    
      private boolean isRemoteDebuggingProfiling() {
          // Only a stored Boolean counts; a value of any other type reads as false.
          if (_hash.containsKey(REMOTE_DEBUGGING_PROFILING)) {
              Object object = _hash.getObject(REMOTE_DEBUGGING_PROFILING);
              if (object instanceof Boolean) {                                                                    
                  return ((Boolean)object).booleanValue();
              }
          }
          return false;
      }    
    
    /**
     * Unlike the other getters, this one converts whatever value is stored with toString instead
     * of checking its type.
     */
    private String getActiveName() {
    if (_hash.containsKey(RUN_CONFIGURATION_ACTIVE_NAME)) {
      return _hash.getObject(RUN_CONFIGURATION_ACTIVE_NAME).toString();
    }
    return null;
  }  
  
      /**
       * Returns null when the key is absent or holds another type, which callers treat as no
       * stored configurations.
       */
      private ListStructure getRunConfigurationList() {    
          if (_hash.containsKey(RUN_CONFIGURATION_LIST)) {
              Object object = _hash.getObject(RUN_CONFIGURATION_LIST);
              if (object instanceof ListStructure) {
                  return (ListStructure)object;
              }
          }
          return null;
      }   
    /**
     * Same rule as the list getter: an absent key or a non-HashStructure value yields null, and
     * callers then fall back to a default name.
     */
    private HashStructure getRunConfigurationDefinitions() {
        if (_hash.containsKey(RUN_CONFIGURATION_DEFINITIONS)) {
            Object object = _hash.getObject(RUN_CONFIGURATION_DEFINITIONS);
            if (object instanceof HashStructure) {
                return (HashStructure)object;
            }
        }
        return null;
    } 
}
