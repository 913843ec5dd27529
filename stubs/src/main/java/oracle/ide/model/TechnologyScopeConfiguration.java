// Stand-in for the host IDE's technology scope settings (not the real one): the project's keys.
package oracle.ide.model;

public class TechnologyScopeConfiguration {
  private final Project _project;

  private TechnologyScopeConfiguration(Project project) {
    _project = project;
  }

  public static TechnologyScopeConfiguration getInstance(Project project) {
    return new TechnologyScopeConfiguration(project);
  }

  public TechnologyScope getTechnologyScope() {
    return new TechnologyScope(_project.getTechnologyKeys());
  }
}
