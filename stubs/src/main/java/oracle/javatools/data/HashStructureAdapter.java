// Stand-in for the host IDE's base of typed views over a HashStructure (not the real one).
package oracle.javatools.data;

public class HashStructureAdapter {
  protected HashStructure _hash;

  protected HashStructureAdapter(HashStructure hash) {
    _hash = hash;
  }

  protected static HashStructure findOrCreate(PropertyStorage storage, String key) {
    return storage.getProperties().getOrCreateHashStructure(key);
  }
}
