/*
 * Declares a keyed store that reports readiness, tests for a key, loads entries and puts new ones.
 */
package unnamed;

public interface KeyValueStore {
  boolean isReady();

  public StorageDirectories load(String key);

  public boolean contains(String key);

  public void put(String key, long handle, TimeZoneHolder directories);
}
