// Stand-in for the host's lazily loaded class reference (not the real one).
package javax.ide.util;

public class MetaClass<T> {
  private final ClassLoader _loader;
  private final String _className;

  public MetaClass(ClassLoader loader, String className) {
    _loader = loader;
    _className = className;
  }

  @SuppressWarnings("unchecked")
  public T newInstance() throws ReflectiveOperationException {
    return (T) _loader.loadClass(_className).getDeclaredConstructor().newInstance();
  }
}
